/*
 * Reuses JvTaskRunner objects; released runners are held only through weak references, so unused
 * ones can be garbage collected, and getRunner takes the newest live one or creates a new one.
 */
package com.alvorio.cl;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

public class JvTaskRunnerPool {

	private final List<WeakReference<JvTaskRunner>> cache = new ArrayList<>();


	public JvTaskRunnerPool() {
		// NOP
	}


	public JvTaskRunner getRunner(Runnable r, String name) {
		JvTaskRunner result = null;
		synchronized (this.cache) {
			// Scans from the end and removes each entry it passes, dropping cleared references on
			// the way; with [a, b, cleared] the call takes b and leaves [a].
			for (int i = this.cache.size() - 1;i >= 0;i--) {
				var item = this.cache.remove(i);
				JvTaskRunner runner = item.get();
				if (runner != null) {
					result = runner;
					break;
				}
			}
		}
		if (result == null) {
			result = new JvTaskRunner(this);
		}
		result.setRunnable(r, name);
		return result;
	}


	public void releaseRunner(JvTaskRunner runner) {
		synchronized (this.cache) {
			this.cache.add(new WeakReference<>(runner));
		}
	}

}
