/*
 * Maps weekdays to codes 1 to 7 starting at Sunday, so Wednesday is 4. Descriptions are
 * @Common.Week entries rather than literal day names.
 */
package com.alvorio.cl.lookup;

public class LkDayOfWeek extends LookupTable {

	public LkDayOfWeek(int code) {
		super(code, "Day Of Week", "1");
	}
	
	public static final LookupItem 
		Sunday = newItem(1, "@Common.WeekSUN"),
		Monday = newItem(2, "@Common.WeekMON"),
		Tuesday = newItem(3, "@Common.WeekTUE"),
		Wednesday = newItem(4, "@Common.WeekWED"),
		Thursday = newItem(5, "@Common.WeekTHU"),
		Friday = newItem(6, "@Common.WeekFRI"),
		Satday = newItem(7, "@Common.WeekSAT");
	
	private static LookupItem newItem(int code, String description) {
		return new LookupItem(LkDayOfWeek.class, code, description);
	}

}
