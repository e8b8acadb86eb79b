/*
 * Exception with error code 2001 for a value that cannot be read back. One constructor builds the
 * message by quoting the bad value next to the field's XML node name.
 */
package com.alvorio.cl.document;

import com.alvorio.cl.EWsException;

public class EvDocDeserializeException extends EWsException {

	public EvDocDeserializeException(String message, Throwable cause) {
		super(2001, message, cause);
	}

	public EvDocDeserializeException(JvFieldNode field, String value, Throwable cause) {
		this("Invalid value \"" + value + "\" for field " + field.getXMLNodeName(), cause);
	}
}
