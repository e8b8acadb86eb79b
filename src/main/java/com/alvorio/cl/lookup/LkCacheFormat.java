/*
 * Defines two cache formats, JSON at code 1 and XML at code 2, each bound to this table class.
 */
package com.alvorio.cl.lookup;

public class LkCacheFormat extends LookupTable {

	public LkCacheFormat(int code) {
		super(code, "Cache Format", "1");
	}
	
	public static final LookupItem 
		JSON = newItem(1, "JSON"),
		XML = newItem(2, "XML");
	
	private static LookupItem newItem(int code, String description) {
		return new LookupItem(LkCacheFormat.class, code, description);
	}

}
