/*
 * A word-wrapping multi-line text editor that registers with an owner through an IvHR wrapper and
 * is released through it in free. The constructor applies the shared text-field font and a margin
 * border, and adds a document listener that forwards every change to the overridable changed
 * method. setText skips values whose text matches the current text, and gaining focus selects all
 * non-empty text.
 */
package com.alvorio.vcl;

import com.alvorio.cl.IvHR;
import com.alvorio.cl.JvHRWrapper;
import com.alvorio.cl.JvString;
import com.alvorio.cl.VgsDef;

import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;

import javax.swing.JTextArea;
import javax.swing.border.EmptyBorder;

public class JvTextArea extends JTextArea implements IvHR
{
  private final transient JvHRWrapper hrWrapper = new JvHRWrapper(this);

  public JvTextArea(IvHR _owner)
  {
    this.hrWrapper.init(_owner);

    VgsDef.Text.TextFieldFont.assignTo(this);

    int m = VgsDef.BoardBtn.ButtonMargin;
    this.setBorder(new EmptyBorder(m, m, m, m));
    this.setLineWrap(true);
    this.setWrapStyleWord(true);
    this.getDocument().addDocumentListener(this.simpleChangeAdapter);
    this.addFocusListener(new ThisFocusListener());
  }

  protected void destroy()
  {
  }

  /**
   * Field initialisers run before the constructor body, so this adapter already exists when the
   * constructor registers it with the document.
   */
  private final transient SimpleChangeAdapter simpleChangeAdapter = new SimpleChangeAdapter(this);

  protected void changed()
  {
  }



  /**
   * Property
   */
  public String getNullText()
  {
    return JvString.getNull(this.getText());
  }

  @Override
  public void setText(String newValue)
  {
    // Null and empty count as the same text, so setting null on an empty area, or setting the same
    // text again, causes no document change.
    if (!JvString.isSameString(JvString.getEmpty(newValue), JvString.getEmpty(this.getText())))
      super.setText(newValue);
  }

  /**
   * Interface IvHR
   */

  public JvHRWrapper getHRWrapper()
  {
    return this.hrWrapper;
  }

  public void freeNotification(IvHR obj)
  {
  }

  public void free()
  {
    // The subclass cleanup in destroy runs before the wrapper is released.
    destroy();
    hrWrapper.destroy();
  }

  private class ThisFocusListener extends FocusAdapter
  {
    public ThisFocusListener()
    {
      super();
    }

    @Override
    public void focusGained(FocusEvent e)
    {
      // Selecting all text on focus lets typing replace it; an empty area keeps the caret where it
      // is.
      if (getNullText() != null)
      {
        setSelectionStart(0);
        setSelectionEnd(getText().length());
      }
    }
  }

  private class SimpleChangeAdapter extends JvSimpleChangeAdapter
  {
    public SimpleChangeAdapter(IvHR owner)
    {
      super(owner);
    }

    public void changed(Object source)
    {
      JvTextArea.this.changed();
    }
  }
}
