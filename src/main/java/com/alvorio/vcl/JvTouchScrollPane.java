/*
 * Vertical touch-style scroller that holds one content component and shifts it by offsetY, which
 * is 0 at the top and grows negative as the content moves up. Drags past a 25-pixel threshold move
 * the offset directly and record a speed. On release, an out-of-range offset gets a target that a
 * SpringThread approaches step by step; otherwise a SpeedThread coasts with decaying speed. Every
 * offset change notifies listeners and revalidates, so ThisLayoutManager repositions the content,
 * damping overshoot to a third, and sizes the scrollbar indicator. A toolkit-wide focus listener
 * scrolls a newly focused descendant into view, and both animation threads sit in fields guarded
 * by the pane's monitor.
 */
package com.alvorio.vcl;

import com.alvorio.cl.IvHR;
import com.alvorio.cl.JvGraphics;
import com.alvorio.cl.JvHRList;
import com.alvorio.cl.JvMouseAdapter;
import com.alvorio.cl.JvThreadUtils;
import com.alvorio.cl.VgsDef;

import java.awt.AWTEvent;
import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Insets;
import java.awt.Point;
import java.awt.Toolkit;
import java.awt.event.AWTEventListener;
import java.awt.event.ComponentAdapter;
import java.awt.event.ComponentEvent;
import java.awt.event.ComponentListener;
import java.awt.event.FocusEvent;
import java.awt.event.MouseEvent;
import java.awt.event.MouseWheelEvent;
import java.util.Date;

import javax.swing.SwingUtilities;

public class JvTouchScrollPane extends JvComponent implements IvTouchScroller {

	private final transient JvHRList<IvChangeListener> offsetListeners = new JvHRList<IvChangeListener>(this);
	private final ScrollBarPanel pScrollBar = new ScrollBarPanel(this);
	/**
	 * A third of the button margin; it widens the scrollbar strip in the layout and insets the
	 * painted bar in ScrollBarPanel.
	 */
	private final int scrollbarMargin = Math.round(VgsDef.BoardBtn.ButtonMargin / 3f);

	public JvTouchScrollPane(IvHR owner) {
		super(owner);

		setLayout(new ThisLayoutManager());
		addMouseListener(thisMouseAdapter);
		addMouseMotionListener(thisMouseAdapter);
		addMouseWheelListener(thisMouseAdapter);

		add(pScrollBar);

		// Registered with the toolkit, so focus changes anywhere in the application reach
		// keyAdapter; destroy removes it again.
		Toolkit.getDefaultToolkit().addAWTEventListener(keyAdapter, AWTEvent.FOCUS_EVENT_MASK);
	}

	public JvTouchScrollPane(IvHR owner, JvComponent content) {
		this(owner);
		setContent(content);
	}

	@Override
	protected void destroy() {
		Toolkit.getDefaultToolkit().removeAWTEventListener(keyAdapter);
		super.destroy();
	}

	/**
	 * Converts the focused component's position to content coordinates and moves the offset just
	 * enough to show it. Example: inner height 300, offsetY -100, component at content y 380 with
	 * height 40: 420 > 300 + 100, so the offset becomes -(420 - 300) = -120. A component at y 50
	 * with the same offset gives 50 - 100 < 0, so the offset becomes -50 and its top lands at the
	 * pane top.
	 */
	private final transient AWTEventListener keyAdapter = new AWTEventListener() {
		@Override
		public void eventDispatched(AWTEvent event) {
			if (event instanceof FocusEvent) {
				FocusEvent fe = (FocusEvent) event;
				if (fe.getID() == FocusEvent.FOCUS_GAINED) {
					if ((content != null)
							&& (recursiveHasChild(content, fe.getComponent()))
							&& (fe.getComponent().isShowing())) {
						Point p = new Point(fe.getComponent().getLocationOnScreen());
						SwingUtilities.convertPointFromScreen(p, content);
						if (p.y + offsetY < 0) {
							setOffsetY(-p.y);
						} else {
							if (p.y + fe.getComponent().getHeight() > getInnerRect().height - offsetY) {
								setOffsetY(-(p.y + fe.getComponent().getHeight() - getInnerRect().height));
							}
						}
					}
				}
			}
		}
	};

