/*
 * Holds the lifetime bookkeeping for one IvHR: its owner, its owned children, and a symmetric set
 * of objects to notify when it is freed. init links it under the owner. destroy frees the
 * children, notifies the listeners and then unlinks from the owner, and it runs once per wrapper.
 */
package com.alvorio.cl;

import java.util.ArrayList;

@SuppressWarnings("unchecked")
public class JvHRWrapper {

	/**
	 * indexOf compares by identity, so objects that are merely equal never match; removal is done
	 * by the index it returns.
	 */
	private static class ThisArray extends ArrayList<IvHR>{
		// this array can only be used for add/remove/indexOf
		@Override
		public int indexOf(Object o) {
			for(int i=0; i<size(); i++){
				if (get(i) == o) return i;
			}
			return -1;
		}
	}

	public static boolean logAll = false;
	/**
	 * Filled only while logAll is true at the time a wrapper is created or destroyed.
	 */
	public final static ThisArray all = new ThisArray(); // debug purpuse
	
	private final ThisArray notificationList = new ThisArray();
	private final ThisArray children = new ThisArray();
	
	private final IvHR ref;
	private boolean initialized = false;
	private boolean destroyed = false;
	private IvHR parent;
	
	public JvHRWrapper(IvHR ref) {
		super();
		if (ref == null) throw new RuntimeException("<IvHR ref> cannot be null");
		this.ref = ref;
		if (logAll){
			synchronized (all) {
				all.add(ref);
			}
		}
	}
	
	public void destroy(){
		if (!destroyed){
			// Set before anything else, so a nested call back into destroy during teardown returns
			// at once.
			destroyed = true;
			synchronized (children) {
				// Iterates a copy because each child's destroy removes that child from this list.
				for(IvHR child : (ArrayList<IvHR>)children.clone()) child.free();
				if (!children.isEmpty()) throw new RuntimeException("children should be empty now");
			}

			synchronized (notificationList) {
				// Iterates a copy because listeners such as JvHRList call removeFreeNotification,
				// which edits this list from the same thread.
				for(IvHR l : (ArrayList<IvHR>)notificationList.clone()) l.freeNotification(ref);
				notificationList.clear();
			}
			
			if (parent != null) {
				synchronized (parent.getHRWrapper().children) {
					int i = parent.getHRWrapper().children.indexOf(ref);
					if (i >= 0) parent.getHRWrapper().children.remove(i);
				}
				parent = null;
			}
			if (logAll){
				synchronized (all) {
					int i = all.indexOf(ref);
					if (i >= 0) all.remove(i);
				}
			}
		}
	}
	
	public void init(IvHR owner) {
		if (initialized) throw new RuntimeException("init already called");
		initialized = true;
		parent = owner;
		if (parent != null){
			synchronized (parent.getHRWrapper().children) {
				parent.getHRWrapper().children.add(ref);
			}
			// An object created under an owner that is already freed is freed at once.
			if (parent.getHRWrapper().isDestroyed()) ref.free();
		}
	}
	
	public IvHR getOwner(){
		return parent;
	}	
	
	public void addFreeNotification(IvHR obj){
		boolean added;
		synchronized (notificationList) {
			// The identity check makes the call idempotent, which ends the mutual recursion: A
			// registers B, B registers A, and A finds B present and stops.
			added = notificationList.indexOf(obj) < 0;
			if (added) notificationList.add(obj);
		}
		// The other wrapper is called after this monitor is released, so this method never holds
		// two monitors at once.
		if (added){
			obj.getHRWrapper().addFreeNotification(ref);
		}
	}
	
	public void removeFreeNotification(IvHR obj){
		int i;
		synchronized (notificationList) {
			i = notificationList.indexOf(obj);
			if (i >= 0) notificationList.remove(i);
		}
		// Same mutual pattern as addFreeNotification, stopping when the reverse link is already
		// gone.
		if (i >= 0){
			obj.getHRWrapper().removeFreeNotification(ref);
		}
	}	
	
	public boolean isDestroyed(){
		return destroyed;
	}
	


	
}
