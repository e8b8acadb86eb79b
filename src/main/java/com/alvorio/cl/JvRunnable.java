/*
 * Names the running thread after the concrete class while doRun executes, then sets an idle name
 * even if doRun throws.
 */
package com.alvorio.cl;

public abstract class JvRunnable implements Runnable {

	protected abstract void doRun();


	@Override
	public void run() {
		Thread t = Thread.currentThread();
		t.setName(this.getThreadName());
		try {
			this.doRun();
		} finally {
			t.setName("JvRunnable IDLE");
		}
	}


	protected String getThreadName() {
		return this.getClass().getName();
	}

}
