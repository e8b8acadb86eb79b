/*
 * A LayoutManager that puts each child into a JvGridHelper cell span. The span comes from the
 * component itself via JvGridContraintsIntf, or else from the constraint string it was added with,
 * usually built by encode. Preferred and minimum sizes return null, so the parent needs an
 * explicitly set size.
 */
package com.alvorio.vcl;

import com.alvorio.cl.JvLockMap;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Insets;
import java.awt.LayoutManager;

public class JvGridLayout implements LayoutManager {
	private final JvLockMap<Component, JvGridContraintsBean> map = new JvLockMap<Component, JvGridContraintsBean>();

	private final JvGridHelper gridHelper = new JvGridHelper();

	public JvGridLayout(int cols, int rows, int hPad, int vPad) {
		gridHelper.setCols(cols);
		gridHelper.setRows(rows);
		gridHelper.setHPad(hPad);
		gridHelper.setVPad(vPad);
	}

	public JvGridLayout(int cols, int rows) {
		this(cols, rows, 0, 0);
	}

	@Override
	public void addLayoutComponent(String name, Component comp) {
		// The constraint string is handed to JvGridContraintsBean together with the component.
		map.put(comp, new JvGridContraintsBean(comp, name));
	}

	@Override
	public void removeLayoutComponent(Component comp) {
		map.remove(comp);
	}

	@Override
	public Dimension preferredLayoutSize(Container parent) {
		return null;
	}

	@Override
	public Dimension minimumLayoutSize(Container parent) {
		return null;
	}

	/**
	 * A non-null value from the component's own interface wins; otherwise the map entry is used,
	 * and null means the child is not placed.
	 */
	public JvGridContraintsBean getComponentContraints(Component comp) {
		JvGridContraintsBean cns = null;

		if (comp instanceof JvGridContraintsIntf)
			cns = ((JvGridContraintsIntf)comp).getContraints();

		if (cns == null)
			cns = map.get(comp);

		return cns;
	}

	@Override
	public void layoutContainer(Container parent) {
		synchronized (parent.getTreeLock()) {
			Insets ins = parent.getInsets();

			// The grid is computed inside the insets, and each rectangle is shifted back by the
			// left and top insets.
			gridHelper.updateSizesIdNeeded(parent.getWidth() - ins.left - ins.right,
										   parent.getHeight() - ins.top - ins.bottom);

			for (int i = 0; i < parent.getComponentCount(); i++) {
				Component comp = parent.getComponent(i);

				JvGridContraintsBean cns = getComponentContraints(comp);
				if (cns != null) {
					JvRectangle r = gridHelper.findRect(cns.getX(), cns.getY(), cns.getCols(), cns.getRows());
					// A child whose span falls outside the grid keeps its current bounds.
					if (r != null) {
						r.offset(ins.left, ins.top);
						comp.setBounds(r);
					}
				}
			}
		}
	}

	/**
	 * Order is x (column), y (row), column span, row span; encode(0,1,1,1) yields "0,1,1,1", the
	 * second row of the first column.
	 */
	public static String encode(int x, int y, int cols, int rows) {
		return String.valueOf(x) + "," +
			   String.valueOf(y) + "," +
			   String.valueOf(cols) + "," +
			   String.valueOf(rows);
	}
}
