/*
 * Static helpers for plain Java arrays, mostly String[] and int[]: joining to text and splitting
 * from it, SQL list literals, growth by copying, set-like operations, equality tests, distinct
 * values and counting. Most add, subtract, intersect and distinct paths grow their result one
 * element at a time through add, which copies the whole array on each call, so a loop over n
 * values costs quadratic time. Null input arrays are usually treated as empty. String matching
 * mostly goes through JvString.isSameText, while the sorted paths use Arrays.sort and
 * binarySearch.
 */
package com.alvorio.cl;

import com.alvorio.cl.document.FtList;
import com.alvorio.cl.document.JvNode;
import com.alvorio.cl.lookup.LookupItem;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import java.util.regex.Pattern;

@SuppressWarnings("squid:S1192")
public class JvArray {
	
	
	private JvArray() {
		throw new IllegalStateException("Utility class");
	}
	
	/**
	 * Wraps each value in stringChar and then trims, so the default ' ' leaves bare numbers while
	 * a quote character survives; e.g. {1, 2} with separator , and stringChar ' gives '1','2'. A
	 * null array yields an empty string.
	 */
	public static String arrayToString(int[] array, String separator, char stringChar) {
		StringBuilder result = new StringBuilder();
		if (array != null) {
			for (int value : array) {
				if (result.length() != 0)
					result = result.append(separator);
				String item = stringChar+String.valueOf(value)+stringChar;
				result = result.append(item.trim());
			}
		}
		return result.toString();

	}

	public static String arrayToString(int[] array, String separator) {
		return arrayToString(array, separator, ' ');
	}
	
	/**
	 * Each element goes through String.valueOf, so a null element becomes the text null. It is
	 * then wrapped in stringSeparator when one is given, and trimmed; trimming the wrapped item
	 * keeps any spaces inside the quotes. Example: {a, b} with , and ' gives 'a','b'.
	 */
	public static String arrayToString(String[] array, String separator, String stringSeparator) {
		StringBuilder result = new StringBuilder();
		if (array != null) {
			for (String value : array) {
				if (result.length() != 0)
					result = result.append(separator);
				String item = String.valueOf(value);
				if (item != null && stringSeparator != null) {
					item = stringSeparator+item+stringSeparator;
				}
				result = result.append(JvString.getEmpty(item).trim());
			}
		}
		return result.toString();
	}
	
	public static String arrayToString(List<String> list, String separator, String stringSeparator) {
		return arrayToString(list.toArray(new String[0]), separator, stringSeparator);
	}

	public static String arrayToString(String[] array, String separator) {
		return arrayToString(array, separator, null);
	}
	
	public static String arrayToString(List<String> list, String separator) {
		return arrayToString(list.toArray(new String[0]), separator);
	}
	
	/**
	 * Builds a parenthesised, comma-separated list for an SQL IN clause, with each element passed
	 * through JvString.sqlStr; an empty or null array gives (null) rather than an empty () list.
	 */
	public static String escapeSql(String[] array) {
		if (isEmpty(array))
			return "(null)";
		StringBuilder sb = new StringBuilder();
		sb.append("(");
		for (int i=0;i<array.length;i++) {
			if ( i > 0)
				sb.append(",");
			sb.append(JvString.sqlStr(array[i]));
		}
		sb.append(")");
		return sb.toString();
	}
	
	/**
	 * {3, 7} gives (3,7); numbers need no quoting, so arrayToString with its default stringChar is
	 * enough.
	 */
	public static String escapeSql(int[] array ) {
		if ( isEmpty(array) )
			return "(null)";
		else
			return "("+arrayToString(array,",")+")";
	}
	
	
	
