/*
 * Callback given the sender and the new value on a change; also an IvHR.
 */
package com.alvorio.vcl;

import com.alvorio.cl.IvHR;

import java.util.EventListener;

public interface IvChangeListener extends EventListener, IvHR{
	public void changed(Object sender, Object value);
}
