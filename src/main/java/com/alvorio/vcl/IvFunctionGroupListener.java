/*
 * Callback that receives a JvAction through done.
 */
package com.alvorio.vcl;

public interface IvFunctionGroupListener {
	public void done(JvAction action);
}
