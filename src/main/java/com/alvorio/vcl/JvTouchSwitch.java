/*
 * A toggle switch drawn as a pill-shaped track with a round knob whose offset btnPos runs from 0
 * (off) to getBtnPosMax (on). Pressing inside the track moves the knob with the pointer. On
 * release, movement under 5 pixels toggles the state, while a longer drag picks the half the knob
 * ended in. setActive snaps the knob and notifies listeners only on a real state change. All
 * geometry comes from getContentRect, which fits the 0.525 ratio into the padded inner area.
 */
package com.alvorio.vcl;

import com.alvorio.cl.IvHR;
import com.alvorio.cl.JvGraphics;
import com.alvorio.cl.JvHRList;
import com.alvorio.cl.JvMouseAdapter;
import com.alvorio.cl.VgsDef;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Rectangle;
import java.awt.Shape;
import java.awt.event.MouseEvent;
import java.awt.geom.Area;
import java.awt.geom.Ellipse2D;
import java.awt.image.BufferedImage;

public class JvTouchSwitch extends JvComponent {

	// Height to width ratio of the switch.
	private static final float DESIRED_RATIO = 0.525f;

	private final transient JvHRList<IvChangeListener> changeListeners = new JvHRList<IvChangeListener>(this);

	private Color activeColor = JvColor.fromHex("5ad94d");
	private Color inactiveColor = JvColor.fromHex("fbfbfb");
	private Color grayColor = JvColor.fromHex("cecece");
	/**
	 * Used for the track when the switch is on but disabled; grayColor serves both the off-state
	 * outline and the knob shadow.
	 */
	private Color activeDisabledColor = JvColor.fromHex("bddfb6");
	private int btnPos = 0;
	private boolean active = false;
	private int padding = 0;

	/**
	 * Creates a new touch switch.
	 */
	public JvTouchSwitch(IvHR owner) {
		super(owner);

		setCursor(JvCursor.HandCursor);

		// Default width derived from the desired ratio.
		int defaultHeight = VgsDef.smartPix(28);
		// Width is height divided by the ratio; a height of 28 would give round(53.3) = 53.
		int detaultWidth = Math.round(defaultHeight / DESIRED_RATIO);
		setPreferredSize(new Dimension(detaultWidth, defaultHeight));

		addMouseListener(thisMouseAdapter);
		addMouseMotionListener(thisMouseAdapter);
	}

	private final transient ThisMouseAdapter thisMouseAdapter = new ThisMouseAdapter();

	private class ThisMouseAdapter extends JvMouseAdapter {

		private int startX = 0;
		private int maxDelta = 0;
		private boolean pressed = false;

		@Override
		public void mousePressed(MouseEvent e) {
			if (isEnabled()) {
				super.mousePressed(e);

				JvRectangle r = getContentRect();
				r.inflate(padding, padding);
				// The hit area is the content rect grown back by the padding, so presses just
				// outside the drawn track also count.
				pressed = r.contains(e.getPoint());
				if (pressed) {
					startX = e.getPoint().x;
					maxDelta = 0;
					// Moves the knob to the press point at once; maxDelta is still 0 then.
					mouseDragged(e);
				}
			}
		}

		@Override
		public void mouseReleased(MouseEvent e) {
			if (isEnabled()) {
				super.mouseReleased(e);
				if (!pressed) {
					return;
				}
				pressed = false;
				// maxDelta is the largest distance ever reached from the press point, so dragging
				// back to the start still counts as a drag.
				if (maxDelta < 5) {
					setActive(!isActive());
				} else {
					// With a maximum of 26, a position of 14 is past 13 and turns the switch on.
					setActive(getBtnPos() > getBtnPosMax() / 2);
				}
			}
		}

		@Override
		public void mouseDragged(MouseEvent e) {
			if (isEnabled()) {
				super.mouseDragged(e);
				if (!pressed) {
					return;
				}
				maxDelta = Math.max(maxDelta, Math.abs(e.getPoint().x - startX));

				Rectangle r = getContentRect();
				// The track is narrowed by half the height on each side, so x follows the knob
				// centre. With content x 0, width 53 and height 28, the range is 14..39 and a
				// pointer at 30 gives position 16, within the maximum of 25.
				r.x += r.height / 2;
				r.width -= r.height;

				int x = e.getPoint().x - r.x;
				x = Math.max(x, 0);
				x = Math.min(x, r.width);

				setBtnPos(x);
			}
		}
	}

	@Override
	public void setBounds(int x, int y, int width, int height) {
		super.setBounds(x, y, width, height);
		// New bounds change the maximum, so an on switch re-snaps its knob to the new right end.
		if (isActive()) {
			setBtnPos(getBtnPosMax());
		}
	}

