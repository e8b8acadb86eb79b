/*
 * A clickable list row that mirrors a JvAction: an icon cell on the left and, on the right, a
 * one-column two-row grid with the title above the subtitle. The constructor builds this layout,
 * attaches the mouse listener and registers the property-change listener on the action, then calls
 * that listener with null to run the first refresh. Each action change copies enabled, visible and
 * texts, reloads the three icon variants when the icon name changes, and ends in refreshColors. A
 * click on an enabled panel runs the action and then tells the optional group listener.
 */
package com.alvorio.vcl;

import com.alvorio.cl.IvHR;
import com.alvorio.cl.JvMouseAdapter;
import com.alvorio.cl.JvUtils;
import com.alvorio.cl.VgsDef;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import javax.swing.ImageIcon;
import javax.swing.SwingConstants;
import javax.swing.border.EmptyBorder;
import javax.swing.border.MatteBorder;

@SuppressWarnings("serial")
public class JvFunctionPanel extends JvComponent {
	private final JvLabel lblIcon = new JvLabel(this);
	private final JvLabel lblTitle = new JvLabel(this); 
	private final JvLabel lblSubTitle = new JvLabel(this);
	private final JvComponent pBody = new JvComponent(this);

	private final JvAction action;
	private final String iconName;
	private final String title;
	private final String subtitle;

	private ImageIcon iconEnabled;
	private ImageIcon iconDisabled;
	private ImageIcon iconSelected;

	private final IvFunctionGroupListener listener;

	/**
	 * Pressed highlight, separate from action.isSelected(); either one being true gives the
	 * selected look.
	 */
	private boolean selected = false;

	public JvFunctionPanel(IvHR owner, JvAction action, String iconName, String title, String subtitle, IvFunctionGroupListener listener) {
		super(owner);
		this.action = action;
		this.iconName = iconName;
		this.title = title;
		this.subtitle = subtitle;
		this.listener = listener;
		int m = VgsDef.BoardBtn.ButtonMargin;
		setBorder(new MatteBorder(0, 0, 1, 0, VgsDef.FlatListItem.BorderColor));
		int h = VgsDef.FunctionItem.ItemHeight;
		setLayout(new BorderLayout());
		add(lblIcon, BorderLayout.WEST);
		add(pBody, BorderLayout.CENTER);

		lblIcon.setHorizontalAlignment(SwingConstants.CENTER);
		lblIcon.setVerticalAlignment(SwingConstants.CENTER);
		// Square icon cell, one item height on each side.
		lblIcon.setPreferredSize(new Dimension(h, h));

		pBody.setBorder(new EmptyBorder(m, 0, m, m));
		pBody.setLayout(new JvGridLayout(1, 2));
		// Explicit size, since JvGridLayout reports null preferred and minimum sizes.
		pBody.setPreferredSize(VgsDef.BoardBtn.ButtonSize * 3, h);
		pBody.add(JvGridLayout.encode(0, 0, 1, 1), lblTitle);
		pBody.add(JvGridLayout.encode(0, 1, 1, 1), lblSubTitle);

		VgsDef.Text.TitleFont.assignTo(lblTitle);
		lblTitle.setVerticalAlignment(SwingConstants.BOTTOM);
		lblTitle.setAutomaticToolTipText(true);

		VgsDef.Text.SubTitleFont.assignTo(lblSubTitle);
		lblSubTitle.setVerticalAlignment(SwingConstants.TOP);
		lblSubTitle.setAutomaticToolTipText(true);

		// Both listener fields are assigned by field initializers, which run before this
		// constructor body, so they are non-null here.
		addMouseListener(mouseAdapter);

		action.addPropertyChangeListener(propertyChangeAdapter);
		// Null stands for the initial refresh and is the only way icons get loaded before any
		// ICONNAME change; without it all three icons stay null.
		propertyChangeAdapter.propertyChange(null);
	}

	public JvFunctionPanel(IvHR owner, JvAction action, String iconName, String title, String subtitle) {
		this(owner, action, iconName, title, subtitle, null);
	}

