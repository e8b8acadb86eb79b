package com.alvorio.vcl;

import com.alvorio.cl.IvHR;
import com.alvorio.cl.JvHRObject;

import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

/**
 * Document listener that reports every insert, remove and attribute change as one call to
 * changed, with the document as source. The default does nothing; subclasses override it.
 */
public class JvSimpleChangeAdapter extends JvHRObject implements DocumentListener {

	public JvSimpleChangeAdapter(IvHR owner) {
		super(owner);
	}

	public void changed(Object source) {}

	@Override
	public void insertUpdate(DocumentEvent e) {
		changed(e.getDocument());
	}

	@Override
	public void removeUpdate(DocumentEvent e) {
		changed(e.getDocument());
	}

	@Override
	public void changedUpdate(DocumentEvent e) {
		changed(e.getDocument());
	}
}
