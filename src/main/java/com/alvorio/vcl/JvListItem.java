/*
 * A plain list label that carries an arbitrary data object and is never preferred shorter than 20
 * pixels.
 */
package com.alvorio.vcl;

import java.awt.Dimension;

import javax.swing.JLabel;

public class JvListItem<E> extends JLabel {

    private transient E data = null;

    public E getData() {
        return data;
    }

    public void setData(E data) {
        this.data = data;
    }

    @Override
    public Dimension getPreferredSize() {
        final Dimension dim = super.getPreferredSize();
        dim.height = Math.max(20, dim.height);
        return dim;
    }

}
