/*
 * Converts state to a string and back; unserialize also receives an IvActionList.
 */
package com.alvorio.cl;

public interface IvSerializable {
	String serialize();

	void unserialize(String serialized, IvActionList actionList);
}
