/*
 * Maps Windows numeric language identifiers to short uppercase codes, using a static HashMap that
 * the static initializer fills through registerLang. findLangCode does an exact-key lookup and
 * returns null for any number that is not registered. Because registerLang uses put, a key
 * registered twice keeps its last value. Returned strings are used as given, and some, such as
 * "RESERVED", are not language codes.
 */
package com.alvorio.cl;

import java.util.HashMap;
import java.util.Map;

/**
 * Integer to string language codes from Windows registry (LCID)
 */
public class WinLang {

    /**
     * Keyed by the int identifier autoboxed to Integer; filled only during class initialization.
     */
    private static Map<Integer, String> map = new HashMap<>();

    /**
     * put replaces any earlier name for the same code without warning.
     */
    private static void registerLang(int lang_code, String lang_name) {
        map.put(lang_code, lang_name);
    }

    /**
     * Only exact keys match, so a number outside the table, such as 0x0409, returns null, and
     * callers must handle that.
     */
    public static String findLangCode(int lang_code) {
        return map.get(lang_code);
    }

    static {
        registerLang(0x0036, "AF");
        registerLang(0x001c, "SQ");
        registerLang(0x0084, "GSW");
        registerLang(0x005e, "AM");
        registerLang(0x0001, "AR");
        registerLang(0x002b, "HY");
        registerLang(0x004d, "AS");
        registerLang(0x002c, "AZ");
        registerLang(0x006d, "BA");
        // Stored as a full word rather than a short code, and returned that way.
        registerLang(0x002d, "BASQUE");
        registerLang(0x0023, "BE");
        registerLang(0x007e, "BR");
        registerLang(0x0002, "BG");
        registerLang(0x0092, "KU");
        registerLang(0x005c, "CHR");
        registerLang(0x0003, "CA");
        registerLang(0x0004, "ZH");
        registerLang(0x0083, "CO");
        registerLang(0x001a, "HR");
        registerLang(0x0005, "CS");
        registerLang(0x0006, "DA");
        registerLang(0x008c, "PRS");
        registerLang(0x0065, "DV");
        registerLang(0x0013, "NL");
        registerLang(0x0009, "EN");
        registerLang(0x0025, "ET");
        registerLang(0x0038, "FO");
        registerLang(0x0064, "FIL");
        registerLang(0x000b, "FI");
        registerLang(0x000c, "FR");
        registerLang(0x0062, "FY");
        registerLang(0x0056, "GL");
        registerLang(0x0037, "KA");
        registerLang(0x0007, "DE");
        registerLang(0x0008, "EL");
        registerLang(0x006f, "KL");
        registerLang(0x0047, "GU");
        registerLang(0x0068, "HA");
        registerLang(0x0075, "HAW");
        registerLang(0x000d, "HE");
        registerLang(0x0039, "HI");
        registerLang(0x000e, "HU");
        registerLang(0x000f, "IS");
        registerLang(0x0070, "IG");
        registerLang(0x0021, "ID");
        registerLang(0x005d, "IU");
        registerLang(0x0034, "XH");
        registerLang(0x0035, "ZU");
        registerLang(0x0010, "IT");
        registerLang(0x0011, "JA");
        registerLang(0x004b, "KN");
        // Several keys map to the literal "RESERVED", so a lookup returns that string rather than
        // null.
        registerLang(0x0060, "RESERVED");
        registerLang(0x003f, "KK");
        registerLang(0x0053, "KH");
        registerLang(0x0086, "QUT");
        registerLang(0x0087, "RW");
        registerLang(0x0057, "KOK");
        registerLang(0x0012, "KO");
        registerLang(0x0040, "KY");
        registerLang(0x0054, "LO");
        registerLang(0x0026, "LV");
        registerLang(0x0027, "LT");
        // Overwritten below by "HSB", so findLangCode(0x002e) returns "HSB", not "DSB".
        registerLang(0x002e, "DSB");
        registerLang(0x006e, "LB");
        registerLang(0x002f, "MK");
        registerLang(0x003e, "MS");
        registerLang(0x004c, "ML");
        registerLang(0x003a, "MT");
        registerLang(0x0058, "RESERVED");
        registerLang(0x0081, "MI");
        registerLang(0x007a, "ARN");
        registerLang(0x004e, "MR");
        registerLang(0x007c, "MOH");
        registerLang(0x0050, "MN");
        registerLang(0x0061, "NE");
        registerLang(0x0014, "NO");
        registerLang(0x0082, "OC");
        registerLang(0x0048, "OR");
        registerLang(0x0063, "PS");
        registerLang(0x0015, "PL");
        registerLang(0x0016, "PT");
        registerLang(0x0067, "FF");
        registerLang(0x0046, "PA");
        registerLang(0x006b, "QUZ");
        registerLang(0x0018, "RO");
        registerLang(0x0017, "RM");
        registerLang(0x0019, "RU");
        registerLang(0x003b, "SMN");
        registerLang(0x004f, "SA");
        registerLang(0x006c, "NSO");
        registerLang(0x0032, "TN");
        registerLang(0x0059, "RESERVED");
        registerLang(0x005b, "SI");
        registerLang(0x001b, "SK");
        registerLang(0x0024, "SL");
        registerLang(0x000a, "ES");
        registerLang(0x0041, "SW");
        registerLang(0x001d, "SV");
        registerLang(0x005a, "SYR");
        registerLang(0x0028, "TG");
        registerLang(0x005f, "TZM");
        registerLang(0x0049, "TA");
        registerLang(0x0044, "TT");
        registerLang(0x004a, "TE");
        registerLang(0x001e, "TH");
        registerLang(0x0051, "BO");
        registerLang(0x0073, "TI");
        // Replaces the "TI" registered just above, so 0x0073 resolves to "RESERVED".
        registerLang(0x0073, "RESERVED");
        registerLang(0x001f, "TR");
        registerLang(0x0042, "TK");
        registerLang(0x0022, "UK");
        registerLang(0x002e, "HSB");
        registerLang(0x0020, "UR");
        registerLang(0x0080, "UG");
        registerLang(0x0043, "UZ");
        // Repeats the earlier 0x0003 entry with the same value, so the map is unchanged.
        registerLang(0x0003, "CA");
        registerLang(0x002a, "VI");
        registerLang(0x0052, "CY");
        registerLang(0x0088, "WO");
        registerLang(0x0078, "II");
        registerLang(0x006a, "YO");

    }
}
