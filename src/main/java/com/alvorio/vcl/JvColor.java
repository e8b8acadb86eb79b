package com.alvorio.vcl;

import java.awt.Color;
import java.awt.GradientPaint;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Rectangle;
import java.awt.SystemColor;
import java.util.Objects;

/**
 * Colour constants and helpers. The static initialisation must not read VgsDef, because VgsDef
 * itself builds its colours here.
 */
public class JvColor {
	public static final Color WINDOW = SystemColor.window;
	public static final Color WINDOWTEXT = SystemColor.windowText;
	public static final Color BTNFACE = SystemColor.control;
	public static final Color BTNSHADOW = SystemColor.controlShadow;
	public static final Color BTNTEXT = SystemColor.controlText;
	public static final Color MENU = SystemColor.menu;
	// A slightly darker menu colour, e.g. for status bars.
	public static final Color MENU2 = colorBrighness(SystemColor.menu, -10);
	public static final Color HIGHLIGHT_FROM = new Color(0xFF, 0xF4, 0xCC);
	public static final Color HIGHLIGHT_TO = new Color(0xFF, 0xD6, 0x6B);
	public static final Color REQUIREDMISSINGTEXT = Color.RED;
	public static final Color TRANSPARENT = new Color(0, 0, 0, 0);

	private static final Color HIGHLIGHT_BORDER = new Color(0xC2, 0xA0, 0x4A);

	/**
	 * "#rrggbb" or "rrggbb" with the given alpha (0..255); null gives null.
	 */
	public static Color fromHex(String hex, int alpha) {
		if (hex == null)
			return null;
		if (hex.startsWith("#"))
			hex = hex.substring(1);
		int rgb = Integer.parseInt(hex, 16);
		return new Color((rgb >> 16) & 0xFF, (rgb >> 8) & 0xFF, rgb & 0xFF, alpha);
	}

	public static Color fromHex(String hex) {
		return fromHex(hex, 0xFF);
	}

	/**
	 * Six lower-case hex digits without "#", e.g. "ffffff"; fromHex reads it back. The alpha is
	 * not included. null gives null.
	 */
	public static String getHexName(Color color) {
		if (color == null)
			return null;
		return String.format("%06x", color.getRGB() & 0xFFFFFF);
	}

	/**
	 * Same colour with the given alpha (0..255).
	 */
	public static Color alpha(Color color, int alpha) {
		return new Color(color.getRed(), color.getGreen(), color.getBlue(), alpha);
	}

	/**
	 * Adds amount to each of red, green and blue, kept within 0..255; the alpha stays. Negative
	 * amounts darken, e.g. f2f2f2 with -40 gives cacaca.
	 */
	public static Color colorBrighness(Color color, int amount) {
		return new Color(
			Math.max(0, Math.min(255, color.getRed() + amount)),
			Math.max(0, Math.min(255, color.getGreen() + amount)),
			Math.max(0, Math.min(255, color.getBlue() + amount)),
			color.getAlpha());
	}

	/**
	 * Null-safe compare of RGB and alpha; two nulls are the same.
	 */
	public static boolean isSameColor(Color c1, Color c2) {
		return Objects.equals(c1, c2);
	}

	/**
	 * Fills r with the hover highlight gradient, top to bottom. When pressed the gradient runs
	 * the other way. With border an outline is drawn on r's edges as well, so callers pass a
	 * rectangle one pixel smaller than the area to keep the outline inside it.
	 */
	public static void fillHighligthRect(Graphics g, Rectangle r, boolean border, boolean pressed) {
		Graphics2D g2 = (Graphics2D) g;
		Color from = pressed ? HIGHLIGHT_TO : HIGHLIGHT_FROM;
		Color to = pressed ? HIGHLIGHT_FROM : HIGHLIGHT_TO;
		g2.setPaint(new GradientPaint(r.x, r.y, from, r.x, r.y + r.height, to));
		g2.fillRect(r.x, r.y, r.width, r.height);
		if (border) {
			g2.setColor(HIGHLIGHT_BORDER);
			g2.drawRect(r.x, r.y, r.width, r.height);
		}
	}
}
