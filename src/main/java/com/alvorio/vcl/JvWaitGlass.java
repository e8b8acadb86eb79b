/*
 * Paints a translucent overlay with a rotating twelve-spoke wait indicator. startAnimation
 * registers the glass with the shared animation thread, whose ticks call changed and so repaint
 * it. stopAnimation unregisters it, and destroy also stops it. A boolean field can drive the
 * glass: when the bound field changes, the glass is shown and animated while the value is true,
 * and hidden and stopped while it is false.
 */
package com.alvorio.vcl;

import com.alvorio.cl.IvDataChangeListener;
import com.alvorio.cl.IvHR;
import com.alvorio.cl.JvDataChangeAdapter;
import com.alvorio.cl.JvGraphics;
import com.alvorio.cl.document.FtBoolean;
import com.alvorio.cl.document.JvNode;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics;
import java.awt.Graphics2D;

@SuppressWarnings("serial")
public class JvWaitGlass extends JvComponent implements IvChangeListener {

    private boolean inAnimation = false;
    private FtBoolean animationBindingField = null;

    public JvWaitGlass(IvHR owner) {
        super(owner);
        setBackground(new Color(0,0,0,128));
        setForeground(Color.WHITE);
    }
    
    @Override
    protected void destroy() {
        stopAnimation();
        super.destroy();
    }

    @Override
    public void changed(Object source, Object item) {
        repaint();
    }

    public synchronized void startAnimation() {
        inAnimation = true;
        JvWaitAnimationThread.addChangeListener(this);
    }

    public synchronized void stopAnimation() {
        inAnimation = false;
        JvWaitAnimationThread.removeChangeListener(this);
    }

    public boolean isInAnimation() {
        return inAnimation;
    }

    @Override
    protected void paintComponent(Graphics g) {
        Graphics2D g2 = (Graphics2D)g;
        
        JvGraphics.setAntialias(g2, true);

        // The spinner size is 70% of the shorter side, capped at 100. For 200 by 80 that gives 56,
        // a stroke of 56/18 = 3, and spokes running from cx+11 to cx+28.
        int s = Math.min(100, Math.round(Math.min(getWidth(), getHeight()) * 0.7F));

        int cx = getWidth() / 2;
        int cy = getHeight() / 2;

        g2.setPaint(getBackground());
        g2.fillRect(0, 0, getWidth(), getHeight());

        g2.setStroke(new BasicStroke(Math.max(1, s / 18), BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND));

        // The whole wheel turns by the thread's current angle, converted from degrees to radians.
        g2.rotate(Math.PI * JvWaitAnimationThread.getAngle() / 180, cx, cy);
        
        for (int i = 0; i < 12; i++) {
            // Each following spoke sits 30 degrees further back and fades by 20 alpha; with opaque
            // white the alpha runs 255, 235 and so on down to 35.
            int alpha = Math.max(0, getForeground().getAlpha() - i * 20);
            g2.setPaint(JvColor.alpha(getForeground(), alpha));
            g2.drawLine(cx + Math.round(s * .2F), cy, cx + s / 2, cy);
            g2.rotate(-Math.PI/6, cx, cy);
        }
        
    }
    
    public FtBoolean getAnimationBindingField() {
        return animationBindingField;
    }
    
    public void setAnimationBindingField(FtBoolean animationBindingField) {
        // The adapter is moved from the old field to the new one, so only the current field drives
        // this glass.
        if (this.animationBindingField != animationBindingField) {
            if (this.animationBindingField != null)
                this.animationBindingField.removeDataChangeListener(animationFieldBindingAdapter);
            this.animationBindingField = animationBindingField;
            if (this.animationBindingField != null)
                this.animationBindingField.addDataChangeListener(animationFieldBindingAdapter);
        }
    }
    
    private final IvDataChangeListener animationFieldBindingAdapter = new JvDataChangeAdapter(this) {
        @Override public void dataChanged(Object source, JvNode field) {
            super.dataChanged(source, field);
            // revalidate lets the parent's layout respond to the visibility change.
            if (animationBindingField != null) {
                setVisible(animationBindingField.getBoolean());
                if (animationBindingField.getBoolean())
                    startAnimation();
                else
                    stopAnimation();
                revalidate();
            }
        }
    };

}