	/**
	 * Depth-first search of the whole subtree, done under the AWT tree lock so the hierarchy is
	 * walked as one consistent snapshot.
	 */
	private boolean recursiveHasChild(Container parent, Component comp) {
		synchronized (getTreeLock()) {
			for (Component child : parent.getComponents()) {
				if (child == comp) {
					return true;
				}
				if (child instanceof Container) {
					if (recursiveHasChild((Container) child, comp)) {
						return true;
					}
				}
			}
			return false;
		}
	}

	private JvComponent content = null;

	public JvComponent getContent() {
		return content;
	}

	/**
	 * The old content's free notification and resize listener are removed before the swap, so only
	 * the current content can trigger layout or clearing.
	 */
	public void setContent(JvComponent content) {
		if (this.content != content) {
			if (this.content != null) {
				this.content.getHRWrapper().removeFreeNotification(this);
				this.content.removeComponentListener(contentComponentAdapter);
				remove(this.content);
			}

			this.content = content;

			if (this.content != null) {
				this.content.getHRWrapper().addFreeNotification(this);
				this.content.addComponentListener(contentComponentAdapter);
				add(this.content);

				// Reset the scroll position and re-layout for the new content.
				setOffsetY(0);
				revalidate();
			}
		}
	}

	/**
	 * A resize of the content changes its height, and with it the scrollbar size, so the layout is
	 * redone.
	 */
	private final ComponentListener contentComponentAdapter = new ComponentAdapter() {
		@Override
		public void componentResized(ComponentEvent e) {
			revalidate();
		}
	};

	@Override
	public void freeNotification(final IvHR obj) {
		super.freeNotification(obj);
		// Deferred to the event queue, and the identity check runs only then, so content set in
		// the meantime is not cleared.
		JvThreadUtils.eventQueueInvokeLater(new Thread() {
			@Override
			public void run() {
				if (obj == content) {
					setContent(null);
				}
			}
		});
	}

	private class ThisLayoutManager extends JvAbstractLayout {

		@Override
		protected void doResize(Container parent) {

			// Inner size of the container.
			Insets ins = parent.getInsets();
			int totw = parent.getWidth() - ins.left - ins.right;
			int toth = parent.getHeight() - ins.top - ins.bottom;

			// Calculate scrollbar position and size.
			int conh = (content == null) ? 0 : content.getHeight();
			// No bar when the content fits or has no height; the zero check also keeps the ratio
			// below from dividing by zero.
			if ((conh < toth) || (conh == 0)) {
				pScrollBar.setBounds(0, 0, 0, 0);
			} else {
				int m = VgsDef.BoardBtn.ButtonMargin + scrollbarMargin;
				// Example: toth 400, conh 1000 gives ratio 0.4, bar height 160, and offsetY -250
				// puts the bar top at 100. The bar's width is then taken from the content width.
				float ratio = (float) toth / conh;
				int bh = Math.round(toth * ratio);
				int by = Math.round(-offsetY * ratio);
				pScrollBar.setBounds(parent.getWidth() - m, by, m, bh);
				totw -= m;
			}

			// The Y offset of the content.
			int oy = offsetY;
			// Overshoot is drawn at a third of its size. An offset of 30 draws at 10; with min
			// -600, an offset of -660 draws at -600 - 60/3 = -620.
			if (oy > 0) {
				oy /= 3;
			} else {
				if (oy < getMinOffsetY()) {
					oy = getMinOffsetY() - (getMinOffsetY() - oy) / 3;
				}
			}

			// And the necessary content size and position.
			if ((content != null)
					&& (content.getPreferredSize() != null)) {
				// The content height comes from its preferred size, while the scrollbar above uses
				// its current height from the previous layout.
				content.setBounds(ins.left, ins.top + oy, totw, content.getPreferredSize().height);
			}
		}
	}

