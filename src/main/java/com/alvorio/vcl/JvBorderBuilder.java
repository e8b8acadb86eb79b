package com.alvorio.vcl;

import javax.swing.border.Border;
import javax.swing.border.EmptyBorder;

/**
 * Builds an empty border margin by margin, e.g.
 * new JvBorderBuilder().withMarginTop(4).withMarginLeft(6).build().
 */
public class JvBorderBuilder {
	private int marginTop = 0;
	private int marginLeft = 0;

	public JvBorderBuilder withMarginTop(int value) {
		marginTop = value;
		return this;
	}

	public JvBorderBuilder withMarginLeft(int value) {
		marginLeft = value;
		return this;
	}

	public Border build() {
		return new EmptyBorder(marginTop, marginLeft, 0, 0);
	}
}
