/*
 * Exercises JvThreadUtils tasks and pool sizing, JvPromise callbacks, runner reuse in
 * JvTaskRunnerPool, name locks in JvStringLock, JvProcessQueue, JvBlockingQueueConsumer and
 * JvEventDispatcher with its awaiters and owned lists. Threads that a test starts itself are
 * observed through await and blocked, which poll until a thread is parked. A thread count of 1 on
 * a latch therefore shows that the thread stopped at the step under test. The event test swaps the
 * JVM-wide default uncaught exception handler and restores it in a finally block.
 */
package com.alvorio.cl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import org.junit.jupiter.api.Test;

/**
 * U7: threads, promises, locks, queues and events. Every wait is on a latch, a future or a thread
 * state, each with a generous limit.
 */
public class JvThreadJobsTest {

	/**
	 * Milliseconds, used both as the polling limit and as the timeout for latches and futures.
	 */
	private static final long LIMIT = 10_000;

	private static void await(BooleanSupplier condition) throws InterruptedException {
		long end = System.currentTimeMillis() + LIMIT;
		// Polls each millisecond and fails once LIMIT has passed.
		while (!condition.getAsBoolean()) {
			assertTrue(System.currentTimeMillis() < end, "condition not reached");
			Thread.sleep(1);
		}
	}

	private static boolean blocked(Thread t) {
		// Parked in a lock, a queue take or a timed wait; a thread blocked on a monitor is not
		// counted.
		return t.getState() == Thread.State.WAITING || t.getState() == Thread.State.TIMED_WAITING;
	}

	@Test
	void runTasksAndPromisesLikeACaller() throws Exception {
		CompletableFuture<String> name = new CompletableFuture<>();
		// The given label is appended to the caller's class and method, giving
		// "<class>.runTasksAndPromisesLikeACaller() poll" as the thread name.
		JvThreadUtils.run(() -> name.complete(Thread.currentThread().getName()), "poll");
		assertEquals(getClass().getName() + ".runTasksAndPromisesLikeACaller() poll", name.get(LIMIT, TimeUnit.MILLISECONDS));

		JvPromise<Integer> ok = new JvPromise<>(p -> p.resolve(42));
		CompletableFuture<Integer> result = new CompletableFuture<>();
		ok.onSuccess(result::complete);
		assertEquals(42, result.get(LIMIT, TimeUnit.MILLISECONDS));
		// a callback added after the promise settled still runs
		CompletableFuture<Integer> late = new CompletableFuture<>();
		ok.onSuccess(late::complete);
		assertEquals(42, late.get(LIMIT, TimeUnit.MILLISECONDS));

		// The executor's exception rejects the promise and reaches onFail as the error.
		JvPromise<Integer> failing = new JvPromise<>(p -> {
			throw new IllegalStateException("boom");
		});
		CompletableFuture<Throwable> error = new CompletableFuture<>();
		failing.onFail(error::complete);
		assertEquals("boom", error.get(LIMIT, TimeUnit.MILLISECONDS).getMessage());
		// A null callback is refused at once.
		assertThrows(IllegalArgumentException.class, () -> failing.onFail(null));

		// the pool can grow again after shrinking
		JvThreadUtils.setThreadPoolMaxSize(10);
		JvThreadUtils.setThreadPoolMaxSize(100);
		CountDownLatch after = new CountDownLatch(1);
		JvThreadUtils.run(after::countDown);
		assertTrue(after.await(LIMIT, TimeUnit.MILLISECONDS));
	}

	@Test
	void taskRunnerIsReusedAfterAFailingTask() {
		JvTaskRunnerPool pool = new JvTaskRunnerPool();
		JvTaskRunner runner = pool.getRunner(() -> {
			throw new IllegalStateException("task");
		}, "first");
		String saved = Thread.currentThread().getName();
		try {
			// run passes the task's exception on, yet the thread is still renamed to the idle
			// name; the runner renames the calling thread, so the name is restored below.
			assertThrows(IllegalStateException.class, runner::run);
			assertEquals("JvTaskRunner IDLE", Thread.currentThread().getName());
		} finally {
			Thread.currentThread().setName(saved);
		}
		// The runner returns to the pool despite the failure and serves the next request.
		assertSame(runner, pool.getRunner(() -> {}, "second"));
	}

	@Test
	void stringLockKeepsOneHolderPerName() throws Exception {
		JvStringLock locks = new JvStringLock();
		// Releasing a name nobody holds does nothing.
		locks.releaseLock("never taken");
		locks.acquireLock("abc");

		CountDownLatch bIn = new CountDownLatch(1);
		CountDownLatch bOut = new CountDownLatch(1);
		Thread b = new Thread(() -> {
			// "ABC" names the same lock as "abc", so b waits.
			locks.acquireLock("ABC");
			bIn.countDown();
			try {
				bOut.await();
			} catch (InterruptedException e) {
				Thread.currentThread().interrupt();
			}
			// b releases with another case of the name.
			locks.releaseLock("abc");
		});
		b.start();
		// Waiting until b is parked makes the count check below show that b really stopped at the
		// lock.
		await(() -> blocked(b));
		assertEquals(1, bIn.getCount());
		// Releasing "abc" lets b in.
		locks.releaseLock("abc");
		assertTrue(bIn.await(LIMIT, TimeUnit.MILLISECONDS));

		// while b holds the name, a third thread has to wait
		CountDownLatch cIn = new CountDownLatch(1);
		Thread c = new Thread(() -> {
			// Case differs again; c waits until b releases.
			locks.acquireLock("Abc");
			cIn.countDown();
			locks.releaseLock("abc");
		});
		c.start();
		await(() -> blocked(c));
		assertEquals(1, cIn.getCount());
		bOut.countDown();
		assertTrue(cIn.await(LIMIT, TimeUnit.MILLISECONDS));
		b.join(LIMIT);
		c.join(LIMIT);
	}

