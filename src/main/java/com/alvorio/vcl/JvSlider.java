/*
 * A JSlider that joins the IvHR ownership scheme through a JvHRWrapper: free runs the destroy hook
 * first, then the wrapper's destroy.
 */
package com.alvorio.vcl;

import com.alvorio.cl.IvHR;
import com.alvorio.cl.JvHRWrapper;

import javax.swing.JSlider;

public class JvSlider extends JSlider implements IvHR {
	
	private final transient JvHRWrapper hrWrapper = new JvHRWrapper(this);

	public JvSlider(IvHR owner) {
		super();
		hrWrapper.init(owner);
	}

	/**
	 * Empty hook for subclasses; free calls it before the wrapper is destroyed.
	 */
	protected void destroy() {
	}

	@Override
	public void freeNotification(IvHR obj) {
	}

	@Override
	public void free() {
		destroy();
		hrWrapper.destroy();
	}

	@Override
	public JvHRWrapper getHRWrapper() {
		return hrWrapper;
	}

}
