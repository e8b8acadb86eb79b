/*
 * Implements a list that holds its elements only through weak references, so the garbage collector
 * can reclaim them. Cleared entries stay in place until size() purges them, which means get can
 * return null and indices may shift after a size call. Set and remove return the previous
 * referent, or null if it was already collected.
 */
package com.alvorio.cl;

import java.lang.ref.WeakReference;
import java.util.AbstractList;
import java.util.ArrayList;

public class JvWeakList<E> extends AbstractList<E> {
	private final ArrayList<WeakReference<E>> items = new ArrayList<WeakReference<E>>();
	
	@Override
	public E get(int index) {
		return items.get(index).get();
	}
	
	@Override
	public int indexOf(Object o) {
		for (int i=0; i<items.size(); i++) {
			// Matches by identity (==), not equals.
			if (items.get(i).get()==o) {
				return i;
			}
		}
		return -1;
	}
	
	@Override
	public int size() {
		removeReleased();
		return items.size();
	}
	
	@Override
	public E set(int index, E element) {
		WeakReference<E> ref = new WeakReference<E>(element);
		return items.set(index, ref).get();
	}
	
	@Override
	public void add(int index, E element) {
		items.add(index, new WeakReference<E>(element));
	}
	
	@Override
	public E remove(int index) {
		WeakReference<E> ref = items.remove(index);
		return ref.get();
	}
	
	public void removeReleased() {
		// Cleared references are gathered first and removed afterwards, because removing them
		// while iterating would throw a ConcurrentModificationException.
		ArrayList<WeakReference<E>> tbr = new ArrayList<>();
		for (WeakReference<E> ref : items) {
			if (ref.get()==null) {
				tbr.add(ref);
			}
		}
		items.removeAll(tbr);
	}
}
