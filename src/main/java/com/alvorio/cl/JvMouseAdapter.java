/*
 * Mouse listener that raises mouseEasyClicked on release. mousePressed clears the JvComponent
 * scroll flag, and mouseEntered and mouseExited track mouseOver. mouseReleased fires only while
 * the pointer is still inside and the flag is still clear.
 */
package com.alvorio.cl;

import com.alvorio.vcl.JvComponent;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

/**
 * Reports a click on mouse release while the pointer is over the component,
 * unless the click was disabled by scrolling.
 */
public class JvMouseAdapter extends MouseAdapter {
	private boolean mouseOver = false;
	
	/**
	 * Does nothing here; a subclass overrides it to receive the filtered clicks.
	 */
	public void mouseEasyClicked(MouseEvent e) {
		;
	}
	
	/**
	 * Components that are not JvComponent never carry the flag, so every release over them counts
	 * as a click.
	 */
	private boolean isClickDisabledForScroll(MouseEvent e) {
		if (e.getComponent() instanceof JvComponent) {
			JvComponent vcomp = (JvComponent) e.getComponent();
			return vcomp.isClickDisabledForScroll();
		}
		return false;
	}
	
	private void setClickDisabledForScroll(MouseEvent e, boolean value) {
		if (e.getComponent() instanceof JvComponent) {
			JvComponent vcomp = (JvComponent) e.getComponent();
			vcomp.setClickDisabledForScroll(value);
		}
	}
	
	@Override
	public void mousePressed(MouseEvent e) {
		setClickDisabledForScroll(e, false);
		super.mousePressed(e);
	}
	
	@Override
	public void mouseReleased(MouseEvent e) {
		// super runs before the check, and the click fires only after it.
		super.mouseReleased(e);
		if (mouseOver && !isClickDisabledForScroll(e)) {
			mouseEasyClicked(e);
		}
	}

	@Override
	public void mouseEntered(MouseEvent e) {
		mouseOver = true;
		super.mouseEntered(e);
	}
	
	@Override
	public void mouseExited(MouseEvent e) {
		super.mouseExited(e);
		mouseOver = false;
	}		
}
