package com.alvorio.vcl;

import com.alvorio.cl.IvHR;
import com.alvorio.cl.JvHRObject;
import com.alvorio.cl.JvLockMap;

import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.util.Map;

import javax.swing.JLabel;

/**
 * Map mit {@link JLabel}-Objekten, um deren Vordergrundfarbe wiederherstellen zu können.
 *
 * <p>
 *  Dies ist ein HR-Objekt.
 * </p>
 *
 */
public class JvLabelColorMap extends JvHRObject {
    
    /**
     * Overrides label colors in a container and keeps the originals so restoreColorMap can put
     * them back.
     */
    private final Container container;
    private final JvLockMap<JLabel, Color> map = new JvLockMap<>();

    /**
     * Konstruktor.
     * 
     * @param owner Besitzer
     * @param container Container, dessen Labels erfasst werden
     */
    public JvLabelColorMap(final IvHR owner, final Container container) {
        super(owner);
        this.container = container;
    }

    /**
     * Descends into a nested container only when that nested container is not opaque.
     */
    private void recursiveRecord(final Container cont, Color color) {
        for (Component comp : cont.getComponents()) {
            if (comp instanceof JLabel) {
                JLabel lbl = (JLabel)comp;
                // The original color is stored before it is overwritten.
                map.put(lbl, lbl.getForeground());
                lbl.setForeground(color);
            } else if (comp instanceof Container && !comp.isOpaque()) {
                recursiveRecord((Container)comp, color);
            }
        }
    }

    /**
     * Discards previously recorded colors, records the current foreground colors of the labels
     * and sets them to the given color.
     *
     * @param color
     */
    public void recordColorMap(Color color) {
        // Call restoreColorMap between two recordings. Otherwise the second one stores the already
        // overridden colors as originals.
        map.clear();
        recursiveRecord(container, color);
    }

    public void restoreColorMap() {
        for (Map.Entry<JLabel, Color> entry : map.entrySet()) {
            entry.getKey().setForeground(entry.getValue());
        }
        // Clearing makes a second restore do nothing.
        map.clear();
    }

}
