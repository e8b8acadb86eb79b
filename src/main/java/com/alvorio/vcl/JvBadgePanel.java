/*
 * Badge that paints a filled rounded rectangle in badgeColor behind one swappable child, which
 * sits in an inner container padded horizontally on both sides.
 */
package com.alvorio.vcl;

import com.alvorio.cl.IvHR;
import com.alvorio.cl.JvGraphics;
import com.alvorio.cl.VgsDef;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Container;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Shape;

import javax.swing.border.EmptyBorder;

public class JvBadgePanel extends JvComponent {

    /**
     * Inner holder owned by this panel. Its border supplies the side padding, and setContent swaps
     * children inside it rather than in the panel itself.
     */
    private final JvComponent container = new JvComponent(this);
    private Container content = null;
    private Color badgeColor = Color.RED;

    public JvBadgePanel(IvHR owner) {
        super(owner);
        setLayout(new BorderLayout());
        add(container);
        int hMargin = VgsDef.smartPix(6);
        int vMargin = VgsDef.smartPix(0);
        container.setBorder(new EmptyBorder(vMargin, hMargin, vMargin, hMargin));
        container.setLayout(new BorderLayout());
    }

    public JvBadgePanel(IvHR owner, Container content) {
        this(owner);
        setContent(content);
    }

    @Override
    protected void paintComponent(Graphics g) {
        // super.paintComponent is not called, so only the rounded shape is painted and no
        // background.
        int arcSize = VgsDef.smartPix(25);
        Shape sRound = JvGraphics.createFillRoundRect(getInnerRect(), arcSize);
        Graphics2D g2 = (Graphics2D) g;
        g2.setPaint(badgeColor);
        g2.fill(sRound);
    }

    public Container getContent() {
        return content;
    }

    public void setContent(Container content) {
        // Setting the same component again does nothing. Passing null removes the current child
        // and leaves the holder empty.
        if (this.content != content) {
            if (this.content != null) {
                container.remove(this.content);
            }
            this.content = content;
            if (this.content != null) {
                container.add(content);
            }
        }
    }

    public Color getBadgeColor() {
        return badgeColor;
    }

    public void setBadgeColor(Color badgeColor) {
        // Colours are compared by reference, so an equal but distinct Color still triggers a
        // repaint.
        if (this.badgeColor != badgeColor) {
            this.badgeColor = badgeColor;
            forceRepaint();
        }
    }

}
