/*
 * Hands out one reentrant lock per resource name, keyed by JvString.upperCase of the name; callers
 * pair acquireLock and releaseLock on the same name.
 */
package com.alvorio.cl;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

public class JvStringLock {
	
	private final ConcurrentHashMap<String, Lock> lockMap = new ConcurrentHashMap<>();
	
	public JvStringLock() {}
	
	
	public void acquireLock(String resource) {
		// computeIfAbsent creates the lock atomically, so two threads asking for a new name get
		// the same lock; entries are never removed.
		Lock lock = lockMap.computeIfAbsent(JvString.upperCase(resource), k -> new ReentrantLock());
		lock.lock();
	}
	
	
	public void releaseLock(String resource) {
		Lock lock = lockMap.get(JvString.upperCase(resource));
		
		if (lock != null) {
			lock.unlock();
		}
	}
	
}
