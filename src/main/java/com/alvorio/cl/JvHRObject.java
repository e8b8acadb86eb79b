/*
 * Minimal IvHR: registers with its owner, ignores free notifications, and on free runs the empty
 * destroy hook before its wrapper tears down.
 */
package com.alvorio.cl;

public class JvHRObject implements IvHR{
	
	private final JvHRWrapper hrWrapper = new JvHRWrapper(this);
	
	
	public JvHRObject(IvHR owner) {
		super();
		hrWrapper.init(owner);
	}

	protected void destroy(){
		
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
