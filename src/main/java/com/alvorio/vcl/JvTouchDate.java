/*
 * Date entry made of three digit-only touch fields for day, month and year. The order is month
 * first when the short date format starts with "MM". A shared key listener moves focus to the next
 * field once the current one is full. getDate and setDate convert between the field texts and a
 * JvDateTime. Change listeners are registered on all three fields, so each field edit is reported
 * separately.
 */
package com.alvorio.vcl;

import com.alvorio.cl.IvHR;
import com.alvorio.cl.JvDateTime;
import com.alvorio.cl.JvString;
import com.alvorio.cl.VgsDef;

import java.awt.Dimension;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;

import javax.swing.border.Border;
import javax.swing.border.EmptyBorder;

public class JvTouchDate extends JvComponent {

    // Fields

    private final boolean monthFirst = VgsDef.ShortDateFormat.startsWith("MM");

    private final JvTouchEdit txtDay = new JvTouchEdit(this);

    private final JvTouchEdit txtMonth = new JvTouchEdit(this);

    private final JvTouchEdit txtYear = new JvTouchEdit(this);

    // Constructor(s)

    public JvTouchDate(IvHR owner) {
        super(owner);
        int m = VgsDef.BoardBtn.ButtonMargin;
        Border midMargin = new EmptyBorder(0, m, 0, m);
        setLayout(new JvGridLayout(4, 1));
        // The grid has four columns. The first two fields take one cell each and the year spans
        // two. The middle field gets side margins to separate it from its neighbours.
        if (monthFirst) {
            add(JvGridLayout.encode(0, 0, 1, 1), txtMonth);
            add(JvGridLayout.encode(1, 0, 1, 1), txtDay);
            txtDay.setBorder(midMargin);
        } else {
            add(JvGridLayout.encode(0, 0, 1, 1), txtDay);
            add(JvGridLayout.encode(1, 0, 1, 1), txtMonth);
            txtMonth.setBorder(midMargin);
        }
        add(JvGridLayout.encode(2, 0, 2, 1), txtYear);

        initEdit(txtDay, "dd", 2);
        initEdit(txtMonth, "mm", 2);
        initEdit(txtYear, "yyyy", 4);
    }

    /**
     * The length caps set here are also the limits the key listener checks before it moves focus.
     */
    private void initEdit(JvTouchEdit txt, String textHint, int maxLength) {
        txt.setTextHint(textHint);
        txt.addKeyListener(keyAdapter);
        txt.setValidChars("0123456789");
        txt.setMaxLength(maxLength);

        VgsDef.Text.TextFieldFont.assignTo(txt);
    }

    // Inner Classes
    // Moves the focus to the next field once the current one is full
    private final transient KeyAdapter keyAdapter = new KeyAdapter() {
        @Override
        public void keyReleased(KeyEvent e) {
            // Focus goes month, day, year or day, month, year, and a full year field stays
            // focused. Each test checks both focus and event source, so only the field being typed
            // in moves focus.
            if (e.getKeyCode() >= 0x20) {
                if (txtDay.isFocused() && txtDay.isEventSource(e)
                    && txtDay.getTextLength() >= txtDay.getMaxLength())
                    (monthFirst ? txtYear : txtMonth).requestFocus();
                else if (txtMonth.isFocused() && txtMonth.isEventSource(e)
                    && txtMonth.getTextLength() >= txtMonth.getMaxLength())
                    (monthFirst ? txtDay : txtYear).requestFocus();
            }
        }
    };
    
    public void addChangeListener(IvChangeListener l) {
        txtDay.addChangeListener(l);
        txtMonth.addChangeListener(l);
        txtYear.addChangeListener(l);
    }

    public void removeChangeListener(IvChangeListener l) {
        txtDay.removeChangeListener(l);
        txtMonth.removeChangeListener(l);
        txtYear.removeChangeListener(l);
    }

    // Overriden methods
    
    @Override
    public Dimension getPreferredSize() {
        Dimension result = super.getPreferredSize();
        // Falls back to twice the year field's preferred width when the inherited size is null.
        if (result == null) {
            result = txtYear.getPreferredSize();
            if (result != null)
                result.width *= 2;
        }
        return result;
    }

    public JvDateTime getDate() {
        // Returns null only when all three fields are empty. Any empty or unparsable part becomes
        // 0, so "05", "", "2024" leads to encodeDate(2024, 0, 5).
        if (txtDay.getTextLength() == 0
            && txtMonth.getTextLength() == 0
            && txtYear.getTextLength() == 0)
            return null;
        else {
            int day = JvString.strToIntDef(txtDay.getText(), 0);
            int month = JvString.strToIntDef(txtMonth.getText(), 0);
            int year = JvString.strToIntDef(txtYear.getText(), 0);
            return JvDateTime.encodeDate(year, month, day);
        }
    }

    public void setDate(JvDateTime date) {
        if (date == null) {
            txtDay.setText("");
            txtMonth.setText("");
            txtYear.setText("");
        } else {
            // The padding widths match the field caps set in initEdit (2, 2, 4).
            txtDay.setText(JvString.leadZero(date.getDay(), 2));
            txtMonth.setText(JvString.leadZero(date.getMonth(), 2));
            txtYear.setText(JvString.leadZero(date.getYear(), 4));
        }
    }
    
}
