/*
 * Keeps a list of IvHR elements behind a fair read/write lock and ties each element's lifetime to
 * the list. Inserting an element registers a mutual free notification through both wrappers, so
 * when the element is freed its wrapper calls freeNotification here and the element is removed.
 * The removal paths unregister that notification again. Reads take the read lock and changes take
 * the write lock; because the lock is reentrant and a write holder may also take the read lock,
 * add(E), remove(Object) and clear can call other locked methods of this class.
 */
package com.alvorio.cl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

// This list automatically drops its elements when they are freed
public class JvHRList<E extends IvHR> extends AbstractList<E> implements IvHR {
	
	private final JvHRWrapper hrWrapper = new JvHRWrapper(this);
	private final ArrayList<E> list = new ArrayList<E>();
	/**
	 * Fair ordering hands the lock to the longest-waiting thread.
	 */
	private final ReadWriteLock lock = new ReentrantReadWriteLock(true); // fair = true
	private final Lock rLock = lock.readLock();
	private final Lock wLock = lock.writeLock();	
	
	
	public JvHRList(IvHR owner){
		// Registers this list as a child of owner, so freeing the owner frees the list.
		hrWrapper.init(owner);
	}
	
	@Override
	public E get(int index) {
		readLock();
		try{
			return list.get(index);
		}finally{
			readUnlock();
		}
	}
	
	
	@Override
	public void add(int index, E element) {
		writeLock();
		try{
			// An element already in the list is not inserted again, so this path inserts and
			// registers each element at most once.
			if (!list.contains(element)){
				element.getHRWrapper().addFreeNotification(this);
				list.add(index, element);
			}
		}finally{
			writeUnlock();
		}
	}
	
	
	@Override
	public boolean add(E e) {
		writeLock();
		try{
			// AbstractList.add delegates to add(size(), e), so the duplicate check and the
			// registration happen there while the write lock is taken again reentrantly.
			return super.add(e);
		}finally{
			writeUnlock();
		}
	}	
	

	
	@Override
	public E remove(int index) {
		writeLock();
		try{
			E result = list.remove(index);
			// Unregisters only this list from the removed element's wrapper; the element itself
			// stays alive.
			if (result != null) result.getHRWrapper().removeFreeNotification(this);
			return result;
		}finally{
			writeUnlock();
		}
	}	
	

	@Override
	public boolean remove(Object element) {
		writeLock();
		try{
			// indexOf takes the read lock while this thread holds the write lock, which
			// ReentrantReadWriteLock permits.
			int index = indexOf(element);
			if (index < 0) return false;
			remove(index);
			return true;
		}finally{
			writeUnlock();
		}
	}	
	
	@Override
	public boolean removeAll(Collection<?> c) {
		writeLock();
		try{
			// Every IvHR in c is unregistered, whether or not it is in this list; unregistering an
			// object that was never registered changes nothing.
			for(Object element : c){
				if (element instanceof IvHR) 
					((IvHR)element).getHRWrapper().removeFreeNotification(this);
			}
			return list.removeAll(c);
		}finally{
			writeUnlock();
		}
	}
	
	@Override
	public void clear() {
		// Passes the backing list itself, so every current element is both unregistered and
		// removed.
		removeAll(list);
	}
	
	@Override
	public int indexOf(Object o) {
		readLock();
		try{
			return list.indexOf(o);
		}finally{
			readUnlock();
		}
	}
	
	
	@Override
	public boolean contains(Object o) {
		readLock();
		try{
			return list.contains(o);
		}finally{
			readUnlock();
		}
	}		
	
	@Override
	public boolean containsAll(Collection<?> c) {
		readLock();
		try{
			return list.containsAll(c);
		}finally{
			readUnlock();
		}
	}
	
	@Override
	public int size() {
		readLock();
		try{
			return list.size();
		}finally{
			readUnlock();
		}
	}
	
	@Override
	public void sort(Comparator<? super E> c) {
		writeLock();
		try{
			Collections.sort(list, c);
		}finally{
			writeUnlock();
		}
	}
	

	@Override
	public boolean addAll(int index, Collection<? extends E> c) {
		writeLock();
		try{
			// AbstractList.addAll inserts each element through add(int, E), so duplicates are
			// skipped and new elements are registered.
			return super.addAll(index, c);
		}finally{
			writeUnlock();
		}
	}	
	
	@Override
	public int hashCode() {
		readLock();
		try{
			return super.hashCode();
		}finally{
			readUnlock();
		}
	}
	
	@Override
	public boolean equals(Object o) {
		readLock();
		try{
			return super.equals(o);
		}finally{
			readUnlock();
		}
	}		
	

	@Override
	public int lastIndexOf(Object o) {
		readLock();
		try{
			return list.lastIndexOf(o);
		}finally{
			readUnlock();
		}
	}
	

	@Override
	public E set(int index, E element) {
		writeLock();
		try{
			// A copy of the element kept elsewhere in the list is already registered, and the old
			// element stays registered while a copy of it remains.
			boolean registered = list.contains(element);
			E old = list.set(index, element);
			// Setting the same object again leaves all registrations unchanged.
			if (old != element){
				if (!registered) element.getHRWrapper().addFreeNotification(this);
				if (old != null && !list.contains(old)) old.getHRWrapper().removeFreeNotification(this);
			}
			return old;
		}finally{
			writeUnlock();
		}
	}
	
	@Override
	public List<E> subList(int fromIndex, int toIndex) {
		readLock();
		try{
			// The read lock covers only the creation of the view, not its later use.
			return super.subList(fromIndex, toIndex);
		}finally{
			readUnlock();
		}
	}
	
	@Override
	public Object[] toArray() {
		readLock();
		try{
			return list.toArray();
		}finally{
			readUnlock();
		}
	}
	
	@Override
	public <T> T[] toArray(T[] a) {
		readLock();
		try{
			return list.toArray(a);
		}finally{
			readUnlock();
		}
	}
	
	
	protected void destroy(){
		writeLock();
		try{
			clear();
		}finally{
			writeUnlock();
		}		
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public ArrayList<E> clone() {
		readLock();
		try{
			// Returns a shallow copy as a plain ArrayList, with no locking and no registrations of
			// its own.
			return (ArrayList<E>)list.clone();
		}finally{
			readUnlock();
		}
	}	
	
	/**
	 * Public, letting callers hold a lock across several calls such as an iteration; every lock
	 * call needs a matching unlock.
	 */
	public void readLock(){
		rLock.lock();
	}
	
	public void readUnlock(){
		rLock.unlock();
	}	
	
	public void writeLock(){
		wLock.lock();
	}
	
	public void writeUnlock(){
		wLock.unlock();
	}
		

	@Override
	public void freeNotification(IvHR obj) {
		remove(obj);
	}

	@Override
	public void free() {
		// Clearing first unregisters every element in both directions, so the wrapper's destroy
		// does not notify them; clearing itself frees none of the elements.
		destroy();
		hrWrapper.destroy();
	}

	@Override
	public JvHRWrapper getHRWrapper() {
		return hrWrapper;
	}

	
}
