/*
 * Paints a JvComponent whose children are clipped to an outline built by the subclass, with an
 * optional drop shadow beneath. getShape caches the outline until the size changes, and the shadow
 * image is cached until the outline object changes. paint draws the background and shadow first,
 * then draws the children into an offscreen image, erases everything outside the outline and
 * copies the result over.
 */
package com.alvorio.vcl;

import com.alvorio.cl.IvHR;
import com.alvorio.cl.JvGraphics;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Rectangle;
import java.awt.Shape;
import java.awt.image.BufferedImage;

import javax.swing.border.EmptyBorder;

public abstract class JvShapedContainer extends JvComponent {

    private boolean shadowVisible = true;
    private transient Shape shape = null;
    private transient BufferedImage imgShadow = null;
    private transient Shape shadowShape = null;
    private Dimension lastSize = new Dimension();
    private JvComponent content = null;

    public JvShapedContainer(IvHR owner) {
        super(owner);
        setBorder(new EmptyBorder(6, 6, 6, 6));
        setLayout(new BorderLayout());
    }

    public JvShapedContainer(IvHR owner, JvComponent content) {
        this(owner);
        setContent(content);
    }

    public boolean isShadowVisible() {
        return shadowVisible;
    }

    public void setShadowVisible(boolean shadowVisible) {
        this.shadowVisible = shadowVisible;
    }

    public JvComponent getContent() {
        return content;
    }

    /**
     * Moves the free notification along with the content, so this container is told when the
     * content it holds is freed; it also revalidates so BorderLayout places the new child.
     */
    public void setContent(JvComponent content) {
        if (this.content != content) {
            if (this.content != null) {
                this.content.getHRWrapper().removeFreeNotification(this);
                remove(this.content);
            }
            this.content = content;
            if (this.content != null) {
                this.content.getHRWrapper().addFreeNotification(this);
                add(content, BorderLayout.CENTER);
            }
            revalidate();
            repaint();
        }
    }

    /**
     * Builds the outline the children are clipped to, for the current size.
     */
    protected abstract Shape buildShape();

    /**
     * Rebuilds only when the size differs from the size last used, so a repaint at the same size
     * reuses the same Shape object.
     */
    protected Shape getShape() {
        if (shape == null || !lastSize.equals(getSize())) {
            shape = buildShape();
            lastSize = getSize();
        }
        return shape;
    }

    private BufferedImage getImgShadow() {
        // The shadow is rebuilt whenever getShape() returns a different shape than the one it was drawn from.
        final Shape current = getShape();
        // The check is by identity, which relies on getShape returning the same object until a
        // resize.
        if (imgShadow == null || shadowShape != current) {
            imgShadow = JvGraphics.dropShadow(getSize(), current, Color.BLACK, 0.5f, 5, 0, 0);
            shadowShape = current;
        }
        return imgShadow;
    }

    @Override
    public void paint(Graphics g) {
        paintComponent(g);
        if (shadowVisible) {
            g.drawImage(getImgShadow(), 0, 0, null);
        }
        // Children go into a transparent ARGB buffer so that the area outside the outline can be
        // cleared back to transparent before drawing, leaving the shadow visible there.
        final BufferedImage img = new BufferedImage(getWidth(), getHeight(), BufferedImage.TYPE_INT_ARGB);
        Graphics2D g2 = img.createGraphics();
        try {
            JvGraphics.setAntialias(g2, true);
            paintChildren(g2);
            JvGraphics.clearShape(g2, JvGraphics.invertShape(getShape(), new Rectangle(getSize())));
        } finally {
            g2.dispose();
        }
        g.drawImage(img, 0, 0, null);
    }

}
