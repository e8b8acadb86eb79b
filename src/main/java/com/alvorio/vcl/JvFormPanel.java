/*
 * Builds a card of stacked field rows. The outer panel paints a white rounded rectangle inside its
 * margin and holds a content panel, laid out with JvBlockLayout, to which rows are added.
 * FieldBasePanel is the base row: it paints a gradient when selected and read-only grey otherwise,
 * draws a separator under every row except the last, turns clicks into doClick, and shows a
 * selected look while pressed if it is selectable. FieldTitlePanel is a heading row with an
 * optional icon; FieldEntryBasePanel pairs a right-aligned label with a value component that can
 * be swapped; FieldEntryDetailPanel makes that a clickable read-only row with a chevron. getFields
 * reads the rows back out of the content panel.
 */
package com.alvorio.vcl;

import com.alvorio.cl.IvHR;
import com.alvorio.cl.JvGraphics;
import com.alvorio.cl.JvMouseAdapter;
import com.alvorio.cl.JvString;
import com.alvorio.cl.VgsDef;
import com.alvorio.vcl.fontawesome.JvFA;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Image;
import java.awt.Insets;
import java.awt.Rectangle;
import java.awt.Shape;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.geom.Area;
import java.util.ArrayList;

import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.border.Border;
import javax.swing.border.CompoundBorder;
import javax.swing.border.EmptyBorder;
import javax.swing.border.LineBorder;
import javax.swing.border.MatteBorder;

public class JvFormPanel extends JvComponent {

	public static final Color clrBorder = JvColor.fromHex("cecece");
	public static final Color clrReadOnlyBG = JvColor.fromHex("f3f3f3");
	public static final Color clrWritableBG = JvColor.fromHex("ffffff");

	private final JvComponent pContent = new JvComponent(this);

	public JvFormPanel(IvHR owner) {
		super(owner);

		int m = VgsDef.BoardBtn.ButtonMargin;
		// The empty border sets the insets that paintComponent stays inside, so the margin itself
		// is left unpainted.
		setBorder(new EmptyBorder(m, m, m, m));

		setLayout(new BorderLayout());
		add(pContent, BorderLayout.CENTER);

		pContent.setBorder(new LineBorder(VgsDef.Board.BorderColor, 1, true));
		pContent.setLayout(new JvBlockLayout());
	}

	@Override
	protected void paintComponent(Graphics g) {
		Graphics2D g2 = (Graphics2D) g;
		JvGraphics.setAntialias(g2, true);

		final int arcSize = 15;

		// fill border background color
		Insets ins = getInsets();
		// For example, a 200x100 panel with a margin of 5 gives a rounded rectangle at (5, 5) that
		// is 190 by 90.
		Rectangle r = new Rectangle(ins.left, ins.top, getWidth() - ins.left - ins.right, getHeight() - ins.top - ins.bottom);
		g2.setPaint(Color.WHITE);
		g2.fill(JvGraphics.createFillRoundRect(r, arcSize));
		g2.setPaint(clrBorder);
		g2.draw(JvGraphics.createDrawRoundRect(r, arcSize));
	}

	public ArrayList<FieldBasePanel> getFields() {
		ArrayList<FieldBasePanel> result = new ArrayList<FieldBasePanel>();
		// Holding the tree lock keeps the child count and the indices consistent while it loops.
		// Only direct children of the content panel that are FieldBasePanel are returned, in
		// component order.
		synchronized (getTreeLock()) {
			for (int i = 0; i < pContent.getComponentCount(); i++) {
				Component comp = pContent.getComponent(i);
				if (comp instanceof FieldBasePanel) {
					result.add((FieldBasePanel) comp);
				}
			}
		}
		return result;
	}

	public JvComponent getContentPane() {
		return pContent;
	}

	public static class FieldBasePanel extends JvComponent {

		/**
		 * Width 30 and 70% of the list item height, rounded; for example, an item height of 50
		 * gives 35.
		 */
		public final static Dimension preferedSize = new Dimension(30, Math.round(VgsDef.FlatListItem.ItemHeight * 0.7F));

		public FieldBasePanel(IvHR owner) {
			super(owner);
			// The one-pixel bottom inset keeps the row's content clear of the separator that is
			// drawn at height minus one.
			setBorder(new EmptyBorder(0, 0, 1, 0));
			addMouseListener(new ThisMouseAdapter());
			setPreferredSize(preferedSize);
		}

		public boolean isLastRow() {
			if (getParent() == null) return false;
			// For a child, the z-order is its index in the parent, so the last index is count
			// minus one. A row with no parent counts as neither first nor last, so it still draws
			// a separator.
			return getParent().getComponentZOrder(this) == getParent().getComponentCount() - 1;
		}

		public boolean isFirstRow() {
			if (getParent() == null) return false;
			return getParent().getComponentZOrder(this) == 0;
		}