	private final transient ThisMouseAdapter thisMouseAdapter = new ThisMouseAdapter();

	private class ThisMouseAdapter extends JvMouseAdapter {

		private int dragStartY = 0;
		private boolean dragAccepted = false;

		/**
		 * Works from the screen location, so the y is in this pane's coordinates whichever
		 * component the event was first delivered to.
		 */
		private int getEventLocationY(MouseEvent e) {
			Point pt = e.getLocationOnScreen();
			SwingUtilities.convertPointFromScreen(pt, JvTouchScrollPane.this);
			return pt.y;
		}

		@Override
		public void mousePressed(MouseEvent e) {
			super.mousePressed(e);

			dragStartY = getEventLocationY(e);
			dragAccepted = false;

			// The press resets the drag reference points and stops any coasting, so touching the
			// content halts it.
			oldMouseY = dragStartY;
			oldTS = new Date().getTime();

			synchronized (JvTouchScrollPane.this) {
				if (speedThread != null) {
					speedThread.setTerminated(true);
				}
			}
		}

		@Override
		public void mouseReleased(MouseEvent e) {
			super.mouseReleased(e);

			if (dragAccepted) {
				// Only an accepted drag reaches here. An out-of-range offset is clamped into [min,
				// 0] as the spring target, e.g. 40 becomes 0 and -700 becomes -600 when min is
				// -600. Otherwise coasting starts only if the speed rounds to a nonzero value,
				// roughly half a pixel per millisecond or more.
				if ((offsetY > 0) || (offsetY < getMinOffsetY())) {
					// Bounce back
					setTargetY(Math.min(0, Math.max(offsetY, getMinOffsetY())));
				} else {
					// Persist incert speed.
					if ((Math.round(speed) != 0)
							&& (speedThread == null)) {
						synchronized (JvTouchScrollPane.this) {
							speedThread = new SpeedThread(speed);
							speedThread.start();
						}
					}
				}
				dragAccepted = false;
			}
		}

		@Override
		public void mouseDragged(MouseEvent e) {
			super.mouseDragged(e);

			// Accept drag once its over 25 pixels.
			int newMouseY = getEventLocationY(e);
			// The distance is measured from the press point, so once it is exceeded the drag stays
			// accepted until release.
			if (Math.abs(dragStartY - newMouseY) > 25) {
				dragAccepted = true;
			}

			if (dragAccepted) {
				// Rubber banding at the top or bottom of the scrollable area.
				int deltaY = newMouseY - oldMouseY;
				oldMouseY = newMouseY;
				setOffsetY(offsetY + deltaY);

				// Get the incert speed of the drag.
				long newTS = new Date().getTime();
				// Speed is in pixels per millisecond; 12 px in 8 ms gives 1.5.
				speed = (float) deltaY / (newTS - oldTS);
				oldTS = newTS;

				// Disable clicks on all child components while scrolling.
				recursiveDisableClickForScroll(JvTouchScrollPane.this);
			}
		}

		@Override
		public void mouseWheelMoved(MouseWheelEvent e) {
			super.mouseWheelMoved(e);

			synchronized (JvTouchScrollPane.this) {
				if (speedThread != null) {
					speedThread.setTerminated(true);
				}
			}

			// The wheel works only while the offset is in range. Each notch step is scroll amount
			// × rotation × 10, clamped; amount 3 and rotation 1 lower the offset by 30.
			if ((offsetY <= 0) && (offsetY >= getMinOffsetY())) {
				int y = offsetY - e.getScrollAmount() * e.getWheelRotation() * 10;
				setOffsetY(Math.min(0, Math.max(y, getMinOffsetY())));
			}
		}
	}

