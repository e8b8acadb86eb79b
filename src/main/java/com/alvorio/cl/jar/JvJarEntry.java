package com.alvorio.cl.jar;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.util.jar.JarEntry;

/**
 * A jar entry together with its bytes, already read into memory.
 */
public class JvJarEntry extends JarEntry {
	private final byte[] bytes;
	
	public JvJarEntry(JarEntry entry, byte[] bytes) {
		super(entry);
		this.bytes = bytes;
	}
	
	/**
	 * Each call returns a new stream over the stored bytes.
	 */
	public InputStream getInputStream() {
		return new ByteArrayInputStream(bytes);
	}
	
}
