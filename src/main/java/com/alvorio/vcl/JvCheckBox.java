package com.alvorio.vcl;

import javax.swing.JCheckBox;

/**
 * Check box whose change listeners hear only of changes to the checked state, not of rollover,
 * armed or pressed changes.
 */
@SuppressWarnings("serial")
public class JvCheckBox extends JCheckBox {
	private boolean checked = false;

	public JvCheckBox() {
		super();
	}

	public boolean isChecked() {
		return isSelected();
	}

	public void setChecked(boolean value) {
		setSelected(value);
	}

	@Override
	protected void fireStateChanged() {
		if (checked != isSelected()) {
			checked = isSelected();
			super.fireStateChanged();
		}
	}
}
