/*
 * Keeps one listener per owner, keyed by that owner, and drops the entry when the owner sends a
 * free notification. addListener subscribes this list to the owner's notification and
 * removeListener unsubscribes it. items copies the values under the lock, so forEach runs
 * callbacks on a snapshot without holding it.
 */
package com.alvorio.cl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

public class JvListenerList<T> extends JvHRObject {
	private final Map<IvHR, T> map = new HashMap<IvHR, T>();
	
	public JvListenerList(IvHR owner) {
		super(owner);
	}
	
	@Override
	public void freeNotification(IvHR obj) {
		synchronized (this) {
			map.remove(obj);
		}
		super.freeNotification(obj);
	}
	
	public synchronized List<T> items() {
		List<T> result = new ArrayList<T>(map.size());
		result.addAll(map.values());
		return result;
	}
	
	public void addListener(IvHR owner, T listener) {
		owner.getHRWrapper().addFreeNotification(this);
		synchronized (this) {
			map.put(owner, listener);
		}
	}
	
	public void removeListener(IvHR owner, T listener) {
		owner.getHRWrapper().removeFreeNotification(this);
		synchronized (this) {
			map.remove(owner);
		}
	}
	
	public void forEach(Consumer<T> consumer) {
		for (T listener : items()) {
			consumer.accept(listener);
		}
	}
}
