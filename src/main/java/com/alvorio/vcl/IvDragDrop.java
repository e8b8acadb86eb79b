/*
 * Drop-target contract with move-state reporting, a boolean drag check, accepted and denied drop
 * callbacks, and the target component.
 */
package com.alvorio.vcl;

import java.awt.Component;

public interface IvDragDrop {
	public enum DragState{
		Enter, Leave, Move
	}
	
	public abstract boolean dragOver(Object selectedObject, DragState state);
	
	public abstract void dragDrop(Object selectedObject);
	
	public abstract void dragDropOnDenied(Object selectedObject);
	
	public Component getComponent();
	 
}
