/*
 * Draws a possibly multi-line string into the component's inner rectangle with a chosen horizontal
 * and vertical alignment. Each setter repaints only when its value actually changes.
 */
package com.alvorio.vcl;

import com.alvorio.cl.IvHR;
import com.alvorio.cl.JvGraphics;
import com.alvorio.cl.JvString;

import java.awt.Font;
import java.awt.Graphics;

import javax.swing.SwingConstants;

public class JvMultiLineLabel extends JvComponent {

    private String text = null;
    /**
     * Both alignments take SwingConstants values and default to top-left.
     */
    private int hAlign = SwingConstants.LEFT;
    private int vAlign = SwingConstants.TOP;

    public JvMultiLineLabel(final IvHR owner) {
        super(owner);
    }

    public JvMultiLineLabel(final IvHR owner, final String text) {
        this(owner);
        setText(text);
    }

    public String getText() {
        return text;
    }

    public void setText(final String text) {
        // Because JvString.isSameString is used for the comparison, setting the same text again
        // does not repaint.
        if (!JvString.isSameString(text, this.text)) {
            this.text = text;
            forceRepaint();
        }
    }

    public int getHorizontalAlignment() {
        return hAlign;
    }

    public void setHorizontalAlignment(int hAlign) {
        if (this.hAlign != hAlign) {
            this.hAlign = hAlign;
            forceRepaint();
        }
    }

    public int getVerticalAlignment() {
        return vAlign;
    }

    public void setVerticalAlignment(int vAlign) {
        if (this.vAlign != vAlign) {
            this.vAlign = vAlign;
            forceRepaint();
        }
    }

    @Override
    protected void paintComponent(Graphics g) {
        super.paintComponent(g);
        // A null text paints only the base component, and a null font keeps the graphics' current
        // font.
        if (text != null) {
            g.setColor(getForeground());
            Font font = getFont();
            if (font != null) {
                g.setFont(font);
            }
            JvGraphics.textRect(g, text, getInnerRect(), hAlign, vAlign);
        }
    }

}
