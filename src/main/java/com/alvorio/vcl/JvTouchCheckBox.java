package com.alvorio.vcl;

import com.alvorio.cl.IvHR;
import com.alvorio.cl.JvHRList;
import com.alvorio.cl.JvMouseAdapter;
import com.alvorio.cl.VgsDef;
import com.alvorio.vcl.fontawesome.JvFA;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.event.MouseEvent;

import javax.swing.ImageIcon;

/**
 * A touch-optimized checkbox. Contrary to a standard checkbox, the visualisation
 * is a circle with a checkmark if checked. The corresponding caption must be added
 * to the parent by itself (for greater layout variability).
 * The clickable area is optimized for touch, meaning the can be much bigger without
 * optically necessary.
 */
public class JvTouchCheckBox extends JvComponent {

    // Fields

    private final ImageIcon imgIcon = JvFA.getIcon(
        "[font-awesome]check", Math.round(VgsDef.FlatListItem.IconSize * 0.7f), Color.WHITE);
    private final transient JvHRList<IvChangeListener> listeners
        = new JvHRList<>(this);

    private boolean checked = false;

    // Constructor(s)

    public JvTouchCheckBox(IvHR owner) {
        super(owner);
        int size = VgsDef.FlatListItem.IconSize;
        // The circle is always IconSize and centered; a larger layout size only enlarges the tap
        // area.
        setPreferredSize(new Dimension(size, size));
        addMouseListener(new ThisMouseAdapter());
    }

    // Inner Classes

    private class ThisMouseAdapter extends JvMouseAdapter {

        @Override
        public void mouseEasyClicked(MouseEvent e) {
            // Taps are ignored while disabled; setChecked from code still applies.
            if (JvTouchCheckBox.this.isEnabled())
                JvTouchCheckBox.this.setChecked(!JvTouchCheckBox.this.checked);
        }
    }

    // Properties
    
    public boolean isChecked() {
        return checked;
    }

    /**
     * Listeners fire only on a real change, after the repaint is requested.
     */
    public void setChecked(boolean checked) {
        if (this.checked != checked) {
            this.checked = checked;
            repaint();
            fireChange();
        }
    }

    // Overriden methods
    
    @Override
    protected void paintComponent(Graphics g) {
        super.paintComponent(g);

        // Get a centered Rectangle with the dimensions of VgsDef.FlatListItem.IconSize
        int marginX = (getWidth() - VgsDef.FlatListItem.IconSize) / 2;
        int marginY = (getHeight() - VgsDef.FlatListItem.IconSize) / 2;
        JvRectangle r = new JvRectangle(marginX, marginY, VgsDef.FlatListItem.IconSize, VgsDef.FlatListItem.IconSize);
        Graphics2D g2 = (Graphics2D) g;

        // Draw the checkbox
        if (isChecked()) {
            g2.setPaint(isEnabled() ? VgsDef.BoardBtn.CheckBoxSelectedColor : VgsDef.FlatListItem.BorderColor);
            g2.fillOval(r.x, r.y, r.width, r.height);
            int size = imgIcon.getIconWidth();
            g2.drawImage(imgIcon.getImage(), r.x + (r.width - size) / 2, r.y + (r.height - size) / 2, null);
        } else {
            g2.setPaint(VgsDef.FlatListItem.BorderColor);
            g2.fillOval(r.x, r.y, r.width, r.height);
            if (isEnabled()) {
                r.inflate(-2, -2);
                g2.setPaint(Color.WHITE);
                g2.fillOval(r.x, r.y, r.width, r.height);
            }
        }        
    }

    // Events

    public void addChangeListener(IvChangeListener l) {
        listeners.add(l);
    }

    public void removeChangeListener(IvChangeListener l) {
        listeners.remove(l);
    }

    protected void fireChange() {
        for (IvChangeListener l : listeners.clone())
            l.changed(this, this);
    }
    
}
