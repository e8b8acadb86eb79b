package com.alvorio.cl.json;

/**
 * org.json's JSONWriter; subclasses read its protected mode and writer.
 */
public class JSONWriter extends org.json.JSONWriter {
	
	public JSONWriter(Appendable w) {
		super(w);
	}
	
}
