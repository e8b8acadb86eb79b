/*
 * Format error with code 2013 for a value that a field's lookup does not accept. It needs a
 * non-null field.
 */
package com.alvorio.cl.document;

public class EvDocFieldLookupException extends EvDocFieldFormatException {

	public EvDocFieldLookupException(JvFieldNode field, String wrongValue, Throwable cause) {
		super(2013, "Invalid lookup value for field \"" + field.getXMLNodeName() + "\": " + wrongValue, field, wrongValue, cause);
	}
}