	/**
	 * Splits one delimited line. A quote character toggles quoted mode anywhere in a field and is
	 * itself dropped, separators inside quotes are kept as text, carriage returns outside quotes
	 * are skipped, and an unquoted newline ends parsing and discards the rest. Example: a,"b,c",d
	 * gives a, b,c and d, while a, gives a and an empty last field. A doubled quote inside quotes
	 * leaves quoted mode and re-enters it, so it adds nothing. Null or empty input gives an empty
	 * array.
	 */
	public static String[] stringToArray(String value, char separator, char quote ) {
		
		String[] result = new String[0];
		
		if ( value != null && !value.isEmpty() ) {
			StringBuffer curVal = new StringBuffer();
			boolean inQuotes = false;

			for (char ch : value.toCharArray()) {

				if (inQuotes) {
					// field *started* with a quote,
					if (ch == quote) {
						inQuotes = false;
					}
					else {
						curVal.append(ch);
					}

				}
				else {
					if (ch == quote) {            // ch = quote
						inQuotes = true;
					}
					else {
						if (ch == separator) {                  
							// field complete
							result = add(curVal.toString(),result);
							curVal = new StringBuffer();                  
						}
						else {
							if (ch == '\r') {
								// ignore CR characters
							}
							else {
								if (ch == '\n') {
									// end of a line, break out
									break;
								}
								else {
									curVal.append(ch);
								}
							}
						}
					}
				}

			}   
			// last value is not followed by a separator - add it
			result = add(curVal.toString(),result);
		}
		return result;
	}
	
	/**
	 * The separator is a regular expression, and only | and . are escaped here, so other
	 * metacharacters must arrive already escaped. Pattern.split drops trailing empty strings, so
	 * a,b,, gives just a and b, while a leading separator yields an empty first element.
	 */
	public static String[] stringToArray(String value, String separator ) {
		String[] result;
		if ( value == null || value.length()==0 )
			result = new String[0];
		else {
			if ( "|".equals(separator) || ".".equals(separator) ) 
				separator = "\\"+separator;
			Pattern p = Pattern.compile(separator);
			result = p.split(value);
		}
		return result;
	}

	/**
	 * Each piece is trimmed before Integer.parseInt, so " 1, 2" gives {1, 2}; an empty or
	 * non-numeric piece, as in 1,,2, throws NumberFormatException.
	 */
	public static int[] stringToIntArray(String value, String separator ) {
		String strarray[] = stringToArray(value, separator);
		int result[] = new int[0];
		if (strarray!=null) {
			result = new int[strarray.length];
			for (int i=0; i<strarray.length; i++) {
				result[i] = Integer.parseInt(strarray[i].trim());
			}
		}
		return result;
	}

	/**
	 * Same parsing as stringToIntArray but for pieces already split; a null array gives an empty
	 * array, and every element must be non-null numeric text.
	 */
	public static int[] stringArrayToIntArray(String[] value ) {
		int result[] = new int[0];
		if (value!=null) {
			result = new int[value.length];
			for (int i=0; i<value.length; i++) {
				result[i] = Integer.parseInt(value[i].trim());
			}
		}
		return result;
	}

	/**
	 * Copies into a new array of the requested length, truncating or padding with null. The source
	 * must not be null, and a negative size throws NegativeArraySizeException. The numeric
	 * overloads below pad with zeros the same way.
	 */
	public static String[] resize(String[] array, int size) {
		String[] temp = new String[size];
		System.arraycopy(array, 0, temp, 0, Math.min(size, array.length));
		return temp;
	}

	public static int[] resize(int[] array, int size) {
		int[] temp = new int[size];
		System.arraycopy(array, 0, temp, 0, Math.min(size, array.length));
		return temp;
	}

	public static long[] resize(long[] array, int size) {
		long[] temp = new long[size];
		System.arraycopy(array, 0, temp, 0, Math.min(size, array.length));
		return temp;
	}

	public static float[] resize(float[] array, int size) {
		float[] temp = new float[size];
		System.arraycopy(array, 0, temp, 0, Math.min(size, array.length));
		return temp;
	}

	/**
	 * Appends by copying into an array one element longer and treats null as empty, so a new array
	 * comes back every time and callers must use the result.
	 */
	public static int[] add(int value, int[] array) {
		int[] result;
		if (array == null) {
			result = new int[1];
		} else {
			result = resize(array, array.length + 1);
		}
		result[result.length - 1] = value;
		return result;
	}

	/**
	 * Unlike the byte and String overloads, this appends only values not already present, which
	 * also collapses duplicates within values: {1} plus {2, 2, 1} gives {1, 2}.
	 */
	public static int[] add(int[] values, int[] array) {
		if (values != null) {
			for (int value : values) {
				if (!contains(value, array))
					array = add(value, array);
			}
		}
		return array;
	}

