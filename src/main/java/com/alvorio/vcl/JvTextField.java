/*
 * A single-line text field that shows a grey hint label over itself while its text is empty, can
 * cap its text length, and notifies registered change listeners of document changes. setDocument
 * moves the change adapter onto each new document. Each change runs changed, which updates the
 * hint's visibility before calling the listeners. Registration and release go through an IvHR
 * wrapper.
 */
package com.alvorio.vcl;

import com.alvorio.cl.IvHR;
import com.alvorio.cl.JvHRWrapper;
import com.alvorio.cl.JvString;
import com.alvorio.cl.VgsDef;

import java.awt.BorderLayout;
import java.awt.Font;
import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;

import javax.swing.JLabel;
import javax.swing.JTextField;
import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.Document;
import javax.swing.text.PlainDocument;

public class JvTextField extends JTextField implements IvHR
{
  private final transient JvHRWrapper hrWrapper = new JvHRWrapper(this);

  private final transient SimpleChangeAdapter simpleChangeAdapter;

  private final JLabel lblHint = new JLabel();

  public JvTextField(IvHR _owner)
  {
    this.hrWrapper.init(_owner);

    // The adapter is created before the custom document is installed, because the overridden
    // setDocument registers it with each document.
    this.simpleChangeAdapter = new SimpleChangeAdapter(this);
    this.setDocument(new TextFieldDoc());
    this.addFocusListener(new ThisFocusListener());

    // BorderLayout lets the hint label fill the field, so the hint appears where the text would
    // be.
    this.setLayout(new BorderLayout());
    add(lblHint);
    lblHint.setFont(this.getFont());
    lblHint.setForeground(VgsDef.Text.SubTitleColor);
    refreshVisibility();
  }

  public JvTextField(IvHR owner, String text)
  {
    this(owner);
    setText(text);
  }

  private void refreshVisibility()
  {
    boolean emptyText = JvString.getNull(this.getText()) == null;
    boolean emptyHint = JvString.getNull(this.getTextHint()) == null;
    // The hint shows only when the text is empty and a hint is set; for example, empty text with
    // the hint "Search" shows it, and one typed character hides it.
    lblHint.setVisible(emptyText && !emptyHint);
  }

  /**
   * Property
   */

  public String getTextHint()
  {
    return lblHint.getText();
  }

  public void setTextHint(String value)
  {
    lblHint.setText(value);
    refreshVisibility();
  }

  @Override
  public void setFont(Font font)
  {
    super.setFont(font);
    // The superclass constructor can call setFont before lblHint is initialised, so the label may
    // still be null here.
    if (lblHint != null)
      lblHint.setFont(font);
  }

  @Override
  public void setDocument(Document doc)
  {
    // Moving the adapter from the old document to the new one keeps it registered only on the
    // current document.
    if (this.getDocument() != null)
      this.getDocument().removeDocumentListener(this.simpleChangeAdapter);
    super.setDocument(doc);
    if (this.getDocument() != null)
      this.getDocument().addDocumentListener(this.simpleChangeAdapter);
  }

  /**
   * Property
   */
  private int maxLength = 0;

  /**
   * A value of zero or less means no limit. The cap applies only to inserted text, so lowering it
   * does not shorten existing text.
   */
  public int getMaxLength()
  {
    return this.maxLength;
  }

  public void setMaxLength(int value)
  {
    this.maxLength = value;
  }

  /**
   * Property
   */
  public String getNullText()
  {
    return JvString.getNull(this.getText());
  }

  /**
   * Method : changed
   */
  protected void changed()
  {
    refreshVisibility();
    // Each listener receives this field both as the source and as the changed object.
    IvChangeListener l[] = listenerList.getListeners(IvChangeListener.class);
    for (IvChangeListener l2 : l)
      l2.changed(this, this);
  }

  /**
   * Method : destroy
   */
  protected void destroy()
  {
  }

  public void addChangeListener(IvChangeListener l)
  {
      listenerList.add(IvChangeListener.class, l);
  }
  
  public void removeChangeListener(IvChangeListener l)
  {
      listenerList.remove(IvChangeListener.class, l);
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
      // Selecting all text on focus lets typing replace it; an empty field keeps the caret where
      // it is.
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
      JvTextField.this.changed();
    }
  }

  private class TextFieldDoc extends PlainDocument
  {
    @Override
    public void insertString(int offset, String str, AttributeSet attr)
        throws BadLocationException
    {
      // An insert is cut to the room that is left: with a maximum of 10 and 8 characters present,
      // a pasted string of 5 keeps 2. With no room left, an empty string is inserted.
      if (str != null
          && JvTextField.this.maxLength > 0
          && getLength() + str.length() > JvTextField.this.maxLength)
        str = str.substring(0, Math.max(0, JvTextField.this.maxLength - getLength()));

      super.insertString(offset, str, attr);
    }
  }

}
