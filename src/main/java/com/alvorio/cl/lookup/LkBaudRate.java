/*
 * Lists serial baud rates as lookup items whose code equals the rate itself, so code 9600 has
 * description 9600; newItem binds each item to this class.
 */
package com.alvorio.cl.lookup;

public class LkBaudRate extends LookupTable {

	public LkBaudRate(int code) {
		super(code, "Baud Rate", "1");
	}
	
	public static final LookupItem 
		_9600 = newItem(9600, "9600"),
		_14400 = newItem(14400, "14400"),
		_19200 = newItem(19200, "19200"),
		_38400 = newItem(38400, "38400"),
		_57600 = newItem(57600, "57600"),
		_115200 = newItem(115200, "115200");
	
	private static LookupItem newItem(int code, String description) {
		return new LookupItem(LkBaudRate.class, code, description);
	}

}
