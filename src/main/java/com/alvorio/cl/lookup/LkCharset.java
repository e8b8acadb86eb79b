/*
 * Defines a fixed catalogue of character encodings as constants of a lookup table. Each constant
 * pairs an integer code with three kinds of name: the name that java.nio.charset.Charset.forName
 * accepts, a second legacy-style name, and a list of alias strings, plus a description. Every
 * CharsetItem is built once during class initialization, and building one never consults the
 * charset registry, so an encoding the running JVM lacks goes unnoticed until getNioCharset is
 * called. Callers holding only a LookupItem reach the Charset through the static getNioCharset,
 * which casts and delegates to the item's own getNioCharset, which resolves the stored NIO name on
 * every call.
 */
package com.alvorio.cl.lookup;

import java.nio.charset.Charset;

/**
 * The item constants are static fields, so they are created when this class is initialized,
 * independent of whether any LkCharset instance is ever constructed.
 */
public class LkCharset extends LookupTable {
	
	/**
	 * One encoding entry. The code and description are handed to LookupItem along with
	 * LkCharset.class, while the names are kept in final fields here. No setter exists, so an
	 * item's names cannot be reassigned after construction.
	 */
	public static class CharsetItem extends LookupItem {
		/**
		 * Holds the varargs array itself, so an array passed explicitly by a caller stays shared
		 * with this item. Constants below that list no aliases, such as UnicodeBig or x_SJIS_0213,
		 * get an empty array from Java's varargs handling rather than null.
		 */
		private final String[] aliases; 
		/**
		 * Canonical name passed to Charset.forName by getNioCharset. It may be null, as it is for
		 * UnicodeBig.
		 */
		private final String javaNioName;
		/**
		 * Second name, stored as given and returned unchanged by getIoCharsetName. No code in this
		 * class validates, resolves or otherwise uses it.
		 */
		private final String javaIoName;

		/**
		 * Arguments are stored without any checks, so a null or unknown name is accepted here and
		 * only surfaces later in getNioCharset. The order matters: NIO name first, then the second
		 * name, then the description, then any number of aliases. For example, Cp858 passes code
		 * 2, "IBM00858", "Cp858", its description and five aliases.
		 */
		public CharsetItem(int code, String javaNioName, String javaIoName, String description, String ... alises) {
			// The owning class, the code and the description are kept by LookupItem, not by this
			// class, so they are read through the superclass.
			super(LkCharset.class, code, description);
			this.javaNioName = javaNioName;
			this.javaIoName = javaIoName;
			this.aliases = alises;
		}
		/**
		 * Returns the stored NIO name without resolving it, so it can be read even for an encoding
		 * the running JVM does not provide. For UnicodeBig it returns null.
		 */
		public String getNioCharsetName() {
			return javaNioName;
		}
		/**
		 * Returns the second name exactly as passed in. For Utf_16 it equals the NIO name
		 * "UTF-16", while for Utf_16Be it is "UnicodeBigUnmarked" instead of "UTF-16BE".
		 */
		public String getIoCharsetName() {
			return javaIoName;
		}
		/**
		 * The alias names given for this charset
		 */
		public String[] getAliases() {
			// Returns the stored array itself, not a copy, so writing into the returned array
			// changes what every later caller of this item sees.
			return aliases;
		}
		
		/** see {@link Charset#forName(String name)} */
		public Charset getNioCharset() {
			// The Charset is looked up on each call rather than cached. Charset.forName throws
			// IllegalArgumentException for a null name, IllegalCharsetNameException for a
			// malformed name and UnsupportedCharsetException when the JVM has no such charset, so
			// code iterating over arbitrary items should expect these. For example,
			// Utf_8.getNioCharset() resolves "UTF-8", which every Java platform is required to
			// support.
			return Charset.forName(javaNioName);
		}
	}
	
	/**
	 * Lets code that only has the base LookupItem type obtain a Charset without casting the item
	 * itself.
	 */
	public static Charset getNioCharset(LookupItem charsetItem) {
		// The cast throws ClassCastException for a LookupItem that is not a CharsetItem, and a
		// null argument throws NullPointerException when the method is invoked on it. Otherwise
		// the result and exceptions are exactly those of the item's own getNioCharset.
		return ((CharsetItem)charsetItem).getNioCharset();   
	} 
	
