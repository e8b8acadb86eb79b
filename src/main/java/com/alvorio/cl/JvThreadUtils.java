/*
 * Runs work on background threads and on the AWT event thread. run names the task after its first
 * caller outside this class, starts a Thread directly, and queues anything else on a lazily
 * created shared ThreadPoolExecutor, wrapping plain runnables in pooled JvTaskRunner objects so
 * the thread name is set during the run. Pool size changes apply to a live executor and to one
 * created later.
 */
package com.alvorio.cl;

import java.awt.EventQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class JvThreadUtils {
	
	private static final JvTaskRunnerPool poolRunnerFactory = new JvTaskRunnerPool();
	
	private static ThreadPoolExecutor poolThreadExecutor = null;
	
	private static final int threadPoolCoreSize = 5;
	
	private static int threadPoolSize = 100;
	
	
	public static void sleep(long msec) {
		try {
			Thread.sleep(msec);
		} catch (Throwable t) {
			JvUtils.rethrow(t);
		}
	}
	
	
	public static void run(Runnable runnable) {
		JvThreadUtils.run(runnable, null);
	}
	
	
	public static void run(Runnable runnable, String textToAppend) {
		String name = "JvThreadUtils.run()";
		
		StackTraceElement[] stes = Thread.currentThread().getStackTrace();
		// Starts at index 1 and takes the first frame outside this class, so a call from Foo.bar
		// through run(Runnable) is named "Foo.bar()".
		for (int i = 1; i < stes.length; i++) {
			StackTraceElement ste = stes[i];
			if (!ste.getClassName().equals(JvThreadUtils.class.getName())) {
				name = ste.getClassName() + "." + ste.getMethodName() + "()";
				break;
			}
		}
		
		if (textToAppend != null)
			name += " " + textToAppend;
		
		if (runnable instanceof Thread) {
			Thread thread = (Thread)runnable;
			thread.setName(name);
			thread.start();
		} else {
			synchronized (JvThreadUtils.class) {
				if (JvThreadUtils.poolThreadExecutor == null) {
					// With an unbounded queue the executor adds threads only up to the core size,
					// here threadPoolSize, and queues further tasks.
					JvThreadUtils.poolThreadExecutor = new ThreadPoolExecutor(JvThreadUtils.threadPoolSize, Integer.MAX_VALUE, 0L, TimeUnit.MILLISECONDS, new LinkedBlockingQueue<Runnable>());
				}
				// JvRunnable tasks set their own thread name, so only other runnables get a
				// JvTaskRunner wrapper.
				if (!(runnable instanceof JvRunnable)) {
					runnable = JvThreadUtils.poolRunnerFactory.getRunner(runnable, name);
				}
				JvThreadUtils.poolThreadExecutor.execute(runnable);
			}
		}
	}


	/**
	 * Values of 0 or less are ignored. The maximum is raised first when growing and the core size
	 * is set first when shrinking, so the core never exceeds the maximum.
	 */
	public static synchronized void setThreadPoolMaxSize(int value) {
		if (value > 0) {
			threadPoolSize = value;
			if (poolThreadExecutor != null) {
				if (value > poolThreadExecutor.getMaximumPoolSize()) poolThreadExecutor.setMaximumPoolSize(value);
				poolThreadExecutor.setCorePoolSize(value);
				poolThreadExecutor.setMaximumPoolSize(value);
			}
		}
	}


	public static synchronized void threadPoolShutdown() {
		if (JvThreadUtils.poolThreadExecutor != null) {
			JvThreadUtils.poolThreadExecutor.shutdown();
			// Clearing the field makes the next run create a fresh executor; tasks already queued
			// on the old one still run.
			JvThreadUtils.poolThreadExecutor = null;
		}
	}
	
	
	public static void eventQueueInvokeAndWait(Runnable r) {
		try {
			// Running directly on the dispatch thread avoids invokeAndWait, which throws when
			// called from that thread.
			if (EventQueue.isDispatchThread())
				r.run();
			else
				EventQueue.invokeAndWait(r);
		} catch (Throwable t) {
			JvUtils.rethrow(t);
		}
	}
	
	
	public static void eventQueueInvokeLater(Runnable r) {
		try {
			// On the dispatch thread the task runs at once rather than being queued, so it
			// finishes before this call returns.
			if (EventQueue.isDispatchThread())
				r.run();
			else
				EventQueue.invokeLater(r);
		} catch (Throwable t) {
			JvUtils.rethrow(t);
		}
	}
	
	
	public static void assertInEventQueue() {
		if (!EventQueue.isDispatchThread())
			throw new RuntimeException("Must be in event queue");
	}

}
