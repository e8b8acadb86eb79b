/*
 * Callback contract with one method that receives an arbitrary notification object.
 */
package com.alvorio.vcl;

import java.util.EventListener;

public interface JvNotifyListener extends EventListener {

	public void notifyEvent(Object obj);
}