	/**
	 * The code argument is forwarded to LookupTable together with the fixed table name "Charset"
	 * and the string "1". How LookupTable uses these values is decided in that class.
	 */
	public LkCharset(int code) {
		super(code, "Charset", "1");
	}
	// begin lookup items   -------------------------------------------------------------------------------
	/** CESU-8 */
	public static final CharsetItem Cesu8 = 
		new CharsetItem(1, "CESU-8", "CESU8", "Unicode CESU-8", "CESU8","csCESU-8");
	/**
	 * Most IBM code pages here use an IBM-prefixed NIO name and a Cp-prefixed second name. This
	 * one keeps leading zeros, so getNioCharset calls Charset.forName("IBM00858") while
	 * getIoCharsetName returns "Cp858".
	 */
	public static final CharsetItem Cp858 = 
		new CharsetItem(2, "IBM00858", "Cp858", "Variant of Cp850 with Euro character", "cp858","858","PC-Multilingual-850+euro","cp00858","ccsid00858");
	/**
	 * Aliases are stored as written, in mixed case. Nothing here normalizes or deduplicates them,
	 * so "cp437" and "ibm-437" remain two separate entries.
	 */
	public static final CharsetItem Cp437 = 
		new CharsetItem(3, "IBM437", "Cp437", "MS-DOS United States, Australia, New Zealand, South Africa", "ibm437","437","ibm-437","cspc8codepage437","cp437","windows-437");
	public static final CharsetItem Cp775 = 
		new CharsetItem(4, "IBM775", "Cp775", "PC Baltic", "ibm-775","ibm775","775","cp775");
	public static final CharsetItem Cp850 = 
		new CharsetItem(5, "IBM850", "Cp850", "MS-DOS Latin-1", "cp850","cspc850multilingual","ibm850","850","ibm-850");
	public static final CharsetItem Cp852 = 
		new CharsetItem(6, "IBM852", "Cp852", "MS-DOS Latin-2", "csPCp852","ibm-852","ibm852","852","cp852");
	public static final CharsetItem Cp855 = 
		new CharsetItem(7, "IBM855", "Cp855", "IBM Cyrillic", "ibm855","855","ibm-855","cp855","cspcp855");
	public static final CharsetItem Cp857 = 
		new CharsetItem(8, "IBM857", "Cp857", "IBM Turkish", "ibm857","857","cp857","csIBM857","ibm-857");
	public static final CharsetItem Cp862 = 
		new CharsetItem(9, "IBM862", "Cp862", "PC Hebrew", "csIBM862","cp862","ibm862","862","cspc862latinhebrew","ibm-862");
	public static final CharsetItem Cp866 = 
		new CharsetItem(10, "IBM866", "Cp866", "MS-DOS Russian", "ibm866","866","ibm-866","csIBM866","cp866");
	/**
	 * The ISO-8859 items use the hyphenated form for NIO, such as "ISO-8859-1", and the underscore
	 * form, such as "ISO8859_1", as the second name.
	 */
	public static final CharsetItem Iso8859_1 = 
		new CharsetItem(11, "ISO-8859-1","ISO8859_1","Latin Alphabet No. 1","819","ISO8859-1","l1","ISO_8859-1:1987","ISO_8859-1","8859_1","iso-ir-100","latin1","cp819","ISO8859_1","IBM819","ISO_8859_1","IBM-819 csISOLatin1"  );
	public static final CharsetItem Iso8859_2 = 
		new CharsetItem(12, "ISO-8859-2", "ISO8859_2","Latin Alphabet No. 2","ISO8859-2","ibm912","l2","ISO_8859-2","8859_2","cp912","ISO_8859-2:1987","iso8859_2","iso-ir-101","latin2","912","csISOLatin2","ibm-912");
	public static final CharsetItem Iso8859_4 = 
		new CharsetItem(13, "ISO-8859-4","ISO8859_4", "Latin Alphabet No. 4", "8859_4","latin4","l4","cp914","ISO_8859-4:1988","ibm914","ISO_8859-4","iso-ir-110","iso8859_4","csISOLatin4","iso8859-4","914","ibm-914"      );
	public static final CharsetItem Iso8859_5 = 
		new CharsetItem(14, "ISO-8859-5","ISO8859_5", "Latin/Cyrillic Alphabet","ISO_8859-5:1988","csISOLatinCyrillic","iso-ir-144","iso8859_5","cp915","8859_5","ibm-915","ISO_8859-5","ibm915","915","cyrillic","ISO8859-5"   );
	public static final CharsetItem Iso8859_7 = 
		new CharsetItem(15, "ISO-8859-7","ISO8859_7","Latin/Greek Alphabet (ISO-8859-7:2003)","greek","8859_7","greek8","ibm813","ISO_8859-7","iso8859_7","ELOT_928","cp813","ISO_8859-7:1987","sun_eu_greek","csISOLatinGreek","iso-ir-126","813","iso8859-7","ECMA-118","ibm-813"  );
	public static final CharsetItem Iso8859_9 = 
		new CharsetItem(16, "ISO-8859-9","ISO8859_9","Latin Alphabet No. 5","ibm-920","ISO_8859-9","8859_9","ISO_8859-9:1989","ibm920","latin5","l5","iso8859_9","cp920","920","iso-ir-148","ISO8859-9","csISOLatin5"    );
	public static final CharsetItem Iso8859_13 = 
		new CharsetItem(17, "ISO-8859-13","ISO8859_13","Latin Alphabet No. 7","iso_8859-13","ISO8859-13","iso8859_13","8859_13"  );
	public static final CharsetItem Iso8859_15 = 
		new CharsetItem(18, "ISO-8859-15","ISO8859_15","Latin Alphabet No. 9", "ISO8859-15","LATIN0", "ISO8859_15_FDIS","ISO8859_15","cp923","8859_15","L9","ISO-8859-15","IBM923","csISOlatin9","ISO_8859-15","IBM-923","csISOlatin0","923","LATIN9");
	public static final CharsetItem Koi8_R = 
		new CharsetItem(19, "KOI8-R", "KOI8_R","KOI8-R, Russian","koi8_r","koi8","cskoi8r"        );
	public static final CharsetItem Koi8_U = 
		new CharsetItem(20, "KOI8-U","KOI8_U", "KOI8-U, Ukrainian", "koi8_u" );
	/**
	 * The second name here is "ASCII", and the same string also appears among the aliases. An
	 * alias may repeat either name, as it does for several items below.
	 */
	public static final CharsetItem Us_Ascii = 
		new CharsetItem(21, "US-ASCII","ASCII","American Standard Code for Information Interchange","ANSI_X3.4-1968","cp367","csASCII","iso-ir-6","ASCII","iso_646.irv:1983","ANSI_X3.4-1986","ascii7","default","ISO_646.irv:1991","ISO646-US","IBM367","646","us");
	/**
	 * getNioCharset resolves "UTF-8", and the second name is the unhyphenated "UTF8", which is
	 * repeated as an alias.
	 */
	public static final CharsetItem Utf_8 = 
		new CharsetItem(22, "UTF-8", "UTF8","Eight-bit Unicode (or UCS) Transformation Format","unicode-1-1-utf-8","UTF8"      );
	/**
	 * Both names are "UTF-16". Its alias "UnicodeBig" is also the second name of the separate
	 * UnicodeBig item, code 37, so that string is attached to two items.
	 */
	public static final CharsetItem Utf_16 = 
		new CharsetItem(23, "UTF-16","UTF-16","Sixteen-bit Unicode (or UCS) Transformation Format, byte order identified by an optional byte-order mark","UTF_16","unicode","utf16","UnicodeBig"   );
	/**
	 * The NIO name "UTF-16BE" and the second name "UnicodeBigUnmarked" differ, so callers must
	 * pick the getter that matches the API they pass the name to.
	 */
	public static final CharsetItem Utf_16Be = 
		new CharsetItem(24, "UTF-16BE", "UnicodeBigUnmarked","Sixteen-bit Unicode (or UCS) Transformation Format, big-endian byte order","X-UTF-16BE","UTF_16BE", "ISO-10646-UCS-2","UnicodeBigUnmarked"  );
	public static final CharsetItem Utf_16Le = 
		new CharsetItem(25, "UTF-16LE","UnicodeLittleUnmarked", "Sixteen-bit Unicode (or UCS) Transformation Format, little-endian byte order","UnicodeLittleUnmarked","UTF_16LE","X-UTF-16LE"  );
	/**
	 * The three UTF-32 items, codes 26 to 28, follow the UTF-16 pattern of one variant with an
	 * optional byte-order mark and two with a fixed byte order.
	 */
	public static final CharsetItem Utf_32 = 
		new CharsetItem(26, "UTF-32", "UTF_32","32-bit Unicode (or UCS) Transformation Format, byte order identified by an optional byte-order mark","UTF_32","UTF32"   );
	public static final CharsetItem Utf_32Be = 
		new CharsetItem(27, "UTF-32BE", "UTF_32BE","32-bit Unicode (or UCS) Transformation Format, big-endian byte order","X-UTF-32BE","UTF_32BE"   );
	public static final CharsetItem Utf_32Le = 
		new CharsetItem(28, "UTF-32LE", "UTF_32LE","32-bit Unicode (or UCS) Transformation Format, little-endian byte order","X-UTF-32LE","UTF_32LE"    );
	/**
	 * NIO names with an "x-" prefix, such as this one, denote charsets that are not registered
	 * names. Charset.forName can therefore throw UnsupportedCharsetException for them on a JVM
	 * that does not ship them.
	 */
	public static final CharsetItem x_UTF_32BE_BOM = 
		new CharsetItem(29, "x-UTF-32BE-BOM", "UTF_32BE_BOM", "32-bit Unicode (or UCS) Transformation Format, big-endian byte order, with byte-order mark", "UTF_32BE_BOM", "UTF-32BE-BOM");
	public static final CharsetItem x_UTF_32LE_BOM = 
		new CharsetItem(30, "x-UTF-32LE-BOM", "UTF_32LE_BOM", "32-bit Unicode (or UCS) Transformation Format, little-endian byte order, with byte-order mark", "UTF_32LE_BOM", "UTF-32LE-BOM");
	/**
	 * The Windows code pages take "windows-nnnn" as the NIO name and "Cpnnnn" as the second name.
	 * For example, getNioCharset on this item resolves "windows-1250".
	 */
	public static final CharsetItem windows_1250 = 
		new CharsetItem(31, "windows-1250", "Cp1250", "Windows Eastern European", "cp1250", "cp5346");
	public static final CharsetItem windows_1251 = 
		new CharsetItem(32, "windows-1251", "Cp1251", "Windows Cyrillic", "cp5347", "ansi-1251", "cp1251");
	public static final CharsetItem windows_1252 = 
		new CharsetItem(33, "windows-1252", "Cp1252", "Windows Latin-1", "cp5348", "cp1252");
	public static final CharsetItem windows_1253 = 
		new CharsetItem(34, "windows-1253", "Cp1253", "Windows Greek", "cp1253", "cp5349");
	public static final CharsetItem windows_1254 = 
		new CharsetItem(35, "windows-1254", "Cp1254", "Windows Turkish", "cp1254", "cp5350");
	public static final CharsetItem windows_1257 = 
		new CharsetItem(36, "windows-1257", "Cp1257", "Windows Baltic", "cp1257", "cp5353");
	/**
	 * This item passes null as its NIO name and no aliases. getNioCharset on it therefore reaches
	 * Charset.forName(null), which throws IllegalArgumentException, and getAliases returns an
	 * empty array; only getIoCharsetName yields a name.
	 */
	public static final CharsetItem UnicodeBig = 
		new CharsetItem(37, null, "UnicodeBig", "Sixteen-bit Unicode (or UCS) Transformation Format, big-endian byte order, with byte-order mark");
	public static final CharsetItem cp737 = 
		new CharsetItem(38, "x-IBM737", "Cp737", "PC Greek", "cp737", "ibm737", "737", "ibm-737");
	public static final CharsetItem cp874 = 
		new CharsetItem(39, "x-IBM874", "Cp874", "IBM Thai", "ibm-874", "ibm874", "874", "cp874");
	/**
	 * Unlike UnicodeBig, this byte-order-mark variant does have an NIO name, "x-UTF-16LE-BOM", so
	 * getNioCharset can resolve it where the JVM provides that charset.
	 */
	public static final CharsetItem UnicodeLittle = 
		new CharsetItem(40, "x-UTF-16LE-BOM", "UnicodeLittle", "Sixteen-bit Unicode (or UCS) Transformation Format, little-endian byte order, with byte-order mark", "UnicodeLittle");
	public static final CharsetItem Big5 = 
		new CharsetItem(41, "Big5", "Big5", "Big5, Traditional Chinese", "csBig5");
	public static final CharsetItem Big5_HKSCS = 
		new CharsetItem(42, "Big5-HKSCS", "Big5_HKSCS", "Big5 with Hong Kong extensions, Traditional Chinese (incorporating 2001 revision)", "big5-hkscs", "big5hk", "Big5_HKSCS", "big5hkscs");
	public static final CharsetItem EUC_JP = 
		new CharsetItem(43, "EUC-JP", "EUC_JP", "JISX 0201, 0208 and 0212, EUC encoding Japanese", "csEUCPkdFmtjapanese", "x-euc-jp", "eucjis", "Extended_UNIX_Code_Packed_Format_for_Japanese", "euc_jp eucjp", "x-eucjp");
	public static final CharsetItem EUC_KR = 
		new CharsetItem(44, "EUC-KR", "EUC_KR", "KS C 5601, EUC encoding, Korean", "ksc5601-1987", "csEUCKR", "ksc5601_1987", "ksc5601", "5601", "euc_kr", "ksc_5601", "ks_c_5601-1987", "euckr");
	public static final CharsetItem GB18030 = 
		new CharsetItem(45, "GB18030", "GB18030", "Simplified Chinese, PRC standard", "gb18030-2000");
	/**
	 * The second name "EUC_CN" differs from the NIO name "GB2312", and both spellings also appear
	 * among the aliases, the first one in lower case.
	 */
	public static final CharsetItem GB2312 = 
		new CharsetItem(46, "GB2312", "EUC_CN", "GB2312, EUC encoding, Simplified Chinese", "gb2312", "euc-cn", "x-EUC-CN", "euccn", "EUC_CN", "gb2312-80", "gb2312-1980");
	public static final CharsetItem GBK = 
		new CharsetItem(47, "GBK", "GBK", "GBK, Simplified Chinese", "CP936 windows-936");
	/**
	 * The NIO name "IBM-Thai" does not follow the IBM-plus-number form used by the neighbouring
	 * items, while the second name keeps the usual "Cp838".
	 */
	public static final CharsetItem Cp838 = 
		new CharsetItem(48, "IBM-Thai", "Cp838", "IBM Thailand extended SBCS", "ibm-838", "ibm838", "838", "cp838");
	/**
	 * Codes 49 to 58 are the euro variants Cp1140 to Cp1149. Each base page named in their
	 * descriptions is defined later as its own item, for example Cp037 with code 59, Cp273 with 62
	 * and Cp871 with 81.
	 */
	public static final CharsetItem Cp1140 = 
		new CharsetItem(49, "IBM01140", "Cp1140", "Variant of Cp037 with Euro character", "cp1140", "1140", "cp01140", "ebcdic-us-037+euro", "ccsid01140");
	public static final CharsetItem Cp1141 = 
		new CharsetItem(50, "IBM01141", "Cp1141", "Variant of Cp273 with Euro character", "1141", "cp1141", "cp01141", "ccsid01141", "ebcdic-de-273+euro");
	public static final CharsetItem Cp1142 = 
		new CharsetItem(51, "IBM01142", "Cp1142", "Variant of Cp277 with Euro character", "1142", "cp1142", "cp01142", "ccsid01142", "ebcdic-no-277+euro", "ebcdic-dk-277+euro");
	public static final CharsetItem Cp1143 = 
		new CharsetItem(52, "IBM01143", "Cp1143", "Variant of Cp278 with Euro character", "1143", "cp01143", "ccsid01143", "cp1143", "ebcdic-fi-278+euro", "ebcdic-se-278+euro");
	public static final CharsetItem Cp1144 = 
		new CharsetItem(53, "IBM01144", "Cp1144", "Variant of Cp280 with Euro character", "cp01144", "ccsid01144", "ebcdic-it-280+euro", "cp1144 1144");
	public static final CharsetItem Cp1145 = 
		new CharsetItem(54, "IBM01145", "Cp1145", "Variant of Cp284 with Euro character", "ccsid01145", "ebcdic-es-284+euro", "1145", "cp1145", "cp01145");
	public static final CharsetItem Cp1146 = 
		new CharsetItem(55, "IBM01146", "Cp1146", "Variant of Cp285 with Euro character", "ebcdic-gb-285+euro", "1146", "cp1146", "cp01146", "ccsid01146");
	public static final CharsetItem Cp1147 = 
		new CharsetItem(56, "IBM01147", "Cp1147", "Variant of Cp297 with Euro character", "cp1147", "1147", "cp01147", "ccsid01147", "ebcdic-fr-277+euro");
	public static final CharsetItem Cp1148 = 
		new CharsetItem(57, "IBM01148", "Cp1148", "Variant of Cp500 with Euro character", "cp1148", "ebcdic-international-500+euro", "1148", "cp01148", "ccsid01148");
	public static final CharsetItem Cp1149 = 
		new CharsetItem(58, "IBM01149", "Cp1149", "Variant of Cp871 with Euro character", "ebcdic-s-871+euro", "1149", "cp1149", "cp01149", "ccsid01149");
	/**
	 * This item carries more aliases than the others, including the "ebcdic-cp-" forms, and all of
	 * them are stored in the order given.
	 */
	public static final CharsetItem Cp037 = 
		new CharsetItem(59, "IBM037", "Cp037", "USA, Canada (Bilingual, French), Netherlands, Portugal, Brazil, Australia", "cp037", "ibm037", "ibm-037", "csIBM037", "ebcdic-cp-us", "ebcdic-cp-ca", "ebcdic-cp-nl", "ebcdic-cp-wt", "037", "cpibm37", "cs-ebcdic-cp-wt", "ibm-37", "cs-ebcdic-cp-us", "cs-ebcdic-cp-ca", "cs-ebcdic-cp-nl");
	public static final CharsetItem Cp1026 = 
		new CharsetItem(60, "IBM1026", "Cp1026", "IBM Latin-5, Turkey", "cp1026", "ibm-1026", "1026", "ibm1026");
	public static final CharsetItem Cp1047 = 
		new CharsetItem(61, "IBM1047", "Cp1047", "Latin-1 character set for EBCDIC hosts", "ibm-1047", "1047", "cp1047");
	public static final CharsetItem Cp273 = 
		new CharsetItem(62, "IBM273", "Cp273", "IBM Austria, Germany", "ibm-273", "ibm273", "273", "cp273");
	public static final CharsetItem Cp277 = 
		new CharsetItem(63, "IBM277", "Cp277", "IBM Denmark, Norway", "ibm277", "277", "cp277", "ibm-277");
	public static final CharsetItem Cp278 = 
		new CharsetItem(64, "IBM278", "Cp278", "IBM Finland, Sweden", "cp278", "278", "ibm-278", "ebcdic-cp-se", "csIBM278 ibm278 ebcdic-sv");
	public static final CharsetItem Cp280 = 
		new CharsetItem(65, "IBM280", "Cp280", "IBM Italy", "ibm280", "280", "cp280", "ibm-280");
	public static final CharsetItem Cp284 = 
		new CharsetItem(66, "IBM284", "Cp284", "IBM Catalan/Spain, Spanish Latin America", "csIBM284", "ibm-284", "cpibm284", "ibm284", "284", "cp284");
	public static final CharsetItem Cp285 = 
		new CharsetItem(67, "IBM285", "Cp285", "IBM United Kingdom, Ireland", "csIBM285", "cp285", "ebcdic-gb", "ibm-285", "cpibm285", "ibm285", "285", "ebcdic-cp-gb");
	public static final CharsetItem Cp290 = 
		new CharsetItem(68, "IBM290", "Cp290", "IBM Japanese Katakana Host Extended SBCS", "ibm290", "290", "cp290", "EBCDIC-JP-kana", "csIBM290", "ibm-290");
	public static final CharsetItem Cp297 = 
		new CharsetItem(69, "IBM297", "Cp297", "IBM France", "297", "csIBM297", "cp297", "ibm297", "ibm-297", "cpibm297", "ebcdic-cp-fr");
	public static final CharsetItem Cp420 = 
		new CharsetItem(70, "IBM420", "Cp420", "IBM Arabic", "ibm420", "420", "cp420", "csIBM420", "ibm-420", "ebcdic-cp-ar1");
	public static final CharsetItem Cp424 = 
		new CharsetItem(71, "IBM424", "Cp424", "IBM Hebrew", "ebcdic-cp-he", "csIBM424", "ibm-424", "ibm424", "424", "cp424");
	public static final CharsetItem Cp500 = 
		new CharsetItem(72, "IBM500", "Cp500", "EBCDIC 500V1", "ibm-500", "ibm500", "500", "ebcdic-cp-bh", "ebcdic-cp-ch", "csIBM500", "cp500");
	public static final CharsetItem Cp860 = 
		new CharsetItem(73, "IBM860", "Cp860", "MS-DOS Portuguese", "ibm860", "860", "cp860", "csIBM860", "ibm-860");
	public static final CharsetItem Cp861 = 
		new CharsetItem(74, "IBM861", "Cp861", "MS-DOS Icelandic", "cp861", "ibm861", "861", "ibm-861", "cp-is", "csIBM861");
	public static final CharsetItem Cp863 = 
		new CharsetItem(75, "IBM863", "Cp863", "MS-DOS Canadian French", "csIBM863", "ibm-863", "ibm863", "863", "cp863");
	public static final CharsetItem Cp864 = 
		new CharsetItem(76, "IBM864", "Cp864", "PC Arabic", "csIBM864", "ibm-864", "ibm864", "864", "cp864");
	public static final CharsetItem Cp865 = 
		new CharsetItem(77, "IBM865", "Cp865", "MS-DOS Nordic", "ibm-865", "csIBM865", "cp865", "ibm865", "865");
	public static final CharsetItem Cp868 = 
		new CharsetItem(78, "IBM868", "Cp868", "MS-DOS Pakistan", "ibm868", "868", "cp868", "csIBM868", "ibm-868", "cp-ar");
	public static final CharsetItem Cp869 = 
		new CharsetItem(79, "IBM869", "Cp869", "IBM Modern Greek", "cp869", "ibm869", "869", "ibm-869", "cp-gr", "csIBM869");
	public static final CharsetItem Cp870 = 
		new CharsetItem(80, "IBM870", "Cp870", "IBM Multilingual Latin-2", "870", "cp870", "csIBM870", "ibm-870", "ibm870", "ebcdic-cp-roece", "ebcdic-cp-yu");
	public static final CharsetItem Cp871 = 
		new CharsetItem(81, "IBM871", "Cp871", "IBM Iceland", "ibm871", "871", "cp871", "ebcdic-cp-is", "csIBM871", "ibm-871");
	public static final CharsetItem Cp918 = 
		new CharsetItem(82, "IBM918", "Cp918", "IBM Pakistan (Urdu)", "918", "ibm-918", "ebcdic-cp-ar2", "cp918");
	/**
	 * The description marks this charset as decode-only. Whether the resolved Charset can encode
	 * is reported by Charset.canEncode, not by anything in this class.
	 */
	public static final CharsetItem ISO_2022_CN = 
		new CharsetItem(83, "ISO-2022-CN", "ISO2022CN", "GB2312 and CNS11643 in ISO 2022 CN form, Simplified and Traditional Chinese (conversion to Unicode only)", "csISO2022CN", "ISO2022CN");
	public static final CharsetItem ISO_2022_JP = 
		new CharsetItem(84, "ISO-2022-JP", "ISO2022JP", "JIS X 0201, 0208, in ISO 2022 form, Japanese", "csjisencoding", "iso2022jp", "jis_encoding jis", "csISO2022JP");
	public static final CharsetItem ISO_2022_JP_2 = 
		new CharsetItem(85, "ISO-2022-JP-2", "ISO2022JP2", "JIS X 0201, 0208, 0212 in ISO 2022 form, Japanese", "csISO2022JP2", "iso2022jp2");
	public static final CharsetItem ISO_2022_KR = 
		new CharsetItem(86, "ISO-2022-KR", "ISO2022KR", "ISO 2022 KR, Korean", "csISO2022KR", "ISO2022KR");
	public static final CharsetItem ISO_8859_3 = 
		new CharsetItem(87, "ISO-8859-3", "ISO8859_3", "Latin Alphabet No. 3", "ISO8859-3", "ibm913", "8859_3", "l3", "cp913", "ISO_8859-3", "iso8859_3", "latin3", "csISOLatin3", "913", "ISO_8859-3:1988", "ibm-913", "iso-ir-109");
	public static final CharsetItem ISO_8859_6 = 
		new CharsetItem(88, "ISO-8859-6", "ISO8859_6", "Latin/Arabic Alphabet", "ASMO-708 8859_6", "iso8859_6", "ISO_8859-6", "csISOLatinArabic", "ibm1089", "arabic", "ibm-1089", "1089", "ECMA-114", "iso-ir-127", "ISO_8859-6:1987", "ISO8859-6", "cp1089");
	public static final CharsetItem ISO_8859_8 = 
		new CharsetItem(89, "ISO-8859-8", "ISO8859_8", "Latin/Hebrew Alphabet", "8859_8", "ISO_8859-8", "ISO_8859-8:1988", "cp916", "iso-ir-138", "ISO8859-8", "hebrew", "iso8859_8", "ibm-916", "csISOLatinHebrew", "916", "ibm916");
	public static final CharsetItem JIS_X0201 = 
		new CharsetItem(90, "JIS_X0201", "JIS_X0201", "JIS X 0201", "JIS0201", "csHalfWidthKatakana", "X0201", "JIS_X0201");
	public static final CharsetItem JIS_X0212_1990 = 
		new CharsetItem(91, "JIS_X0212-1990", "JIS_X0212-1990", "JIS X 0212", "JIS0212", "iso-ir-159", "x0212", "jis_x0212-1990", "csISO159JISX02121990");
	/**
	 * The second name "SJIS" differs from the NIO name "Shift_JIS", and both appear in lower-case
	 * form among the aliases.
	 */
	public static final CharsetItem Shift_JIS = 
		new CharsetItem(92, "Shift_JIS", "SJIS", "Shift-JIS, Japanese", "shift_jis", "x-sjis", "sjis", "shift-jis", "ms_kanji", "csShiftJIS");
	public static final CharsetItem TIS_620 = 
		new CharsetItem(93, "TIS-620", "TIS620", "TIS620, Thai", "tis620", "tis620.2533");
	public static final CharsetItem Cp1255 = 
		new CharsetItem(94, "windows-1255", "Cp1255", "Windows Hebrew", "cp1255");
	public static final CharsetItem Cp1256 = 
		new CharsetItem(95, "windows-1256", "Cp1256", "Windows Arabic", "cp1256");
	public static final CharsetItem Cp1258 = 
		new CharsetItem(96, "windows-1258", "Cp1258", "Windows Vietnamese", "cp1258");
	/**
	 * The NIO name is "windows-31j" while the second name and the first alias are "MS932", so a
	 * lookup must use the right getter for its target API.
	 */
	public static final CharsetItem MS932 = 
		new CharsetItem(97, "windows-31j", "MS932", "Windows Japanese", "MS932", "windows-932", "csWindows31J");
	public static final CharsetItem Big5_Solaris = 
		new CharsetItem(98, "x-Big5-Solaris", "Big5_Solaris", "Big5 with seven additional Hanzi ideograph character mappings for the Solaris zh_TW.BIG5 locale", "Big5_Solaris");
	public static final CharsetItem EUC_JP_LINUX = 
		new CharsetItem(99, "x-euc-jp-linux", "EUC_JP_LINUX", "JISX 0201, 0208, EUC encoding Japanese", "euc_jp_linux", "euc-jp-linux");
	public static final CharsetItem EUC_TW = 
		new CharsetItem(100, "x-EUC-TW", "EUC_TW", "CNS11643 (Plane 1-7,15), EUC encoding, Traditional Chinese", "euctw", "cns11643", "EUC-TW", "euc_tw");
	public static final CharsetItem EUC_JP_Solaris = 
		new CharsetItem(101, "x-eucJP-Open", "EUC_JP_Solaris", "JISX 0201, 0208, 0212, EUC encoding Japanese", "eucJP-open", "EUC_JP_Solaris");
	public static final CharsetItem Cp1006 = 
		new CharsetItem(102, "x-IBM1006", "Cp1006", "IBM AIX Pakistan (Urdu)", "ibm1006", "ibm-1006", "1006", "cp1006");
	public static final CharsetItem Cp1025 = 
		new CharsetItem(103, "x-IBM1025", "Cp1025", "IBM Multilingual Cyrillic: Bulgaria, Bosnia, Herzegovinia, Macedonia (FYR)", "ibm-1025", "1025", "cp1025", "ibm1025");
	public static final CharsetItem Cp1046 = 
		new CharsetItem(104, "x-IBM1046", "Cp1046", "IBM Arabic - Windows", "ibm1046", "ibm-1046", "1046", "cp1046");
	public static final CharsetItem Cp1097 = 
		new CharsetItem(105, "x-IBM1097", "Cp1097", "IBM Iran (Farsi)/Persian", "ibm1097", "ibm-1097", "1097", "cp1097");
	public static final CharsetItem Cp1098 = 
		new CharsetItem(106, "x-IBM1098", "Cp1098", "IBM Iran (Farsi)/Persian (PC)", "ibm-1098", "1098", "cp1098", "ibm1098");
	public static final CharsetItem Cp1112 = 
		new CharsetItem(107, "x-IBM1112", "Cp1112", "IBM Latvia, Lithuania", "ibm1112", "ibm-1112", "1112", "cp1112");
	public static final CharsetItem Cp1122 = 
		new CharsetItem(108, "x-IBM1122", "Cp1122", "IBM Estonia", "cp1122", "ibm1122", "ibm-1122", "1122");
	public static final CharsetItem Cp1123 = 
		new CharsetItem(109, "x-IBM1123", "Cp1123", "IBM Ukraine", "ibm1123", "ibm-1123", "1123", "cp1123");
	public static final CharsetItem Cp1124 = 
		new CharsetItem(110, "x-IBM1124", "Cp1124", "IBM AIX Ukraine", "ibm-1124", "1124", "cp1124", "ibm1124");
	public static final CharsetItem Cp1166 = 
		new CharsetItem(111, "x-IBM1166", "Cp1166", "IBM Cyrillic Multilingual with euro for Kazakhstan", "cp1166", "ibm1166", "ibm-1166", "1166");
	public static final CharsetItem Cp1364 = 
		new CharsetItem(112, "x-IBM1364", "Cp1364", "IBM EBCDIC KS X 1005-1", "cp1364", "ibm1364", "ibm-1364", "1364");
	public static final CharsetItem Cp1381 = 
		new CharsetItem(113, "x-IBM1381", "Cp1381", "IBM OS/2, DOS People's Republic of China (PRC)", "cp1381", "ibm-1381", "1381", "ibm1381");
	public static final CharsetItem Cp1383 = 
		new CharsetItem(114, "x-IBM1383", "Cp1383", "IBM AIX People's Republic of China (PRC)", "ibm1383", "ibm-1383", "1383", "cp1383");
	public static final CharsetItem Cp300 = 
		new CharsetItem(115, "x-IBM300", "Cp300", "IBM Japanese Latin Host Double-Byte", "cp300", "ibm300", "300", "ibm-300");
	public static final CharsetItem Cp33722 = 
		new CharsetItem(116, "x-IBM33722", "Cp33722", "IBM-eucJP - Japanese (superset of 5050)", "33722", "ibm-33722", ",cp33722", "ibm33722", "ibm-5050", "ibm-33722_vascii_vpua");
	public static final CharsetItem Cp833 = 
		new CharsetItem(117, "x-IBM833", "Cp833", "IBM Korean Host Extended SBCS", "ibm833", "cp833", "ibm-833");
	public static final CharsetItem Cp834 = 
		new CharsetItem(118, "x-IBM834", "Cp834", "IBM EBCDIC DBCS-only Korean", "ibm834", "834", "cp834", "ibm-834");
	public static final CharsetItem Cp856 = 
		new CharsetItem(119, "x-IBM856", "Cp856", "IBM Hebrew", "ibm856", "856", "cp856", "ibm-856");
	public static final CharsetItem Cp875 = 
		new CharsetItem(120, "x-IBM875", "Cp875", "IBM Greek", "ibm-875", "ibm875", "875", "cp875");
	public static final CharsetItem Cp921 = 
		new CharsetItem(121, "x-IBM921", "Cp921", "IBM Latvia, Lithuania (AIX, DOS)", "ibm921", "921", "ibm-921", "cp921");
	public static final CharsetItem Cp922 = 
		new CharsetItem(122, "x-IBM922", "Cp922", "IBM Estonia (AIX, DOS)", "ibm922", "922", "cp922", "ibm-922");
	public static final CharsetItem Cp930 = 
		new CharsetItem(123, "x-IBM930", "Cp930", "Japanese Katakana-Kanji mixed with 4370 UDC, superset of 5026", "ibm-930", "ibm930", "930", "cp930");
	public static final CharsetItem Cp933 = 
		new CharsetItem(124, "x-IBM933", "Cp933", "Korean Mixed with 1880 UDC, superset of 5029", "ibm933", "933", "cp933", "ibm-933");
	public static final CharsetItem Cp935 = 
		new CharsetItem(125, "x-IBM935", "Cp935", "Simplified Chinese Host mixed with 1880 UDC, superset of 5031", "cp935", "ibm935", "935", "ibm-935");
	public static final CharsetItem Cp937 = 
		new CharsetItem(126, "x-IBM937", "Cp937", "Traditional Chinese Host miexed with 6204 UDC, superset of 5033", "ibm-937", "ibm937", "937", "cp937");
	public static final CharsetItem Cp939 = 
		new CharsetItem(127, "x-IBM939", "Cp939", "Japanese Latin Kanji mixed with 4370 UDC, superset of 5035", "ibm-939", "cp939", "ibm939", "939");
	public static final CharsetItem Cp942 = 
		new CharsetItem(128, "x-IBM942", "Cp942", "IBM OS/2 Japanese, superset of Cp932", "ibm-942", "cp942", "ibm942", "942");
	public static final CharsetItem Cp942C = 
		new CharsetItem(129, "x-IBM942C", "Cp942C", "Variant of Cp942", "ibm942C", "cp942C", "ibm-942C", "942C");
	public static final CharsetItem Cp943 = 
		new CharsetItem(130, "x-IBM943", "Cp943", "IBM OS/2 Japanese, superset of Cp932 and Shift-JIS", "ibm943", "943", "ibm-943", "cp943");
	public static final CharsetItem Cp943C = 
		new CharsetItem(131, "x-IBM943C", "Cp943C", "Variant of Cp943", "943C", "cp943C", "ibm943C", "ibm-943C");
	public static final CharsetItem Cp948 = 
		new CharsetItem(132, "x-IBM948", "Cp948", "OS/2 Chinese (Taiwan) superset of 938", "ibm-948", "ibm948", "948", "cp948");
	public static final CharsetItem Cp949 = 
		new CharsetItem(134, "x-IBM949", "Cp949", "PC Korean", "ibm-949", "ibm949", "949", "cp949");
	public static final CharsetItem Cp949C = 
		new CharsetItem(135, "x-IBM949C", "Cp949C", "Variant of Cp949", "ibm949C", "ibm-949C", "cp949C", "949C");
	public static final CharsetItem Cp950 = 
		new CharsetItem(136, "x-IBM950", "Cp950", "PC Chinese (Hong Kong, Taiwan)", "cp950", "ibm950", "950", "ibm-950");
	public static final CharsetItem Cp964 = 
		new CharsetItem(137, "x-IBM964", "Cp964", "AIX Chinese (Taiwan)", "ibm-964", "cp964", "ibm964", "964");
	public static final CharsetItem Cp970 = 
		new CharsetItem(138, "x-IBM970", "Cp970", "AIX Korean", "ibm970", "ibm-eucKR", "970", "cp970", "ibm-970");
	public static final CharsetItem ISCII91 = 
		new CharsetItem(139, "x-ISCII91", "ISCII91", "ISCII91 encoding of Indic scripts", "ISCII91", "iso-ir-153", "iscii", "ST_SEV_358-88", "csISO153GOST1976874");
	/**
	 * This item and ISO2022_CN_GB pass no aliases, so their getAliases returns an empty array.
	 * Their descriptions mark them as encode-only, the opposite direction from ISO_2022_CN.
	 */
	public static final CharsetItem ISO2022_CN_CNS = 
		new CharsetItem(140, "x-ISO2022-CN-CNS", "ISO2022_CN_CNS", "CNS11643 in ISO 2022 CN form, Traditional Chinese (conversion from Unicode only)");
	public static final CharsetItem ISO2022_CN_GB = 
		new CharsetItem(141, "x-ISO2022-CN-GB", "ISO2022_CN_GB", "GB2312 in ISO 2022 CN form, Simplified Chinese (conversion from Unicode only)");
	public static final CharsetItem x_iso_8859_11 = 
		new CharsetItem(142, "x-iso-8859-11", "x-iso-8859-11", "Latin/Thai Alphabet", "iso-8859-11", "iso8859_11");
	public static final CharsetItem x_JIS0208 = 
		new CharsetItem(143, "x-JIS0208", "x-JIS0208", "JIS X 0208", "JIS0208", "JIS_C6226-1983", "iso-ir-87", "x0208", "JIS_X0208-1983", "csISO87JISX0208");
	/**
	 * Marked decode-only in its description. The single alias repeats the second name.
	 */
	public static final CharsetItem JISAutoDetect = 
		new CharsetItem(144, "x-JISAutoDetect", "JISAutoDetect", "Detects and converts from Shift-JIS, EUC-JP, ISO 2022 JP (conversion to Unicode only)", "JISAutoDetect");
	public static final CharsetItem x_Johab = 
		new CharsetItem(145, "x-Johab", "x-Johab", "Korean, Johab character set", "ms1361", "ksc5601_1992", "johab", "ksc5601-1992");
	/**
	 * Codes 146 to 159 are the Mac encodings. Each takes "x-Mac..." as its NIO name and uses its
	 * second name as its only alias.
	 */
	public static final CharsetItem MacArabic = 
		new CharsetItem(146, "x-MacArabic", "MacArabic", "Macintosh Arabic", "MacArabic");
	public static final CharsetItem MacCentralEurope = 
		new CharsetItem(147, "x-MacCentralEurope", "MacCentralEurope", "Macintosh Latin-2", "MacCentralEurope");
	public static final CharsetItem MacCroatian = 
		new CharsetItem(148, "x-MacCroatian", "MacCroatian", "Macintosh Croatian", "MacCroatian");
	public static final CharsetItem MacCyrillic = 
		new CharsetItem(149, "x-MacCyrillic", "MacCyrillic", "Macintosh Cyrillic", "MacCyrillic");
	public static final CharsetItem MacDingbat = 
		new CharsetItem(150, "x-MacDingbat", "MacDingbat", "Macintosh Dingbat", "MacDingbat");
	public static final CharsetItem MacGreek = 
		new CharsetItem(151, "x-MacGreek", "MacGreek", "Macintosh Greek", "MacGreek");
	public static final CharsetItem MacHebrew = 
		new CharsetItem(152, "x-MacHebrew", "MacHebrew", "Macintosh Hebrew", "MacHebrew");
	public static final CharsetItem MacIceland = 
		new CharsetItem(153, "x-MacIceland", "MacIceland", "Macintosh Iceland", "MacIceland");
	public static final CharsetItem MacRoman = 
		new CharsetItem(154, "x-MacRoman", "MacRoman", "Macintosh Roman", "MacRoman");
	public static final CharsetItem MacRomania = 
		new CharsetItem(155, "x-MacRomania", "MacRomania", "Macintosh Romania", "MacRomania");
	public static final CharsetItem MacSymbol = 
		new CharsetItem(156, "x-MacSymbol", "MacSymbol", "Macintosh Symbol", "MacSymbol");
	public static final CharsetItem MacThai = 
		new CharsetItem(157, "x-MacThai", "MacThai", "Macintosh Thai", "MacThai");
	public static final CharsetItem MacTurkish = 
		new CharsetItem(158, "x-MacTurkish", "MacTurkish", "Macintosh Turkish", "MacTurkish");
	public static final CharsetItem MacUkraine = 
		new CharsetItem(159, "x-MacUkraine", "MacUkraine", "Macintosh Ukraine", "MacUkraine");
	public static final CharsetItem x_MS932_0213 = 
		new CharsetItem(160, "x-MS932_0213", "x-MS950-HKSCS MS950_HKSCS", "Shift_JISX0213 Windows MS932 Variant");
	public static final CharsetItem MS950_HKSCS = 
		new CharsetItem(161, "x-MS950-HKSCS", "MS950_HKSCS", "Windows Traditional Chinese with Hong Kong extensions", "MS950_HKSCS");
	public static final CharsetItem MS950_HKSCS_XP = 
		new CharsetItem(162, "x-MS950-HKSCS-XP", "x-mswin-936 MS936", "HKSCS Windows XP Variant", "MS950_HKSCS_XP");
	/**
	 * The NIO name "x-mswin-936" is JVM-specific, as its "x-" prefix shows, whereas the second
	 * name is "MS936".
	 */
	public static final CharsetItem MS936 = 
		new CharsetItem(163, "x-mswin-936", "MS936", "Windows Simplified Chinese", "ms936", "ms_936");
	public static final CharsetItem PCK = 
		new CharsetItem(164, "x-PCK", "PCK", "Solaris version of Shift_JIS", "pck");
	/**
	 * No aliases are passed, so getAliases returns an empty array. Both names are "x-SJIS_0213".
	 */
	public static final CharsetItem x_SJIS_0213 = 
		new CharsetItem(165, "x-SJIS_0213", "x-SJIS_0213", "Shift_JISX0213");
	public static final CharsetItem Cp50220 = 
		new CharsetItem(166, "x-windows-50220", "Cp50220", "Windows Codepage 50220 (7-bit implementation)", "cp50220", "ms50220");
	public static final CharsetItem Cp50221 = 
		new CharsetItem(167, "x-windows-50221", "Cp50221", "Windows Codepage 50221 (7-bit implementation)", "cp50221", "ms50221");
	/**
	 * The NIO name is "x-windows-874", while the alias list also contains the unprefixed
	 * "windows-874".
	 */
	public static final CharsetItem MS874 = 
		new CharsetItem(168, "x-windows-874", "MS874", "Windows Thai", "ms-874", "ms874", "windows-874");
	public static final CharsetItem MS949 = 
		new CharsetItem(169, "x-windows-949", "MS949", "Windows Korean", "windows949", "ms949", "windows-949", "ms_949");
	public static final CharsetItem MS950 = 
		new CharsetItem(170, "x-windows-950", "", "Windows Traditional Chinese", "ms950 windows-950");
	/**
	 * Codes rise with declaration order throughout this table, so no two items share a code. An
	 * item appended after this one needs a code above 171 to stay distinct from every code used
	 * here.
	 */
	public static final CharsetItem x_windows_iso2022jp = 
		new CharsetItem(171, "x-windows-iso2022jp", "x-windows-iso2022jp", "Variant ISO-2022-JP (MS932 based)", "windows-iso2022jp");
	
	
	
}
