/*
 * Single-line picker drawn as a bordered box. A description label sits on the left, a magnifier
 * button at the right edge, and a cross button just left of it. The cross shows only while a value
 * is set and showCancel is on. Children are placed by hand in recalcSizes, which runs on every
 * setBounds and on value or cancel-setting changes. Clicks become PickupListener events: the
 * magnifier fires pickupClick, the cross clears the value and so fires valueChanged, and the label
 * fires linkClick in hyperlink mode when a value exists. The value and the shown description are
 * set separately.
 */
package com.alvorio.vcl;

import com.alvorio.cl.JvGraphics;
import com.alvorio.cl.JvMouseWrapper;
import com.alvorio.cl.JvString;

import java.awt.Color;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Insets;
import java.awt.Rectangle;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.EventListener;

import javax.swing.Icon;
import javax.swing.JComponent;
import javax.swing.border.EmptyBorder;

public class JvPickupBox extends JComponent {

	/**
	 * No-op versions of all three callbacks, so a subclass overrides only the ones it needs.
	 */
	public static class PickupAdapter implements PickupListener {

		@Override
		public void valueChanged() {
		}

		@Override
		public void pickupClick() {
		}

		@Override
		public void linkClick() {
		}

	}

	public interface PickupListener extends EventListener {

		public void valueChanged();

		public void pickupClick();

		public void linkClick();

	}

	private class RightButton extends JComponent {

		private final transient JvRepaint repainter = new JvRepaint(null, this, true, true);

		private final transient Icon icon;

		public RightButton(Icon icon) {
			this.icon = icon;
		}

		@Override
		public void paintComponent(Graphics g) {
			Rectangle r = new Rectangle(0, 0, getWidth() - 1, getHeight() - 1);

			// The highlight appears only on an enabled button that is hovered or pressed, and the
			// pressed flag selects the pressed look.
			if (isEnabled() && (repainter.isMouseOver() || repainter.isMouseDown()))
				JvColor.fillHighligthRect(g, r, true, repainter.isMouseDown());

			if (icon != null) {
				// The icon is centred, so a 16-pixel icon in an 18-pixel button sits 1 pixel in. A
				// disabled button draws it at half alpha.
				int x = (getWidth() - icon.getIconWidth()) / 2;
				int y = (getHeight() - icon.getIconHeight()) / 2;
				if (isEnabled())
					icon.paintIcon(this, g, x, y);
				else
					JvGraphics.drawAlphaIcon(g, icon, x, y, 0.5f);
			}
		}

	}

	private final RightButton btnPickup =
			new RightButton(JvImageCache.getIcon("[font-awesome]magnifying-glass", 16));

	private final RightButton btnCancel =
			new RightButton(JvImageCache.getIcon("[font-awesome]xmark", 16));

	private final JvLabel label = new JvLabel(null);

	private String value = null;

	private boolean hyperLink = false;

	private boolean showCancel = true;

	private class PickupMouseAdapter extends MouseAdapter {

		@Override
		public void mouseClicked(MouseEvent e) {
			firePickupEvent();
		}

	}

	private class CancelMouseAdapter extends MouseAdapter {

		@Override
		public void mouseClicked(MouseEvent e) {
			setValue(null);
		}

	}

	private class LabelMouseAdapter extends MouseAdapter {

		@Override
		public void mouseClicked(MouseEvent e) {
			if (isHyperLink() && getValue() != null)
				fireLinkEvent();
		}

	}

	public JvPickupBox() {
		setLayout(null);
		add(btnPickup);
		add(btnCancel);
		add(label);

		label.setBorder(new EmptyBorder(0, 3, 0, 1));
		label.addMouseListener(new JvMouseWrapper(new LabelMouseAdapter()));
		btnPickup.addMouseListener(new JvMouseWrapper(new PickupMouseAdapter()));
		btnCancel.addMouseListener(new JvMouseWrapper(new CancelMouseAdapter()));
		btnCancel.setVisible(false);
	}

