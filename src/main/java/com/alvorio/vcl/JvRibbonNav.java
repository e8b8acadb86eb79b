/*
 * Shows a record-paging bar: four 32-pixel icon buttons above a centred two-line label, drawn
 * inside a bordered box. Callers push paging state through setRecordCount, setPageNum and
 * setPageCount, and a changed value rebuilds the label text and the button enablement. Button
 * clicks arrive in mouseClicked, which matches the event source to a button and calls the matching
 * callback on each registered JvRibbonNavListener. The component can also be listed in a
 * JvRibbonGroup, which setGroup keeps in step.
 */
package com.alvorio.vcl;

import com.alvorio.cl.IvHR;
import com.alvorio.cl.JvMouseWrapper;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Rectangle;
import java.awt.event.MouseEvent;

import javax.swing.Icon;
import javax.swing.JLabel;
import javax.swing.SwingConstants;

public class JvRibbonNav extends JvRibbonComponent {

    /**
     * Gap in pixels between the component edge and the box on the left, top and right; setBounds
     * leaves no gap at the bottom.
     */
    private static final int BOX_MARGIN = 5;
    private static final Color COLOR_BOX = new Color(198, 202, 205);

    private static final Icon ICON_FIRST = JvImageCache.getIcon("nav_first_on_24.png", 24);
    private static final Icon ICON_BACK = JvImageCache.getIcon("nav_back_on_24.png", 24);
    private static final Icon ICON_NEXT = JvImageCache.getIcon("nav_next_on_24.png", 24);
    private static final Icon ICON_REFRESH = JvImageCache.getIcon("nav_refresh_24.png", 24);

    private Rectangle boxRect = new Rectangle();
    private NavButton btnFirst = new NavButton(ICON_FIRST);
    private NavButton btnBack = new NavButton(ICON_BACK);
    private NavButton btnNext = new NavButton(ICON_NEXT);
    private NavButton btnRefresh = new NavButton(ICON_REFRESH);
    private JLabel label = new JLabel();

    private int recordCount = 0;
    private int pageNum = 0;
    private int pageCount = 0;
    private JvRibbonGroup group = null;

    public JvRibbonNav(IvHR owner) {
        super(owner);
        // A width of 142 leaves a 132-pixel box after the 5-pixel side margins. That holds the
        // four 32-pixel buttons (128 pixels) plus 2 pixels of padding on each side.
        setPreferredSize(new Dimension(142, 77));

        // controls
        btnFirst.setToolTipText("First");
        add(btnFirst);
        btnBack.setToolTipText("Back");
        add(btnBack);
        btnNext.setToolTipText("Next");
        add(btnNext);
        btnRefresh.setToolTipText("Reload");
        add(btnRefresh);
        // The label stays empty until a setter changes a value, because only the setters call
        // recalcNavLabel.
        label.setForeground(JvColor.BTNTEXT);
        label.setHorizontalAlignment(SwingConstants.CENTER);
        label.setVerticalAlignment(SwingConstants.CENTER);
        add(label);
    }

    public JvRibbonNav(IvHR owner, JvRibbonGroup group) {
        this(owner);
        setGroup(group);
    }

    @Override
    public void setBounds(int x, int y, int width, int height) {
        super.setBounds(x, y, width, height);
        // Example: setBounds(x, y, 142, 77) gives a box at (5,5) sized 132x72. The height loses
        // only the top margin, so the box runs down to the bottom edge.
        boxRect = new Rectangle(BOX_MARGIN, BOX_MARGIN, width - (2 * BOX_MARGIN), height - BOX_MARGIN);
        int xstart = boxRect.x + 2;
        int ystart = boxRect.y + 2;
        // Buttons sit side by side, 32 pixels apart, starting 2 pixels inside the box; with the
        // box above they span x 7 to 135 and y 7 to 39.
        btnFirst.setBounds(xstart, ystart, 32, 32);
        btnBack.setBounds(xstart + 32, ystart, 32, 32);
        btnNext.setBounds(xstart + 64, ystart, 32, 32);
        btnRefresh.setBounds(xstart + 96, ystart, 32, 32);
        // The label takes the bottom 32 pixels of the box, 2 pixels in from each side; for the
        // 132x72 box that is y 45 to 77, below the button row.
        label.setBounds(boxRect.x + 2, boxRect.y + boxRect.height - 32, boxRect.width - 4, 32);
    }

    @Override
    public void paintComponent(Graphics g) {
        // Only the box is painted, since super.paintComponent is not called. The border is drawn
        // one pixel smaller so it covers exactly the filled area.
        g.setColor(JvColor.WINDOW);
        g.fillRect(boxRect.x, boxRect.y, boxRect.width, boxRect.height);
        g.setColor(COLOR_BOX);
        g.drawRect(boxRect.x, boxRect.y, boxRect.width - 1, boxRect.height - 1);
    }

