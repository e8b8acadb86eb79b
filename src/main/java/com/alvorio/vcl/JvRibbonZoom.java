/*
 * Zoom control made of three action buttons above a slider. The slider steps through 39 fixed
 * percentages from 10 to 500. setZoom clamps a value to that range, moves the slider to the
 * nearest step, updates which actions are enabled and notifies the IvChangeListeners. Slider moves
 * feed back into setZoom through a ChangeListener, and the actions call zoomIn, zoomOut or
 * setZoom(100), so the buttons and the slider both end up in setZoom.
 */
package com.alvorio.vcl;

import com.alvorio.cl.IvHR;
import com.alvorio.cl.JvHRList;
import com.alvorio.cl.JvUtils;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.event.ActionEvent;

import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

public class JvRibbonZoom extends JvRibbonComponent {

    private final transient JvHRList<IvChangeListener> changeListeners = new JvHRList<IvChangeListener>(this);

    private final JvSlider slider = new JvSlider(this);
    private final JvComponent pButtons = new JvComponent(this);
    private final JvAction aZoomIn = new ZoomInAction(this);
    private final JvAction aZoomOut = new ZoomOutAction(this);
    private final JvAction aFitToScreen = new FitToScreenAction(this);

    /**
     * Slider index i selects zoomMap[i]; 100 percent sits at index 18.
     */
    private final int[] zoomMap = buildZoomMap();
    private int zoom;

    public JvRibbonZoom(IvHR owner) {
        super(owner);

        setPreferredSize(new Dimension(150, 0));

        setLayout(new BorderLayout());
        setHandleMouseEvents(false);
        add(pButtons, BorderLayout.CENTER);
        add(slider, BorderLayout.SOUTH);

        pButtons.setLayout(new JvGridLayout(3, 1));

        pButtons.add("0,0,1,1", new JvRibbonButton(this, aZoomIn));
        pButtons.add("1,0,1,1", new JvRibbonButton(this, aZoomOut));
        pButtons.add("2,0,1,1", new JvRibbonButton(this, aFitToScreen));

        slider.setMinimum(0);
        // The range is set before the listener and the setZoom(100) call below, so each slider
        // value maps to a valid zoomMap index.
        slider.setMaximum(zoomMap.length - 1);

        slider.addChangeListener(new ChangeListener() {
            @Override
            public void stateChanged(ChangeEvent e) {
                // When setZoom itself moves the slider, this can run again with the mapped
                // percentage. The equality check in setZoom ends that round trip once both values
                // agree.
                setZoom(sliderToZoom(slider.getValue()));
            }
        });

        // The field starts at 0, so this call always passes the equality check and sets the
        // slider, actions and listeners to 100 percent.
        setZoom(100);
    }

    public JvRibbonZoom(IvHR owner, JvRibbonGroup group) {
        this(owner);
        // The group is dereferenced here, so this constructor needs a non-null group.
        group.addRibbon(this);
    }

    private int[] buildZoomMap() {
        int[] result = new int[39];
        // i starts at 1 and each line writes index i-1 before incrementing, so the entries fill
        // indexes 0 to 38. The array size of 39 has to equal the number of lines.
        int i = 1;
        result[i++ - 1] = 10;
        result[i++ - 1] = 15;
        result[i++ - 1] = 20;
        result[i++ - 1] = 25;
        result[i++ - 1] = 30;
        result[i++ - 1] = 35;
        result[i++ - 1] = 40;
        result[i++ - 1] = 45;
        result[i++ - 1] = 50;
        result[i++ - 1] = 55;
        result[i++ - 1] = 60;
        result[i++ - 1] = 65;
        result[i++ - 1] = 70;
        result[i++ - 1] = 75;
        result[i++ - 1] = 80;
        result[i++ - 1] = 85;
        result[i++ - 1] = 90;
        result[i++ - 1] = 95;
        result[i++ - 1] = 100;
        result[i++ - 1] = 105;
        result[i++ - 1] = 110;
        result[i++ - 1] = 112;
        result[i++ - 1] = 125;
        result[i++ - 1] = 137;
        result[i++ - 1] = 150;
        result[i++ - 1] = 165;
        result[i++ - 1] = 180;
        result[i++ - 1] = 197;
        result[i++ - 1] = 215;
        result[i++ - 1] = 232;
        result[i++ - 1] = 250;
        result[i++ - 1] = 275;
        result[i++ - 1] = 300;
        result[i++ - 1] = 327;
        result[i++ - 1] = 355;
        result[i++ - 1] = 387;
        result[i++ - 1] = 420;
        result[i++ - 1] = 460;
        result[i++ - 1] = 500;
        return result;
    }