	public static byte[] resize(byte[] array, int size) {
		byte[] temp = new byte[size];
		System.arraycopy(array, 0, temp, 0, Math.min(size, array.length));
		return temp;
	}

	public static byte[] add(byte value, byte[] array) {
		byte[] result;
		if (array == null) {
			result = new byte[1];
		} else {
			result = resize(array, array.length + 1);
		}
		result[result.length - 1] = value;
		return result;
	}

	/**
	 * Appends every value in order, duplicates included.
	 */
	public static byte[] add(byte[] values, byte[] array) {
		if (values != null) {
			for (byte value : values) {
				array = add(value, array);
			}
		}
		return array;
	}

	public static String[] add(String value, String[] array) {
		String[] result;
		if (array == null) {
			result = new String[1];
		} else {
			result = resize(array, array.length + 1);
		}
		result[result.length - 1] = value;
		return result;
	}

	/**
	 * Inserts value at index and shifts later elements right; index may range from 0 to
	 * array.length, and array must not be null. distinct relies on this for sorted insertion.
	 */
	public static String[] add(String value, String[] array, int index) {
		String[] result;
		result = new String[array.length+1];
		System.arraycopy(array, 0, result, 0, index);
		result[index] = value;
		System.arraycopy(array, index, result, index+1, array.length-index);
		return result;
	}
	
	/**
	 * Plain concatenation in which every value is appended, duplicates included; a null values
	 * array returns array unchanged.
	 */
	public static String[] add(String[] values, String[] array) {
		if (values != null) {
			for (String value : values) {
				array = add(value, array);
			}
		}
		return array;
	}
	
	/**
	 * Concatenates array followed by values into a new array, treating null on either side as
	 * empty; the length checks only skip empty copies.
	 */
	public static LookupItem[] add(LookupItem[] values, LookupItem[] array) {
		values = values != null ? values : new LookupItem[0];
		array = array != null ? array : new LookupItem[0];
		
		LookupItem[] result = new LookupItem[array.length + values.length];
		
		if ( array.length>0 )
			System.arraycopy(array, 0, result, 0, array.length);
		if ( values.length>0 )
			System.arraycopy(values, 0, result, array.length, values.length);
		
		return result;
	}

	public static int indexOf(int value, int[] array) {
		if (array != null) {
			for (int i = 0; i < array.length; i++)
				if (array[i] == value)
					return i;
		}
		return -1;
	}

	/**
	 * Matching uses JvString.isSameText rather than equals, so contains, subtract and intersect on
	 * String arrays share its notion of equality.
	 */
	public static int indexOf(String value, String[] array) {
		if (array != null) {
			for (int i = 0; i < array.length; i++)
				if (JvString.isSameText(array[i],value))
					return i;
		}
		return -1;
	}

	public static int indexOf(char value, char[] array) {
		if (array != null) {
			for (int i = 0; i < array.length; i++)
				if (array[i] == value)
					return i;
		}
		return -1;
	}

	public static int indexOf(byte value, byte[] array) {
		if (array != null) {
			for (int i = 0; i < array.length; i++)
				if (array[i] == value)
					return i;
		}
		return -1;
	}

	public static boolean contains(int value, int[] array) {
		return indexOf(value, array) >= 0;
	}

	public static boolean contains(String value, String[] array) {
		return indexOf(value, array) >= 0;
	}

	public static boolean isCharInArray(char value, char[] array) {
		return indexOf(value, array) >= 0;
	}
	
	/**
	 * Keeps array1's order and any duplicates it has: {1, 2, 2, 3} with {2, 3} gives {2, 2, 3}.
	 */
	public static int[] intersect(int[] array1, int[] array2) {
		int[] result = new int[0];
		if (array1 != null) {
			for (int value1 : array1) {
				if (contains(value1, array2))
					result = add(value1, result);
			}
		}
		return result;
	}

	public static String[] intersect(String[] array1, String[] array2) {
		String[] result = new String[0];
		if (array1 != null) {
			for (String value1 : array1) {
				if (contains(value1, array2))
					result = add(value1, result);
			}
		}
		return result;
	}	
	
