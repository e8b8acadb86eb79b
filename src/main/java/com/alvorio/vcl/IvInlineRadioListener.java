/*
 * Callback that receives the selections as an int array.
 */
package com.alvorio.vcl;

public interface IvInlineRadioListener {
	public void changed(int[] selected);
}
