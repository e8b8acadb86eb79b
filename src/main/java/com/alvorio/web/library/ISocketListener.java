/*
 * Callback for a socket connection's status changes and received text messages.
 */
package com.alvorio.web.library;

import com.alvorio.cl.IvHR;

public interface ISocketListener extends IvHR
{

	void connStatusChanged(boolean connected, String status);
	
	void messageReceived(String msg);
	
}
