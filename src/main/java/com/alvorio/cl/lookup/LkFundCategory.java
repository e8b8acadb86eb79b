/*
 * Sorts cash funds into coins, rolls or banknotes, coded 1 to 3, each with an @Lookup.FundCategory
 * description.
 */
package com.alvorio.cl.lookup;

public class LkFundCategory extends LookupTable {

	public LkFundCategory(int code) {
		super(code, "Fund Category", "1");
	}
	
	public static final LookupItem 
		Coins = newItem(1, "@Lookup.FundCategory.Coins"),
		Rolls = newItem(2, "@Lookup.FundCategory.Rolls"),
		Banknotes = newItem(3, "@Lookup.FundCategory.Banknotes");
	
	private static LookupItem newItem(int code, String description) {
		return new LookupItem(LkFundCategory.class, code, description);
	}

}
