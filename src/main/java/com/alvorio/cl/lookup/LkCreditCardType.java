/*
 * Lists card types as lookup items coded 0 to 9, with Unknown at 0; descriptions are display text,
 * such as China Union Pay for code 7.
 */
package com.alvorio.cl.lookup;

public class LkCreditCardType extends LookupTable {

	public LkCreditCardType(int code) {
		super(code, "Credit Card Type", "2");
	}
	
	public static final LookupItem 
	    Unknown = newItem(0, "Unknown"),
		Visa = newItem(1, "Visa"),
		Mastercard = newItem(2, "Mastercard"),
		AmEx = newItem(3, "Amex"),
		Diners = newItem(4, "Diners"),
		JCB = newItem(5, "JCB"),
		Discover = newItem(6, "Discover"),
		CUP = newItem(7, "China Union Pay"),
		GiftCard = newItem(8, "Gift Card"),
		RewardCard = newItem(9, "Reward Card");
		
	private static LookupItem newItem(int code, String description) {
		return new LookupItem(LkCreditCardType.class, code, description);
	}

}
