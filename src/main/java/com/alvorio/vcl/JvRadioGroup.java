package com.alvorio.vcl;

import javax.swing.ButtonGroup;
import javax.swing.JRadioButton;

/**
 * A titled group of radio buttons, each mapped to a code; at most one of them is selected.
 */
@SuppressWarnings("serial")
public class JvRadioGroup extends JvGroupControl<JRadioButton> {
	private final ButtonGroup buttonGroup = new ButtonGroup();

	public JvRadioGroup(String title) {
		super(JRadioButton.class, title);
	}

	@Override
	public JRadioButton addItem(String code, String desc) {
		JRadioButton item = super.addItem(code, desc);
		// Selecting one button deselects the others.
		buttonGroup.add(item);
		return item;
	}
}
