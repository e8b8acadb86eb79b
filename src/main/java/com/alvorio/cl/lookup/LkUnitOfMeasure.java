/*
 * Offers two length units as lookup items, centimeters at code 1 and inches at code 2.
 */
package com.alvorio.cl.lookup;

public class LkUnitOfMeasure extends LookupTable {

	public LkUnitOfMeasure(int code) {
		super(code, "Unit Of Measure", "1");
	}
	
	public static final LookupItem 
		Centimeters = newItem(1, "@Common.Centimeters"),
		Inches = newItem(2, "@Common.Inches");
	
	private static LookupItem newItem(int code, String description) {
		return new LookupItem(LkUnitOfMeasure.class, code, description);
	}

}
