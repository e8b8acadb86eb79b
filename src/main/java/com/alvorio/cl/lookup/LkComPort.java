/*
 * Lists serial ports COM1 through COM30 as lookup items whose code equals the port number, so
 * COM12 has code 12.
 */
package com.alvorio.cl.lookup;

public class LkComPort extends LookupTable {

	public LkComPort(int code) {
		super(code, "Com Port", "1");
	}
	
	/**
	 * Codes run from 1 to 30 with no gaps, and each code matches the digits in its description.
	 */
	public static final LookupItem 
		COM1 = newItem(1, "COM1"),
		COM2 = newItem(2, "COM2"),
		COM3 = newItem(3, "COM3"),
		COM4 = newItem(4, "COM4"),
		COM5 = newItem(5, "COM5"),
		COM6 = newItem(6, "COM6"),
		COM7 = newItem(7, "COM7"),
		COM8 = newItem(8, "COM8"),
		COM9 = newItem(9, "COM9"),
		COM10 = newItem(10, "COM10"),
		COM11 = newItem(11, "COM11"),
		COM12 = newItem(12, "COM12"),
		COM13 = newItem(13, "COM13"),
		COM14 = newItem(14, "COM14"),
		COM15 = newItem(15, "COM15"),
		COM16 = newItem(16, "COM16"),
		COM17 = newItem(17, "COM17"),
		COM18 = newItem(18, "COM18"),
		COM19 = newItem(19, "COM19"),
		COM20 = newItem(20, "COM20"),
		COM21 = newItem(21, "COM21"),
		COM22 = newItem(22, "COM22"),
		COM23 = newItem(23, "COM23"),
		COM24 = newItem(24, "COM24"),
		COM25 = newItem(25, "COM25"),
		COM26 = newItem(26, "COM26"),
		COM27 = newItem(27, "COM27"),
		COM28 = newItem(28, "COM28"),
		COM29 = newItem(29, "COM29"),
		COM30 = newItem(30, "COM30");
	
	/**
	 * Binds every item to LkComPort.class, which groups the items under this table.
	 */
	private static LookupItem newItem(int code, String description) {
		return new LookupItem(LkComPort.class, code, description);
	}

}
