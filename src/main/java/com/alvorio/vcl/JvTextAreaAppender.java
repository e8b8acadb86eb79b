/*
 * Writes log messages into a text area, one per line, through the event-queue helper.
 */
package com.alvorio.vcl;

import com.alvorio.cl.ILogAppender;
import com.alvorio.cl.JvThreadUtils;

import javax.swing.JTextArea;

public class JvTextAreaAppender implements ILogAppender
{
  private JTextArea jTextArea = null;
  
  public JvTextAreaAppender(final JTextArea _jTextArea)
  {
    jTextArea = _jTextArea;
  }
  
  public void appendMsg(final String msg, final boolean isError)
  {
    final String message = msg;
    JvThreadUtils.eventQueueInvokeLater(new Runnable()
      {
        public void run()
        {
          if(jTextArea != null)
          {
        	// Past 10000 lines the first 1000 characters are removed before appending, which
        	// limits growth. The error flag has no effect on the output.
        	if (jTextArea.getLineCount()>10000)
        		jTextArea.replaceRange(null, 0, 1000);
            jTextArea.append(message + "\n");
          }
        }
      });
  }
}
