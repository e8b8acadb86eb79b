/*
 * A horizontal status bar that places its caption panels from left to right and paints a filled
 * background with a shadow line along its top edge. addPanel builds a label panel, appends it to
 * the panels list, adds it as a child and then runs recalcSizes. setBounds runs the same placement
 * again, so the panels follow the bar's height whenever it is resized.
 */
package com.alvorio.vcl;

import java.awt.Dimension;
import java.awt.Graphics;
import java.util.ArrayList;

import javax.swing.Icon;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.border.EmptyBorder;

public class JvStatusBar extends JComponent
{
  public ArrayList<UStatusPanel> panels = new ArrayList<UStatusPanel>();

  public JvStatusBar()
  {
  }

  public void addPanel(String caption, Icon icon, String hint)
  {
    UStatusPanel panel = new UStatusPanel(caption, icon, hint);
    panels.add(panel);
    this.add(panel);
    // Each call sets the preferred size back to 100 by 20, however many panels there are.
    this.setPreferredSize(new Dimension(100, 20));
    recalcSizes();
  }

  public void recalcSizes()
  {
    int n = 0;
    // Each panel starts where the previous one ended, at its preferred width and the bar's full
    // height; for example, panels 80 and 120 wide are placed at x 0 and x 80.
    for (int i1 = 0; i1 < panels.size(); i1++) {
      UStatusPanel panel = panels.get(i1);
      panel.setBounds(n, 0, panel.getPreferredSize().width, getHeight());
      n += panel.getWidth();
    }
  }

  @Override
  public void setBounds(int x, int y, int width, int height)
  {
    // The new bounds are applied first, so getHeight inside recalcSizes already returns the new
    // height.
    super.setBounds(x, y, width, height);
    recalcSizes();
  }

  protected void paintComponent(Graphics g)
  {
    g.setColor(JvColor.MENU2);
    g.fillRect(0, 0, this.getWidth(), this.getHeight());
    g.setColor(JvColor.BTNSHADOW);
    g.drawLine(0, 0, this.getWidth(), 0);
  }

  private class UStatusPanel extends JLabel
  {
    public UStatusPanel(String caption, Icon icon, String hint)
    {
      super.setText(caption);
      super.setIcon(icon);
      super.setToolTipText(hint);
      super.setBorder(new EmptyBorder(0, 12, 0, 12));
    }

    protected void paintComponent(Graphics g)
    {
      g.setColor(JvColor.BTNSHADOW);
      // Draws a separator at the panel's right edge, inset 3 pixels top and bottom, before the
      // label paints its icon and text.
      g.drawLine(getWidth() - 1, 3, getWidth() - 1, getHeight() - 3);
      super.paintComponent(g);
    }
  }
}