	/**
	 * Returns the values present in only one of the two arrays, compared by exact natural order.
	 * Both arrays are sorted in place before the binarySearch lookups, so callers see their arrays
	 * reordered. When exactly one side is empty, the other array itself is returned. Example: {b,
	 * a, c} and {c, d} sort to {a, b, c} and {c, d}, giving a, b and then d.
	 */
	public static String[] xor(String[] array1, String[] array2) {
		array1 = array1 != null ? array1 : new String[0];
		array2 = array2 != null ? array2 : new String[0];
		
		if ( isEmpty(array1) && !isEmpty(array2) )
			return array2;
		
		if ( isEmpty(array2) && !isEmpty(array1) )
			return array1;
		
		String[] result = new String[0];

		Arrays.sort(array1);
		Arrays.sort(array2);

		for (String value : array1) {
			if (Arrays.binarySearch(array2, value) < 0)
				result = add(value, result);
		}
		for (String value : array2) {
			if (Arrays.binarySearch(array1, value) < 0)
				result = add(value, result);
		}

		return result;
	}


	/**
	 * Keeps array1's order and duplicates, dropping each value that contains finds in array2.
	 */
	public static int[] subtract(int[] array1, int[] array2) {
		int[] result = new int[0];
		if (array1 != null) {
			for (int value : array1) {
				if (!contains(value, array2))
					result = add(value, result);
			}
		}
		return result;
	}

	public static String[] subtract(String[] array1, String[] array2) {
		String[] result = new String[0];
		if (array1 != null) {
			for (String value : array1) {
				if (!contains(value, array2))
					result = add(value, result);
			}
		}
		return result;
	}

	/**
	 * array2 must already be sorted in natural ascending order, because Arrays.binarySearch gives
	 * undefined answers otherwise; matching here is exact, unlike in subtract. A null array2
	 * removes nothing.
	 */
	public static String[] binarySubtract(String[] array1, String[] array2) {
		String[] result = new String[0];
		if (array1 != null) {
			for (String value : array1) {
				if ( array2 == null || Arrays.binarySearch(array2, value) < 0 )
					result = add(value, result);
			}
		}
		return result;
	}

	public static String[] remove(String[] array1, String value) {
		return JvArray.subtract(array1, new String[] { value });
	}

	public static String[] remove(String[] array1, String[] array2) {
		return JvArray.subtract(array1, array2);
	}

	public static int[] remove(int[] array1, int value) {
		return JvArray.subtract(array1, new int[] { value });
	}
	
	/**
	 * Throws IllegalArgumentException for any index outside the array, which for a null or empty
	 * array means every index. Example: {a, b, c} at index 1 copies a, then shifts c down, giving
	 * {a, c}.
	 */
	public static String[] removeByIndex(String[] array, int index) {
		
		int arraySize = array==null ? 0 : array.length;
		
		if ( index < 0 || index >= arraySize )
			throw new IllegalArgumentException("Invalid index "+index+". Expected to be within "+0+" and "+(arraySize-1));
		
		String[] newArray = new String[arraySize-1];
		
		if ( array != null ) {
			if ( index > 0 )
				System.arraycopy(array, 0, newArray, 0, index);
			if ( index < arraySize-1 )
				System.arraycopy(array, index+1, newArray, index, arraySize-index-1);
		}
		
		return newArray;
		
	}

	/**
	 * Rebuilds the varargs one add at a time, so the result is a fresh array not shared with the
	 * caller.
	 */
	public static int[] newArray(int... values ) {
		int[] result = new int[0];
		for (int value : values) 
			result = add(value,result);
		return result;
	}

	public static String[] newArray(String... values ) {
		String[] result = new String[0];
		for (String value : values) 
			result = add(value,result);
		return result;
	}
	
	public static boolean isEmpty(String[] array) {
		if (array == null || array.length == 0)
			return true;
		return false;
	}

	public static boolean isEmpty(int[] array) {
		if (array == null || array.length == 0)
			return true;
		return false;
	}
	
	public static int size(String[] array) {
		if ( array == null )
			return 0;
		else
			return array.length;
	}
	
	public static int size(int[] array) {
		if ( array == null )
			return 0;
		else
			return array.length;
	}
	
