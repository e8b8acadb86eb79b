/*
 * Runs one low-priority background loop that makes registered controls shake by repainting them
 * with a slightly rotated copy of their image about every 80 ms. Controls join through addControl
 * and ask for a rebuilt image through invalidateImage; each loop pass first syncs a per-thread map
 * of control to rotated frames, then paints the frame for the shared angle. setShakeMode starts a
 * new thread when turned on and, when turned off, flags the old one to stop. Any later thread
 * first joins the one being stopped, so two loops never paint at once.
 */
package com.alvorio.vcl;

import com.alvorio.cl.JvEventDispatcher;
import com.alvorio.cl.JvHRList;
import com.alvorio.cl.JvLockMap;
import com.alvorio.cl.JvThreadUtils;

import java.awt.geom.AffineTransform;
import java.awt.image.AffineTransformOp;
import java.awt.image.BufferedImage;
import java.awt.image.BufferedImageOp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import javax.swing.JOptionPane;

/**
 * throws {@link JvEventDispatcher.Event} { {@value #EVENT_ShakeModeChanged} }
 * 
 */
public class JvShakeThread extends Thread {
	public static final String EVENT_ShakeModeChanged = "EVENT_ShakeModeChanged";

	private static final int max_angle = 1;

	/**
	 * Registered controls; each one is added only once, and the shake loop reads it under its read
	 * lock.
	 */
	private static final JvHRList<IvShakeControl> controls = new JvHRList<IvShakeControl>(null);
	private static boolean shakeMode = false;
	private static JvShakeThread thread = null;
	private static int angle = 0;
	/**
	 * Checked between the steps and per control, so a stop request ends the current pass early
	 * rather than at its end.
	 */
	private volatile boolean terminated = false;
	/**
	 * The thread that was stopping when this one was created; run joins it before it begins.
	 */
	private JvShakeThread previous = null;
	/**
	 * The thread last asked to terminate; it is handed to the next thread's previous field.
	 */
	private static JvShakeThread stopping = null;

	/**
	 * Controls whose frames must be rebuilt; initMap drains this list on each pass.
	 */
	private static JvHRList<IvShakeControl> invalidControls = new JvHRList<IvShakeControl>(null);

	public JvShakeThread() {
		super();
		setName(getClass().getName());
		setPriority(Thread.MIN_PRIORITY);
	}

	public static synchronized void showCount() {
		JOptionPane.showMessageDialog(null, String.valueOf(controls.size()));
	}

	public static void addControl(IvShakeControl control) {
		synchronized (controls) {
			if (controls.indexOf(control) < 0) {
				controls.add(control);
			}
		}
	}

	public static void removeControl(IvShakeControl control) {
		synchronized (controls) {
			controls.remove(control);
		}
	}

	public static synchronized boolean isShakeMode() {
		return shakeMode;
	}

	/**
	 * Only a real change acts: turning on creates and starts a fresh thread; turning off marks the
	 * current one terminated and keeps it in stopping. Each real change fires
	 * EVENT_ShakeModeChanged.
	 */
	public static synchronized void setShakeMode(boolean shakeMode) {
		if (JvShakeThread.shakeMode != shakeMode) {
			JvShakeThread.shakeMode = shakeMode;
			if (shakeMode) {
				thread = new JvShakeThread();
				thread.previous = stopping;
				stopping = null;
				thread.start();
			} else {
				thread.terminated = true;
				stopping = thread;
				thread = null;
			}
			JvEventDispatcher.fire(JvShakeThread.class, EVENT_ShakeModeChanged);
		}
	}

	public static void invalidateImage(IvShakeControl control) {
		synchronized (invalidControls) {
			if (invalidControls.indexOf(control) < 0) {
				invalidControls.add(control);
			}
		}
	}

