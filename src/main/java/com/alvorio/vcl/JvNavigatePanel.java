/*
 * Shows one navigation row: an icon on the left, a caption in the centre, and a previous-arrow,
 * "[position/max]" text and next-arrow on the right. Clicking an arrow hands the stored previous
 * or next entity id to the listener's itemChanged. The caller then pushes the new state back
 * through updateItem. enableDisable is the single place that recomputes arrow enablement and the
 * position text, and it runs after every state change. setLoading swaps the icon for an animated
 * JvWaitGlass in the same WEST slot and back again.
 */
package com.alvorio.vcl;

import com.alvorio.cl.IvHR;
import com.alvorio.cl.VgsDef;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;

import javax.swing.SwingConstants;
import javax.swing.border.MatteBorder;

public class JvNavigatePanel extends JvComponent {

	private final JvLabel lblIcon = new JvLabel(this);

	private final JvLabel lblCaption = new JvLabel(this);

	private final JvLabel lblPosition = new JvLabel(this);

	private final JvComponent pBody = new JvComponent(this);

	private final JvComponent pCaption = new JvComponent(this);

	private final JvComponent pNavigate = new JvComponent(this);

	private final JvLabel lblPreviousItem = new JvLabel(this);

	private final JvLabel lblNextItem = new JvLabel(this);

	private final IvNavigatePanelListener listener;

	private int position;

	private int maxPosition;

	private String previousEntityId;

	private String nextEntityId;

	private boolean loading = false;

	private JvWaitGlass pWaitGlass;

	public JvNavigatePanel(IvHR owner, String icon, String caption, int position, int maxPosition,
		String previousEntityId, String nextEntityId, IvNavigatePanelListener listener) {
		super(owner);

		this.position = position;
		this.maxPosition = maxPosition;
		this.previousEntityId = previousEntityId;
		this.nextEntityId = nextEntityId;
		this.listener = listener;

		setBorder(new MatteBorder(0, 0, 1, 0, VgsDef.FlatListItem.BorderColor));
		setFillColor(Color.WHITE);
		// h is 60% of the button size, rounded, and is the square side for the icon, both arrows
		// and the wait glass; a ButtonSize of 50 gives 30.
		int h = Math.round(VgsDef.BoardBtn.ButtonSize * 0.6f);

		setLayout(new BorderLayout());
		add(lblIcon, BorderLayout.WEST);
		add(pBody, BorderLayout.CENTER);

		lblIcon.setHorizontalAlignment(SwingConstants.CENTER);
		lblIcon.setVerticalAlignment(SwingConstants.CENTER);
		lblIcon.setPreferredSize(new Dimension(h, h));
		lblIcon.setIcon(JvImageCache.getIcon(icon, VgsDef.FlatListItem.IconSize));

		pBody.setLayout(new BorderLayout());
		pBody.add(pCaption, BorderLayout.CENTER);
		pBody.add(pNavigate, BorderLayout.EAST);

		pCaption.setLayout(new BorderLayout());
		pCaption.add(lblCaption);
		VgsDef.Text.TitleFont.assignTo(lblCaption);
		lblCaption.setVerticalAlignment(SwingConstants.CENTER);
		lblCaption.setText(caption);

		pNavigate.setLayout(new BorderLayout());
		pNavigate.add(lblPreviousItem, BorderLayout.WEST);
		pNavigate.add(lblPosition, BorderLayout.CENTER);
		pNavigate.add(lblNextItem, BorderLayout.EAST);
		initNavButton(lblPreviousItem, "[font-awesome]chevron-left", h, new MouseAdapter() {
			@Override
			public void mouseClicked(MouseEvent e) {
				doPreviousItem();
			}
		});
		initNavButton(lblNextItem, "[font-awesome]chevron-right", h, new MouseAdapter() {
			@Override
			public void mouseClicked(MouseEvent e) {
				doNextItem();
			}
		});

		VgsDef.Text.TitleFont.assignTo(lblPosition);
		lblPosition.setVerticalAlignment(SwingConstants.CENTER);
		lblPosition.setText(caption);

		// This also overwrites lblPosition with the "[position/max]" text, so the caption set just
		// above does not stay.
		enableDisable();
	}

	private void initNavButton(JvLabel button,
		String iconName,
		int size,
		MouseListener mouseListener) {
		button.setHorizontalAlignment(SwingConstants.CENTER);
		button.setVerticalAlignment(SwingConstants.CENTER);
		button.setPreferredSize(new Dimension(size, size));
		button.setIcon(JvImageCache.getIcon(iconName, VgsDef.FlatListItem.IconSize));
		button.setCursor(JvCursor.HandCursor);
		button.addMouseListener(mouseListener);
	}

	/**
	 * Does nothing without a next id or a listener; the panel never moves itself and only reports
	 * the target id.
	 */
	private void doNextItem() {
		if (nextEntityId == null || listener == null)
			return;
		listener.itemChanged(nextEntityId);
	}

	private void doPreviousItem() {
		if (previousEntityId == null || listener == null)
			return;
		listener.itemChanged(previousEntityId);
	}

	/**
	 * Previous needs position above 1 and next needs position below maxPosition, and both also
	 * need a non-null id and no loading. At 1 of 5, previous is off and next is on if nextEntityId
	 * is set; at 5 of 5, next is off.
	 */
	private void enableDisable() {
		lblPreviousItem.setEnabled(
			!loading && (previousEntityId != null) && (position > 1));
		lblNextItem
			.setEnabled(!loading && (nextEntityId != null) && (position < maxPosition));
		refreshUI();
	}

	private void refreshUI() {
		// For example, position 3 and maxPosition 10 give "[3/10]".
		String positionText = "[" + Integer.toString(position) + "/"
			+ Integer.toString(maxPosition) + "]";
		lblPosition.setText(positionText);
	}

	/**
	 * All four values are replaced together before enablement is recomputed, so a partial update
	 * would clear the ids not passed.
	 */
	public void updateItem(int position, int maxPosition, String previousId, String nextId) {
		this.position = position;
		this.maxPosition = maxPosition;
		previousEntityId = previousId;
		nextEntityId = nextId;
		enableDisable();
	}

	protected void setLoading(boolean loading) {
		// The early return on an unchanged state keeps a repeated true from building a second wait
		// glass.
		if (this.loading != loading) {
			this.loading = loading;
			enableDisable();
			if (loading) {
				lblPreviousItem.setEnabled(false);
				lblNextItem.setEnabled(false);
				if (pWaitGlass != null)
					pWaitGlass.free();
				// The icon leaves the WEST slot so the wait glass can take it. Z-order 0 paints
				// the glass above the other children, and any earlier glass is freed first.
				remove(lblIcon);
				int h = Math.round(VgsDef.BoardBtn.ButtonSize * 0.6f);
				pWaitGlass = new JvWaitGlass(this);
				pWaitGlass.setBackground(JvColor.TRANSPARENT);
				pWaitGlass.setForeground(Color.BLACK);
				pWaitGlass.setPreferredSize(new Dimension(h, h));
				add(pWaitGlass, BorderLayout.WEST);
				setComponentZOrder(pWaitGlass, 0);
				pWaitGlass.startAnimation();
			} else {
				// The icon is re-added only when a glass exists, because it was removed exactly
				// when the glass was created.
				if (pWaitGlass != null) {
					remove(pWaitGlass);
					pWaitGlass.stopAnimation();
					pWaitGlass.free();
					pWaitGlass = null;
					add(lblIcon, BorderLayout.WEST);
				}
			}
			forceRepaint();
		}
	}

}
