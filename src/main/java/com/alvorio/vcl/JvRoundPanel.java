/*
 * Panel whose shape, built in buildShape for JvShapedContainer, is a rounded rectangle covering
 * the area inside the insets, with corners sized by arcSize. The shadow is turned off on
 * construction.
 */
package com.alvorio.vcl;

import com.alvorio.cl.IvHR;
import com.alvorio.cl.JvGraphics;
import com.alvorio.cl.VgsDef;

import java.awt.Insets;
import java.awt.Rectangle;
import java.awt.Shape;

public class JvRoundPanel extends JvShapedContainer {

    /**
     * The default corner size comes from VgsDef.Text.ArcSize.
     */
    private int arcSize = VgsDef.Text.ArcSize;

    public JvRoundPanel(IvHR owner) {
        super(owner);
        setShadowVisible(false);
    }

    public JvRoundPanel(IvHR owner, int arcSize) {
        this(owner);
        setArcSize(arcSize);
    }

    public JvRoundPanel(IvHR owner, JvComponent content) {
        this(owner);
        setContent(content);
    }

    public JvRoundPanel(IvHR owner, JvComponent content, int arcSize) {
        this(owner, arcSize);
        setContent(content);
    }

    // Properties //
    public int getArcSize() {
        return arcSize;
    }

    public void setArcSize(int arcSize) {
        this.arcSize = arcSize;
    }

    @Override
    protected Shape buildShape() {
        Insets ins = getInsets();
        // Example: a 100x50 panel with 2-pixel insets on every side yields a rectangle at (2,2)
        // sized 96x46.
        Rectangle r = new Rectangle(ins.left, ins.top, getWidth() - ins.left - ins.right, getHeight() - ins.top
                - ins.bottom);
        return JvGraphics.createFillRoundRect(r, arcSize);
    }
}
