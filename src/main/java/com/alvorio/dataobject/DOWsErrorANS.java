/*
 * Error answer on DOWsRootBase holding only a DOWsHeader created with it as parent.
 */
package com.alvorio.dataobject;

public class DOWsErrorANS extends DOWsRootBase {
	public final DOWsHeader		Header			= new DOWsHeader(this);
}
