/*
 * Shows a row of clickable text cells, one per string value, and keeps track of which ones are
 * selected. setValues rebuilds the inner RadioItemPanel children later on the event queue. Each
 * cell forwards its clicks to itemClicked, which applies the single- or multi-select rule and then
 * reports all selected indexes to the listener. The selection lives only in the child panels'
 * selected flags, so it is read and written by walking getComponents().
 */
package com.alvorio.vcl;

import com.alvorio.cl.IvHR;
import com.alvorio.cl.JvArray;
import com.alvorio.cl.JvMouseAdapter;
import com.alvorio.cl.JvThreadUtils;
import com.alvorio.cl.VgsDef;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.event.MouseEvent;
import java.util.ArrayList;
import java.util.List;

import javax.swing.SwingConstants;
import javax.swing.border.MatteBorder;

public class JvInlineRadioPanel extends JvComponent {

    private final transient IvInlineRadioListener listener;
    private String[] values = null;
    private boolean multiselect = false;

    public JvInlineRadioPanel(final IvHR owner, final IvInlineRadioListener listener) {
        super(owner);
        this.listener = listener;
        // A width of 0 leaves the width to the surrounding layout; the height is that of one flat
        // list item.
        setPreferredSize(0, VgsDef.FlatListItem.ItemHeight);
    }

    public JvInlineRadioPanel(final IvHR owner, final boolean multiselect, final IvInlineRadioListener listener) {
        this(owner, listener);
        setMultiselect(multiselect);
    }

    public JvInlineRadioPanel(final IvHR owner, final String[] values, final IvInlineRadioListener listener) {
        this(owner, listener);
        setValues(values);
    }

    public JvInlineRadioPanel(final IvHR owner, final String[] values, final boolean multiselect, final IvInlineRadioListener listener) {
        this(owner, listener);
        setValues(values);
        setMultiselect(multiselect);
    }

    public String[] getValues() {
        return values;
    }

    public void setValues(final String[] values) {
        // When JvArray.isSameArray judges the arrays the same, the existing cells and their
        // selection stay untouched.
        if (!JvArray.isSameArray(this.values, values, false)) {
            this.values = values;
            // Rebuild the item panels on the event queue
            JvThreadUtils.eventQueueInvokeLater(new Thread() {
                @Override
                public void run() {
                    // Old cells are removed first, so a null or empty array leaves the panel with
                    // no cells at all.
                    removeAndFreeAll();
                    if (JvArray.size(values) > 0) {
                        setLayout(new JvGridLayout(values.length, 1));
                        for (int i = 0; i < values.length; i++) {
                            // Cell i goes into grid row i of a values.length by 1 grid, and the
                            // panel itself is passed as each cell's owner.
                            add(JvGridLayout.encode(i, 0, 1, 1), new RadioItemPanel(JvInlineRadioPanel.this, i, values[i]));
                        }
                    }
                }
            });
        }
    }

    public boolean isMultiselect() {
        return multiselect;
    }

    public void setMultiselect(final boolean multiselect) {
        this.multiselect = multiselect;
    }

    private List<RadioItemPanel> getSelectedItemPanels() {
        final List<RadioItemPanel> list = new ArrayList<>();
        for (final Component comp : getComponents()) {
            if (comp instanceof RadioItemPanel) {
                final RadioItemPanel pItem = (RadioItemPanel)comp;
                if (pItem.isSelected()) {
                    list.add(pItem);
                }
            }
        }
        return list;
    }

    public int[] getSelectedIndexes() {
        // The result starts empty, so when nothing is selected a zero-length array is returned,
        // never null.
        int[] result = new int[0];
        for (RadioItemPanel pSelItem : getSelectedItemPanels()) {
            result = JvArray.add(pSelItem.getIndex(), result);
        }
        return result;
    }

    public void setSelectedIndexes(int[] indexes) {
        for (Component comp : getComponents()) {
            if (comp instanceof RadioItemPanel) {
                final RadioItemPanel pItem = (RadioItemPanel)comp;
                // Every cell is set, so any index not listed is deselected; for example, {2}
                // selects only cell 2. Single-select is not enforced here, and the listener is not
                // called.
                pItem.setSelected(JvArray.contains(pItem.getIndex(), indexes));
            }
        }
    }
    
    public void setSelectedIndex(int index) {
        setSelectedIndexes(new int[]{index});
    }
    
    private void itemClicked(RadioItemPanel pItem) {
        // In multi-select mode the clicked cell is toggled. In single-select mode every selected
        // cell is cleared and then the clicked one is selected, so clicking the selected cell
        // keeps it selected.
        if (isMultiselect()) {
            pItem.setSelected(!pItem.isSelected());
        } else {
            for (RadioItemPanel pSelItem : getSelectedItemPanels()) {
                pSelItem.setSelected(false);
            }      
            pItem.setSelected(true);
        }
        // The listener is called on every click, even when the selection did not change, and
        // always receives the full set of selected indexes.
        if (listener != null) {
            listener.changed(getSelectedIndexes());
        }
    }

    private class RadioItemPanel extends JvComponent {

        private final JvLabel lblCaption = new JvLabel(this);
        private final int index; 
        private boolean selected = false;

        public RadioItemPanel(final IvHR owner, final int index, final String caption) {
            super(owner);
            this.index = index;
            // Every cell after the first gets a 1-pixel left border, which draws a separator
            // between neighbouring cells.
            if (index > 0) {
                setBorder(new MatteBorder(0, 1, 0, 0, VgsDef.FlatListItem.BorderColor));
            }
            setCursor(JvCursor.HandCursor);
            setLayout(new BorderLayout());
            add(lblCaption);
            lblCaption.setText(caption);
            lblCaption.setHorizontalAlignment(SwingConstants.CENTER);
            VgsDef.Text.TextFieldFont.assignTo(lblCaption);
            // radioItemMouseAdapter is declared further down, but field initializers run before
            // this constructor body, so it is already set here.
            addMouseListener(radioItemMouseAdapter);
            recalcColors();
        }

        private final transient JvMouseAdapter radioItemMouseAdapter = new JvMouseAdapter() {

            @Override
            public void mouseEasyClicked(MouseEvent e) {
                super.mouseEasyClicked(e);
                JvInlineRadioPanel.this.itemClicked(RadioItemPanel.this);
            }

        };

        private void recalcColors() {
            // A selected cell gets the highlight fill with white text; an unselected one gets a
            // white fill with black text.
            setFillColor(isSelected() ? VgsDef.FlatListItem.SelBGFromColor : Color.WHITE);
            lblCaption.setForeground(isSelected() ? Color.WHITE : Color.BLACK);
        }

        public int getIndex() {
            return index;
        }
        
        public boolean isSelected() {
            return selected;
        }

        public void setSelected(boolean selected) {
            // Colors are recomputed only when the selected state actually changes.
            if (this.selected != selected) {
                this.selected = selected;
                recalcColors();
            }
        }

    } // RadioItemPanel

}
