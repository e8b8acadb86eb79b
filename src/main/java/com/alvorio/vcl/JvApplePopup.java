/*
 * Floating bubble that wraps one content component and places itself inside its parent beside a
 * source component, with an arrow pointing at that source. Each time an ancestor is added, removed
 * or moved, the listener reads the parent size and the source position in parent coordinates. When
 * the parent rectangle has changed, adjustBoundsForTarget picks a side and sets the bounds and
 * border insets, and it also stores side and arrowPoint. paintComponent reads side and arrowPoint
 * through getShape to draw the rounded body and its arrow, so until a layout has run, the defaults
 * Top and 0 are drawn.
 */
package com.alvorio.vcl;

import com.alvorio.cl.IvHR;
import com.alvorio.cl.JvGraphics;
import com.alvorio.cl.VgsDef;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Insets;
import java.awt.Point;
import java.awt.Polygon;
import java.awt.Rectangle;
import java.awt.Shape;
import java.awt.geom.Area;
import java.awt.geom.RoundRectangle2D;

import javax.swing.SwingUtilities;
import javax.swing.border.EmptyBorder;
import javax.swing.event.AncestorEvent;
import javax.swing.event.AncestorListener;

/**
 * A popup bubble with an arrow, placed inside its parent next to the source component. Its bounds
 * reach margin past the drawn shape on every side.
 */
public class JvApplePopup extends JvComponent {

    private final Component source;
    private final JvComponent content;
    private final Dimension size;

    private enum Side {Top, Left, Bottom, Right}

    private final int margin;
    private final int padding;
    private final int arrow_base;
    private final int arrow_height;

    /**
     * Side the arrow sits on; adjustBoundsForTarget writes it and getShape reads it.
     */
    private Side side;
    /**
     * Position of the arrow tip along that side, in this component's own coordinates: an x for Top
     * and Bottom, a y for Left and Right.
     */
    private int arrowPoint;

    /**
     * Last parent rectangle seen; a new layout runs only when a later one differs from it.
     */
    private Rectangle rScreen;

    public JvApplePopup(IvHR owner, Component source, JvComponent content) {
        super(owner);

        margin = JvGraphics.raPixel(14);
        padding = JvGraphics.raPixel(20);
        arrow_base = JvGraphics.raPixel(36);
        arrow_height = JvGraphics.raPixel(20);
        side = Side.Top;
        arrowPoint = 0;
        rScreen = new Rectangle(0, 0, 0, 0);

        this.source = source;
        this.content = content;
        setLayout(new BorderLayout());
        add(content);

        // The size is fixed here: the content's preferred size plus the padding on each side.
        // Later changes to the content do not resize the popup.
        Dimension size = content.getPreferredSize();
        size.width += padding * 2;
        size.height += padding * 2;
        this.size = size;

        addAncestorListener(new ThisAncestorListener());
    }

    @Override
    protected void destroy() {
        // Content that has no owner is freed together with the popup; content that has an owner is
        // left alone.
        if (content.getHRWrapper().getOwner() == null) content.free();
        super.destroy();
    }

    private void setScreenRect(Rectangle r, Rectangle rSrc) {
        // Only a change of the parent rectangle triggers a new layout. A source that moves while
        // the parent keeps its size leaves the bounds as they are.
        if (!r.equals(rScreen)) {
            rScreen = r;
            adjustBoundsForTarget(rSrc, size);
        }
    }

    private void refreshScreenRect() {
        // Without a parent both rectangles are empty. Since rScreen starts empty, this changes
        // nothing unless a parent was seen before.
        if (getParent() == null) {
            setScreenRect(new Rectangle(0, 0, 0, 0), new Rectangle(0, 0, 0, 0));
        } else {
            // The source's screen position is mapped into the parent's coordinates, so rSrc and
            // the parent rectangle, whose origin is 0,0, share one coordinate space.
            Point p = source.getLocationOnScreen();
            SwingUtilities.convertPointFromScreen(p, getParent());
            setScreenRect(new Rectangle(new Point(0, 0), getParent().getSize()), new Rectangle(p, source.getSize()));
        }
    }

