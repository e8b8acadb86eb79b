/*
 * Exception that carries an error code along with the field and the rejected text, so a handler
 * can report which field failed and why. The short constructor uses code 2011, and the two
 * subclasses supply their own codes and messages.
 */
package com.alvorio.cl.document;

import com.alvorio.cl.EWsException;

public class EvDocFieldFormatException extends EWsException {

	private final JvFieldNode field;
	private final String wrongValue;
	
	public EvDocFieldFormatException(int errorCode, String message, JvFieldNode field, String wrongValue, Throwable cause) {
		super(errorCode, message, cause);
		this.field = field;
		this.wrongValue = wrongValue;
	}

	public EvDocFieldFormatException(JvFieldNode field, String wrongValue, Throwable cause) {
		// A null field prints as "null" in the message instead of throwing, which keeps this
		// constructor usable before a field is known.
		this(2011, "Invalid value for field \"" + (field == null ? null : field.getXMLNodeName()) + "\": " + wrongValue, field, wrongValue, cause);
	}
	
	public JvFieldNode getField() {
		return field;
	}
	
	public String getWrongValue() {
		return wrongValue;
	}
}
