/*
 * Lists encryption schemes as lookup items: None at code 0 has description @Common.None, and the
 * two PBE schemes use codes 1 and 2.
 */
package com.alvorio.cl.lookup;

public class LkCryptType extends LookupTable {

	public LkCryptType(int code) {
		super(code, "Cryptation Type", "3");
	}
	
	public static final LookupItem 
	    None = newItem(0, "@Common.None"),
		PBE_MD5_DES = newItem(1, "PBE_MD5_DES"),
		PBE_SHA256_AES128 = newItem(2, "PBE_SHA256_AES128");
		
	private static LookupItem newItem(int code, String description) {
		return new LookupItem(LkCryptType.class, code, description);
	}

}
