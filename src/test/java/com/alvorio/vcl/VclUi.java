package com.alvorio.vcl;

import static org.junit.jupiter.api.Assertions.fail;

import java.awt.Component;
import java.awt.EventQueue;
import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import java.awt.image.BufferedImage;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;

/**
 * Drives Swing controls from a test thread: work on the event thread, mouse and key events sent
 * to a component, waiting for a condition.
 */
public final class VclUi {

	private VclUi() {
	}

	public static <T> T edt(Callable<T> c) {
		AtomicReference<T> result = new AtomicReference<>();
		AtomicReference<Throwable> error = new AtomicReference<>();
		try {
			EventQueue.invokeAndWait(() -> {
				try {
					result.set(c.call());
				} catch (Throwable t) {
					error.set(t);
				}
			});
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		if (error.get() != null)
			throw new RuntimeException(error.get());
		return result.get();
	}

	public static void run(Runnable r) {
		edt(() -> {
			r.run();
			return null;
		});
	}

	/** Waits (on the test thread) until the condition, read on the event thread, holds. */
	public static void waitFor(String what, BooleanSupplier cond) {
		long end = System.currentTimeMillis() + 30000;
		while (!edt(cond::getAsBoolean)) {
			if (System.currentTimeMillis() > end)
				fail("timed out waiting for " + what);
			try {
				Thread.sleep(20);
			} catch (InterruptedException e) {
				throw new RuntimeException(e);
			}
		}
	}

	private static void mouse(Component c, int id, int x, int y, int modifiers, int clicks) {
		c.dispatchEvent(new MouseEvent(c, id, System.currentTimeMillis(), modifiers, x, y, clicks, false, MouseEvent.BUTTON1));
	}

	/** Enter, press, release, click at (x, y), as a real left click delivers them. */
	public static void click(Component c, int x, int y, int modifiers, int clicks) {
		run(() -> {
			mouse(c, MouseEvent.MOUSE_ENTERED, x, y, 0, 0);
			mouse(c, MouseEvent.MOUSE_PRESSED, x, y, modifiers | InputEvent.BUTTON1_DOWN_MASK, clicks);
			mouse(c, MouseEvent.MOUSE_RELEASED, x, y, modifiers, clicks);
			mouse(c, MouseEvent.MOUSE_CLICKED, x, y, modifiers, clicks);
		});
	}

	public static void click(Component c) {
		int[] p = edt(() -> new int[] { c.getWidth() / 2, c.getHeight() / 2 });
		click(c, p[0], p[1], 0, 1);
	}

	/** Press at (x1, y1), drag to (x2, y2), release there. */
	public static void drag(Component c, int x1, int y1, int x2, int y2) {
		run(() -> {
			mouse(c, MouseEvent.MOUSE_ENTERED, x1, y1, 0, 0);
			mouse(c, MouseEvent.MOUSE_PRESSED, x1, y1, InputEvent.BUTTON1_DOWN_MASK, 1);
			for (int i = 1; i <= 5; i++)
				mouse(c, MouseEvent.MOUSE_DRAGGED, x1 + (x2 - x1) * i / 5, y1 + (y2 - y1) * i / 5, InputEvent.BUTTON1_DOWN_MASK, 0);
			mouse(c, MouseEvent.MOUSE_RELEASED, x2, y2, 0, 1);
		});
	}

	public static void key(Component c, int id, int keyCode, char keyChar, int modifiers) {
		run(() -> c.dispatchEvent(new KeyEvent(c, id, System.currentTimeMillis(), modifiers, keyCode, keyChar)));
	}

	public static void type(Component c, String text) {
		for (char ch : text.toCharArray())
			key(c, KeyEvent.KEY_TYPED, KeyEvent.VK_UNDEFINED, ch, 0);
	}

	public static void press(Component c, int keyCode, int modifiers) {
		key(c, KeyEvent.KEY_PRESSED, keyCode, KeyEvent.CHAR_UNDEFINED, modifiers);
	}

	/** Paints the component, at its current size, into an image. */
	public static BufferedImage paint(Component c) {
		return edt(() -> {
			BufferedImage img = new BufferedImage(c.getWidth(), c.getHeight(), BufferedImage.TYPE_INT_ARGB);
			java.awt.Graphics2D g = img.createGraphics();
			try {
				c.paint(g);
			} finally {
				g.dispose();
			}
			return img;
		});
	}

	/** Number of pixels that are not fully transparent. */
	public static int inked(BufferedImage img) {
		int n = 0;
		for (int x = 0; x < img.getWidth(); x++)
			for (int y = 0; y < img.getHeight(); y++)
				if ((img.getRGB(x, y) >>> 24) != 0)
					n++;
		return n;
	}
}
