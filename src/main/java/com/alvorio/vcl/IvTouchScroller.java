/*
 * Four handlers for mouse press, release, drag and wheel, each taking the standard AWT event.
 */
package com.alvorio.vcl;

import java.awt.event.MouseEvent;
import java.awt.event.MouseWheelEvent;

public interface IvTouchScroller {
	
	public void vMousePressed(MouseEvent e);
	
	public void vMouseReleased(MouseEvent e);
	
	public void vMouseDragged(MouseEvent e);
	
	public void vMouseWheelMoved(MouseWheelEvent e);
	
}
