/*
 * Password field that shows a hint label over itself while its content is empty. Its own document
 * caps inserted text at maxLength. Every document change refreshes the hint and is then
 * rebroadcast to IvChangeListener subscribers kept in the component's listenerList. Gaining focus
 * selects the whole password, and release goes through the JvHRWrapper bound to the owner in the
 * constructor.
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
import javax.swing.JPasswordField;
import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.PlainDocument;

public class JvPasswordField extends JPasswordField implements IvHR {

	private final JLabel lblHint = new JLabel();

	private final transient JvHRWrapper hrWrapper = new JvHRWrapper(this);

	/**
	 * Zero or less means no length cap.
	 */
	private int maxLength = 0;

	private class SimpleChangeAdapter extends JvSimpleChangeAdapter {

		public SimpleChangeAdapter(IvHR owner) {
			super(owner);
		}

		@Override
		public void changed(Object source) {
			JvPasswordField.this.changed();
		}

	}

	public JvPasswordField(IvHR owner) {
		hrWrapper.init(owner);

		setDocument(new TextFieldDoc());
		getDocument().addDocumentListener(new SimpleChangeAdapter(this));
		addFocusListener(new ThisFocusListener());

		setLayout(new BorderLayout());
		add(lblHint);
		lblHint.setFont(getFont());
		lblHint.setForeground(VgsDef.Text.SubTitleColor);

		refreshVisibility();
	}

	private void refreshVisibility() {
		// The hint shows only when the password is empty and the hint text is not.
		boolean emptyText = JvString.getEmpty(String.valueOf(getPassword())).length() == 0;
		boolean emptyHint = JvString.getEmpty(getTextHint()).length() == 0;
		lblHint.setVisible(emptyText && !emptyHint);
	}

	public String getTextHint() {
		return lblHint.getText();
	}

	public void setTextHint(String value) {
		lblHint.setText(value);
		refreshVisibility();
	}

	@Override
	public void setFont(Font f) {
		super.setFont(f);
		// JPasswordField's constructor installs the UI and can call setFont before field
		// initialisers run, so lblHint may still be null here.
		if (lblHint != null)
			lblHint.setFont(f);
	}

	protected void changed() {
		refreshVisibility();
		// The hint is refreshed before listeners run, and each listener gets this field for both
		// arguments.
		for (IvChangeListener l : listenerList.getListeners(IvChangeListener.class))
			l.changed(this, this);
	}

	public void addChangeListener(IvChangeListener l) {
		listenerList.add(IvChangeListener.class, l);
	}

	public void removeChangeListener(IvChangeListener l) {
		listenerList.remove(IvChangeListener.class, l);
	}

	public String getStringPassword() {
		return new String(getPassword());
	}

	/**
	 * An empty password maps to null; any other content is returned unchanged.
	 */
	public String getNullPassword() {
		String result = getStringPassword();
		if (result != null && result.equals("")) {
			result = null;
		}
		return result;
	}

	private class TextFieldDoc extends PlainDocument {

		public TextFieldDoc() {

		}

		@Override
		public void insertString(int offs, String str, AttributeSet a)
			throws BadLocationException {
			// Inserts are cut to the remaining room. With maxLength 8 and 6 characters present,
			// inserting "abcd" stores "ab"; when the field is full, Math.max yields an empty
			// string. setMaxLength does not trim text already present.
			if (str != null && maxLength > 0)
				if (getLength() + str.length() > maxLength)
					str = str.substring(0, Math.max(0, maxLength - getLength()));

			super.insertString(offs, str, a);
		}
	}

	public int getMaxLength() {
		return maxLength;
	}

	public void setMaxLength(int maxLength) {
		this.maxLength = maxLength;
	}

	@Override
	public JvHRWrapper getHRWrapper() {
		return hrWrapper;
	}

	@Override
	public void freeNotification(IvHR obj) {
	}

	@Override
	public void free() {
		// The destroy hook runs before the wrapper is destroyed, so an override still has a live
		// wrapper.
		destroy();
		hrWrapper.destroy();
	}

	protected void destroy() {
	}

	private class ThisFocusListener extends FocusAdapter {

		@Override
		public void focusGained(FocusEvent e) {
			// Only a non-empty password is selected, from 0 to its length, so the next keystroke
			// replaces it.
			if (getNullPassword() != null) {
				setSelectionStart(0);
				setSelectionEnd(getStringPassword().length());
			}
		}

	}

}