    private class ThisAncestorListener implements AncestorListener {
        @Override
        public void ancestorAdded(AncestorEvent event) {
            refreshScreenRect();
        }
        @Override
        public void ancestorRemoved(AncestorEvent event) {
            refreshScreenRect();
        }
        @Override
        public void ancestorMoved(AncestorEvent event) {
            refreshScreenRect();
        }
    }

    private void adjustBoundsForTarget(Rectangle rSrc, Dimension size) {
        Rectangle screenRect = rScreen;
        // hCenter and vCenter tell whether a popup centred on the source along that axis stays
        // inside the parent. The far limit is compared with width and height, which works because
        // the parent rectangle starts at 0.
        boolean hCenter = rSrc.x - (size.width-rSrc.width)/2 >= screenRect.x && rSrc.x+rSrc.width+(size.width-rSrc.width)/2 < screenRect.width;
        boolean vCenter = rSrc.y - (size.height-rSrc.height)/2 >= screenRect.y && rSrc.y+rSrc.height+(size.height-rSrc.height)/2 < screenRect.height;
        Side perfectSide = null;
        Side okSide = null;
        // Sides are tried in the order Bottom, Top, Right, Left. okSide is the first side where
        // popup plus arrow fit, and perfectSide is the first one that also fits centred. Example:
        // parent 800x600, source (100,500,80,30), popup 200x100, arrow 20. Bottom needs 650 < 600
        // and fails. Top needs 380 >= 0 and passes, and hCenter holds (40 >= 0 and 240 < 800), so
        // Top is perfect.
        if (rSrc.y + rSrc.height + size.height + arrow_height < screenRect.height) {
            if (okSide == null) okSide = Side.Bottom;
            if (hCenter && perfectSide == null) perfectSide = Side.Bottom;
        }
        if (rSrc.y - size.height - arrow_height >= screenRect.y) {
            if (okSide == null) okSide = Side.Top;
            if (hCenter && perfectSide == null) perfectSide = Side.Top;
        }
        if (rSrc.x + rSrc.width + size.width + arrow_height < screenRect.width) {
            if (okSide == null) okSide = Side.Right;
            if (vCenter && perfectSide == null) perfectSide = Side.Right;
        }
        if (rSrc.x - size.width - arrow_height >= screenRect.x) {
            if (okSide == null) okSide = Side.Left;
            if (vCenter && perfectSide == null) perfectSide = Side.Left;
        }

        int x = 0, y = 0, w = size.width, h = size.height;
        int centerX = rSrc.x - (size.width-rSrc.width)/2;
        int centerY = rSrc.y - (size.height-rSrc.height)/2;

        Insets ins = new Insets(padding, padding, padding, padding);

        side = perfectSide;
        if (side == null) side = okSide;
        // When no side fits, Bottom is used anyway and the popup can reach past the parent.
        if (side == null) side = Side.Bottom;
        switch (side) {
            case Top:
                h += arrow_height;
                // The popup's bottom edge lands at rSrc.y + margin. Since the shape is inset by the
                // margin, the arrow tip touches the source's top edge.
                y = rSrc.y - size.height - arrow_height + margin;
                // When not centred, the popup is pushed against the parent edge on the side where
                // the source has less room: x is 0 when its left gap is smaller than its right
                // gap. In the example with margin 14: x = 40, y = 500-100-20+14 = 394, and
                // arrowPoint = 100+40-40 = 100.
                if (hCenter)
                    x = centerX;
                else if (rSrc.x < screenRect.width - (rSrc.x+rSrc.width))
                    x = 0;
                else
                    x = screenRect.width - w;
                // arrowPoint is the source's centre minus the popup's x, so the tip stays over the
                // source even when the popup is pushed to an edge.
                arrowPoint = rSrc.x + rSrc.width/2 - x;
                // The border adds arrow_height on the arrow side, so the content is laid out in
                // the body and clear of the arrow.
                ins.bottom += arrow_height;
                break;
            case Left:
                w += arrow_height;
                // Left and Right mirror Top and Bottom on the other axis. The arrow widens w, and
                // x overlaps the source by margin so the tip, drawn at the inset shape's edge,
                // meets the source's side.
                x = rSrc.x - size.width - arrow_height + margin;
                if (vCenter)
                    y = centerY;
                else if (rSrc.y < screenRect.height - (rSrc.y+rSrc.height))
                    y = 0;
                else
                    y = screenRect.height - h;
                arrowPoint = rSrc.y + rSrc.height/2 - y;
                ins.right += arrow_height;
                break;
            case Bottom:
                h += arrow_height;
                // The top edge sits margin above the source's bottom, so after the margin inset
                // the arrow tip lands on that bottom edge.
                y = rSrc.y + rSrc.height - margin;
                if (hCenter)
                    x = centerX;
                else if (rSrc.x < screenRect.width - (rSrc.x+rSrc.width))
                    x = 0;
                else
                    x = screenRect.width - w;
                arrowPoint = rSrc.x + rSrc.width/2 - x;
                ins.top += arrow_height;
                break;
            case Right:
                w += arrow_height;
                x = rSrc.x + rSrc.width - margin;
                if (vCenter)
                    y = centerY;
                else if (rSrc.y < screenRect.height - (rSrc.y+rSrc.height))
                    y = 0;
                else
                    y = screenRect.height - h;
                arrowPoint = rSrc.y + rSrc.height/2 - y;
                ins.left += arrow_height;
                break;
        }

        setBorder(new EmptyBorder(ins));
        setBounds(x, y, w, h);
    }

