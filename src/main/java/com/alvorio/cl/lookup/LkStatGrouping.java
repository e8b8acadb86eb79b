/*
 * Lists groupings for statistics, Slot15 then Hour, Day, Week and Month. Codes run from 10 to 50
 * in steps of ten, rising in that declared order.
 */
package com.alvorio.cl.lookup;

public class LkStatGrouping extends LookupTable {

	public LkStatGrouping(int code) {
		super(code, "StatGrouping", "1");
	}
	
	public static final LookupItem
		Slot15 = newItem(10, "@Lookup.StatGrouping.Slot15"),
		Hour = newItem(20, "@Lookup.StatGrouping.Hour"),
		Day = newItem(30, "@Lookup.StatGrouping.Day"),
		Week = newItem(40, "@Lookup.StatGrouping.Week"),
		Month = newItem(50, "@Lookup.StatGrouping.Month");
	
	private static LookupItem newItem(int code, String description) {
		return new LookupItem(LkStatGrouping.class, code, description);
	}

}
