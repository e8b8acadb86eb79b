/*
 * Stacks the visible children of a container from top to bottom, each stretched to the parent's
 * inner width at its preferred height, with distance pixels between neighbours. The preferred size
 * is the widest preferred width by the summed heights plus gaps, plus the insets. vCenter centres
 * the stack vertically in the space left inside the insets.
 */
package com.alvorio.vcl;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Insets;

public class JvBlockLayout extends JvAbstractLayout {

    public final int distance;
    public final boolean vCenter;

    public JvBlockLayout(int distance, boolean vCenter) {
        this.distance = distance;
        this.vCenter = vCenter;
    }

    public JvBlockLayout(int distance) {
        this(distance, false);
    }

    public JvBlockLayout(boolean vCenter) {
        this(0, vCenter);
    }

    public JvBlockLayout() {
        this(0);
    }

    private Dimension calcComponentSize(Component comp) {
        // A child whose getPreferredSize throws or returns null counts as zero wide at its current
        // height.
        Dimension ps;
        try {
            ps = comp.getPreferredSize();
        } catch (Throwable t) {
            ps = null;
        }
        if (ps != null) {
            return ps;
        } else {
            return new Dimension(0, comp.getHeight());
        }
    }

    private Dimension calcInnerSize(Container parent, Insets insets) {
        int height = 0;
        int width = 0;
        int count = 0;
        for (Component comp : parent.getComponents()) {
            if (comp.isVisible()) {
                Dimension size = calcComponentSize(comp);
                width = Math.max(width, size.width);
                height += size.height;
                count++;
            }
        }
        // Gaps fall only between visible children: heights 20, 30 and 10 with distance 5 give 60 +
        // 2*5 = 70.
        if (count > 0) height += (count-1)*distance;
        return new Dimension(width, height);
    }

    @Override
    public Dimension preferredLayoutSize(Container parent) {
        synchronized (parent.getTreeLock()) {
            Insets insets = parent.getInsets();
            Dimension innerSize = calcInnerSize(parent, insets);
            int width = innerSize.width + insets.left + insets.right;
            int height = innerSize.height + insets.top + insets.bottom;
            return new Dimension(width, height);
        }
    }

    @Override
    protected void doResize(Container parent) {
        Insets insets = parent.getInsets();
        int xmax = 0;
        int yoffset = insets.top;
        if (vCenter) {
            Dimension innerSize = calcInnerSize(parent, insets);
            // The offset is half the spare inner height. When the stack is taller than the room,
            // the offset goes negative and the stack reaches above the top inset.
            yoffset += (parent.getHeight() - innerSize.height - insets.top - insets.bottom) / 2;
        }
        boolean first = true;
        for (Component comp : parent.getComponents()) {
            if (comp.isVisible()) {
                // The gap goes before each visible child except the first, which matches the count
                // used in calcInnerSize.
                if (first) first = false;
                else yoffset += distance;
                int width = parent.getWidth() - insets.left - insets.right;
                Dimension size = calcComponentSize(comp);
                comp.setBounds(insets.left, yoffset, width, size.height);
                xmax = Math.max(xmax, size.width);
                yoffset += comp.getSize().height;
            }
        }
    }

}
