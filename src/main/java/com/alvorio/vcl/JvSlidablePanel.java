/*
 * Holds one content component and changes it with a slide animation: snapshots of the old and new
 * content move across the panel, and then the real new content is installed. Every change goes
 * through a single pending slot: queueAnimation stores the next job and asks any running slide to
 * stop, and each job, when it ends, clears inAnimation and starts the pending one. A wait-glass
 * overlay can be shown on top of the content, and the layout keeps it at full size.
 */
package com.alvorio.vcl;

import com.alvorio.cl.IvHR;
import com.alvorio.cl.JvGraphics;
import com.alvorio.cl.JvThreadUtils;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.image.BufferedImage;

import javax.swing.JComponent;
import javax.swing.SwingUtilities;

public class JvSlidablePanel extends JvComponent {
	/**
	 * Static, so setting it switches animation off for every panel.
	 */
	public static boolean avoidAnimation = false; // perform animation or not?
	
	private final JvWaitGlass pWaitGlass; // wait animation shown over the content
	private Component content = null; // current visited content
	private boolean inAnimation = false; // true while slidable panel performs
											// animation
	private boolean stopAnimation = false;
	private boolean debug = false;
	/**
	 * Holds one pending job only; queueing again before it starts replaces it.
	 */
	private transient Thread nextAniThread = null;

	public JvSlidablePanel(IvHR owner) {
		super(owner);
		pWaitGlass = new JvWaitGlass(this);
		setLayout(thisLayoutManager);
	}

	public JvSlidablePanel(IvHR owner, Component content) {
		this(owner);
		setContent(content);
	}

	@Override
	public Dimension getPreferredSize() {
		if (content == null) {
			return super.getPreferredSize();
		} else {
			return content.getPreferredSize();
		}
	}

	/**
	 * While a slide runs, the content is left alone, so the layout does not move the snapshots'
	 * source under the animation.
	 */
	private final transient JvAbstractLayout thisLayoutManager = new JvAbstractLayout() {
		@Override
		protected void doResize(Container parent) {
			Rectangle rClient = getOuterRect();
			pWaitGlass.setBounds(rClient);
			if (content != null) {
				if (!inAnimation) {
					content.setBounds(rClient);
				}
			}
		}
	};

	@Override
	protected void destroy() {
		if (content != null) {
			remove(content);
			content = null;
		}
		super.destroy();
	}

	public Component getContent() {
		return content;
	}

	/**
	 * Queued like a slide so that it cannot run in the middle of an animation; it swaps the
	 * content without any motion and then releases the queue.
	 */
	public void setContent(Component content) {
		queueAnimation(new Thread() {
			public void run() {
				logMove("SET START", JvSlidablePanel.this.content, content);
				if (JvSlidablePanel.this.content != content) {
					if (JvSlidablePanel.this.content != null) {
						remove(JvSlidablePanel.this.content);
					}
					JvSlidablePanel.this.content = content;
					if (JvSlidablePanel.this.content != null) {
						if (getComponentIndex(JvSlidablePanel.this.content) < 0) {
							add(JvSlidablePanel.this.content);
						}
					}
					forceRepaint();
				}
				inAnimation = false;
				processNextAnimation();
			}
		});
	}

	public boolean isInAnimation() {
		return inAnimation;
	}

	private class ImgComp extends Component {
		/**
		 * Never smaller than 1 by 1, because BufferedImage rejects zero sizes when the panel is
		 * not laid out yet.
		 */
		private final int w = Math.max(1, JvSlidablePanel.this.getWidth()), h = Math.max(1, JvSlidablePanel.this.getHeight());
		private final transient BufferedImage img;

