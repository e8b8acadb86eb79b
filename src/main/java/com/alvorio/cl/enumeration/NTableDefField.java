/*
 * Declares seven constant field identifiers, with no behaviour beyond the built-in enum methods.
 */
package com.alvorio.cl.enumeration;

public enum NTableDefField {
	IconName,
	IconAlias,
	ProfilePictureId,
	EntityId,
	EntityType,
	CommonStatus,
	NoteCount;
	
}
