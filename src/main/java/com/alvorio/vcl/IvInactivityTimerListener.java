/*
 * Single no-argument callback, fire, for inactivity timer listeners.
 */
package com.alvorio.vcl;

public interface IvInactivityTimerListener {
	public void fire();
}
