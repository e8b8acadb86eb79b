package com.alvorio.vcl.filter;

import com.jhlabs.image.GaussianFilter;

import java.awt.AlphaComposite;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;

/**
 * Soft shadow of an image: the image is blurred by size, shifted by distance to the right and down
 * and drawn at opacity. The colours of the image are kept, so a shadow is made by first filling the
 * shape in the shadow colour.
 */
public class JvDropShadowEffect {
	private float opacity = 0.5f;
	private int size = 5;
	private int distance = 5;

	public void setOpacity(float opacity) {
		this.opacity = opacity;
	}

	public void setSize(int size) {
		this.size = size;
	}

	public void setDistance(int distance) {
		this.distance = distance;
	}

	/**
	 * Replaces dst with the shadow of src; src and dst may be the same image.
	 */
	public void applyEffect(BufferedImage src, BufferedImage dst) {
		BufferedImage blurred = new GaussianFilter(size).filter(src, null);
		Graphics2D g2 = dst.createGraphics();
		try {
			g2.setComposite(AlphaComposite.Clear);
			g2.fillRect(0, 0, dst.getWidth(), dst.getHeight());
			g2.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, opacity));
			g2.drawImage(blurred, distance, distance, null);
		} finally {
			g2.dispose();
		}
	}
}
