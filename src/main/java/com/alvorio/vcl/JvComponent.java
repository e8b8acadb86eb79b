/*
 * Base Swing component that registers itself with an owner through a JvHRWrapper, adds hooks for
 * resizing and the first paint, paints an optional fill colour, and passes mouse press, release,
 * drag and wheel events on to the nearest IvTouchScroller ancestor. The forwarding adapter is
 * added lazily, the first time a mouse listener or mouse motion listener is registered. free()
 * runs destroy() and then the wrapper's destroy() under the wrapper's lock. destroy() releases
 * focus, removes listeners and queues the hide-and-detach steps. forceRepaint() uses one static
 * daemon thread that revalidates and repaints components handed over from the event dispatch
 * thread.
 */
package com.alvorio.vcl;

import com.alvorio.cl.IvHR;
import com.alvorio.cl.JvGraphics;
import com.alvorio.cl.JvHRWrapper;
import com.alvorio.cl.JvMouseAdapter;
import com.alvorio.cl.JvThreadUtils;
import com.alvorio.cl.JvUtils;

import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Insets;
import java.awt.KeyboardFocusManager;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import java.awt.event.MouseWheelEvent;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.function.Consumer;

import javax.swing.JComponent;
import javax.swing.SwingUtilities;

public class JvComponent extends JComponent implements IvHR
{
	private final transient JvHRWrapper hrWrapper;

	public JvComponent(IvHR owner)
	{
		// The wrapper is built around this component before init(owner) receives the owner, so the
		// wrapper exists before anything uses it.
		this.hrWrapper = new JvHRWrapper(this);
		this.hrWrapper.init(owner);
	}

	/**
	 * Called from free() while the wrapper's lock is held. Subclasses that override it call
	 * super.destroy() first and unbind their data afterwards. Focus and listeners are released at
	 * once, while hiding and detaching are queued to run later.
	 */
	protected void destroy()
	{
		releaseFocusIfOwned();
		JvUtils.removeListeners(this);

		// Hiding, removing from the parent and clearing the children happen inside this queued
		// Runnable, not in destroy() itself.
		JvThreadUtils.eventQueueInvokeLater(new Runnable()
		{
			@Override public void run()
			{
				setVisible(false);

				// The parent can be null if the component was never added or has already been
				// detached.
				if (getParent() != null)
					getParent().remove(JvComponent.this);

				removeAll();
			}
		});

	}

	/** get component rectangle w/o border */
	public JvRectangle getInnerRect()
	{
		Insets ins = getInsets();
		// Subtracts the insets on both axes. For example, 100x50 with 2-pixel insets on every side
		// gives (2, 2, 96, 46); insets larger than the size give a negative width or height.
		return new JvRectangle(ins.left, ins.top, getWidth() - ins.left-ins.right, getHeight() - ins.top - ins.bottom);
	}

	/** get full component rectangle */
	public JvRectangle getOuterRect()
	{
		return new JvRectangle(0, 0, getWidth(), getHeight());
	}

	protected void doResize(){}
	protected void doFirstPaint(){}

	/**
	 * One instance is shared by all components; its constructor starts the thread when the class
	 * loads.
	 */
	private static final ForceRepaintThread forceRepaintThread = new ForceRepaintThread();

	private static class ForceRepaintThread extends Thread
	{
		/**
		 * Unbounded LinkedBlockingQueue, so put() does not block waiting for space.
		 */
		private final BlockingQueue<Component> components = new LinkedBlockingQueue<>();

		private ForceRepaintThread()
		{
			setName(getClass().getSimpleName());
			setDaemon(true);
			start();
		}

		private void forceRepaint(Component c)
		{
			try
			{
				components.put(c);
			}
			catch (InterruptedException e)
			{
				e.printStackTrace();
				// Restores the interrupt flag that the caught exception cleared.
				Thread.currentThread().interrupt();
			}
		}

		@Override
		public void run()
		{
			// Runs for the life of the JVM. Because the thread is a daemon it does not keep the
			// JVM alive, and catching Throwable stops one failing component from ending the loop.
			while (true)
			{
				try
				{
					Component c = components.take();
					c.revalidate();
					c.repaint();
				}
				catch (Throwable t)
				{
					t.printStackTrace();
				}
			}
		}
	}

