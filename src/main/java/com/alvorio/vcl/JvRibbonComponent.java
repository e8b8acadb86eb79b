package com.alvorio.vcl;

import com.alvorio.cl.IvHR;

import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;

/**
 * Base of the controls placed in a JvRibbonGroup. By default the component listens to its own mouse
 * events and repaints when the mouse enters, leaves, presses or releases; setHandleMouseEvents(false)
 * turns that off, e.g. for a container whose children handle the mouse themselves.
 */
@SuppressWarnings("serial")
public class JvRibbonComponent extends JvComponent implements MouseListener {
	private boolean handleMouseEvents = false;
	private boolean mouseOver = false;
	private boolean mouseDown = false;
	private JvRibbonGroup group = null;

	public JvRibbonComponent(IvHR owner) {
		super(owner);
		setHandleMouseEvents(true);
	}

	public void setHandleMouseEvents(boolean value) {
		if (handleMouseEvents != value) {
			handleMouseEvents = value;
			if (handleMouseEvents)
				addMouseListener(this);
			else
				removeMouseListener(this);
		}
	}

	public boolean isMouseOver() {
		return mouseOver;
	}

	public boolean isMouseDown() {
		return mouseDown;
	}

	public JvRibbonGroup getGroup() {
		return group;
	}

	/**
	 * Leaves the old group and joins the new one; null only leaves.
	 */
	public void setGroup(JvRibbonGroup value) {
		if (group != null)
			group.removeRibbon(this);
		group = value;
		if (group != null)
			group.addRibbon(this);
	}

	@Override
	public void mouseClicked(MouseEvent e) {
	}

	@Override
	public void mousePressed(MouseEvent e) {
		mouseDown = true;
		repaint();
	}

	@Override
	public void mouseReleased(MouseEvent e) {
		mouseDown = false;
		repaint();
	}

	@Override
	public void mouseEntered(MouseEvent e) {
		mouseOver = true;
		repaint();
	}

	@Override
	public void mouseExited(MouseEvent e) {
		mouseOver = false;
		repaint();
	}
}
