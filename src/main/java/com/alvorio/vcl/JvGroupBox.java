/*
 * A plain container whose border is a JvTitledBorder; the title accessors delegate to that border,
 * which is public so callers can reach it directly.
 */
package com.alvorio.vcl;

import java.awt.LayoutManager;

import javax.swing.JComponent;

@SuppressWarnings("serial")
public class JvGroupBox extends JComponent {
	public final JvTitledBorder border = new JvTitledBorder();

	public JvGroupBox() {
		setBorder(border);
	}

	public JvGroupBox(String title) {
		this();
		setTitle(title);
	}

	public JvGroupBox(String title, LayoutManager layout) {
		this();
		setTitle(title);
		setLayout(layout);
	}

	public String getTitle() {
		return border.getTitle();
	}

	public void setTitle(String title) {
		border.setTitle(title);
	}
}