	public static int size(byte[] array) {
		if ( array == null )
			return 0;
		else
			return array.length;
	}	

	/**
	 * Splits the whole decoded text on JvString.LINE_SEPARATOR through stringToArray, which treats
	 * it as a regular expression, so Pattern.split drops trailing empty lines.
	 */
	public static String[] loadStringsFromStream(InputStream input, String charsetName) {
		return stringToArray(JvString.loadStringFromStream(input, charsetName), JvString.LINE_SEPARATOR);
	}

	public static String[] loadStringsFromStream(InputStream input) {
		return loadStringsFromStream(input, "UTF-8");
	}

	/**
	 * Any failure, including a missing file, goes to JvUtils.rethrow; null comes back only if that
	 * call returns normally.
	 */
	public static String[] loadStringsFromFile(String fileName, String charsetName) {
		try {
			FileInputStream fis = new FileInputStream(new File(fileName));
			return loadStringsFromStream(fis, charsetName);
		} catch (Throwable t) {
			JvUtils.rethrow(t);
			return null;
		}
	}
	
	public static String[] loadStringsFromFile(String fileName) {
		return loadStringsFromFile(fileName, "UTF-8");
	}
	
	/**
	 * Changes array in place and returns the same instance; a null array comes back as null
	 * because size reports 0.
	 */
	public static String[] replace(String[] array, String oldValue, String newValue) {
		for (int i=0; i<size(array) ; i++) {
			if ( JvString.isSameText(array[i], oldValue) )
				array[i] = newValue;
		}
		return array;
	}

	/**
	 * Works in place: each element contained in oldValues becomes newValue, so {1, 2, 3} with {1,
	 * 3} and 0 becomes {0, 2, 0}.
	 */
	public static int[] replace(int[] array, int[] oldValues, int newValue) {
		for (int i=0; i<size(array) ; i++) {
			if ( contains(array[i], oldValues) )
				array[i] = newValue;
		}
		return array;
	}
	
	public static int[] replace(int[] array, int oldValue, int newValue) {
		return replace(array, new int[] {oldValue}, newValue);
	}

	/**
	 * Null counts as empty. With sort, copies of both arrays are passed through JvString.getEmpty,
	 * upper-cased and sorted, which makes the test ignore order; e.g. {b, A} and {a, B} both
	 * become {A, B} and match. Without sort, elements are compared position by position with
	 * isSameText.
	 */
	public static boolean isSameArray(String[] a1, String[] a2, boolean sort) {

		if ( a1 == null )
			a1 = new String[] {};
		
		if ( a2 == null )
			a2 = new String[] {};

		if ( a1.length != a2.length ) 
			return false;
		
		if ( sort ) {
			a1 = Arrays.copyOf(a1,a1.length);
			a2 = Arrays.copyOf(a2,a2.length);
			for (int i=0; i<a1.length; i++) {
				a1[i] = JvString.getEmpty(a1[i]).toUpperCase();
				a2[i] = JvString.getEmpty(a2[i]).toUpperCase();
			}
			Arrays.sort(a1);
			Arrays.sort(a2);
		}
		
		for (int i=0; i<a1.length; i++) {
			 if ( !JvString.isSameText(a1[i], a2[i]) )
				 return false;
		}
		
		return true;
		
	}
	
	/**
	 * Unlike the String version, sort reorders the caller's arrays in place rather than copies of
	 * them.
	 */
	public static boolean isSameArray(int[] a1, int[] a2, boolean sort) {

		if ( a1 == null )
			a1 = new int[] {};
		
		if ( a2 == null )
			a2 = new int[] {};

		if ( a1.length != a2.length ) 
			return false;
		
		if ( sort ) {
			Arrays.sort(a1);
			Arrays.sort(a2);
		}
		
		for (int i=0; i<a1.length; i++) {
			 if ( a1[i] != a2[i] )
				 return false;
		}
		
		return true;
		
	}	
	
	/**
	 * As with int arrays, sort reorders the caller's arrays in place.
	 */
	public static boolean isSameArray(byte[] a1, byte[] a2, boolean sort) {

		if ( a1 == null )
			a1 = new byte[] {};
		
		if ( a2 == null )
			a2 = new byte[] {};

		if ( a1.length != a2.length ) 
			return false;
		
		if ( sort ) {
			Arrays.sort(a1);
			Arrays.sort(a2);
		}
		
		for (int i=0; i<a1.length; i++) {
			 if ( a1[i] != a2[i] )
				 return false;
		}
		
		return true;
		
	}	

