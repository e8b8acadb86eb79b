/*
 * Builds a titled group of navigation rows. An upper-case header label sits above a JvRoundPanel
 * that wraps a body laid out by JvBlockLayout. Each JvNavigatePanel, whether passed in or added
 * later, goes into that body in order. setLoading finds the rows by asking the body for its
 * JvNavigatePanel children, so it reaches panels from both routes.
 */
package com.alvorio.vcl;

import com.alvorio.cl.IvHR;
import com.alvorio.cl.JvString;
import com.alvorio.cl.VgsDef;

import java.awt.BorderLayout;
import java.awt.Color;

import javax.swing.border.EmptyBorder;

public class JvNavigateGroupPanel extends JvComponent {

	private final JvLabel lblHeader = new JvLabel(this);

	private final JvComponent pBody = new JvComponent(this);

	public JvNavigateGroupPanel(IvHR owner, String title, JvNavigatePanel... panels) {
		super(owner);

		setLayout(new BorderLayout());
		add(lblHeader, BorderLayout.NORTH);
		add(new JvRoundPanel(this, pBody), BorderLayout.CENTER);

		lblHeader.setText(JvString.getEmpty(title).toUpperCase());
		VgsDef.Text.TextFieldFont.assignTo(lblHeader);
		// The top inset is two button margins and the left inset three, so a margin of 4 gives 8
		// and 12 pixels.
		lblHeader.setBorder(
			new EmptyBorder(VgsDef.BoardBtn.ButtonMargin * 2, VgsDef.BoardBtn.ButtonMargin * 3, 0, 0));
		lblHeader.setForeground(new Color(0, 0, 0, 128));

		pBody.setLayout(new JvBlockLayout());

		if (panels != null)
			for (JvNavigatePanel panel : panels)
				addNavigate(panel);
	}

	/**
	 * A null panel is skipped, but layout and repaint still run.
	 */
	public void addNavigate(JvNavigatePanel navigatePanel) {
		if (navigatePanel != null)
			pBody.add(navigatePanel);
		revalidate();
		repaint();
	}

	public void setLoading(boolean loading) {
		for (JvNavigatePanel panel : pBody.getComponents(JvNavigatePanel.class))
			panel.setLoading(loading);
	}

}