    private Shape getShape(Rectangle rect) {
        // The copy is shrunk by the arrow on the arrow side, which leaves the caller's rectangle
        // unchanged.
        Rectangle r = new Rectangle(rect);
        int arrow_base_half = arrow_base/2;
        Polygon pTriangle = new Polygon();

        switch (side) {
            case Top:
                // The tip lies on the rectangle's edge at arrowPoint, and the base, arrow_base
                // wide, lies arrow_height inward where the rounded body begins. arrowPoint is used
                // without adding r.x or r.y, so it stays in component coordinates. In the example
                // the rectangle is (14,14,172,92), the tip is at (100,106) and the body height is
                // 72.
                pTriangle.addPoint(arrowPoint, r.y + r.height);
                pTriangle.addPoint(arrowPoint-arrow_base_half, r.y + r.height - arrow_height);
                pTriangle.addPoint(arrowPoint+arrow_base_half, r.y + r.height - arrow_height);
                r.height -= arrow_height;
                break;
            case Left:
                pTriangle.addPoint(r.x + r.width, arrowPoint);
                pTriangle.addPoint(r.x + r.width - arrow_height, arrowPoint-arrow_base_half);
                pTriangle.addPoint(r.x + r.width - arrow_height, arrowPoint+arrow_base_half);
                r.width -= arrow_height;
                break;
            case Bottom:
                pTriangle.addPoint(arrowPoint, r.y);
                pTriangle.addPoint(arrowPoint-arrow_base_half, r.y + arrow_height);
                pTriangle.addPoint(arrowPoint+arrow_base_half, r.y + arrow_height);
                r.y += arrow_height;
                r.height -= arrow_height;
                break;
            case Right:
                pTriangle.addPoint(r.x, arrowPoint);
                pTriangle.addPoint(r.x + arrow_height, arrowPoint-arrow_base_half);
                pTriangle.addPoint(r.x + arrow_height, arrowPoint+arrow_base_half);
                r.x += arrow_height;
                r.width -= arrow_height;
                break;
        }

        // Body and triangle are joined into one Area so a single fill covers both.
        Area result = new Area(new RoundRectangle2D.Float(r.x, r.y, r.width, r.height, JvGraphics.raPixel(15), JvGraphics.raPixel(15)));
        result.add(new Area(pTriangle));

        return result;
    }

    private Shape getShape(int x, int y, int w, int h) {
        return getShape(new Rectangle(x, y, w, h));
    }

    @Override
    protected void paintComponent(Graphics g) {
        super.paintComponent(g);
        Graphics2D g2 = (Graphics2D) g;
        g2.setPaint(VgsDef.Board.DialogBGColor);
        g2.setPaint(Color.WHITE);
        // The shape is inset by the margin, so the margin stays unpainted.
        g2.fill(getShape(margin,margin,getWidth()-margin*2,getHeight()-margin*2));
    }

}