	/**
	 * Recursion descends only through JvComponent children; other containers and their subtrees
	 * are skipped.
	 */
	private void recursiveDisableClickForScroll(JvComponent parent) {
		for (Component child : parent.getComponents()) {
			if (child instanceof JvComponent) {
				JvComponent vchild = (JvComponent) child;
				vchild.setClickDisabledForScroll(true);
				recursiveDisableClickForScroll(vchild);
			}
		}
	}

	/**
	 * Negative of the overflow: inner height 400 and preferred height 1000 give -600. The result
	 * is 0 when there is no content or it fits.
	 */
	public int getMinOffsetY() {
		Insets ins = getInsets();
		int toth = getHeight() - ins.top - ins.bottom;
		if ((content == null)
				|| (content.getPreferredSize() == null)
				|| (toth > content.getPreferredSize().height)) {
			return 0;
		}
		return toth - content.getPreferredSize().height;
	}

	private int offsetY = 0;

	public int getOffsetY() {
		return offsetY;
	}

	/**
	 * No clamping here; callers clamp, or the layout damps the overshoot.
	 */
	public void setOffsetY(int offsetY) {
		if (this.offsetY != offsetY) {
			this.offsetY = offsetY;
			fireOffsetChange();
			revalidate();
			repaint();
		}
	}

	private int targetY = 0;

	public int getTargetY() {
		return targetY;
	}

	/**
	 * A running SpringThread reads getTargetY on every pass, so it follows a new target without a
	 * restart.
	 */
	public void setTargetY(int targetY) {
		this.targetY = targetY;
		if (targetY != offsetY) {
			synchronized (this) {
				if (springThread == null) {
					springThread = new SpringThread();
					springThread.start();
				}
			}
		}
	}

	public void addOffsetListener(IvChangeListener l) {
		offsetListeners.add(l);
	}

	public void removeOffsetListener(IvChangeListener l) {
		offsetListeners.remove(l);
	}

	protected void fireOffsetChange() {
		// Iterates a clone, so listeners may add or remove themselves during notification.
		for (IvChangeListener l : offsetListeners.clone()) {
			l.changed(this, this);
		}
	}

	private int oldMouseY = 0;
	private long oldTS = 0;
	private float speed = 0;
	private transient SpringThread springThread = null;
	private transient SpeedThread speedThread = null;

	@Override
	public void vMousePressed(MouseEvent e) {
		// Forwarded events go through the same adapter as the pane's own, so both share one drag
		// state.
		thisMouseAdapter.mousePressed(e);
	}

	@Override
	public void vMouseReleased(MouseEvent e) {
		thisMouseAdapter.mouseReleased(e);
	}

	@Override
	public void vMouseDragged(MouseEvent e) {
		thisMouseAdapter.mouseDragged(e);
	}

	@Override
	public void vMouseWheelMoved(MouseWheelEvent e) {
		thisMouseAdapter.mouseWheelMoved(e);
	}

	private class SpringThread extends Thread {

		private boolean terminated = false;

		public SpringThread() {
			setName(getClass().getSimpleName());
			setPriority(Thread.MIN_PRIORITY);
		}

		public boolean isTerminated() {
			return terminated;
		}

		@Override
		public void run() {
			try {
				long oldts = new Date().getTime();
				while (!isTerminated() && getTargetY() != getOffsetY()) {
					try {
						long newts = new Date().getTime();
						float speed = getHeight() / 150f;
						float diff = Math.abs(Math.abs(getTargetY()) - Math.abs(getOffsetY()));
						// Moves at max(0.1, diff/100) pixels per millisecond of elapsed time: a
						// diff of 200 over 10 ms gives a 20-pixel step. Steps shrink as the target
						// nears.
						speed = Math.max(0.1f, diff / 100f);

						int step = Math.round(speed * (newts - oldts));
						oldts = newts;

						if (getTargetY() < getOffsetY()) {
							step *= -1;
						}

						if (getTargetY() < getOffsetY()) {
							// Clamping to the target ends the loop exactly on it instead of
							// overshooting.
							setOffsetY(Math.max(getTargetY(), getOffsetY() + step));
						} else {
							setOffsetY(Math.min(getTargetY(), getOffsetY() + step));
						}

						JvThreadUtils.sleep(10);

					} catch (Throwable t) {
						t.printStackTrace();
					}
				}
			} finally {
				// This is the pane's drag speed; clearing the slot lets a later setTargetY start a
				// new thread.
				speed = 0;
				synchronized (JvTouchScrollPane.this) {
					springThread = null;
				}
			}
		}
	}

