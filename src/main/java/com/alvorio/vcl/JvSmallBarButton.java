/*
 * A 30 by 30 button for a JvSmallBar that paints only a highlight and a centred icon. A click
 * fires its action when the button is enabled, and hover and press state comes from a JvRepaint
 * helper. setBar moves the button from one bar to another.
 */
package com.alvorio.vcl;

import com.alvorio.cl.JvMouseWrapper;

import java.awt.AlphaComposite;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.image.BufferedImage;

import javax.swing.AbstractButton;
import javax.swing.Action;
import javax.swing.DefaultButtonModel;

public class JvSmallBarButton extends AbstractButton {
	private final transient JvRepaint repainter = new JvRepaint(null, this, true,true);
	private JvSmallBar bar = null;

	public JvSmallBarButton(JvSmallBar bar, Action action) {
		super();
		setModel(new DefaultButtonModel());
		setBar(bar);
		setAction(action);
		setPreferredSize(new Dimension(30, 30));
		// mouseadapter is declared below, but field initializers run before this constructor body,
		// so it is already set here.
		addMouseListener(new JvMouseWrapper(mouseadapter));
	}

	public JvSmallBarButton(Action action) {
		this(null, action);
	}

	public JvSmallBarButton(JvSmallBar bar) {
		this(bar, null);
	}

	private final transient MouseAdapter mouseadapter = new MouseAdapter() {
		// Uses a click rather than the button model's press and release, and ignores the click
		// when the button is disabled.
		public void mouseClicked(MouseEvent e) {
			if (isEnabled()) {
				fireActionPerformed(new ActionEvent(JvSmallBarButton.this, ActionEvent.ACTION_PERFORMED, null));
			}
		}
	};

	@Override
	public void paintComponent(Graphics g) {
		if (isEnabled() && (repainter.isMouseDown() || repainter.isMouseOver())) {
			JvColor.fillHighligthRect(g, new Rectangle(0, 0, getWidth() - 1, getHeight() - 1), true, repainter.isMouseDown());
		}
		if (getIcon() != null) {
			Dimension size = new Dimension(getIcon().getIconWidth(), getIcon().getIconHeight());
			// The icon is drawn into its own buffer so that the 50% alpha used when disabled
			// applies to the icon alone; it is centred, so a 16 px icon in a 30 px button lands at
			// offset 7.
			BufferedImage icon = new BufferedImage(size.width, size.height, BufferedImage.TYPE_INT_ARGB);
			Graphics2D g2 = (Graphics2D) icon.getGraphics();
			if (!isEnabled()) {
				g2.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC, 0.5f));
			}
			getIcon().paintIcon(this, g2, 0, 0);
			g.drawImage(icon, (getWidth() - size.width) / 2, (getHeight() - size.height) / 2, null);
		}
	}

	public JvSmallBar getBar() {
		return bar;
	}

	/**
	 * Removes the button from its old bar before adding it to the new one, so it is never a child
	 * of two bars.
	 */
	public void setBar(JvSmallBar value) {
		if (bar != null) {
			bar.remove(this);
		}
		bar = value;
		if (bar != null) {
			bar.add(this);
		}
	}

}
