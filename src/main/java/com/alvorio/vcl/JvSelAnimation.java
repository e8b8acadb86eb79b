/*
 * Draws a moving dashed outline around a component and animates it on a background thread. The
 * owner must call paintComponent from its own painting. The thread starts when the component gains
 * an ancestor and stops when it loses one; while it runs, it shifts the dash phase every 100 ms
 * and asks the component to repaint.
 */
package com.alvorio.vcl;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics;
import java.awt.Graphics2D;

import javax.swing.JComponent;
import javax.swing.event.AncestorEvent;
import javax.swing.event.AncestorListener;

public class JvSelAnimation implements Runnable, AncestorListener {
    private static final float DASHLENGTH = 3.0f;

    private Thread th = null;
    private float dash_phase = 0.0f;
    private JComponent comp = null;

    public JvSelAnimation(JComponent comp) {
        this.comp = comp;
        comp.addAncestorListener(this);
    }

    public void paintComponent(Graphics g) {
        Graphics2D g2 = (Graphics2D) g;
        g2.setColor(Color.WHITE);
        g2.setStroke(new BasicStroke());
        g2.drawRect(0, 0, comp.getWidth() - 1, comp.getHeight() - 1);
        // The solid white outline goes first so the gaps between the black dashes show white.
        g2.setColor(Color.BLACK);
        // Create a custom BasicStroke with all the parameters shown.
        float[] dash1 = { DASHLENGTH };
        g2.setStroke(new BasicStroke(1, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 10.0f, dash1, dash_phase));
        // Draw the outline shape.
        g2.drawRect(0, 0, comp.getWidth() - 1, comp.getHeight() - 1);
        // Resets the stroke so later painting with g2 is not dashed.
        g2.setStroke(new BasicStroke());
    }

    public void start() {
        // Only one thread runs at a time. stop clears th, so a later start creates a new thread.
        if (th == null) {
            th = new Thread(this, getClass().getName() + " -> " + comp.getClass().getName());
            th.start();
        }
    }

    public void stop() {
        if (th != null) {
            th.interrupt();
            th = null;
        }
    }

    @Override
    public void run() {
        while (!Thread.interrupted()) {
            Thread.yield();
            try {
                Thread.sleep(100);
            } catch (InterruptedException e) {
                // An interrupt during sleep ends the thread, and an interrupt at any other moment
                // is caught by the loop test.
                return;
            }
            dash_phase = dash_phase + 1;
            // Dash plus gap is 6 pixels, so the phase cycles 1, 2, 3, 4, 5, 0 and the pattern
            // repeats without a jump.
            if (dash_phase >= (2 * DASHLENGTH)) {
                dash_phase = 0;
            }
            comp.repaint();
        }
    }

    @Override
    public void ancestorAdded(AncestorEvent event) {
        start();
    }

    @Override
    public void ancestorRemoved(AncestorEvent event) {
        stop();
    }

    @Override
    public void ancestorMoved(AncestorEvent event) {
    }
}
