package com.alvorio.vcl;

import com.alvorio.cl.IvHR;
import com.alvorio.cl.JvGraphics;

import java.awt.Graphics;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.MouseEvent;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import javax.swing.Action;
import javax.swing.Icon;

/**
 * Flat ribbon button for an Action: shows its large icon (or small icon) centred, its short
 * description as tool tip, follows its enabled state and performs it on a click.
 */
@SuppressWarnings("serial")
public class JvRibbonButton extends JvRibbonComponent {
	private transient Action action = null;

	public JvRibbonButton(IvHR owner, Action action) {
		super(owner);
		setAction(action);
	}

	@Override
	protected void destroy() {
		// The listener is detached so the action no longer refers to this button.
		setAction(null);
		super.destroy();
	}

	public void setAction(Action value) {
		if (action != null)
			action.removePropertyChangeListener(actionListener);
		action = value;
		if (action != null)
			action.addPropertyChangeListener(actionListener);
		updateFromAction();
	}

	private void updateFromAction() {
		setToolTipText(action == null ? null : (String) action.getValue(Action.SHORT_DESCRIPTION));
		setEnabled(action != null && action.isEnabled());
		repaint();
	}

	private final transient PropertyChangeListener actionListener = new PropertyChangeListener() {
		@Override
		public void propertyChange(PropertyChangeEvent evt) {
			updateFromAction();
		}
	};

	private Icon getIcon() {
		if (action == null)
			return null;
		Icon icon = (Icon) action.getValue(Action.LARGE_ICON_KEY);
		return icon != null ? icon : (Icon) action.getValue(Action.SMALL_ICON);
	}

	@Override
	public void paintComponent(Graphics g) {
		// Highlighted only while enabled and hovered or pressed; one pixel smaller so the outline
		// stays inside.
		if (isEnabled() && (isMouseDown() || isMouseOver()))
			JvColor.fillHighligthRect(g, new Rectangle(0, 0, getWidth() - 1, getHeight() - 1), true, isMouseDown());

		Icon icon = getIcon();
		if (icon != null) {
			int x = (getWidth() - icon.getIconWidth()) / 2;
			int y = (getHeight() - icon.getIconHeight()) / 2;
			// A disabled button draws its icon at half opacity.
			if (isEnabled())
				icon.paintIcon(this, g, x, y);
			else
				JvGraphics.drawAlphaIcon(g, icon, x, y, 0.5f);
		}
	}

	@Override
	public void mouseClicked(MouseEvent e) {
		super.mouseClicked(e);
		if (isEnabled() && action != null && action.isEnabled())
			action.actionPerformed(new ActionEvent(this, ActionEvent.ACTION_PERFORMED, null));
	}
}
