/*
 * Tracks string ids being processed so that one caller at a time works on an id. checkOrAddQueue
 * claims an id or reports it as taken, other callers can poll with waitWhileInQueue, and the owner
 * ends the claim with removeFromQueue. A fair read-write lock guards the shared list: membership
 * checks take the read lock, changes the write lock.
 */
package com.alvorio.cl;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public class JvProcessQueue {

	private static class QueueItemBean {

		private final String itemId;
		private final long threadId;


		public QueueItemBean(String itemId) {
			this.itemId = itemId;
			this.threadId = Thread.currentThread().getId();
		}

		public boolean isSameItemId(String itemId) {
			return this.itemId.equals(itemId);
		}

	}


	public static class EProcessQueueSameThread extends RuntimeException {

		public EProcessQueueSameThread(String id) {
			super("Item \"" + id + "\" is already in queue, but added by the same thread.");
		}

	}


	private final List<QueueItemBean> queue = new ArrayList<>();

	private final ReadWriteLock lock = new ReentrantReadWriteLock(true);

	private final Lock rLock = lock.readLock();

	private final Lock wLock = lock.writeLock();


	public boolean checkOrAddQueue(String id) {
		wLock.lock();
		try {
			// Lookup and insert happen under one write lock, so two callers cannot both claim the
			// same id.
			QueueItemBean item = JvUtils.findFirst(queue, it -> it.isSameItemId(id));
			if (item != null) {
				// A repeated claim from the thread that made the first one throws instead of
				// returning true.
				if (item.threadId == Thread.currentThread().getId()) {
					throw new EProcessQueueSameThread(id);
				}
				return true;
			} else {
				queue.add(new QueueItemBean(id));
				return false;
			}
		} finally {
			wLock.unlock();
		}
	}


	private boolean isInQueue(String id) {
		rLock.lock();
		try {
			return JvUtils.contains(queue, it -> it.isSameItemId(id));
		} finally {
			rLock.unlock();
		}
	}


	public void waitWhileInQueue(String id) {
		long start = System.currentTimeMillis();
		while (isInQueue(id)) {
			// The limit is 1000 * 60 * 5 = 300000 ms, five minutes, and the id is polled about
			// once a millisecond.
			if (System.currentTimeMillis() > start + 1000 * 60 * 5) {
				throw new RuntimeException("JvProcessingQueue.waitWhileInQueue timed out");
			}
			JvThreadUtils.sleep(1);
		}
	}


	public boolean removeFromQueue(String id) {
		wLock.lock();
		try {
			// Removes every entry with this id; returns false if none matched.
			return queue.removeIf(it -> it.isSameItemId(id));
		} finally {
			wLock.unlock();
		}
	}

}