	/** revalidate and repaint; on the EDT this is handed to a background thread */
	public void forceRepaint()
	{
		// A call on the event dispatch thread is queued to the shared thread. A call from any
		// other thread revalidates and repaints on the caller's own thread.
		if (SwingUtilities.isEventDispatchThread())
			forceRepaintThread.forceRepaint(this);
		else
		{
			revalidate();
			repaint();
		}
	}

	@Override public void setBounds(int x, int y, int width, int height)
	{
		// The sizes are compared before super.setBounds(), because after it getWidth() and
		// getHeight() already return the new values. A pure move does not call doResize().
		boolean resized = width != getWidth() || height != getHeight();

		super.setBounds(x, y, width, height);

		if (resized)
			doResize();
	}

	@Override public void paintImmediately(int x, int y, int w, int h)
	{
		try
		{
			super.paintImmediately(x, y, w, h);
		}
		catch (Throwable t)
		{
			JvUtils.rethrow(t);
		}
	}

	protected void fillBackground(Graphics g, Color color)
	{
		g.setColor(color);
		g.fillRect(0, 0, getWidth(), getHeight());
	}

	protected void fillBackground(Graphics g)
	{
		// A non-null fillColor takes precedence over getBackground().
		fillBackground(g, this.fillColor != null ? this.fillColor : getBackground());
	}

	private boolean painted = false; // first paint

	@Override
	protected void paintComponent(Graphics g)
	{
		JvGraphics.setAntialias(g, true);

		// A non-opaque component is still filled when a fillColor is set.
		if (isOpaque() || this.fillColor != null)
			fillBackground(g);

		// The painted flag makes doFirstPaint() run once per instance, after the background of the
		// first paint has been filled.
		if (!painted)
		{
			painted = true;
			doFirstPaint();
		}
	}

	private transient ThisMouseAdapter thisMouseAdapter = null;

	/**
	 * The null check together with synchronized installs exactly one adapter, even when listeners
	 * are added from several threads. addMouseWheelListener is not overridden, so adding only a
	 * wheel listener does not install the adapter.
	 */
	private synchronized void addThisMouseAdapter()
	{
		if (thisMouseAdapter == null)
		{
			thisMouseAdapter = new ThisMouseAdapter();
			super.addMouseListener(thisMouseAdapter);
			super.addMouseMotionListener(thisMouseAdapter);
			super.addMouseWheelListener(thisMouseAdapter);
		}
	}

	@Override public synchronized void addMouseListener(MouseListener l)
	{
		addThisMouseAdapter();
		super.addMouseListener(l);
	}

	@Override public synchronized void addMouseMotionListener(MouseMotionListener l)
	{
		addThisMouseAdapter();
		super.addMouseMotionListener(l);
	}

	/**
	 * Removing listeners leaves the forwarding adapter installed.
	 */
	@Override public synchronized void removeMouseListener(MouseListener l)
	{
		super.removeMouseListener(l);
	}

	@Override public synchronized void removeMouseMotionListener(MouseMotionListener l)
	{
		super.removeMouseMotionListener(l);
	}

	/**
	 * Goes through addMouseListener, so it also installs the scroll-forwarding adapter.
	 */
	public void onEasyClick(Consumer<MouseEvent> consumer)
	{
		addMouseListener(new JvMouseAdapter()
		{
			@Override public void mouseEasyClicked(MouseEvent e)
			{
				consumer.accept(e);
			}
		});
	}

	public void onDoubleClick(Consumer<MouseEvent> consumer)
	{
		addMouseListener(new JvMouseAdapter()
		{
			@Override public void mouseClicked(MouseEvent e)
			{
				// Only a left-button click with a count of exactly 2 is passed on; a third click
				// has count 3 and is ignored.
				if (e.getClickCount() == 2 && e.getButton() == MouseEvent.BUTTON1)
					consumer.accept(e);
			}
		});
	}

	/**
	 * Returns the nearest IvTouchScroller among the ancestors, or null when none is found. A
	 * scroller gets null: its own listeners already handle its events.
	 */
	private IvTouchScroller findScrollParent()
	{
		if (JvComponent.this instanceof IvTouchScroller)
			return null;
		else
		{
			Container parent = getParent();
			// Walks up the parent chain to the top, returning the first scroller found.
			while (parent != null)
			{
				if (parent instanceof IvTouchScroller)
					return (IvTouchScroller) parent;
				else
				{
					parent = parent.getParent();
				}
			}
			return null;
		}
	}

