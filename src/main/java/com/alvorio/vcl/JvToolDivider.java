/*
 * A thin separator component that paints a dashed, two-tone horizontal line across the middle of
 * its inner area.
 */
package com.alvorio.vcl;

import com.alvorio.cl.IvHR;

import java.awt.BasicStroke;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Insets;
import java.awt.Rectangle;

public class JvToolDivider extends JvComponent
{
  public static final int DEFAULT_HEIGHT = 11;

  public JvToolDivider(IvHR owner)
  {
    super(owner);
  }

  @Override
  public Dimension getPreferredSize()
  {
    Insets ins = this.getInsets();
    // The preferred width is fixed at 50; the height is 11 plus the top and bottom insets.
    return new Dimension(50, DEFAULT_HEIGHT + ins.top + ins.bottom);
  }

  public void setPositionBelow(Component c)
  {
    // Without a parent it does not move; otherwise it spans the parent's width directly below c.
    if (this.getParent() != null)
      setBounds(0, c.getY() + c.getHeight(), getParent().getWidth(), DEFAULT_HEIGHT);
  }

  @Override
  public void paintComponent(Graphics g)
  {
    super.paintComponent(g);

    float[] dash1 =
      {
        2.0f
      };
    Graphics2D g2 = (Graphics2D) g;
    g2.setStroke(new BasicStroke(
        1.0f,
        BasicStroke.CAP_BUTT,
        BasicStroke.JOIN_MITER,
        10.0f,
        dash1,
        0.0f));
    Rectangle r = getInnerRect();
    // The shadow-coloured line is drawn one pixel above the centre and the window-coloured line on
    // it, in 2-pixel dashes. The stroke is reset to the default afterwards.
    int y = r.y + (r.height / 2);
    g2.setColor(JvColor.BTNSHADOW);
    g2.drawLine(0, y - 1, this.getWidth(), y - 1);
    g2.setColor(JvColor.WINDOW);
    g2.drawLine(0, y, this.getWidth(), y);
    g2.setStroke(new BasicStroke());
  }
}
