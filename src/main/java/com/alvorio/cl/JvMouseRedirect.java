/*
 * Relays each mouse, motion and wheel event it receives to the matching listeners currently on the
 * target container. The listeners are looked up afresh for every event, so later registrations on
 * the target take effect. The event object is passed unchanged, so its source stays the component
 * it came from. After destroy clears the reference, incoming events are dropped. Registering this
 * object on the target itself would make each event call back into it without end.
 */
package com.alvorio.cl;

import java.awt.Container;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import java.awt.event.MouseWheelEvent;
import java.awt.event.MouseWheelListener;

public class JvMouseRedirect extends JvHRObject implements MouseListener, MouseMotionListener, MouseWheelListener {
	/**
	 * Null after destroy; every handler checks this before fetching listeners.
	 */
	private Container control = null;
	
	public JvMouseRedirect(IvHR owner, Container control) {
		super(owner);
		this.control = control;
	}
	
	@Override
	protected void destroy() {
		control = null;
		super.destroy();
	}	

	/**
	 * All seven handlers follow the same pattern: fetch the target's listeners of that kind and
	 * call the same method on each with the original event.
	 */
	@Override
	public void mouseWheelMoved(MouseWheelEvent e) {
		MouseWheelListener[] list = null;
		if (this.control != null) {
			list = control.getMouseWheelListeners();
		}
		if (list != null) {
			for (MouseWheelListener l : list) {
				l.mouseWheelMoved(e);
			}
		}
	}

	@Override
	public void mouseDragged(MouseEvent e) {
		MouseMotionListener[] list = null;
		if (this.control != null) {
			list = control.getMouseMotionListeners();
		}
		if (list != null) {
			for (MouseMotionListener l : list) {
				l.mouseDragged(e);
			}
		}
	}

	@Override
	public void mouseMoved(MouseEvent e) {
		MouseMotionListener[] list = null;
		if (this.control != null) {
			list = control.getMouseMotionListeners();
		}
		if (list != null) {
			for (MouseMotionListener l : list) {
				l.mouseMoved(e);
			}
		}
	}

	@Override
	public void mouseClicked(MouseEvent e) {
		MouseListener[] list = null;
		if (this.control != null) {
			list = control.getMouseListeners();
		}
		if (list != null) {
			for (MouseListener l : list) {
				l.mouseClicked(e);
			}
		}
	}

	@Override
	public void mousePressed(MouseEvent e) {
		MouseListener[] list = null;
		if (this.control != null) {
			list = control.getMouseListeners();
		}
		if (list != null) {
			for (MouseListener l : list) {
				l.mousePressed(e);
			}
		}
	}

	@Override
	public void mouseReleased(MouseEvent e) {
		MouseListener[] list = null;
		if (this.control != null) {
			list = control.getMouseListeners();
		}
		if (list != null) {
			for (MouseListener l : list) {
				l.mouseReleased(e);
			}
		}
	}

	@Override
	public void mouseEntered(MouseEvent e) {
		MouseListener[] list = null;
		if (this.control != null) {
			list = control.getMouseListeners();
		}
		if (list != null) {
			for (MouseListener l : list) {
				l.mouseEntered(e);
			}
		}
	}

	@Override
	public void mouseExited(MouseEvent e) {
		MouseListener[] list = null;
		if (this.control != null) {
			list = control.getMouseListeners();
		}
		if (list != null) {
			for (MouseListener l : list) {
				l.mouseExited(e);
			}
		}
	}
}
