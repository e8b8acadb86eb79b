/*
 * Keeps short-lived messages in a shared cache under random keys: setMessage stores a non-empty
 * message and returns its key, and getMessage hands the message back once and then deletes it.
 */
package com.alvorio.cl;

import java.util.UUID;

public class JvWebMessage {
	private static final JvCache<String> map = new JvCache<>(10, 10000);
	
	public static String setMessage(String msg) {
    	// Produces a 32-character hex key from a random UUID with its hyphens stripped.
    	String key = UUID.randomUUID().toString().replaceAll("-","").toLowerCase();
		if (JvString.getNull(msg)!=null) map.put(key, msg);
	    return key;
	}
	
	public static String getMessage(String key) {
		// Lowercasing the key lets a key that was upper-cased on its way back still match the
		// stored one.
		String msg = map.get(key.toLowerCase());
		if (msg!=null) map.remove(key.toLowerCase());
		return msg;
	}
}
