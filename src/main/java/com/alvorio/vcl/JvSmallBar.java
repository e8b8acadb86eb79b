/*
 * A 33 px high toolbar strip that lines up its children from the leading edge with 1 px gaps and
 * paints a light vertical gradient ending in a shadow-coloured bottom line.
 */
package com.alvorio.vcl;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.GradientPaint;
import java.awt.Graphics;
import java.awt.Graphics2D;

import javax.swing.JComponent;

public class JvSmallBar extends JComponent {
	private static final Color COLOR_FROM = new Color(244, 248, 253);
	private static final Color COLOR_TO = new Color(229, 233, 238);

	public JvSmallBar() {
		super();
		setPreferredSize(new Dimension(100, 33));
		setLayout(new FlowLayout(FlowLayout.LEADING, 1, 1));
	}

	@Override
	public void paintComponent(Graphics g) {
		super.paintComponent(g);
		Graphics2D g2 = (Graphics2D) g;
		// The gradient runs from top to bottom over the current height, so it stretches when the
		// bar is resized.
		g2.setPaint(new GradientPaint(0, 0, COLOR_FROM, 0, getHeight(), COLOR_TO));
		g2.fillRect(0, 0, getWidth(), getHeight());
		g.setColor(JvColor.BTNSHADOW);
		// Drawn at height - 1 because the last visible row is one less than the height.
		g.drawLine(0, getHeight() - 1, getWidth(), getHeight() - 1);
	}

}
