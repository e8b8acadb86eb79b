/*
 * Reads a jar held in a byte array by wrapping the bytes in a ByteArrayInputStream and handing
 * that stream to JvJarInputStream for parsing.
 */
package com.alvorio.cl.jar;

import java.io.ByteArrayInputStream;
import java.io.IOException;

public class JvJarByteArray extends JvJarInputStream {
	private final ByteArrayInputStream bais;
	
	private JvJarByteArray(ByteArrayInputStream bais, String name) {
		super(bais, name);
		this.bais = bais;
	}
	
	public static JvJarByteArray create(byte[] bytes, String name) {
		return new JvJarByteArray(new ByteArrayInputStream(bytes), name);
	}
	
	/**
	 * Closes the byte stream first, then delegates to the superclass close.
	 */
	@Override
	public void close() throws IOException {
		if (bais != null)
			bais.close();
		super.close();
	}
	
}
