/*
 * Draws text twice, a black front label and a white shade label one pixel apart, to give a
 * shadowed look. A private layout places both labels over the inner area and moves one of them
 * down by a pixel. The text, font and alignment setters write both labels, the two colour setters
 * write one each, and the other getters read the front label.
 */
package com.alvorio.vcl;

import com.alvorio.cl.IvHR;

import java.awt.Color;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Insets;
import java.awt.Rectangle;

public class JvShadeLabel extends JvComponent {

    private final JvLabel lblFront = new JvLabel(this);
    private final JvLabel lblShade = new JvLabel(this);
    private boolean shadeOnTop = false;

    public JvShadeLabel(IvHR owner) {
        super(owner);

        setLayout(new ThisLayoutManager());

        lblFront.setForeground(Color.BLACK);
        lblShade.setForeground(Color.WHITE);

        // lblFront is added first, so under Swing's child order it paints above lblShade whichever
        // position it gets.
        add(lblFront);
        add(lblShade);
    }

    public JvShadeLabel(IvHR owner, String text) {
        this(owner);
        setText(text);
    }

    // Layout Manager //
    private class ThisLayoutManager extends JvAbstractLayout {

        @Override
        protected void doResize(Container parent) {
            Insets ins = parent.getInsets();
            Rectangle r = new Rectangle(ins.left, ins.top, parent.getWidth() - ins.left - ins.right, parent.getHeight()
                    - ins.top - ins.bottom);

            // Both rectangles share the inner size. The lower one starts one pixel down, so it
            // reaches one pixel past the bottom inset.
            Rectangle rTop = new Rectangle(r);
            Rectangle rBottom = new Rectangle(r);
            rBottom.y++;

            // shadeOnTop swaps positions only: the shade moves up and the front label moves one
            // pixel down.
            if (shadeOnTop) {
                lblShade.setBounds(rTop);
                lblFront.setBounds(rBottom);
            } else {
                lblFront.setBounds(rTop);
                lblShade.setBounds(rBottom);
            }
        }
    }

    // Sizes //
    @Override
    public Dimension getPreferredSize() {
        // The size comes from the front label plus the insets; the one-pixel offset is not
        // included.
        Dimension d = lblFront.getPreferredSize();
        d.width += getInsets().left + getInsets().right;
        d.height += getInsets().top + getInsets().bottom;
        return d;
    }

    @Override
    public void setMaximumSize(Dimension size) {
        // The size limits go to both labels. super is not called, so the limits are not stored on
        // this component itself.
        lblFront.setMaximumSize(size);
        lblShade.setMaximumSize(size);
    }

    @Override
    public void setMinimumSize(Dimension size) {
        lblFront.setMinimumSize(size);
        lblShade.setMinimumSize(size);
    }

    // Properties //
    public Color getFrontColor() {
        return lblFront.getForeground();
    }

    public void setFrontColor(Color frontColor) {
        lblFront.setForeground(frontColor);
    }

    public Color getShadeColor() {
        return lblShade.getForeground();
    }

    public void setShadeColor(Color shadeColor) {
        lblShade.setForeground(shadeColor);
    }

    @Override
    public Font getFont() {
        return lblFront.getFont();
    }

    @Override
    public void setFont(Font font) {
        lblFront.setFont(font);
        lblShade.setFont(font);
    }

    public String getText() {
        return lblFront.getText();
    }

    public void setText(String text) {
        lblFront.setText(text);
        lblShade.setText(text);
    }

    public int getHorizontalAlignment() {
        return lblFront.getHorizontalAlignment();
    }

    public void setHorizontalAlignment(int alignment) {
        lblFront.setHorizontalAlignment(alignment);
        lblShade.setHorizontalAlignment(alignment);
    }

    public int getVerticalAlignment() {
        return lblFront.getVerticalAlignment();
    }

    public void setVerticalAlignment(int alignment) {
        lblFront.setVerticalAlignment(alignment);
        lblShade.setVerticalAlignment(alignment);
    }

    public boolean isShadeOnTop() {
        return shadeOnTop;
    }

    public void setShadeOnTop(boolean shadeOnTop) {
        this.shadeOnTop = shadeOnTop;
        // revalidate makes the layout run doResize again with the new order.
        revalidate();
    }
}
