/*
 * Wraps a component in a margin and paints a drop shadow behind it from a cached image. Each size
 * change in setBounds drops the cache and hands the new size to a background worker. The worker
 * renders a white rectangle of the inner area through ShadowFilter and repaints when it is done,
 * while paintComponent draws the cache only once it exists. Resizes that arrive while the worker
 * runs are merged, so only the latest pending size is built next.
 */
package com.alvorio.vcl;

import com.alvorio.vcl.filter.ShadowFilter;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.image.BufferedImage;

import javax.swing.JComponent;

@SuppressWarnings("serial")
public class JvWindowShadow extends JComponent {

    /**
     * Set to the shadow radius; the wrapped component is inset by this amount on every side.
     */
    private final int MARGIN; 
    private final transient ShadowFilter shadowFilter;
    private final transient  ShadowThread shadowThread = new ShadowThread();
    
    private transient BufferedImage imgCache = null;
    private JComponent comp = null;
        
    public JvWindowShadow(JComponent comp, int radius, int xOffset, int yOffset, float opacity) {
        this.comp = comp;
        MARGIN = radius;
        shadowFilter = new ShadowFilter(radius, xOffset, yOffset, opacity);
        add(comp);
    }

    public JvWindowShadow(JComponent comp) {
        this(comp, 8, 1, 1, 0.8f);
    }
    
    @Override
    public void setBounds(int x, int y, int width, int height) {
        final Dimension olddim = getSize();
        // With MARGIN 8 and a 200 by 100 request, the component gets 184 by 84 at (8, 8), and the
        // outer size is recomputed from it, so it stays 200 by 100.
        comp.setBounds(MARGIN, MARGIN, width - (MARGIN * 2), height - (MARGIN * 2));
        super.setBounds(x, y, comp.getWidth() + (MARGIN * 2), comp.getHeight() + (MARGIN * 2));
        if (!olddim.equals(getSize())) {
            imgCache = null;
            shadowThread.init(getSize());
        }
    }
    
    private class ShadowThread implements Runnable {

        private volatile Dimension size = null;
        private boolean running = false;

        /**
         * Only the newest size is kept. A new worker starts only when none is running; otherwise
         * the running worker picks up the size.
         */
        public synchronized void init(Dimension size) {
            this.size = size;
            if (!running) {
                running = true;
                Thread th = new Thread(this);
                th.setPriority(Thread.MIN_PRIORITY);
                th.start();
            }
        }

        /**
         * running is cleared while the lock is still held, so init cannot see it as true after the
         * worker has decided to stop.
         */
        private synchronized Dimension takeSize() {
            final Dimension procsize = size;
            size = null;
            if (procsize == null)
                running = false;
            return procsize;
        }

        private void buildImgCache(int width, int height) {
            BufferedImage img = new BufferedImage(width, height, BufferedImage.TYPE_INT_ARGB);
            Graphics g2 = img.getGraphics();
            g2.setColor(Color.WHITE);
            g2.fillRect(MARGIN, MARGIN, width - (MARGIN * 2), height - (MARGIN * 2));
            BufferedImage dummy = new BufferedImage(width, height, BufferedImage.TYPE_INT_ARGB);
            imgCache = shadowFilter.filter(img, dummy);        
        }

        @Override
        public void run() {
            try {
                running = true;
                Dimension procsize = null;
                try {
                    while ((procsize = takeSize()) != null) {
                        Thread.yield();
                        buildImgCache(procsize.width, procsize.height);
                        // A non-null size means a newer request is queued, so the repaint is
                        // skipped and the loop rebuilds the image for that size.
                        if (size == null) // nog niet herstart?
                            repaint();
                    }
                } finally {
                    // A size is still in hand here only when the loop ended by an exception, so
                    // running is reset and init can start a new worker.
                    if (procsize != null)
                        synchronized (this) {
                            running = false;
                        }
                }
            } catch (Exception e) {
                // alleen één thread actief, normaal gesproken niets aan de hand, gewoon opnieuw starten bij wijzigingen
            }
        }

    }
    
    @Override
    public void paintComponent(Graphics g) {
        if (imgCache != null)
            g.drawImage(imgCache, 0, 0, null);
    }

}
