/*
 * Callback that receives a String code through itemChanged.
 */
package com.alvorio.vcl;

public interface IvNavigatePanelListener {
	public void itemChanged(String code);
}