	/**
	 * The short overloads pass sort as true, so element order never matters.
	 */
	public static boolean isSameArray(String[] a1, String[] a2) {
		return isSameArray(a1, a2, true);
	}
	
	public static boolean isSameArray(int[] a1, int[] a2) {
		return isSameArray(a1, a2, true);
	}
	
	public static boolean isSameArray(byte[] a1, byte[] a2) {
		return isSameArray(a1, a2, true);
	}
	
	/**
	 * Elements follow the set's iteration order.
	 */
	public static String[] getArray(Set<String> set) {
		String[] array = new String[0];
		for (String value : set) {
			array = add(value, array);
		}
		return array;
	}

	/**
	 * Returns the varargs array itself, not a copy; only null is replaced, by an empty array.
	 */
	public static String[] getArray(String... values) {
		String[] result =  values;
		if (result == null)
			result = new String[0];
		return result;
	}

	// stands in for null values so they can be sorted and searched
	private static final String NULL_DUMMY = JvUtils.newSqlStrUUID();
	
	/**
	 * Builds the result already sorted by String.CASE_INSENSITIVE_ORDER, inserting each new value
	 * at the insertion point -index-1 that binarySearch reports. Values that differ only in case
	 * therefore keep their first spelling, and input order is lost. Example: {b, A, a} gives b,
	 * then A inserted at 0, then a found and skipped, ending as {A, b}. The single dummy left is
	 * turned back into null at whatever place it sorted to.
	 */
	public static String[] distinct(String[] array) {

		String[] result = new String[0];
		if (array != null) {
			for (String value : array) {

				value = JvUtils.coalesce(value,NULL_DUMMY);
						
				int index = Arrays.binarySearch(result, value, String.CASE_INSENSITIVE_ORDER);

				if (index < 0) {
					result = add(value, result, (-index)-1);
				}
			}

			// This runs after the loop because a real null inside result would make the
			// case-insensitive comparator throw during later searches.
			int index = Arrays.binarySearch(result, NULL_DUMMY, String.CASE_INSENSITIVE_ORDER);
			if ( index >= 0 )
				result[index] = null;
			

		}
		return result;

	}
	
	public static String[] distinct(List<String> list) {
		return distinct(fromList(list));
	}

	/**
	 * Unlike the String version, keeps first-occurrence order and compares exactly.
	 */
	public static int[] distinct(int[] array) {
		int[] result = new int[0];
		for (int value : array) {
			if(!contains(value, result))
				result = add(value, result);
		}
		return result;
	}
	
	/**
	 * Null elements become 0 through fromIntList before deduplication.
	 */
	public static int[] distinctInt(List<Integer> list) {
		return distinct(fromIntList(list));
	}


	public static String[] fromList(List<String> list) {
		if (list == null)
			return new String[0];
		return list.toArray(new String[list.size()]);
	}
	
	/**
	 * Drains the iterator, which is exhausted afterwards.
	 */
	public static String[] fromIterator(Iterator<String> iterator) {
		List<String> list = new ArrayList<String>();
		iterator.forEachRemaining(list::add);
		return fromList(list);
	}
	
	
	/**
	 * Null elements become 0, so {5, null} gives {5, 0}.
	 */
	public static int[] fromIntList(List<Integer> list) {
		if ( list == null )
			return new int[0];
		int[] array = new int[list.size()];
		for (int i=0; i<list.size(); i++) {
			Integer item = list.get(i);
			array[i] = item == null ? 0 : item.intValue();
		}
		return array;
	}
	
	public static String first(String[] array) {
		if ( isEmpty(array) )
			return null;
		else
			return array[0];
	}

	public static Integer first(int[] array) {
		if ( isEmpty(array) )
			return null;
		else
			return array[0];
	}	

	/**
	 * Drops null elements and keeps the rest in order.
	 */
	public static String[] trimNulls(String... array ) {
		String[] result = new String[0];
		if ( array != null ) {
			for (String value : array) {
				if ( value != null ) 
					result = add(value,result);
			}
		}
		return result;
	}
	
