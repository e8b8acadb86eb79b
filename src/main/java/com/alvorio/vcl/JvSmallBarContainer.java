/*
 * Wraps a component with a JvSmallBar docked above it inside a border, and exposes the bar so that
 * buttons can be added to it.
 */
package com.alvorio.vcl;

import java.awt.BorderLayout;

import javax.swing.JComponent;
import javax.swing.border.LineBorder;

public class JvSmallBarContainer extends JComponent {
	private final JvSmallBar bar = new JvSmallBar();

	public JvSmallBarContainer(JComponent comp) {
		super();
		setLayout(new BorderLayout());
		setBorder(new LineBorder(JvColor.BTNSHADOW));
		// NORTH gives the bar its preferred height, and the wrapped component fills the rest.
		add(bar, BorderLayout.NORTH);
		add(comp, BorderLayout.CENTER);
	}
	
	public JvSmallBar getBar() {
		return bar;
	}
	
}
