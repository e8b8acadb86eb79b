/*
 * Renames the running thread to the task name, falling back through JvString.coalesce to the
 * simple class name, with " - WORKING" while doRun runs and " - SLEEP" afterwards, even when doRun
 * throws.
 */
package com.alvorio.cl;

public abstract class JvTask implements Runnable {

	private String name = null;


	protected JvTask(String name) {
		this.name = name;
	}


	protected JvTask() {
		this(null);
	}


	protected abstract void doRun();


	@Override
	public void run() {
		String threadName = JvString.coalesce(this.name, this.getClass().getSimpleName());
		Thread.currentThread().setName(threadName + " - WORKING");
		try {
			this.doRun();
		} finally {
			Thread.currentThread().setName(threadName + " - SLEEP");
		}
	}

}
