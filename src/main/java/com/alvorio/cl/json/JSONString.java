/*
 * Declares a single contract for objects that render their own JSON text.
 */
package com.alvorio.cl.json;

public interface JSONString {
	String toJSONString();
}
