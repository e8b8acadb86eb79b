/*
 * Lists reporting intervals as lookup items. Codes step by ten from Today at 10 to YTD at 80, and
 * Custom sits apart at 1000.
 */
package com.alvorio.cl.lookup;

public class LkStatInterval extends LookupTable {

	public LkStatInterval(int code) {
		super(code, "StatInteval", "1");
	}
	
	public static final LookupItem 
		Today = newItem(10, "@Lookup.StatInterval.Today"),
		Yesterday = newItem(20, "@Lookup.StatInterval.Yesterday"),
		LastWeek = newItem(30, "@Lookup.StatInterval.LastWeek"),
		LastMonth = newItem(40, "@Lookup.StatInterval.LastMonth"),
		LastYear = newItem(50, "@Lookup.StatInterval.LastYear"),
		Last7d = newItem(60, "@Lookup.StatInterval.Last7d"),
		Last30d = newItem(70, "@Lookup.StatInterval.Last30d"),
		YTD = newItem(80, "@Lookup.StatInterval.YTD"),
		Custom = newItem(1000, "@Lookup.StatInterval.Custom");
	
	private static LookupItem newItem(int code, String description) {
		return new LookupItem(LkStatInterval.class, code, description);
	}

}