	/**
	 * With width 200 and height 20, both buttons are 18x18 at y 1, the magnifier at x 181 and the
	 * cross at x 163. The label then spans 162 pixels if the cross is visible, or else 180.
	 */
	private void recalcSizes() {
		int w = getWidth();
		int h = getHeight();
		btnPickup.setSize(h - 2, h - 2);
		btnPickup.setLocation(w - h + 1, 1);
		btnCancel.setSize(h - 2, h - 2);
		btnCancel.setLocation(w - ((h - 1) * 2) + 1, 1);
		label.setLocation(1, 1);
		if (btnCancel.isVisible())
			label.setSize(btnCancel.getX() - 1, h - 2);
		else
			label.setSize(btnPickup.getX() - 1, h - 2);
	}

	@Override
	public void setBounds(int x, int y, int width, int height) {
		super.setBounds(x, y, width, height);
		recalcSizes();
	}

	@Override
	public Dimension getPreferredSize() {
		Dimension dim = super.getPreferredSize();
		// The height is fixed at 20 whatever super reports; only the width is kept.
		dim.height = 20;
		return dim;
	}

	@Override
	public void paintComponent(Graphics g) {
		Insets i = getInsets();
		// The rectangle is one pixel short in each direction so the drawRect outline stays inside
		// the component.
		Rectangle r = new Rectangle(i.left, i.top, getWidth() - i.left - i.right - 1,
			getHeight() - i.top - i.bottom - 1);

		g.setColor(JvColor.WINDOW);
		g.fillRect(r.x, r.y, r.width, r.height);

		g.setColor(JvColor.BTNSHADOW);
		g.drawRect(r.x, r.y, r.width, r.height);
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		// Text that JvString.isSameText treats as the same is ignored, so no event fires.
		// Otherwise layout, cursor and cross visibility are refreshed before listeners are told.
		if (JvString.isSameText(this.value, value))
			return;
		this.value = value;
		recalcSizes();
		updateCursor();
		updateBtnCancel();
		fireChangeEvent();
	}

	public String getDesc() {
		return label.getText();
	}

	public void setDesc(String desc) {
		// The tooltip repeats the description, so text cut off by the label width can still be
		// read.
		label.setText(desc);
		label.setToolTipText(desc);
	}

	private void updateCursor() {
		if (isHyperLink() && getValue() != null)
			label.setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
		else
			label.setCursor(Cursor.getDefaultCursor());
	}

	private void updateBtnCancel() {
		btnCancel.setVisible(getValue() != null && isShowCancel());
	}

	public boolean isHyperLink() {
		return hyperLink;
	}

	public void setHyperLink(boolean hyperLink) {
		// The hand cursor depends on both hyperLink and the value, so it is recomputed along with
		// the colour and underline.
		if (this.hyperLink != hyperLink) {
			this.hyperLink = hyperLink;
			if (hyperLink)
				label.setForeground(Color.BLUE);
			else
				label.setForeground(JvColor.WINDOWTEXT);
			label.setUnderline(hyperLink);
			updateCursor();
		}
	}

	public boolean isShowCancel() {
		return showCancel;
	}

	public void setShowCancel(boolean showCancel) {
		// There is no unchanged-value check, so calling this always re-lays out the children and
		// re-evaluates the cross.
		this.showCancel = showCancel;
		recalcSizes();
		updateBtnCancel();
	}

	/* PickupListener */

	public void addPickupListener(PickupListener l) {
		listenerList.add(PickupListener.class, l);
	}

	public void removePickupListener(PickupListener l) {
		listenerList.remove(PickupListener.class, l);
	}

	protected void fireChangeEvent() {
		for (PickupListener l : listenerList.getListeners(PickupListener.class))
			l.valueChanged();
	}

	protected void firePickupEvent() {
		for (PickupListener l : listenerList.getListeners(PickupListener.class))
			l.pickupClick();
	}

	protected void fireLinkEvent() {
		for (PickupListener l : listenerList.getListeners(PickupListener.class))
			l.linkClick();
	}

}
