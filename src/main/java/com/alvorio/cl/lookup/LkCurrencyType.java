/*
 * Separates the main currency, code 1, from foreign currencies, code 2, as lookup items of this
 * table.
 */
package com.alvorio.cl.lookup;

public class LkCurrencyType extends LookupTable {

	public LkCurrencyType(int code) {
		super(code, "Currency Type", "1");
	}
	
	public static final LookupItem 
		Main = newItem(1, "Main"),
		Foreign = newItem(2, "Foreign");
	
	private static LookupItem newItem(int code, String description) {
		return new LookupItem(LkCurrencyType.class, code, description);
	}

}
