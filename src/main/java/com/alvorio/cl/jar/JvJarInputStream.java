/*
 * Reads a jar from any InputStream and serves its entries from a map held in memory. The first
 * call to iterator, getEntry or getNextEntry drains the whole stream once. That load copies each
 * entry's bytes and keys the non-directory entries by name, and later calls reuse the map. A
 * failure during the load is remembered and rethrown on every later access. getNextEntry walks one
 * shared iterator, which reset discards so that iteration starts over.
 */
package com.alvorio.cl.jar;

import com.alvorio.cl.JvUtils;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.jar.JarEntry;
import java.util.jar.JarInputStream;
import java.util.jar.Manifest;

public class JvJarInputStream extends JvJar {
	private final JarInputStream jis;
	private final String name;
	private Map<String, JvJarEntry> map = null;
	private Iterator<JvJarEntry> iterator = null;
	/**
	 * Checked before map because map is assigned before the load begins, so after a failure map is
	 * non-null but only partly filled.
	 */
	private Throwable initFailure = null;
	
	public JvJarInputStream(InputStream inputStream, String name) {
		this.name = name;
		JarInputStream jis = null;
		try {
			jis = new JarInputStream(inputStream);
		} catch (Throwable t) {
			JvUtils.rethrow(t);
		} finally {
			// Assigned in finally so that the final field is always set; it stays null if the
			// JarInputStream constructor failed.
			this.jis = jis;
		}
	}
	
	@Override
	public void close() throws IOException {
		if (jis != null)
			jis.close();
		super.close();
	}
	
	// Loads every non-directory entry into memory on first access
	private synchronized void initIfNeeded() {
		if (initFailure != null)
			JvUtils.rethrow(initFailure);
		if (map == null) {
			map = new HashMap<>();
			try {
				final int BUFFER_SIZE = 2048;
				JarEntry entry;
				while ((entry = jis.getNextJarEntry()) != null) {
					final byte[] jarEntryBytes;
					final byte[] buffer = new byte[BUFFER_SIZE];
					try (ByteArrayOutputStream baos = new ByteArrayOutputStream()) {
						int bytesRead;
						// JarInputStream.read returns -1 at the end of the current entry, so this
						// loop drains one entry; directory bodies are read too but then dropped.
						while ((bytesRead = jis.read(buffer)) != -1) {
							baos.write(buffer, 0, bytesRead);
						}
						jarEntryBytes = baos.toByteArray();
					}
					if (!entry.isDirectory()) {
						map.put(entry.getName(), new JvJarEntry(entry, jarEntryBytes));
					}
				}
			} catch (Throwable t) {
				initFailure = t;
				JvUtils.rethrow(t);
			}
		}
	}
	
	@Override
	public String getName() {
		return name;
	}
	
	@Override
	public Manifest getManifest() {
		return jis.getManifest();
	}
	
	@Override
	public Iterator<JvJarEntry> iterator() {
		initIfNeeded();
		return map.values().iterator();
	}
	
	@Override
	public JvJarEntry getEntry(String name) {
		initIfNeeded();
		return map.get(name);
	}
	
	@Override
	public JvJarEntry getNextEntry() {
		initIfNeeded();
		if (iterator == null)
			iterator = map.values().iterator();
		// Entries come in HashMap order, not archive order; the method returns null once all
		// entries are used, until reset is called.
		return iterator.hasNext() ? iterator.next() : null;
	}
	
	@Override
	public void reset() {
		iterator = null;
	}
	
}
