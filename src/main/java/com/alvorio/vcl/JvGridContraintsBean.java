package com.alvorio.vcl;

import java.awt.Component;

/**
 * Grid cell of a component, read from the string JvGridLayout.encode builds: "x,y,cols,rows",
 * e.g. "0,1,1,1" is column 0, row 1, one cell. The component is the one the string was given
 * for; only the string is kept.
 */
public class JvGridContraintsBean {
	private final int x;
	private final int y;
	private final int cols;
	private final int rows;

	public JvGridContraintsBean(Component component, String constraints) {
		String[] parts = constraints.split(",");
		this.x = Integer.parseInt(parts[0].trim());
		this.y = Integer.parseInt(parts[1].trim());
		this.cols = Integer.parseInt(parts[2].trim());
		this.rows = Integer.parseInt(parts[3].trim());
	}

	public int getX() {
		return x;
	}

	public int getY() {
		return y;
	}

	public int getCols() {
		return cols;
	}

	public int getRows() {
		return rows;
	}
}