	/**
	 * The scroller is looked up again on each event, so the current parent chain is used even if
	 * the component was re-parented after the adapter was added.
	 */
	private class ThisMouseAdapter extends JvMouseAdapter
	{
		@Override public void mousePressed(MouseEvent e)
		{
			IvTouchScroller scroller = findScrollParent();
			if (scroller != null)
				scroller.vMousePressed(e);
		}

		@Override public void mouseReleased(MouseEvent e)
		{
			IvTouchScroller scroller = findScrollParent();
			if (scroller != null)
				scroller.vMouseReleased(e);
		}

		@Override public void mouseDragged(MouseEvent e)
		{
			IvTouchScroller scroller = findScrollParent();
			if (scroller != null)
				scroller.vMouseDragged(e);
		}

		@Override public void mouseWheelMoved(MouseWheelEvent e)
		{
			IvTouchScroller scroller = findScrollParent();
			if (scroller != null)
				scroller.vMouseWheelMoved(e);
		}
	}

	/**
	 * This class only stores and returns the flag; nothing here reads it.
	 */
	private boolean clickDisabledForScroll = false;

	public boolean isClickDisabledForScroll()
	{
		return clickDisabledForScroll;
	}

	public void setClickDisabledForScroll(boolean clickDisabledForScroll)
	{
		this.clickDisabledForScroll = clickDisabledForScroll;
	}

	public void setPreferredSize(int width, int height)
	{
		setPreferredSize(new Dimension(width, height));
	}
	
	/**
	 * Must run on the event queue. It iterates over a cloned array of the children and frees the
	 * IvHR ones; other children are only removed.
	 */
	public void removeAndFreeAll()
	{
		JvThreadUtils.assertInEventQueue();
		Component[] comps = getComponents().clone();
		for (Component comp : comps)
		{
			if (comp instanceof IvHR)
				((IvHR)comp).free();
		}
		removeAll();
	}
	
	public int getComponentIndex(Component comp)
	{
		Component[] comps = getComponents();
		for (int i = 0; i < comps.length; i++)
		{
			// Compares by identity and looks only at direct children; returns -1 when comp is not
			// one of them.
			if (comps[i] == comp)
				return i;
		}
		return -1;
	}
	
	private Color fillColor = null;

	public Color getFillColor()
	{
		return fillColor;
	}

	public void setFillColor(Color fillColor)
	{
		// Compares references, so an equal but distinct Color still repaints. Setting null falls
		// back to getBackground() when painting.
		if (this.fillColor != fillColor)
		{
			this.fillColor = fillColor;
			repaint();
		}
	}

	public boolean isFocusOwnerRecursive()
	{
		Component focusOwner = KeyboardFocusManager.getCurrentKeyboardFocusManager().getFocusOwner();
		// True when the focus owner is this component or any descendant of it.
		return focusOwner != null && SwingUtilities.isDescendingFrom(focusOwner, JvComponent.this);		
	}
	
	public void releaseFocusIfOwned()
	{
		if (isFocusOwnerRecursive())
			KeyboardFocusManager.getCurrentKeyboardFocusManager().clearGlobalFocusOwner();
	}

	/**
	 * Returns only the direct children that are instances of clazz, in child order. Each cast
	 * follows an isInstance check.
	 */
	public <T> List<T> getComponents(Class<T> clazz)
	{
		ArrayList<T> result = new ArrayList<T>();
		for (Component comp : getComponents())
		{
			if (clazz.isInstance(comp))
				result.add((T) comp);
		}
		return result;		
	}
	
	@Override @Deprecated
	public void setOpaque(boolean isOpaque)
	{
		super.setOpaque(isOpaque);
	}

	@Override
	public JvHRWrapper getHRWrapper()
	{
		return hrWrapper;
	}

	@Override public void freeNotification(IvHR obj)
	{
	}

	@Override public void free()
	{
		// Locking the wrapper makes destroy() and the wrapper's destroy() run together with
		// respect to other code that locks the same wrapper.
		synchronized (hrWrapper)
		{
			destroy();
			hrWrapper.destroy();
		}
	}
}
