/*
 * Defines status lookup items that each carry a hex colour string, and converts a status to an AWT
 * Color. Codes step by ten from 10 to 60.
 */
package com.alvorio.cl.lookup;

import com.alvorio.vcl.JvColor;

import java.awt.Color;

public class LkCommonStatus extends LookupTable {

	public LkCommonStatus(int code) {
		super(code, "Common Status", "1");
	}
	
	public static class CommonStatusItem extends LookupItem {
		private final String color;

		public CommonStatusItem(int code, String description, String color) {
			super(LkCommonStatus.class, code, description);
			this.color = color;
		}

		public String getColor() {
			return color;
		}
	}
	
	public static final LookupItem
		Draft = new CommonStatusItem(10, "Draft", "#cccccc"),
		Active = new CommonStatusItem(20, "Active", "#34a853"),
		Warn = new CommonStatusItem(30, "Blocked", "#fbbc05"),
		Deleted = new CommonStatusItem(40, "Cancelled", "#ea4335"),
		Completed = new CommonStatusItem(50, "Completed", "#4285f4"),
		FatalError = new CommonStatusItem(60, "Fatal error", "#cc2ec2");
	
	/**
	 * A null status gives null; any other item is cast to CommonStatusItem, so an item from
	 * another table throws ClassCastException.
	 */
	public static String findColorHex(LookupItem commonStatus) {
		if (commonStatus == null)
			return null;
		return ((CommonStatusItem) commonStatus).getColor();
	}
	
	/**
	 * A null status gives fully transparent black, Color(0,0,0,0); otherwise JvColor.fromHex
	 * parses the hex string.
	 */
	public static Color getColor(LookupItem commonStatus) {
		final String hex = findColorHex(commonStatus);
		if (hex == null)
			return new Color(0, 0, 0, 0);
		return JvColor.fromHex(hex);	
	}
	
}