	/**
	 * A null array gives null; otherwise the index comes from JvUtils.getRandomInt, called with
	 * the array length.
	 */
	public static String pickRandom(String... array) {
		
		if (array==null)
			return null;
		
		return array[JvUtils.getRandomInt(array.length)];
		
	}
	
	public static String findFirst(String[] array) {
		return isEmpty(array) ? null : array[0];
	}

	public static Integer findFirst(int[] array) {
		return isEmpty(array) ? null : array[0];
	}

	/**
	 * Skips null values and returns a new, growable ArrayList, unlike Arrays.asList.
	 */
	public static <T> List<T> asList(T... values) {
		List<T> list = new ArrayList<T>();
		if ( values != null ) 
			for (T value : values) 
				if ( value != null )
					list.add(value);
		return list;
	}
	
	/**
	 * A null list gives an empty array; mapper results, nulls included, appear in list order.
	 */
	public static <T> String[] map(List<T> list, Function<? super T,String> mapper) {
		if ( list==null )
			return new String[0];
		return list.stream().map(mapper).toArray(String[]::new);
	}

	public static <T extends JvNode> String[] map(FtList<T> list, Function<? super T,String> mapper) {
		return map(list.getItems(), mapper);
	}

	/**
	 * Concatenates each item's mapped array in list order; a null mapped array adds nothing
	 * because add ignores a null values argument.
	 */
	public static <T> String[] mapArray(List<T> list, Function<? super T, String[]> mapper) {
		String[] result = new String[0];
		for (T item : list) {
			result = add(mapper.apply(item),result);
		}
		return result;
	}

	public static <T extends JvNode> String[] mapArray(FtList<T> list, Function<? super T, String[]> mapper) {
		return mapArray(list.getItems(), mapper);
	}

	/**
	 * Joins mapped values without quoting; a null mapped value appears as the text null via
	 * String.valueOf.
	 */
	public static <T> String mapToString(List<T> list, Function<? super T,String> mapper, String separator) {
		return arrayToString(map(list,mapper),separator);
	}

	/**
	 * Makes a shallow copy; null gives a new empty array.
	 */
	public static String[] clone(String[] array) {
		array = array != null ? array : new String[0];
		return Arrays.copyOf(array, array.length);
	}
	
	/**
	 * Counts occurrences by exact equality in a HashMap, where null is allowed as a key. When min
	 * exceeds 1, a second map keeps only values seen at least min times. Example: {a, b, a} with
	 * min 2 gives {a=2}.
	 */
	public static Map<String,Integer> count(String[] array, int min) {
		Map<String,Integer> result = new HashMap<String,Integer>();
		for (String value : array) {
			int qty = JvUtils.coalesce(result.get(value),0);
			result.put(value, qty+1);
		}
		if ( min > 1 ) {
			Map<String,Integer> temp = result;
			result = new HashMap<String,Integer>();
			for (Map.Entry<String,Integer> entry : temp.entrySet()) {
				String value = entry.getKey();
				int quantity = entry.getValue();
				if ( quantity >= min )
					result.put(value, quantity);
			}
		}
		return result;
	}
	
	public static Map<String,Integer> count(String[] array) {
		return count(array, 1);
	}
	
	/**
	 * Lists values that occur in both arrays but with different counts; values missing from either
	 * array are skipped. Example: {a, a, b} and {a, b, c} give only a, since 2 differs from 1, b
	 * matches and c is absent from the first. Result order follows HashMap iteration.
	 */
	public static String[] getValuesWithDifferentOccurrencies(String[] array1, String[] array2) {
		
		String[] result = new String[0];
		
		Map<String,Integer> mapCount1 = count(array1);
		Map<String,Integer> mapCount2 = count(array2);
		
		for (var entry1 : mapCount1.entrySet()) {
			String value = entry1.getKey();
			int count1 = JvUtils.coalesce(entry1.getValue(),0);
			int count2 = JvUtils.coalesce(mapCount2.get(value),0);
			if ( count1 > 0 && count2 > 0 && count1 != count2 )
				result = add(value, result);
		}
		
		return result;
	}
	
	

}
