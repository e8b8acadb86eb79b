/*
 * Asynchronous event bus: fire only queues the sender and event code, and one daemon thread,
 * started when the class first loads, takes events in arrival order and calls every listener
 * registered for that code. Listeners therefore run on the dispatcher thread, never on the firing
 * caller's.
 */
package com.alvorio.cl;

import com.alvorio.JvEventAdapter;

import java.util.ArrayList;
import java.util.function.Consumer;

public class JvEventDispatcher {

	public static final String EVENT_LangChanged = "EVENT_LangChanged";

	public static interface Listener extends IvHR {
		public void event(Object sender, String eventCode);
	}


	public static class JvEventDispatcherThread extends JvWebSafeThread {

		private static class EventBean {
			private final Object sender;
			private final String eventCode;

			public EventBean(Object sender, String eventCode) {
				this.sender = sender;
				this.eventCode = eventCode;
			}
		}

		private final ArrayList<EventBean> queue = new ArrayList<>();
		private final Object lock = new Object();


		public JvEventDispatcherThread() {
			setName(getClass().getSimpleName());
			setDaemon(true);
			start();
		}

		/**
		 * Appends at the tail, then notifies under lock so a dispatcher waiting in doRun wakes up.
		 */
		public synchronized void pushEvent(Object sender, String eventCode) {
			queue.add(new EventBean(sender, eventCode));
			synchronized (lock) {
				lock.notifyAll();
			}
		}

		/**
		 * Takes from the head, so events leave in the order they were pushed; null when empty.
		 */
		private synchronized EventBean popEvent() {
			if (!queue.isEmpty()) {
				EventBean event = queue.get(0);
				queue.remove(0);
				return event;
			} else {
				return null;
			}
		}


		@Override
		public void doRun() throws InterruptedException {
			while (!isTerminated()) {
				synchronized (lock) {
					// A push made outside wait() was notified already, so only an empty queue waits.
					if (queue.isEmpty()) lock.wait();
				}

				try {
					EventBean event;
					// Drains all queued events before waiting again, checking termination after
					// each; a throwable is printed and the loop goes on.
					while ((event = popEvent()) != null) {
						dispatchEvent(event.sender, event.eventCode);

						if (isTerminated()) {
							break;
						}
					}
				} catch (Throwable t) {
					t.printStackTrace();
				}
			}
		}

	}


	private static final JvEventDispatcherThread thread = new JvEventDispatcherThread();
	private static final JvLockMap<String, JvHRList<Listener>> map = new JvLockMap<>();


	/**
	 * A listener's throwable goes to the default uncaught-exception handler if one is set, else
	 * its stack trace is printed; the dispatcher thread keeps running.
	 */
	private static void dispatchEvent(Object sender, String eventCode) {
		JvHRList<Listener> list = map.get(eventCode);
		if (list != null) {
			ArrayList<Listener> arrlist = list.clone();
			try {
				for (Listener l:arrlist) {
					l.event(sender, eventCode);
				}
			} catch (Throwable t) {
				Thread.UncaughtExceptionHandler handler = Thread.getDefaultUncaughtExceptionHandler();
				if (handler == null) {
					t.printStackTrace();
				} else {
					handler.uncaughtException(Thread.currentThread(), t);
				}
			}
		}
	}



	public static void fire(Object sender, String eventCode) {
		thread.pushEvent(sender, eventCode);
	}


	/**
	 * Creates the listener list for an event code on its first registration.
	 */
	public static void addListener(String eventCode, Listener l) {
		JvHRList<Listener> list = map.get(eventCode);
		if (list == null) {
			list = new JvHRList<>(null);
			map.put(eventCode, list);
		}
		list.add(l);
	}

	public static void removeListener(String eventCode, Listener l) {
		JvHRList<Listener> list = map.get(eventCode);
		if (list != null) {
			list.remove(l);
		}
	}

	public static void addListener(String eventCode, IvHR owner, final Consumer<Object> callback) {
		addListener(eventCode, new JvEventAdapter(owner) {
			@Override
			public void event(Object sender, String eventCode) {
				callback.accept(sender);
			}
		});
	}

}