		private final transient JvLabelColorMap map = new JvLabelColorMap(this, this);
		private boolean selectable = false;
		private boolean selected = false;

		public boolean isSelectable() {
			return selectable;
		}

		public void setSelectable(boolean selectable) {
			this.selectable = selectable;
		}

		public boolean isSelected() {
			return selected;
		}

		public void setSelected(boolean selected) {
			// Only a real change touches the color map and repaints, so repeating the same value
			// does nothing.
			if (this.selected != selected) {
				this.selected = selected;
				if (selected) {
					map.recordColorMap(Color.WHITE);
				} else {
					map.restoreColorMap();
				}
				repaint();
			}
		}

		/**
		 * Used for every background fill; subclasses can override it to change the shape that is
		 * filled.
		 */
		protected Shape getShape() {
			return new Area(new Rectangle(getSize()));
		}

		@Override
		protected void paintComponent(Graphics g) {
			Graphics2D g2 = (Graphics2D) g;

			if (isSelected()) {
				JvGraphics.fillVertGradient(g2, getShape(), VgsDef.FlatListItem.SelBGFromColor, VgsDef.FlatListItem.SelBGToColor);
			} else {
				g2.setPaint(clrReadOnlyBG);
				g2.fill(getShape());
			}
			if (!isLastRow()) {
				// draw bottom line
				g2.setPaint(clrBorder);
				g2.drawLine(0, this.getHeight() - 1, this.getWidth() - 1, this.getHeight() - 1);
			}
			super.paintComponent(g);
		}

		private class ThisMouseAdapter extends JvMouseAdapter {
			@Override
			public void mouseEasyClicked(MouseEvent e) {
				super.mouseEasyClicked(e);
				doClick();
			}

			@Override
			public void mousePressed(MouseEvent e) {
				// Selection lasts only while the button is held: press selects and release
				// deselects, and only for selectable rows.
				super.mousePressed(e);
				if (isSelectable()) setSelected(true);
			}

			@Override
			public void mouseReleased(MouseEvent e) {
				if (isSelectable()) setSelected(false);
				super.mouseReleased(e);
			}
		}

		protected void doClick() {
		}

	}

	public static class FieldTitlePanel extends FieldBasePanel {

		private final JLabel lblIcon = new JLabel();
		private final JvShadeLabel lblTitle = new JvShadeLabel(this);
		private String iconName = null;

		public FieldTitlePanel(IvHR owner) {
			super(owner);

			// A translucent light line on top and a translucent dark line at the bottom around a
			// 10-pixel padding.
			Border brdTopLine = new MatteBorder(1, 0, 0, 0, JvColor.fromHex("ffffff", 0x80));
			Border brdBottomLine = new MatteBorder(0, 0, 1, 0, JvColor.fromHex("000000", 0x40));
			Border brdPadding = new EmptyBorder(10, 10, 10, 10);
			setBorder(new CompoundBorder(brdTopLine, new CompoundBorder(brdBottomLine, brdPadding)));

			setLayout(new BorderLayout());

			add(lblIcon, BorderLayout.WEST);
			add(lblTitle, BorderLayout.CENTER);

			VgsDef.Text.TitleFont.assignTo(lblTitle);
			lblTitle.setFrontColor(JvColor.fromHex("1c1c1c"));
			lblTitle.setShadeColor(JvColor.fromHex("ffffff", 0x80));
		}

		public FieldTitlePanel(IvHR owner, String titleText) {
			this(owner);
			setTitleText(titleText);
		}

		public FieldTitlePanel(IvHR owner, String titleText, String iconName) {
			this(owner, titleText);
			setIconName(iconName);
		}

		public String getTitleText() {
			return lblTitle.getText();
		}

		public void setTitleText(String text) {
			lblTitle.setText(text);
		}

		public String getIconName() {
			return iconName;
		}

		public void setIconName(String iconName) {
			if (!JvString.isSameText(this.iconName, iconName)) {
				this.iconName = iconName;
				ImageIcon icon = null;
				// The icon is drawn at 80% of the list icon size, rounded; the 10-pixel right gap
				// is set only when there is an icon, so a row without one gets no gap.
				if (JvString.getNull(iconName) != null) {
					icon = JvImageCache.getIcon(iconName, Math.round(VgsDef.FlatListItem.IconSize * 0.8F));
				}
				lblIcon.setIcon(icon);

				if (icon == null) {
					lblIcon.setBorder(null);
				} else {
					lblIcon.setBorder(new EmptyBorder(0, 0, 0, 10));
				}
			}
		}

		@Override
		protected void paintComponent(Graphics g) {
			// Does not call the base paint, so a title row never gets the selection gradient or
			// the separator line.
			JvGraphics.fillTranslucent(g, getShape(), VgsDef.Board.BackgroundColor);
		}

	}

	public static class FieldEntryBasePanel extends FieldBasePanel {

