package com.alvorio.vcl;

import java.awt.Graphics;

import javax.swing.JComponent;

/**
 * Ein simples Control, welches animiert eine Selektion anzeigen kann.
 *
 * <p>
 *  Die Implementierung ist in {@link JvSelAnimation} enthalten.
 * </p>
 *
 */
public class JvMultiSelect extends JComponent {

    private final transient JvSelAnimation selani = new JvSelAnimation(this);

    @Override
    public void paintComponent(final Graphics g) {
        // All painting is delegated to the animation, and super.paintComponent is not called.
        selani.paintComponent(g);
    }

}
