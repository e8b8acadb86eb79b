/*
 * Runs an executor on a pool thread and holds its outcome for callbacks or polling. The executor
 * calls resolve or reject on the promise it receives, and an exception it throws becomes a reject.
 * Each callback runs as a new pool task, either when the outcome arrives or at once if it already
 * has; only one callback of each kind is kept, a later one replacing an earlier one.
 */
package com.alvorio.cl;

import java.util.function.Consumer;

public class JvPromise<T> {
	
	private volatile boolean resolved = false;
	private volatile boolean rejected = false;
	
	private T result = null;
	private Throwable error = null;
	
	private Consumer<T> successCallback = null;
	private Consumer<Throwable> failCallback = null;
	
	
	public JvPromise(Consumer<JvPromise<T>> executor) {
		JvThreadUtils.run(() -> {
			try {
				executor.accept(this);
			} catch (Throwable t) {
				this.reject(t);
			}
		});
	}
	
	
	/**
	 * Shares the monitor with onSuccess, so a callback registered concurrently either is seen here
	 * or sees resolved already set.
	 */
	public synchronized void resolve(T result) {
		this.result = result;
		this.resolved = true;
		if (successCallback != null) {
			JvThreadUtils.run(() -> successCallback.accept(result));
		}
	}
	
	
	public synchronized void reject(Throwable error) {
		this.error = error;
		this.rejected = true;
		if (failCallback != null) {
			JvThreadUtils.run(() -> failCallback.accept(error));
		}
	}
	
	
	public synchronized JvPromise<T> onSuccess(Consumer<T> callback) {
		JvUtils.assertParameterNotNull("callback", callback);
		if (resolved) {
			JvThreadUtils.run(() -> callback.accept(result));
		} else {
			this.successCallback = callback;
		}
		return this;
	}
	
	
	public synchronized JvPromise<T> onFail(Consumer<Throwable> callback) {
		JvUtils.assertParameterNotNull("callback", callback);
		if (rejected) {
			JvThreadUtils.run(() -> callback.accept(error));
		} else {
			this.failCallback = callback;
		}
		return this;
	}
	
	
	public void waitEnd(int timeoutMS) {
		long timeoutEnd = System.currentTimeMillis() + timeoutMS;
		// Polls once a second, so the call may return up to a second after the outcome and overrun
		// the timeout by as much.
		while (!(resolved || rejected)) {
			if (System.currentTimeMillis() > timeoutEnd) {
				throw new RuntimeException("timeout");
			}
			JvThreadUtils.sleep(1000);
		}
	}
	
	
	public T getResult() {
		return result;
	}
	
	
	public Throwable getError() {
		return error;
	}
	
}
