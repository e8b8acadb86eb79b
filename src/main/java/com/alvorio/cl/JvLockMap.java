package com.alvorio.cl;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;

/**
 * A LinkedHashMap whose methods lock on the map itself, so callers can also hold that lock with
 * synchronized (map) around several calls. Keeps insertion order and allows null keys and values.
 */
public class JvLockMap<K, V> extends LinkedHashMap<K, V> {

	@Override
	public synchronized V get(Object key) {
		return super.get(key);
	}

	@Override
	public synchronized V put(K key, V value) {
		return super.put(key, value);
	}

	@Override
	public synchronized V remove(Object key) {
		return super.remove(key);
	}

	@Override
	public synchronized boolean containsKey(Object key) {
		return super.containsKey(key);
	}

	@Override
	public synchronized int size() {
		return super.size();
	}

	@Override
	public synchronized void clear() {
		super.clear();
	}

	@Override
	public synchronized void forEach(BiConsumer<? super K, ? super V> action) {
		super.forEach(action);
	}

	@Override
	public synchronized V putIfAbsent(K key, V value) {
		return super.putIfAbsent(key, value);
	}

	@Override
	public synchronized V computeIfAbsent(K key, Function<? super K, ? extends V> mappingFunction) {
		return super.computeIfAbsent(key, mappingFunction);
	}

	@Override
	public synchronized V getOrDefault(Object key, V defaultValue) {
		return super.getOrDefault(key, defaultValue);
	}

	@Override
	public synchronized void putAll(Map<? extends K, ? extends V> m) {
		super.putAll(m);
	}
}
