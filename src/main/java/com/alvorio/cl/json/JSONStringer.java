/*
 * Buffers JSONWriter output in memory; toString returns that text only when mode is 'd', and null
 * otherwise.
 */
package com.alvorio.cl.json;

import java.io.StringWriter;

public class JSONStringer extends JSONWriter {
	
	public JSONStringer() {
		super(new StringWriter());
	}

	@Override
	public String toString() {
		return mode == 'd' ? this.writer.toString() : null;
	}
	
}
