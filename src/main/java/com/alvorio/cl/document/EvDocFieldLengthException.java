/*
 * Format error with code 2012 whose message quotes the field's size limit. The field must be
 * non-null here.
 */
package com.alvorio.cl.document;

public class EvDocFieldLengthException extends EvDocFieldFormatException {

	public EvDocFieldLengthException(JvFieldNode field, String wrongValue, Throwable cause) {
		super(2012, "Max length for field \"" + field.getXMLNodeName() + "\" is " + field.getSize() + ": " + wrongValue, field, wrongValue, cause);
	}
}