    // nav handling ///////////////////////////////////////////////////////////
    private void recalcNavLabel() {
        // The HTML lets the JLabel show two centred lines, e.g. "page 2 of 5" over "40 results".
        label.setText("<html><center>page " + String.valueOf(pageNum) + " of " + String.valueOf(pageCount) + "<br>"
                + String.valueOf(recordCount) + " results</center></html>");

        // First and Back are enabled only past page 1, and Next only while pageNum is below
        // pageCount; Reload is never changed here. With pageNum 0 and pageCount 0, all three are
        // disabled.
        btnFirst.setEnabled(pageNum > 1);
        btnBack.setEnabled(pageNum > 1);
        btnNext.setEnabled(pageNum < pageCount);
    }

    // event listener /////////////////////////////////////////////////////////
    public void addNavListener(JvRibbonNavListener l) {
        // Listeners are kept in the listenerList inherited from JComponent, keyed by
        // JvRibbonNavListener.class so the fire methods fetch only this type.
        listenerList.add(JvRibbonNavListener.class, l);
    }

    public void removeNavListener(JvRibbonNavListener l) {
        listenerList.remove(JvRibbonNavListener.class, l);
    }

    // properties /////////////////////////////////////////////////////////////
    public int getRecordCount() {
        return this.recordCount;
    }

    public void setRecordCount(int recordCount) {
        // Unchanged values are skipped, so the label and buttons are recalculated only on a real
        // change; the same holds for the other two setters.
        if (this.recordCount != recordCount) {
            this.recordCount = recordCount;
            recalcNavLabel();
        }
    }

    public int getPageNum() {
        return this.pageNum;
    }

    public void setPageNum(int pageNum) {
        if (this.pageNum != pageNum) {
            this.pageNum = pageNum;
            recalcNavLabel();
        }
    }

    public int getPageCount() {
        return this.pageCount;
    }

    public void setPageCount(int pageCount) {
        if (this.pageCount != pageCount) {
            this.pageCount = pageCount;
            recalcNavLabel();
        }
    }

    // methods ////////////////////////////////////////////////////////////////
    private void fireNavFirstEvent() {
        for (JvRibbonNavListener l : listenerList.getListeners(JvRibbonNavListener.class))
            l.pageFirst();
    }

    private void fireNavBackEvent() {
        for (JvRibbonNavListener l : listenerList.getListeners(JvRibbonNavListener.class))
            l.pageBack();
    }

    private void fireNavNextEvent() {
        for (JvRibbonNavListener l : listenerList.getListeners(JvRibbonNavListener.class))
            l.pageNext();
    }

    private void fireNavRefreshEvent() {
        for (JvRibbonNavListener l : listenerList.getListeners(JvRibbonNavListener.class))
            l.pageRefresh();
    }

    @Override
    public void mouseClicked(MouseEvent e) {
        // The button is found by the identity of the event source, so only clicks coming from one
        // of the four NavButtons fire a nav event; any other source reaches only the superclass
        // handler.
        super.mouseClicked(e);
        if (e.getSource().equals(btnFirst))
            fireNavFirstEvent();
        else if (e.getSource().equals(btnBack))
            fireNavBackEvent();
        else if (e.getSource().equals(btnNext))
            fireNavNextEvent();
        else if (e.getSource().equals(btnRefresh))
            fireNavRefreshEvent();
    }

    /**
     * Icon-only label used as a button. It registers a JvMouseWrapper built on the enclosing nav
     * as its mouse listener and paints a hover or pressed highlight from the state its JvRepaint
     * tracks.
     */
    private class NavButton extends JLabel {

        private final transient JvRepaint repainter = new JvRepaint(null, this, true, true);

        public NavButton(Icon icon) {
            setIcon(icon);
            setHorizontalAlignment(SwingConstants.CENTER);
            setVerticalAlignment(SwingConstants.CENTER);
            addMouseListener(new JvMouseWrapper(JvRibbonNav.this));
        }

        @Override
        public void paintComponent(Graphics g) {
            // A disabled button shows only its icon. The highlight is drawn before
            // super.paintComponent so the icon lands on top of it.
            if (isEnabled() && (repainter.isMouseDown() || repainter.isMouseOver())) {
                JvColor.fillHighligthRect(g, new Rectangle(0, 0, (getWidth()) - 1, (getHeight()) - 1), true,
                        repainter.isMouseDown());
            }
            super.paintComponent(g);
        }
    }

    @Override
    public JvRibbonGroup getGroup() {
        return group;
    }

    @Override
    public void setGroup(JvRibbonGroup value) {
        // The old group is left before the new one is joined. Passing null only detaches the nav,
        // and passing the current group removes it and adds it again.
        if (group != null) {
            group.removeRibbon(this);
        }
        group = value;
        if (group != null) {
            group.addRibbon(this);
        }
    }
}
