/*
 * Lists three currency display layouts, coded 1 to 3, that differ in where the symbol or code sits
 * relative to the amount.
 */
package com.alvorio.cl.lookup;

public class LkCurrencyFormat extends LookupTable {

	public LkCurrencyFormat(int code) {
		super(code, "Currency Format", "2");
	}
	
	public static final LookupItem 
		Symbol_Amount = newItem(1, "Symbol - Amount"),
		Amount_Code = newItem(2, "Amount - Code"),
		Amount = newItem(3, "Amount");
	
	private static LookupItem newItem(int code, String description) {
		return new LookupItem(LkCurrencyFormat.class, code, description);
	}

}
