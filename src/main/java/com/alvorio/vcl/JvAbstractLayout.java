package com.alvorio.vcl;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.LayoutManager;

/**
 * Layout manager that leaves placing the children to doResize, called on every layout pass.
 * Without an override the sizes are the container's current size, as with no layout manager.
 */
public abstract class JvAbstractLayout implements LayoutManager {

	protected abstract void doResize(Container parent);

	@Override
	public void addLayoutComponent(String name, Component comp) {
	}

	@Override
	public void removeLayoutComponent(Component comp) {
	}

	@Override
	public Dimension preferredLayoutSize(Container parent) {
		return parent.getSize();
	}

	@Override
	public Dimension minimumLayoutSize(Container parent) {
		return parent.getSize();
	}

	@Override
	public void layoutContainer(Container parent) {
		synchronized (parent.getTreeLock()) {
			doResize(parent);
		}
	}
}