		public ImgComp(Component c) {
			super();
			// The content currently shown is captured from the screen; any other component is
			// sized to the panel and painted offscreen. Null gives a blank transparent image.
			if ((c == null) || (c != content)) {
				img = new BufferedImage(w, h, BufferedImage.TYPE_INT_ARGB);
				if (c != null) {
					setSize(w, h);
					c.setSize(getSize());
					Graphics g = img.createGraphics();
					try {
						c.paintAll(g);
					} finally {
						g.dispose();
					}
				}
			} else {
				Point location = new Point(0, 0);
				SwingUtilities.convertPointToScreen(location, content);
				Rectangle r = new Rectangle(location, new Dimension(w, h));
				img = JvGraphics.getScreenShot(r);
			}
		}

		@Override
		public void paint(Graphics g) {
			super.paint(g);
			g.drawImage(img, 0, 0, null);
		}
	}

	/**
	 * Replaces the content, sliding the new one in with the given effect.
	 */
	public void slide(final Component newContent, AnimationEffect ae, final JComponent defaultFocusedComponent) {
		// This path bypasses the queue and swaps the content on the event thread at once.
		if (avoidAnimation) {
			JvThreadUtils.eventQueueInvokeLater(new Runnable() {
				@Override
				public void run() {
					removeAll();
					content = newContent;
					if (content != null) {
						add(content);
					}
					forceRepaint();
				}
			});
		} else {
			queueAnimation(new AnimationThread(newContent, ae, defaultFocusedComponent));
		}
	}

	public void slide(Component newContent, AnimationEffect ae) {
		slide(newContent, ae, null);
	}

	public boolean isWaitGlassVisible() {
		return pWaitGlass.isInAnimation();
	}

	public void setWaitGlassVisible(boolean visible) {
		if (visible) {
			add(pWaitGlass);
			// Z-order 0 puts the glass in front of the content.
			setComponentZOrder(pWaitGlass, 0);
			pWaitGlass.startAnimation();
		} else {
			remove(pWaitGlass);
		}
		revalidate();
		repaint();
	}

	public boolean isDebug() {
		return debug;
	}

	public void setDebug(boolean debug) {
		this.debug = debug;
	}

	/**
	 * Raising stopAnimation makes a running doSlide break out, so its finally block installs its
	 * content and then starts this job.
	 */
	private synchronized void queueAnimation(Thread t) {
		nextAniThread = t;
		stopAnimation = true;
		processNextAnimation();
	}

	/**
	 * Starts the pending job only when none is running; the finishing job calls this again, so
	 * jobs run strictly one after another.
	 */
	private synchronized void processNextAnimation() {
		if (!inAnimation) {
			if (nextAniThread != null) {
				inAnimation = true;
				stopAnimation = false;
				nextAniThread.start();
				nextAniThread = null;
			}
		}
	}

	private String getCompName(Component c) {
		return (c == null) ? null : c.getClass().getSimpleName();
	}

	private void logMove(String desc, Component cFrom, Component cTo) {
		if (debug) {
			System.out.println(desc + ": " + getCompName(cFrom) + " -> " + getCompName(cTo));
		}
	}

	public enum AnimationEffect {
		L2R, // left to right
		R2L, // right to left
		T2B, // top to bottom
		B2T; // bottom to top
	}

	public class AnimationThread extends Thread {
		private final Component newContent;
		private final AnimationEffect effect;
		private final Component defaultFocused;

		// images
		private Component oldImg = null;
		private Component newImg = null;

		public AnimationThread(Component newContent, AnimationEffect effect, JComponent defaultFocused) {
			super();
			this.newContent = newContent;
			this.effect = effect;
			this.defaultFocused = defaultFocused;
		}

		/**
		 * Moves toward the target without passing it: from -300 toward 0 with step 50 gives -250,
		 * and from -30 it gives 0.
		 */
		private int getCloser(int from, int to, int step) {
			if (from > to) {
				return Math.max(from - step, to);
			} else {
				return Math.min(from + step, to);
			}
		}

