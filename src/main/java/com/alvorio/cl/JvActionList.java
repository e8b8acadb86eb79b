/*
 * Keeps a name-keyed registry of Swing Actions that holds each one only through a WeakReference,
 * so registering an action does not keep it reachable. findAction drops an entry once its
 * reference has been cleared, while getActions only skips cleared entries.
 */
package com.alvorio.cl;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

import javax.swing.Action;

public class JvActionList {
	
	private JvLockMap<String,WeakReference<Action>> map = new JvLockMap<String,WeakReference<Action>>();


	public JvActionList() {
		super();
	}

	public synchronized void add(String actionName, Action action) {
		map.put(actionName, new WeakReference<Action>(action));
	}

	public void remove(String actionName) {
		map.remove(actionName);
	}

	public synchronized Action findAction(String actionName) {
		Action result;
		WeakReference<Action> ref = map.get(actionName);
		if ( ref==null ) 
			result = null;
		else {
			result = ref.get();
			if ( result==null ) 
				map.remove(actionName);
		}
		return result;
	}
	
	/**
	 * Names whose action was already collected stay listed until findAction or remove drops them.
	 */
	public String[] getActionNames() {
		return map.keySet().toArray(new String[0]);
	}
	
	public ArrayList<Action> getActions() {
		ArrayList<Action> list = new ArrayList<Action>();
		for (WeakReference<Action> ref : map.values()) {
			Action action = ref.get();
			if (action != null)
				list.add(action);
		}
		return list;
	}

}
