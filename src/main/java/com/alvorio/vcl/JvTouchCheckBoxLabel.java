/*
 * Pairs a touch checkbox with a caption label in a BorderLayout, with the box to the west and the
 * label filling the rest. A tap on either one toggles the same checked state, which lives only in
 * the checkbox. Change and mouse listeners are passed on to the children, so events come from them
 * and not from this panel.
 */
package com.alvorio.vcl;

import com.alvorio.cl.IvHR;
import com.alvorio.cl.JvMouseAdapter;
import com.alvorio.cl.VgsDef;

import java.awt.BorderLayout;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;

/**
 * A touch-optimized checkbox with a caption. Also the label friendly for touch
 * input (tap).
 */
public class JvTouchCheckBoxLabel extends JvComponent {

    // Fields
    
    private final JvTouchCheckBox checkBox = new JvTouchCheckBox(this);
    private final JvLabel lbl = new JvLabel(this);

    

    // Constructor(s)

    public JvTouchCheckBoxLabel(IvHR owner) {
        super(owner);
        setLayout(new BorderLayout(VgsDef.BoardBtn.ButtonMargin, 0));
        add(checkBox, BorderLayout.WEST);
        add(lbl, BorderLayout.CENTER);
        setCursor(JvCursor.HandCursor);
        
        VgsDef.Text.TextFieldFont.assignTo(lbl);

        // The label needs its own toggle handler, because the checkbox toggles only through its
        // own adapter.
        lbl.addMouseListener(new JvMouseAdapter() {
            @Override
            public void mouseEasyClicked(MouseEvent e) {
                super.mouseEasyClicked(e);
                JvTouchCheckBoxLabel.this.setChecked(!JvTouchCheckBoxLabel.this.isChecked());
            }
        });
    }

    public void addChangeListener(IvChangeListener l) {
        checkBox.addChangeListener(l);
    }

    public void removeChangeListener(IvChangeListener l) {
        checkBox.removeChangeListener(l);
    }

    public JvTouchCheckBoxLabel(IvHR owner, String caption) {
        this(owner);
        setCaption(caption);
    }

    // Properties
    
    public boolean isChecked() {
        return checkBox.isChecked();
    }

    public void setChecked(boolean checked) {
        checkBox.setChecked(checked);
    }

    public String getCaption() {
        return lbl.getText();
    }

    public void setCaption(String caption) {
        lbl.setText(caption);
    }

    /**
     * Listeners are added to both children and not to this component, so they see taps on either
     * child.
     */
    @Override
    public synchronized void addMouseListener(MouseListener l) {
        checkBox.addMouseListener(l);
        lbl.addMouseListener(l);
    }

    @Override
    public synchronized void removeMouseListener(MouseListener l) {
        checkBox.removeMouseListener(l);
        lbl.removeMouseListener(l);
    }
    
}
