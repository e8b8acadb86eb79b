/*
 * Daemon threads that register themselves in a shared static list when constructed and deregister
 * when run ends. A nested ServletContextListener, once registered with the web container, calls
 * terminate on every registered thread at shutdown, waits up to five seconds for the list to
 * drain, and prints a warning for any thread that is still alive. Subclasses put their work in
 * doRun and should stop when interrupted or when isTerminated returns true.
 */
package com.alvorio.cl;

import java.util.ArrayList;
import java.util.Iterator;

import javax.servlet.ServletContextEvent;
import javax.servlet.ServletContextListener;

public class JvWebSafeThread extends Thread {
	private static final ArrayList<JvWebSafeThread> instances = new ArrayList<>();
	private boolean terminated = false;
	
	public JvWebSafeThread() {
		setName(getClass().getSimpleName());
		setDaemon(true);
		synchronized (instances) {
			instances.add(this);
		}
	}
	
	public static class ServletContextAdapter implements ServletContextListener {
		@Override public void contextInitialized(ServletContextEvent event) {}
		
		@Override public void contextDestroyed(ServletContextEvent event) {
	    	try {
				synchronized (instances) {
					for (Iterator<JvWebSafeThread> it = instances.iterator(); it.hasNext();) {
						JvWebSafeThread thread = it.next();
						thread.terminate();
						// A thread that was never started would never reach run and so would never
						// deregister, which means it is dropped here to keep the wait loop from
						// stalling.
						if (thread.getState() == Thread.State.NEW) {
							it.remove();
						}
					}
				}
				
				int waitSecs = 5;
				long tsStart = System.currentTimeMillis();
				// Polls every 100 ms and stops once the list is empty or five seconds have passed.
				while (hasInstances()) {
					JvThreadUtils.sleep(100L);
					if (System.currentTimeMillis()-tsStart>waitSecs*1000) {
						break;
					}
				}
				
				synchronized (instances) {
					for (JvWebSafeThread thread : instances) {
						System.out.println("WARNING: Thread \""+thread.getName()+"\" failed to stop within "+waitSecs+"secs");
					}
				}
	    	} catch (Throwable t) {
	    		System.out.println("JvWebSafeThread: Error on terminating all threads");
	    		t.printStackTrace();
	    	}
		}
	}
	
	protected void doRun() throws InterruptedException {}
	
	@Override
	public void run() {
		// Every exit path removes the thread from the list, including interruption and any other
		// Throwable, which is rethrown after removal.
		try {
			doRun();
		} catch (InterruptedException e) {
			synchronized (instances) {
				instances.remove(this);
			}
			return;
		} catch (Throwable e) {
			synchronized (instances) {
				instances.remove(this);
			}
			throw e;
		}
		synchronized (instances) {
			instances.remove(this);
		}
	}
	
	public void terminate() {
		terminated = true;
		interrupt();
	}
	
	public boolean isTerminated() {
		return terminated;
	}
	
	private static boolean hasInstances() {
		synchronized (instances) {
			return !instances.isEmpty();
		}
	}
}