		/**
		 * Driven by time, not by frame count: the whole distance is covered in about 100 ms. For a
		 * 400 px width at 25 ms, distance is 100, so x goes from -400 to -300. The old snapshot
		 * stays one panel width or height beyond the new one, so the two move together.
		 */
		private void doSlide(int oldX, int oldY) {
			logMove("ANI START", content, newContent);
			final int w = getWidth();
			final int h = getHeight();
			int x = oldX;
			int y = oldY;
			long start = System.currentTimeMillis();
			int totalDistance = Math.max(Math.abs(oldX), Math.abs(oldY));
			int distance = 0;
			while ((x != 0) || (y != 0)) {
				int ts = (int) (System.currentTimeMillis() - start);
				int newDistance = Math.round((float) totalDistance * ts / 100f);
				int step = newDistance - distance;
				distance = newDistance;
				x = getCloser(x, 0, step);
				y = getCloser(y, 0, step);
				if (content != null) {
					if (effect == AnimationEffect.L2R) {
						oldImg.setLocation(x + w, y);
					} else if (effect == AnimationEffect.R2L) {
						oldImg.setLocation(x - w, y);
					} else if (effect == AnimationEffect.T2B) {
						oldImg.setLocation(x, y + h);
					} else if (effect == AnimationEffect.B2T) {
						oldImg.setLocation(x, y - h);
					}
				}
				newImg.setLocation(x, y);
				forceRepaint();
				if (stopAnimation) {
					break;
				}
			}
		}

		private boolean isDefaultFocus(Component comp) {
			if (comp instanceof JvTouchEdit) {
				JvTouchEdit te = (JvTouchEdit) comp;
				return te.isDefaultFocus();
			} else {
				return false;
			}
		}

		/**
		 * Depth-first; the first touch edit marked as default focus wins.
		 */
		private Component findDefaultFocus(Component comp) {
			if (isDefaultFocus(comp)) {
				return comp;
			} else if (comp instanceof Container) {
				Container cont = (Container) comp;
				for (Component child : cont.getComponents()) {
					Component result = findDefaultFocus(child);
					if (result != null) {
						return result;
					}
				}
			}
			return null;
		}

		@Override
		public void run() {
			// Snapshots and the add of the new content are done on the event thread, and this
			// thread waits for them before it uses oldImg or newImg.
			JvThreadUtils.eventQueueInvokeAndWait(new Thread() {
				public void run() {
					oldImg = new ImgComp(content);
					if (newContent != null) {
						add(newContent);
					}
					newImg = new ImgComp(newContent);
				}
			});
			setPriority(Thread.NORM_PRIORITY);
			setName(getClass().getSimpleName());
			// Parked off screen until the first doSlide step places it.
			newImg.setLocation(10000, 10000);
			newImg.setSize(getSize());
			oldImg.setSize(getSize());
			removeAll();
			add(oldImg);
			add(newImg);
			try {
				// at this point, we have content as FROM and newContent as TO,
				// which content needs to move?
				switch (effect) {
				case L2R:
					// Each start offset is one full panel width or height, on the side the new
					// content comes in from.
					doSlide(-getWidth(), 0);
					break;
				case R2L:
					doSlide(getWidth(), 0);
					break;
				case T2B:
					doSlide(0, -getHeight());
					break;
				case B2T:
					doSlide(0, getHeight());
					break;
				}
			} finally {
				// get rid of old components
				removeAll();
				// Runs even after a stop or an exception, so the panel always ends with the new
				// content in place of the snapshots.
				content = newContent;
				if (content != null) {
					add(content);
				}
				forceRepaint();

				// Schedules one more forceRepaint through JvThreadUtils.run, after the one above.
				JvThreadUtils.run(new Runnable() {
					@Override
					public void run() {
						forceRepaint();
					}
				});

				// An explicit focus target wins; otherwise the new content is searched for a
				// default-focus touch edit.
				Component df = defaultFocused;
				if (df == null) {
					df = findDefaultFocus(newContent);
				}
				if (df != null) {
					df.requestFocus();
				}
				inAnimation = false;
				processNextAnimation();
			}
		}
	}
}