	private class SpeedThread extends Thread {

		private float speed = 0;
		private final long tsStart = new Date().getTime();
		private long tsPrev = tsStart;
		/**
		 * Volatile so a setTerminated call from the event thread is seen by the loop.
		 */
		private volatile boolean terminated = false;

		public SpeedThread(float speed) {
			// Starting speed is clamped to ±15 pixels per millisecond.
			this.speed = Math.max(Math.min(speed, 15), -15);
			setName(getClass().getSimpleName());
			setPriority(Thread.MIN_PRIORITY);
		}

		public boolean isTerminated() {
			return terminated;
		}

		public void setTerminated(boolean terminated) {
			this.terminated = terminated;
		}

		@Override
		public void run() {
			try {
				do {
					// Set the content offset dependant on the passed time multiplied by
					// the speed of the scroll (positive or negative depending on up or
					// down draging. The bigger the value, the faster the panel scrolls.
					long tsThis = new Date().getTime();
					int tsDelta = (int) (tsThis - tsPrev);
					tsPrev = tsThis;
					// Advance is elapsed time × speed: 20 ms at 2 px/ms moves 40 pixels.
					setOffsetY(getOffsetY() + Math.round(tsDelta * speed));

					// Outside the scrollable area the speed drops sharply; inside it
					// decreases gradually.
					if ((offsetY > 0) || (offsetY < getMinOffsetY())) {
						// Each pass outside the range cuts the speed to 40%: 2, 0.8, 0.32 and so
						// on.
						speed *= 0.4f;
					} else {
						// When stopping shortly after draging, a pause
						// of 500ms is added before speed reduction.
						if (tsThis - tsStart > 500) {
							// Reduce the speed proportionally to its magnitude
							// and the elapsed time.
							float factor = Math.abs(speed / 250f);
							// E.g. speed 5, tsDelta 20: factor 0.02, so speed is multiplied by
							// 0.6; from speed 12.5 it drops to 0 instead of turning back.
							speed *= Math.max(0f, 1 - (factor * tsDelta));
						}
					}

					JvThreadUtils.sleep(20);

					// When slowed down enough, finish the thread.
				} while (!isTerminated() && ((speed < -.05f) || (speed > .05f)));

				// Is in a bounch region? Then soft bounch back.
				if (offsetY > 0) {
					setTargetY(0);
				} else {
					if (offsetY < getMinOffsetY()) {
						setTargetY(getMinOffsetY());
					}
				}

			} finally {
				// Clears the pane's speed and the thread slot so the next release can coast again.
				JvTouchScrollPane.this.speed = 0;
				synchronized (JvTouchScrollPane.this) {
					speedThread = null;
				}
			}
		}
	}

	/**
	 * Its bounds come from the layout; it paints a translucent rounded bar inset by
	 * scrollbarMargin.
	 */
	private class ScrollBarPanel extends JvComponent {

		public ScrollBarPanel(IvHR owner) {
			super(owner);
		}

		@Override
		protected void paintComponent(Graphics g) {
			super.paintComponent(g);
			Graphics2D g2 = (Graphics2D) g;

			// Scrollbar rectangle, inset by the margin.
			JvRectangle r = new JvRectangle(0, 0, getWidth(), getHeight());
			r.inflate(-scrollbarMargin, -scrollbarMargin);

			// Fill the scrollbar with a translucent black.
			g2.setColor(new Color(0, 0, 0, 128));
			g2.fill(JvGraphics.createFillRoundRect(r, VgsDef.BoardBtn.ButtonMargin));
		}
	}
}
