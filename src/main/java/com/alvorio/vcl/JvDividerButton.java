/*
 * Clickable label drawn as a splitter arrow whose icon depends on which side it sits on, whether
 * its pane is collapsed, and whether the mouse is over it. Every change to those three states goes
 * through recalcIcon. setCollapsed also switches the tooltip between "Restore" and "Collapse".
 */
package com.alvorio.vcl;

import com.alvorio.cl.JvMouseWrapper;

import java.awt.Cursor;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;

import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.SwingConstants;

public class JvDividerButton extends JLabel implements MouseListener
{
    /**
     * Icons are loaded once per class, from resources resolved next to this class.
     */
    private final static Icon ICON_LEFT_OFF = new ImageIcon(JvDividerButton.class.getResource("splitter_left_off.png"));
    private final static Icon ICON_LEFT_ON = new ImageIcon(JvDividerButton.class.getResource("splitter_left_on.png"));
    private final static Icon ICON_RIGHT_OFF = new ImageIcon(JvDividerButton.class.getResource("splitter_right_off.png"));
    private final static Icon ICON_RIGHT_ON = new ImageIcon(JvDividerButton.class.getResource("splitter_right_on.png"));
    
    public final static int POSITION_LEFT = 1;
    public final static int POSITION_RIGHT = 2;
    public final static int POSITION_TOP = 3;
    public final static int POSITION_BOTTOM = 4;
    
    public JvDividerButton()
    {
        
        setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
        setHorizontalAlignment(SwingConstants.CENTER);
        setVerticalAlignment(SwingConstants.CENTER);
        // Hover tracking relies on mouseEntered and mouseExited below being reached through this
        // wrapper built around the label.
        addMouseListener(new JvMouseWrapper(this));
        // Sets the first icon from the defaults: POSITION_LEFT, not collapsed, no hover. No
        // tooltip is set until collapsed first changes.
        recalcIcon();
    }
    
    public int getPosition()
    {
        return position;
    }
    
    public void setPosition(int value)
    {
        if (position != value)
        {
            position = value;
            recalcIcon();
        }
    }
    
    public boolean getCollapsed()
    {
        return collapsed;
    }
    
    public void setCollapsed(boolean value)
    {
        if (collapsed != value)
        {
            collapsed = value;
            if (collapsed)
                setToolTipText("Restore");
            else
                setToolTipText("Collapse");
            recalcIcon();
        }
    }
    
    private void recalcIcon()
    {
        Icon icon = null;
        // A collapsed button uses the opposite side's icons and an expanded one uses its own
        // side's. For example, POSITION_LEFT, collapsed and hovered gives ICON_RIGHT_ON.
        // POSITION_TOP and POSITION_BOTTOM match no case, so icon stays null.
        switch (position)
        {
            case POSITION_LEFT:
                if (collapsed)
                    if (mouseOver)
                        icon = ICON_RIGHT_ON;
                    else
                        icon = ICON_RIGHT_OFF;
                else
                    if (mouseOver)
                        icon = ICON_LEFT_ON;
                    else
                        icon = ICON_LEFT_OFF;
                break;
            case POSITION_RIGHT:
                if (collapsed)
                    if (mouseOver)
                        icon = ICON_LEFT_ON;
                    else
                        icon = ICON_LEFT_OFF;
                else
                    if (mouseOver)
                        icon = ICON_RIGHT_ON;
                    else
                        icon = ICON_RIGHT_OFF;
                break;
        }
        setIcon(icon);
    }

    @Override
    public void mouseClicked(MouseEvent e)
    {
    }

    @Override
    public void mousePressed(MouseEvent e)
    {
    }

    @Override
    public void mouseReleased(MouseEvent e)
    {
    }

    @Override
    public void mouseEntered(MouseEvent e)
    {
        // Hover only swaps between the _ON and _OFF variant of the same arrow.
        mouseOver = true;
        recalcIcon();
    }

    @Override
    public void mouseExited(MouseEvent e)
    {
        mouseOver = false;
        recalcIcon();
    }
    
    private int position = POSITION_LEFT;
    private boolean collapsed = false;
    private boolean mouseOver = false;
}