	@Test
	void processQueueAndQueueConsumer() throws Exception {
		JvProcessQueue queue = new JvProcessQueue();
		// The first call from a thread returns false because the name was not queued; a second
		// call from the same thread throws.
		assertFalse(queue.checkOrAddQueue("order-1"));
		assertThrows(JvProcessQueue.EProcessQueueSameThread.class, () -> queue.checkOrAddQueue("order-1"));

		CompletableFuture<Boolean> other = new CompletableFuture<>();
		CountDownLatch waited = new CountDownLatch(1);
		Thread t = new Thread(() -> {
			// Another thread gets true because the name is already queued, then waits until it
			// leaves.
			other.complete(queue.checkOrAddQueue("order-1"));
			queue.waitWhileInQueue("order-1");
			waited.countDown();
		});
		t.start();
		assertTrue(other.get(LIMIT, TimeUnit.MILLISECONDS));
		assertEquals(1, waited.getCount());
		// Removing the name wakes the waiter; a second removal returns false.
		assertTrue(queue.removeFromQueue("order-1"));
		assertTrue(waited.await(LIMIT, TimeUnit.MILLISECONDS));
		assertFalse(queue.removeFromQueue("order-1"));

		BlockingQueue<String> items = new LinkedBlockingQueue<>();
		BlockingQueue<String> seen = new LinkedBlockingQueue<>();
		// The consumer runs as its own thread and starts taking items without a start call.
		JvBlockingQueueConsumer<String> consumer = new JvBlockingQueueConsumer<>(items, seen::add);
		items.add("a");
		items.add("b");
		assertEquals("a", seen.poll(LIMIT, TimeUnit.MILLISECONDS));
		assertEquals("b", seen.poll(LIMIT, TimeUnit.MILLISECONDS));
		// terminate wakes the consumer from take()
		await(() -> blocked(consumer));
		consumer.terminate();
		consumer.join(LIMIT);
		assertFalse(consumer.isAlive());
		// After join, the consumer is no longer alive and reports itself terminated.
		assertTrue(consumer.isTerminated());
	}

	@Test
	void eventsArriveInOrderAndWakeAwaiters() throws Exception {
		// Listeners are kept statically by code, so a unique code keeps other tests' listeners
		// out.
		String code = "EVENT_U7_" + System.nanoTime();
		BlockingQueue<Object> got = new LinkedBlockingQueue<>();
		JvHRObject owner = new JvHRObject(null);
		JvEventDispatcher.addListener(code, owner, got::add);
		// The throwing listener sits between two others so the effect on later listeners can be
		// seen.
		JvEventDispatcher.addListener(code, owner, sender -> {
			throw new IllegalStateException("listener");
		});
		List<Object> second = Collections.synchronizedList(new ArrayList<>());
		JvEventDispatcher.addListener(code, owner, second::add);

		Thread.UncaughtExceptionHandler saved = Thread.getDefaultUncaughtExceptionHandler();
		BlockingQueue<Throwable> errors = new LinkedBlockingQueue<>();
		// Listener errors surface through the default uncaught handler, so it is replaced to
		// collect them.
		Thread.setDefaultUncaughtExceptionHandler((th, e) -> errors.add(e));
		try {
			for (int i = 1; i <= 3; i++) {
				JvEventDispatcher.fire(i, code);
			}
			for (int i = 1; i <= 3; i++) {
				// Each sender value arrives in order, with one listener error per event.
				assertEquals(i, got.poll(LIMIT, TimeUnit.MILLISECONDS));
				// a throwing listener stops the ones after it for that event only
				assertEquals("listener", errors.poll(LIMIT, TimeUnit.MILLISECONDS).getMessage());
			}
			// The listener after the throwing one never ran.
			assertTrue(second.isEmpty());
		} finally {
			Thread.setDefaultUncaughtExceptionHandler(saved);
		}

		// an awaiter is woken by a matching sender only
		JvEventConditionAwaiter awaiter = new JvEventConditionAwaiter(owner, code + "_AW", sender -> "match".equals(sender));
		JvEventDispatcher.fire("other", code + "_AW");
		// Only "match" satisfies the predicate, so waitForCondition returns instead of timing out.
		JvEventDispatcher.fire("match", code + "_AW");
		awaiter.waitForCondition(LIMIT);
		JvConditionAwaiter never = new JvConditionAwaiter() {};
		// With no event to satisfy it, the wait fails after 20 ms.
		assertThrows(JvConditionAwaiter.ETimeoutExpired.class, () -> never.waitForCondition(20));
		// an empty list freed early leaves its empty sibling to be freed with the owner
		JvHRList<JvHRObject> kept = new JvHRList<>(owner);
		new JvHRList<JvHRObject>(owner).free();
		owner.free();
		// Freeing the owner destroys the remaining list's wrapper even after its sibling was freed
		// early.
		assertTrue(kept.getHRWrapper().isDestroyed());

		// a dispatcher thread delivers an event pushed before it first waits
		CompletableFuture<Object> early = new CompletableFuture<>();
		// A null owner is accepted.
		JvEventDispatcher.addListener(code + "_EARLY", null, early::complete);
		JvEventDispatcher.JvEventDispatcherThread thread = new JvEventDispatcher.JvEventDispatcherThread();
		try {
			// The event is pushed right after the thread is created, possibly before it first
			// waits.
			thread.pushEvent("first", code + "_EARLY");
			assertEquals("first", early.get(LIMIT, TimeUnit.MILLISECONDS));
		} finally {
			// terminate stops the dispatcher thread even when the check fails.
			thread.terminate();
		}
	}
}
