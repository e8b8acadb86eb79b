/*
 * Defines an abstract archive that can be closed and iterated over as JvJarEntry items. It also
 * offers lookup by name, a cursor through getNextEntry that reset rewinds, and access to the
 * manifest.
 */
package com.alvorio.cl.jar;

import java.io.Closeable;
import java.io.IOException;
import java.util.jar.Manifest;

public abstract class JvJar implements Closeable, Iterable<JvJarEntry> {
	public abstract String getName();
	public abstract JvJarEntry getEntry(String name);
	public abstract JvJarEntry getNextEntry();
	public abstract void reset();
	public abstract Manifest getManifest();
	
	@Override
	public void close() throws IOException {
	}
	
	/**
	 * Returns the throwable raised by close instead of throwing it, or null when close completes;
	 * the base close does nothing.
	 */
	public Throwable tryClose() {
		try {
			close();
		} catch (Throwable t) {
			return t;
		}
		return null;
	}
	
}
