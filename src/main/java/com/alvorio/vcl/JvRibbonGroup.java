package com.alvorio.vcl;

import com.alvorio.cl.IvHR;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Insets;

/**
 * Row of ribbon components, side by side at their preferred widths and the group's full inner
 * height.
 */
@SuppressWarnings("serial")
public class JvRibbonGroup extends JvComponent {

	public JvRibbonGroup(IvHR owner) {
		super(owner);
		setLayout(new ThisLayoutManager());
	}

	/**
	 * Only adds the component; it does not call the component's setGroup, which calls this.
	 */
	public void addRibbon(JvRibbonComponent ribbon) {
		add(ribbon);
		revalidate();
		repaint();
	}

	public void removeRibbon(JvRibbonComponent ribbon) {
		remove(ribbon);
		revalidate();
		repaint();
	}

	/**
	 * Only preferred sizes are read: the layouts inside ribbon components (JvGridLayout) give no
	 * minimum size.
	 */
	private class ThisLayoutManager extends JvAbstractLayout {

		@Override
		public Dimension preferredLayoutSize(Container parent) {
			Insets ins = parent.getInsets();
			Dimension result = new Dimension(0, 0);
			for (Component comp : parent.getComponents()) {
				Dimension size = comp.getPreferredSize();
				result.width += size.width;
				result.height = Math.max(result.height, size.height);
			}
			result.width += ins.left + ins.right;
			result.height += ins.top + ins.bottom;
			return result;
		}

		@Override
		protected void doResize(Container parent) {
			Insets ins = parent.getInsets();
			int x = ins.left;
			for (Component comp : parent.getComponents()) {
				int width = comp.getPreferredSize().width;
				comp.setBounds(x, ins.top, width, parent.getHeight() - ins.top - ins.bottom);
				x += width;
			}
		}
	}
}