	/**
	 * Syncs the map in three steps: queued controls get an empty frame array so that they are
	 * rebuilt; entries no longer registered are dropped; new registrations get an empty array and
	 * are told setShakeMode(true). The invalid list is copied and cleared under its lock so
	 * painting runs without holding it.
	 */
	private void initMap(HashMap<IvShakeControl, BufferedImage[]> map) {
		ArrayList<IvShakeControl> invalidControlsCopy;
		synchronized (invalidControls) {
			invalidControlsCopy = invalidControls.clone();
			invalidControls.clear();
		}
		for (IvShakeControl control : invalidControlsCopy) {
			map.put(control, new BufferedImage[0]);
		}
		ArrayList<IvShakeControl> del = new ArrayList<IvShakeControl>();
		for (IvShakeControl control : map.keySet()) {
			if (controls.indexOf(control) < 0) {
				del.add(control);
			}
			if (terminated) {
				break;
			}
		}
		for (IvShakeControl control : del) {
			map.remove(control);
		}
		controls.readLock();
		try {
			for (IvShakeControl control : controls) {
				if (map.get(control) == null) {
					map.put(control, new BufferedImage[0]);
					control.setShakeMode(true);
				}
				if (terminated) {
					break;
				}
			}
		} finally {
			controls.readUnlock();
		}
	}

	/**
	 * Builds 2 * max_angle + 1 frames, each rotated (i - 1) degrees about the image centre; with
	 * max_angle 1 that is three frames at -1, 0 and +1 degree.
	 */
	private static BufferedImage[] buildAnimationImages(BufferedImage shakeImage) {
		final BufferedImage[] result = new BufferedImage[2 * max_angle + 1];
		for (int i = 0; i < result.length; i++) {
			final AffineTransform at = new AffineTransform();
			// the larger the angle, more profound the shaking.
			at.rotate(Math.PI * (i - 1) / 180, shakeImage.getWidth() / 2.0, shakeImage.getHeight() / 2.0);
			final BufferedImageOp bio = new AffineTransformOp(at, AffineTransformOp.TYPE_BICUBIC);
			result[i] = bio.filter(shakeImage, null);
		}
		return result;
	}

	private void repaintControls(HashMap<IvShakeControl, BufferedImage[]> map) {
		for (Map.Entry<IvShakeControl, BufferedImage[]> entry : map.entrySet()) {
			final IvShakeControl control = entry.getKey();
			if (!control.isDisplayable()) {
				continue;
			}
			BufferedImage[] rotimgs = entry.getValue();
			// An empty array means "not built yet"; if the control has no image it stays empty and
			// the build is tried again on the next pass.
			if (rotimgs.length == 0) {
				final BufferedImage shakeImage = control.getShakeImage();
				if (shakeImage != null) {
					rotimgs = buildAnimationImages(shakeImage);
					entry.setValue(rotimgs);
				}
			}
			// Only paints once frames exist; angle always stays within 0..2 * max_angle, a valid
			// index.
			if (rotimgs.length > 1) {
				control.paintShaked(rotimgs[angle]);
			}
			if (terminated) {
				break;
			}
		}
	}

	private static void incAngle(int step) {
		angle += step;
	}

	@Override
	public void run() {
		final JvLockMap<IvShakeControl, BufferedImage[]> map = new JvLockMap<IvShakeControl, BufferedImage[]>();
		try {
			// Waits for the stopping thread to finish its cleanup, so its setShakeMode(false)
			// calls cannot follow this thread's setShakeMode(true).
			if (previous != null) {
				try {
					previous.join();
				} catch (InterruptedException e) {
					Thread.currentThread().interrupt();
				}
				previous = null;
			}
			int step = 1;
			while (!terminated) {
				// Bounces the shared angle: from 0 it goes 1, 2, then back 1, 0, and so on, so the
				// frames go -1, 0, +1, 0, -1 degrees.
				if (angle <= 0) {
					step = 1;
				}
				if (angle >= 2 * max_angle) {
					step = -1;
				}
				incAngle(step);
				initMap(map);
				repaintControls(map);
				JvThreadUtils.sleep(80L);
			}
		} finally {
			// Every control this thread put into shake mode is turned back off, even if the loop
			// ended by an exception.
			for (Iterator<IvShakeControl> iterator = map.keySet().iterator(); iterator.hasNext();) {
				iterator.next().setShakeMode(false);
			}
			map.clear();
		}
	}

}
