/*
 * Appends log messages to a text pane, one per line, in black for information and in red for
 * errors. The two named styles are created once and reused for every message.
 */
package com.alvorio.vcl;

import com.alvorio.cl.ILogAppender;
import com.alvorio.cl.JvThreadUtils;

import java.awt.Color;

import javax.swing.JTextPane;
import javax.swing.text.BadLocationException;
import javax.swing.text.Style;
import javax.swing.text.StyleConstants;
import javax.swing.text.StyledDocument;

public class JvTextPaneAppender implements ILogAppender
{
  private JTextPane textPane = new JTextPane();

  private StyledDocument doc = null;
  private Style styleInfo = null;
  private Style styleError = null;

  /**
   * Both styles are added to the given pane here, and the pane's styled document is kept for all
   * later inserts.
   */
  public JvTextPaneAppender(JTextPane jTextPane)
  {
    textPane = jTextPane;
    doc = textPane.getStyledDocument();
    styleInfo = textPane.addStyle("Info", null);
    StyleConstants.setForeground(styleInfo, Color.black);
    styleError = textPane.addStyle("Error", null);
    StyleConstants.setForeground(styleError, Color.red);
  }

  public void appendMsg(final String msg, final boolean err)
  {
    // The insert is handed to the event-queue helper instead of running directly on the caller's
    // thread.
    JvThreadUtils.eventQueueInvokeLater(new Runnable()
      {
        public void run()
        {
          if (doc != null)
          {
            try
            {
              if (err)
                doc.insertString(doc.getLength(), msg + "\n", styleError);
              else
                doc.insertString(doc.getLength(), msg + "\n", styleInfo);
            }
            catch (BadLocationException exc)
            {
              // ignore
            }
          }
        }
      });
  }
}
