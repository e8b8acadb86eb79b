package com.alvorio.vcl;

import com.alvorio.cl.IvHR;
import com.alvorio.cl.JvHRObject;

import java.awt.Component;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;

/**
 * Tracks whether the mouse is over or pressed on a component and repaints it when the chosen
 * state changes, so its paint code can draw a hover or pressed look.
 */
public class JvRepaint extends JvHRObject implements MouseListener {
	private final Component component;
	private final boolean repaintOnMouseOver;
	private final boolean repaintOnMouseDown;
	private boolean mouseOver = false;
	private boolean mouseDown = false;

	public JvRepaint(IvHR owner, Component component, boolean repaintOnMouseOver, boolean repaintOnMouseDown) {
		super(owner);
		this.component = component;
		this.repaintOnMouseOver = repaintOnMouseOver;
		this.repaintOnMouseDown = repaintOnMouseDown;
		component.addMouseListener(this);
	}

	@Override
	protected void destroy() {
		component.removeMouseListener(this);
		super.destroy();
	}

	public boolean isMouseOver() {
		return mouseOver;
	}

	public boolean isMouseDown() {
		return mouseDown;
	}

	private void setMouseOver(boolean value) {
		if (mouseOver != value) {
			mouseOver = value;
			if (repaintOnMouseOver)
				component.repaint();
		}
	}

	private void setMouseDown(boolean value) {
		if (mouseDown != value) {
			mouseDown = value;
			if (repaintOnMouseDown)
				component.repaint();
		}
	}

	@Override
	public void mouseClicked(MouseEvent e) {
	}

	@Override
	public void mousePressed(MouseEvent e) {
		setMouseDown(true);
	}

	@Override
	public void mouseReleased(MouseEvent e) {
		setMouseDown(false);
	}

	@Override
	public void mouseEntered(MouseEvent e) {
		setMouseOver(true);
	}

	@Override
	public void mouseExited(MouseEvent e) {
		setMouseOver(false);
	}
}
