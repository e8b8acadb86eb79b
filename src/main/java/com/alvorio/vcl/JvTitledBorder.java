/*
 * A rounded border that draws a filled box with its title set into the top edge. The title text is
 * kept in a private label.
 */
package com.alvorio.vcl;

import java.awt.Color;
import java.awt.Component;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Insets;
import java.awt.RenderingHints;

import javax.swing.JLabel;
import javax.swing.border.AbstractBorder;

public class JvTitledBorder extends AbstractBorder
{
  private final JLabel label = new JLabel();

  public JvTitledBorder()
  {
  }

  public JvTitledBorder(String title)
  {
    this();
    setTitle(title);
  }

  public Insets getBorderInsets(Component c)
  {
    // Fixed insets leave 12 pixels at the top for the title and small margins on the other sides,
    // whatever the font.
    return new Insets(12, 3, 6, 3);
  }

  public void paintBorder(Component c, Graphics g, int x, int y, int width, int height)
  {
    Graphics2D g2 = (Graphics2D) g;
    RenderingHints rhold = g2.getRenderingHints();
    RenderingHints rh = new RenderingHints(RenderingHints.KEY_ANTIALIASING,
        RenderingHints.VALUE_ANTIALIAS_ON);
    g2.setRenderingHints(rh);

    // The box's top edge runs through the middle of the title; for example, an ascent of 15 gives
    // a titleHeight of 12, so the box starts 6 pixels down and the text baseline is at 12.
    int titleHeight = g2.getFontMetrics().getAscent() - 3;

    g2.setColor(JvColor.WINDOW);
    g2.fillRoundRect(x, y + titleHeight / 2, width - 1, height - titleHeight, 8, 8);
    g2.setColor(JvColor.BTNSHADOW);
    g2.drawRoundRect(x, y + titleHeight / 2, width - 1, height - titleHeight, 8, 8);

    g2.setColor(Color.WHITE);
    int titleWidth2 = g2.getFontMetrics().stringWidth(getTitle());
    // A white line covers the box edge behind the title, leaving about 3 pixels of gap on each
    // side of the text, which starts at x plus 10.
    g2.drawLine(x + 7, y + titleHeight / 2, x + titleWidth2 + 12, y + titleHeight / 2);

    g2.setColor(JvColor.BTNTEXT);

    g2.drawString(getTitle(), x + 10, y + titleHeight);
    // Restoring the saved hints keeps antialiasing from carrying over into later painting.
    g2.setRenderingHints(rhold);
  }

  public String getTitle()
  {
    return label.getText();
  }

  public void setTitle(String title)
  {
    label.setText(title);
  }
}
