package com.alvorio.vcl;

import java.awt.Dimension;
import java.awt.Rectangle;

/**
 * Rectangle with a few helpers for placing things inside it.
 */
@SuppressWarnings("serial")
public class JvRectangle extends Rectangle {

	public JvRectangle() {
		super();
	}

	public JvRectangle(int x, int y, int width, int height) {
		super(x, y, width, height);
	}

	public JvRectangle(Rectangle r) {
		super(r);
	}

	public JvRectangle(Dimension d) {
		super(d);
	}

	/**
	 * Grows by dx on the left and right and by dy on top and bottom; negative values shrink.
	 * Example: (0, 0, 100, 50) inflated by -2, -2 gives (2, 2, 96, 46).
	 */
	public void inflate(int dx, int dy) {
		grow(dx, dy);
	}

	public void offset(int dx, int dy) {
		translate(dx, dy);
	}

	/**
	 * x at which something width wide sits centred in this rectangle.
	 */
	public int centerX(int width) {
		return x + (this.width - width) / 2;
	}

	public int centerY(int height) {
		return y + (this.height - height) / 2;
	}
}