	private int getBtnPosMax() {
		Rectangle r = getContentRect();
		return r.width - r.height;
	}

	private int getBtnPos() {
		return btnPos;
	}

	private void setBtnPos(int btnPos) {
		if (this.btnPos != btnPos) {
			this.btnPos = btnPos;
			repaint();
		}
	}

	public boolean isActive() {
		return active;
	}

	/**
	 * The knob snaps even when the state is unchanged, e.g. after a drag that ended on the same
	 * side.
	 */
	public void setActive(boolean active) {
		if (active) {
			setBtnPos(getBtnPosMax());
		} else {
			setBtnPos(0);
		}

		if (this.active != active) {
			this.active = active;
			changed();
		}
	}

	public int getPadding() {
		return padding;
	}

	public void setPadding(int padding) {
		if (this.padding != padding) {
			this.padding = padding;
			repaint();
		}
	}

	public Color getActiveColor() {
		return activeColor;
	}

	public void setActiveColor(Color activeColor) {
		this.activeColor = activeColor;
		repaint();
	}

	public void addChangeListener(IvChangeListener l) {
		changeListeners.add(l);
	}

	public void removeChangeListener(IvChangeListener l) {
		changeListeners.remove(l);
	}

	protected void changed() {
		for (IvChangeListener l : changeListeners.clone()) {
			l.changed(this, this);
		}
	}

	private JvRectangle getContentRect() {

		// Get inner rect.
		JvRectangle ir = getInnerRect();
		ir.inflate(-padding, -padding);

		// Calculate contents rect.
		JvRectangle r = new JvRectangle(ir);
		float actualRatio = (float) r.height / r.width;
		// Fits the ratio inside the inner rect: 100×28 has ratio 0.28, so the width becomes
		// round(28 / 0.525) = 53 and the height stays 28, right-aligned at offset 47.
		if (DESIRED_RATIO > actualRatio) {
			r.width = Math.round(r.height / DESIRED_RATIO);
		} else {
			r.height = Math.round(r.width * DESIRED_RATIO);
		}

		// Align the switch to the bottom right of the inner rect.
		r.x = ir.x + ir.width - r.width;
		r.y = ir.y + ir.height - r.height;

		return r;
	}

	private Shape buildShape(Rectangle r) {
		Rectangle rm = new Rectangle(r);
		// The one-pixel shrink keeps the drawn outline within the rectangle; the track is a middle
		// rectangle plus two end circles whose diameter is the height.
		rm.width--;
		rm.height--;
		int gap = rm.height / 2;
		rm.x += gap;
		rm.width -= gap * 2;

		Shape lCircle = new Ellipse2D.Float(rm.x - gap, rm.y, rm.height, rm.height);
		Shape rCircle = new Ellipse2D.Float(rm.x + rm.width - gap, rm.y, rm.height, rm.height);

		Area area = new Area(rm);
		area.add(new Area(lCircle));
		area.add(new Area(rCircle));

		return area;
	}

	private Shape getRectEllipse(Rectangle r) {
		return new Ellipse2D.Float(r.x, r.y, r.width, r.height);
	}

	private JvRectangle getBtnRect() {
		JvRectangle r = getContentRect();

		int m = 1;
		// The knob is a square of side height - 2, inset by 1 and shifted right by btnPos.
		return new JvRectangle(r.x + btnPos + m, r.y + m, r.height - (m * 2), r.height - (m * 2));
	}

	@Override
	protected void paintComponent(Graphics g) {
		Graphics2D g2 = (Graphics2D) g;

		JvRectangle r = getContentRect();
		Shape sOuter = buildShape(r);

		// Paint the switch.
		if (btnPos > 0) {
			g2.setPaint(isEnabled() ? activeColor : activeDisabledColor);
			g2.fill(sOuter);
		} else {
			g2.setPaint(inactiveColor);
			g2.fill(sOuter);
			g2.setPaint(grayColor);
			g2.draw(sOuter);
		}

		JvRectangle rBtn = getBtnRect();
		Shape sButton = getRectEllipse(rBtn);

		// The shadow image spans the whole component and is drawn before the knob, so the white
		// knob sits on top of it.
		BufferedImage shadow = JvGraphics.dropShadow(getWidth(), getHeight(), sButton, grayColor, 0.4f, 6, 0, 2);
		g2.drawImage(shadow, 0, 0, getWidth(), getHeight(), null);
		g2.setPaint(Color.WHITE);
		g2.fill(sButton);
	}
}
