package com.alvorio.cl;

import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;

/**
 * Passes every mouse event unchanged to the listener it wraps.
 */
public class JvMouseWrapper implements MouseListener {
	private final MouseListener listener;
	
	public JvMouseWrapper(MouseListener listener) {
		this.listener = listener;
	}

	@Override
	public void mouseClicked(MouseEvent e) {
		listener.mouseClicked(e);
	}

	@Override
	public void mousePressed(MouseEvent e) {
		listener.mousePressed(e);
	}

	@Override
	public void mouseReleased(MouseEvent e) {
		listener.mouseReleased(e);
	}

	@Override
	public void mouseEntered(MouseEvent e) {
		listener.mouseEntered(e);
	}

	@Override
	public void mouseExited(MouseEvent e) {
		listener.mouseExited(e);
	}
}