		private final JLabel lblLabel = new JLabel();
		private final JvComponent pValueContainer = new JvComponent(this);

		public FieldEntryBasePanel(IvHR owner, String label, String labelIconName) {
			super(owner);

			setLayout(new BorderLayout());

			add(lblLabel, BorderLayout.WEST);
			add(pValueContainer, BorderLayout.CENTER);

			// Twice the button margin, used for the icon gap and the padding on both the label and
			// the value.
			int m = VgsDef.BoardBtn.ButtonMargin * 2;

			// Stored directly instead of through setLabelIconName, so a later call with the same
			// name is skipped by the isSameText check.
			this.labelIconName = labelIconName;
			lblLabel.setText(label);
			if (labelIconName != null) {
				lblLabel.setIcon(JvImageCache.getIcon(labelIconName, VgsDef.FlatListItem.IconSize));
			}
			// Only the width matters here: in BorderLayout, WEST uses the preferred width and
			// stretches the height to the row.
			lblLabel.setPreferredSize(new Dimension(VgsDef.BoardBtn.ButtonSize * 2, 0));
			lblLabel.setForeground(VgsDef.Text.SectionColor);
			lblLabel.setHorizontalAlignment(JLabel.RIGHT);
			lblLabel.setHorizontalTextPosition(JLabel.LEFT);
			lblLabel.setIconTextGap(m);
			lblLabel.setBorder(new CompoundBorder(new MatteBorder(0, 0, 0, 1, clrBorder), new EmptyBorder(m, m, m, m)));
			VgsDef.Text.SectionFont.assignTo(lblLabel);

			pValueContainer.setBorder(new EmptyBorder(0, m, 0, m));
			pValueContainer.setLayout(new BorderLayout());
			// Matches readOnlyValue starting as false, so a later setReadOnlyValue(false)
			// correctly leaves the white fill in place.
			pValueContainer.setFillColor(clrWritableBG);
		}

		public FieldEntryBasePanel(IvHR owner, String label, String labelIconName, Component pValue, boolean readOnlyValue) {
			this(owner, label, labelIconName);
			setValue(pValue);
			setReadOnlyValue(readOnlyValue);
		}

		public String getLabelText() {
			return lblLabel.getText();
		}

		public void setLabelText(String text) {
			lblLabel.setText(text);
		}

		private String labelIconName = null;

		public String getLabelIconName() {
			return labelIconName;
		}

		public void setLabelIconName(String labelIconName) {
			if (!JvString.isSameText(this.labelIconName, labelIconName)) {
				this.labelIconName = labelIconName;
				ImageIcon icon = null;
				if (labelIconName != null) {
					icon = JvImageCache.getIcon(labelIconName, VgsDef.FlatListItem.IconSize);
				}
				lblLabel.setIcon(icon);
			}
		}

		private Component pValue = null;

		public Component getValue() {
			return pValue;
		}

		public void setValue(Component pValue) {
			// Compares by identity; the old value is removed before the new one is added, and
			// revalidate lets the layout pick up the swap.
			if (this.pValue != pValue) {
				if (this.pValue != null) {
					pValueContainer.remove(this.pValue);
				}
				this.pValue = pValue;
				if (this.pValue != null) {
					pValueContainer.add(this.pValue);
				}
				pValueContainer.revalidate();
				pValueContainer.repaint();
			}
		}

		private boolean readOnlyValue = false;

		public boolean isReadOnlyValue() {
			return readOnlyValue;
		}

		public void setReadOnlyValue(boolean readOnlyValue) {
			if (this.readOnlyValue != readOnlyValue) {
				this.readOnlyValue = readOnlyValue;
				if (readOnlyValue) {
					pValueContainer.setFillColor(null);
				} else {
					pValueContainer.setFillColor(clrWritableBG);
				}
			}
		}

	}

	public static class FieldEntryDetailPanel extends FieldEntryBasePanel {

		public FieldEntryDetailPanel(IvHR owner, String label, String labelIconName, Component pValue, MouseListener l) {
			// Always read-only and selectable; the caller's listener is added after the base mouse
			// adapter.
			super(owner, label, labelIconName, pValue, true);
			setSelectable(true);
			setCursor(JvCursor.HandCursor);
			addMouseListener(l);
		}

		@Override
		protected void paintComponent(Graphics g) {
			super.paintComponent(g);
			JvRectangle r = getInnerRect();
			final int size = VgsDef.FlatListItem.IconSize;
			Image icon = JvFA.getImage("[font-awesome]chevron-right", size, new Color(0x00, 0x00, 0x00, 0x60));
			// Right-aligned inside the inner rectangle and centered vertically; for example, a
			// height of 40 and an icon size of 16 place the icon 12 pixels below the top.
			g.drawImage(icon, r.x + r.width - size, r.y + (r.height - size) / 2, null);
		}

	}

}
