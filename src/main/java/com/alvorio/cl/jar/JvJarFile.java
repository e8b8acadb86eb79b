/*
 * Opens a jar from disk by streaming the file through JvJarInputStream; the jar is named after the
 * file's simple name, not its full path.
 */
package com.alvorio.cl.jar;

import com.alvorio.cl.JvUtils;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

public class JvJarFile extends JvJarInputStream {
	private final InputStream is;
	
	private JvJarFile(File file, InputStream is) {
		super(is, file.getName());
		this.is = is;
	}
	
	/**
	 * If opening the stream or building the reader fails, the stream is closed if it was opened
	 * and the original throwable is passed to JvUtils.rethrow.
	 */
	public static JvJarFile create(File file) {
		InputStream is = null;
		try {
			is = new FileInputStream(file);
			return new JvJarFile(file, is);
		} catch (Throwable t) {
			if (is != null) {
				try {
					is.close();
				} catch (IOException e) {
					// the original failure is the one rethrown
				}
			}
			JvUtils.rethrow(t);
			return null;
		}
	}
	
	public static JvJarFile create(String fullFileName) {
		return create(new File(fullFileName));
	}
	
	/**
	 * Closes the file stream, then lets the superclass close its jar stream.
	 */
	@Override
	public void close() throws IOException {
		if (is != null)
			is.close();
		super.close();
	}
	
}