    private int sliderToZoom(final int value) {
        // value must lie in 0..38, the slider range set in the constructor; anything else throws
        // ArrayIndexOutOfBoundsException.
        return zoomMap[value];
    }

    private int zoomToSlider(final int value) {
        int difIdx = -1;
        int difVal = 999999;
        int dif;
        // Picks the entry with the smallest absolute difference, and the strict < keeps the lower
        // index on a tie. Example: 113 gives index 21 (112, difference 1); 111 is 1 away from both
        // 110 and 112 and gives index 20.
        for (int i = 0; i < zoomMap.length; i++) {
            dif = Math.abs(zoomMap[i] - value);
            if (dif < difVal) {
                difVal = dif;
                difIdx = i;
            }
        }

        // return the index of the element with least difference
        // or the middle index if no element matches
        return (difIdx >= 0) ? difIdx : zoomMap.length / 2;
    }

    // properties //
    public int getZoom() {
        return zoom;
    }

    public void setZoom(int zoom) {
        // Clamped to 10..500, the first and last zoomMap entries; e.g. 600 becomes 500.
        zoom = JvUtils.getBoundValue(zoom, 10, 500);
        if (this.zoom != zoom) {
            this.zoom = zoom;
            // The slider is moved before enableDisable, which reads the slider value to decide
            // Zoom In and Zoom Out.
            slider.setValue(zoomToSlider(zoom));
            enableDisable();

            fireChange();
        }
    }

    // methods //
    public void zoomIn() {
        // Moves one step, and the slider listener applies the new percentage. enableDisable turns
        // Zoom In off at index 38 and Zoom Out off at 0.
        slider.setValue(slider.getValue() + 1);
    }

    public void zoomOut() {
        slider.setValue(slider.getValue() - 1);
    }

    public void addChangeListener(final IvChangeListener l) {
        // Duplicates are ignored, so a listener added twice is notified once per change.
        if (!changeListeners.contains(l)) {
            changeListeners.add(l);
        }
    }

    public void removeChangeListener(final IvChangeListener l) {
        changeListeners.remove(l);
    }

    protected void fireChange() {
        // Each listener receives this component as both arguments of changed.
        for (IvChangeListener l : changeListeners.clone())
            l.changed(this, this);
    }

    protected void enableDisable() {
        aZoomIn.setEnabled(slider.getValue() < (zoomMap.length - 1));
        aZoomOut.setEnabled(slider.getValue() > 0);
        // Fit To Screen is available only when zoom is not already 100, the value its action sets.
        aFitToScreen.setEnabled(getZoom() != 100);
    }

    private class ZoomInAction extends JvAction {

        public ZoomInAction(IvHR owner) {
            super(owner);

            putValue(LARGE_ICON_KEY, JvImageCache.getIcon("zoom-in.png", 32));
            putValue(SHORT_DESCRIPTION, "Zoom In");
        }

        @Override
        public void execute(ActionEvent e) {
            zoomIn();
        }
    }

    private class ZoomOutAction extends JvAction {

        public ZoomOutAction(IvHR owner) {
            super(owner);

            putValue(LARGE_ICON_KEY, JvImageCache.getIcon("zoom-out.png", 32));
            putValue(SHORT_DESCRIPTION, "Zoom Out");
        }

        @Override
        public void execute(ActionEvent e) {
            zoomOut();
        }
    }

    private class FitToScreenAction extends JvAction {

        public FitToScreenAction(IvHR owner) {
            super(owner);

            putValue(LARGE_ICON_KEY, JvImageCache.getIcon("fullscreen.png", 32));
            putValue(SHORT_DESCRIPTION, "Fit To Screen");
        }

        @Override
        public void execute(ActionEvent e) {
            setZoom(100);
        }
    }

}
