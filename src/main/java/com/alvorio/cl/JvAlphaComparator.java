/*
 * Orders objects by the string key the given function extracts, passing each key through
 * JvString.getEmpty and comparing with String.compareTo, which is case-sensitive.
 */
package com.alvorio.cl;

import java.util.Comparator;
import java.util.function.Function;

public class JvAlphaComparator<T> implements Comparator<T> {
	
	private final Function<T, String> function;
	
	public JvAlphaComparator(Function<T, String> function) {
		this.function = function;
	}

	@Override
	public int compare(T o1, T o2) {
		String s1 = JvString.getEmpty(function.apply(o1));
		String s2 = JvString.getEmpty(function.apply(o2));
		return s1.compareTo(s2);
	}

}
