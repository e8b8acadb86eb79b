package com.alvorio.cl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * C4: cached values found by key and alias, evicted when the cache is full, expired by the purge
 * pass and revived from limbo while still referenced.
 */
public class JvCacheTest {

	static class Item implements IvCacheCodes {
		final String name;
		Item(String name) { this.name = name; }
		@Override public String[] getCacheKeys() { return new String[] { "alias-" + name }; }
	}

	@Test
	void cacheLikeACaller() {
		List<String> removed = new ArrayList<>();
		// an item takes two slots: its key and its alias
		JvCache<Item> cache = new JvCache<>(5, 2, item -> removed.add(item.name));
		Item a = new Item("a");
		Item b = new Item("b");
		cache.put("a", a);
		assertSame(a, cache.get("alias-a"));
		assertEquals(2, cache.size());
		// full: the entry expiring first goes, with its alias
		cache.put("b", b);
		assertEquals("[a]", removed.toString());
		assertEquals(2, cache.size());
		assertSame(b, cache.get("alias-b"));
		// a removed value still held elsewhere comes back from limbo, pushing out b
		assertSame(a, cache.get("a"));
		assertEquals("[a, b]", removed.toString());
		cache.invalidateObj("b");
		assertNull(cache.get("b"));
		cache.invalidateAll();
		assertEquals(0, cache.size());
		assertNull(cache.get("a"));
	}

	@Test
	void purgeDropsOnlyExpiredEntries() throws Exception {
		// about five weeks in minutes: the expiry must not wrap into the past
		JvCache<Item> longLived = new JvCache<>(50000, 10);
		JvCache<Item> forever = new JvCache<>(-1, 10);
		// caches are purged in the order they were made, so this one comes last
		List<String> removed = new ArrayList<>();
		JvCache<Item> expired = new JvCache<>(0, 10, item -> removed.add(item.name));
		Item held = new Item("x");
		expired.put("x", held);
		longLived.put("y", new Item("y"));
		forever.put("z", new Item("z"));
		long putAt = System.currentTimeMillis();
		while (System.currentTimeMillis() <= putAt) {
			Thread.sleep(1);
		}

		// the shared purge thread runs once a minute; a second one makes its first pass at once
		Constructor<?> ctor = Class.forName("com.alvorio.cl.JvCache$PurgeThread").getDeclaredConstructor();
		ctor.setAccessible(true);
		JvWebSafeThread purge = (JvWebSafeThread) ctor.newInstance();
		purge.start();
		try {
			long deadline = System.currentTimeMillis() + 30000;
			while (expired.size() > 0 && System.currentTimeMillis() < deadline) {
				Thread.sleep(10);
			}
		} finally {
			purge.terminate();
		}
		assertEquals(0, expired.size());
		assertEquals("[x]", removed.toString());
		assertEquals(2, longLived.size());
		assertEquals(2, forever.size());
		assertSame(held, expired.get("x"));
	}
}
