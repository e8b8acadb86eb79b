/*
 * Splits a pixel area into cols by rows cells with padding around and between them, caching the
 * cell boundary offsets. updateSizesIdNeeded must run before findRect; until then the boundaries
 * are null and findRect returns null. Setters only mark the cache stale, and the next update
 * recomputes it.
 */
package com.alvorio.vcl;

public class JvGridHelper {
	private int cols = 1;

	private int rows = 1;

	private int hPad = 0;
	private int vPad = 0;

	private int old_width = 0;
	private int old_height = 0;

	private int[] col_bounds = null;

	private int[] row_bounds = null;

	/**
	 * Forces a recompute on the next update even when the size is unchanged.
	 */
	private boolean changed = false;

	public JvGridHelper() {
	}

	public JvGridHelper(int cols, int rows, int hPad, int vPad) {
		this();
		this.cols = cols;
		this.rows = rows;
		this.hPad = hPad;
		this.vPad = vPad;
	}

	public JvGridHelper(int cols, int rows) {
		this(cols, rows, 0, 0);
	}

	/**
	 * Returns max+1 cumulative offsets, and the first gap cells get one extra pixel each; max=3,
	 * size=33, gap=1 gives 0,34,67,100.
	 */
	private int[] calcBounds(int max, int size, int gap) {
		int[] result;

		max++;
		result = new int[max];
		result[0] = 0;
		for (int i = 1; i < max; i++) {
			result[i] = result[i - 1] + size;

			// Spread the leftover pixels over the first cells
			if (gap > 0) {
				result[i]++;
				gap--;
			}
		}
		return result;
	}

	public void updateSizesIdNeeded(int new_width, int new_height) {
		if ((changed) || (old_width != new_width) || (old_height != new_height)) {
			changed = false;
			old_width = new_width;
			old_height = new_height;

			// Padding sits at both edges and between cells, hence cols+1 pads; width 100, 2 cols,
			// hPad 5 leaves 90, cells of 45, remainder 0, bounds 0,45,90.
			new_width = new_width - hPad * (cols+1);
			new_height = new_height - vPad * (rows+1);

			int cell_width = new_width / cols;
			int cell_height = new_height / rows;

			col_bounds = calcBounds(cols, cell_width, new_width - (cell_width * cols));
			row_bounds = calcBounds(rows, cell_height, new_height - (cell_height * rows));
		}
	}

	public int getCols() {
		return cols;
	}

	public void setCols(int cols) {
		// Rejecting values below 1 keeps the divisions in updateSizesIdNeeded from hitting zero.
		if (cols <= 0)
			throw new RuntimeException("<Cols> cannot be minor than 1");
		if (this.cols != cols) {
			this.cols = cols;
			changed = true;
		}
	}

	public int getRows() {
		return rows;
	}

	public void setRows(int rows) {
		if (rows <= 0)
			throw new RuntimeException("<Cols> cannot be minor than 1");
		if (this.rows != rows) {
			this.rows = rows;
			changed = true;
		}
	}

	public int getHPad() {
		return hPad;
	}

	public void setHPad(int hPad) {
		if (this.hPad != hPad) {
			this.hPad = hPad;
			changed = true;
		}
	}

	public int getVPad() {
		return vPad;
	}

	public void setVPad(int vPad) {
		if (this.vPad != vPad) {
			this.vPad = vPad;
			changed = true;
		}
	}

	/**
	 * Returns null for out-of-range spans or before sizes are computed. x adds the outer pad plus
	 * one pad per preceding column, and width adds the pads inside the span; with the 0,45,90
	 * bounds, col 1 gives x 45+5+5=55, width 45, ending 5 pixels before 105.
	 */
	public JvRectangle findRect(int col, int row, int colspan, int rowspan) {
		if ((col_bounds == null) || (row_bounds == null) ||
			(col < 0) || (col >= col_bounds.length) || (colspan < 0) || ((col + colspan) >= col_bounds.length) || 
			(row < 0) || (row >= row_bounds.length) || (rowspan < 0) || ((row + rowspan) >= row_bounds.length)) {
			return null;
		} else {
			JvRectangle r = new JvRectangle();
			r.x = col_bounds[col] + hPad + hPad*col;
			r.y = row_bounds[row] + vPad + vPad*row;
			r.width = (col_bounds[col + colspan] - col_bounds[col]) + (hPad*(colspan-1));
			r.height = (row_bounds[row + rowspan] - row_bounds[row]) + (vPad*(rowspan-1));
			return r;
		}
	}

	/**
	 * Same as findRect but throws instead of returning null.
	 */
	public JvRectangle getRect(int col, int row, int colspan, int rowspan) {
		JvRectangle result = findRect(col, row, colspan, rowspan);
		if (result == null)
			throw new RuntimeException("Unable to get rectangle for coord col=" + col + ", row=" + row + ", colspan=" + colspan + "; rowspan=" + rowspan);
		return result;
	}
}
