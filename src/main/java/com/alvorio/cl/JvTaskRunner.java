/*
 * Wraps one Runnable for a pool thread: names the thread, runs the task, then clears it, sets an
 * idle name and hands itself back to its pool for reuse. setRunnable must come before each run, as
 * run calls the stored runnable unchecked.
 */
package com.alvorio.cl;

public class JvTaskRunner implements Runnable {

	private final JvTaskRunnerPool pool;

	private Runnable runnable = null;

	private String name = null;


	public JvTaskRunner(JvTaskRunnerPool pool) {
		this.pool = pool;
	}


	public void setRunnable(Runnable runnable, String name) {
		this.runnable = runnable;
		this.name = name;
	}


	@Override
	public void run() {
		Thread t = Thread.currentThread();
		t.setName(this.name);
		try {
			this.runnable.run();
		} finally {
			this.runnable = null;
			t.setName("JvTaskRunner IDLE");
			this.pool.releaseRunner(this);
		}
	}

}