	public JvFunctionPanel(IvHR owner, JvAction action) {
		this(owner, action, null, null, null);
	}

	public JvFunctionPanel(IvHR owner, JvAction action, IvFunctionGroupListener listener) {
		this(owner, action, null, null, null, listener);
	}

	private final transient MouseListener mouseAdapter = new JvMouseAdapter() {
		@Override
		public void mouseEasyClicked(MouseEvent e) {
			super.mouseEasyClicked(e);
			if (isEnabled()) {
				// Rebuilds the mouse event as an action event with a null command, keeping source,
				// id, time and modifiers.
				ActionEvent ae = new ActionEvent(e.getSource(), e.getID(), null, e.getWhen(), e.getModifiers());
				action.actionPerformed(ae);
				// The group listener is told only after the action has run.
				if (listener != null)
					listener.done(action); 
			}
		}

		@Override
		public void mousePressed(MouseEvent e) {
			super.mousePressed(e);
			if (isEnabled())
				setSelected(true);
		}

		@Override
		public void mouseReleased(MouseEvent e) {
			// Release clears the highlight unconditionally, so it cannot stick if the panel was
			// disabled while pressed.
			setSelected(false);
			super.mouseReleased(e);
		}
	};

	private final transient PropertyChangeListener propertyChangeAdapter = new PropertyChangeListener() {
		@Override
		public void propertyChange(PropertyChangeEvent evt) {
			setEnabled(action.isEnabled());
			setVisible(action.isVisible());

			// A title or subtitle passed to the constructor overrides the action's caption or
			// hint; null means follow the action.
			lblTitle.setText(title != null ? title : action.getCaption());
			lblSubTitle.setText(subtitle != null ? subtitle : action.getTextHint());

			// A null event means the initial refresh
			if ((evt == null) || ("ICONNAME".equals(evt.getPropertyName()))) {
				// An icon name given to the constructor wins over the action's own icon name.
				String iconName = JvUtils.coalesce(JvFunctionPanel.this.iconName, action.getIconName());
				iconEnabled = JvImageCache.getIcon(iconName, VgsDef.FlatListItem.IconSize);
				iconDisabled = JvImageCache.getIcon(iconName, VgsDef.FlatListItem.IconSize, NvSubIcon.TransformDisabled);
				iconSelected = JvImageCache.getIcon(iconName, VgsDef.FlatListItem.IconSize, NvSubIcon.TransformNegative);
			}

			refreshColors();
		}
	};

	/**
	 * Selected state takes precedence over disabled: negative icon, white title, subtitle at alpha
	 * 192. Otherwise disabled uses the disabled icon, text at alpha 128 and white fill at alpha
	 * 200.
	 */
	private void refreshColors() {
		setCursor(isEnabled() ? JvCursor.HandCursor : JvCursor.DefaultCursor);
		if ((selected) || (action.isSelected())) {
			lblIcon.setIcon(iconSelected);
			lblTitle.setForeground(Color.WHITE);
			lblSubTitle.setForeground(JvColor.alpha(Color.WHITE, 192));
			setFillColor(VgsDef.FlatListItem.SelBGFromColor);
		} else {
			lblIcon.setIcon(isEnabled() ? iconEnabled : iconDisabled);
			lblTitle.setForeground(isEnabled() ? VgsDef.Text.TitleColor : JvColor.alpha(VgsDef.Text.TitleColor, 128));
			lblSubTitle.setForeground(isEnabled() ? VgsDef.Text.SubTitleColor : JvColor.alpha(VgsDef.Text.SubTitleColor, 128));
			setFillColor(isEnabled() ? Color.WHITE : JvColor.alpha(Color.WHITE, 200));
		}
		forceRepaint();
	}

	@Override
	public void setEnabled(boolean enabled) {
		super.setEnabled(enabled);
		refreshColors();
	}

	/**
	 * Repaints only when the state actually flips.
	 */
	public void setSelected(boolean selected) {
		if (this.selected != selected) {
			this.selected = selected;
			refreshColors();
		}
	}
}
