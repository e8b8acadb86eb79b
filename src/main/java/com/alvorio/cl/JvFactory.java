/*
 * Keeps a small pool of reusable instances per class: addInstance puts an object in the pool of
 * its exact runtime class unless that pool already holds cacheSizePerClass entries, and
 * findInstance removes and returns any one pooled instance of the class, or null. Pools are
 * WeakHashMap key sets, so the collector may clear instances nothing else refers to.
 */
package com.alvorio.cl;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.WeakHashMap;

public class JvFactory {

	private final Map<Class<?>,Map<Object,Object>> map = new HashMap<Class<?>,Map<Object,Object>>();
	private final int cacheSizePerClass;

	public JvFactory(int cacheSizePerClass) {
		this.cacheSizePerClass = cacheSizePerClass;
	}

	private Map<Object,Object> getList(Class<?> clazz) {
		synchronized(map) {
			return map.computeIfAbsent(clazz, (it) -> new WeakHashMap<Object,Object>());
		}
	}

	public Object findInstance(Class<?> clazz) {
		Map<Object,Object> list = getList(clazz);
		synchronized(list) {
			Iterator<Object> iterator = list.keySet().iterator();
			if (iterator.hasNext()) {
				Object result = iterator.next();
				list.remove(result);
				return result;
			} else {
				return null;
			}
		}
	}

	public void addInstance(Object instance) {
		Map<Object,Object> list = getList(instance.getClass());
		synchronized(list) {
			if (list.size() < cacheSizePerClass) {
				list.put(instance, null);
			}
		}
	}

}
