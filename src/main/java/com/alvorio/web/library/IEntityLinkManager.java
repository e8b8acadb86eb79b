/*
 * Contract for finding the link string of a LookupItem, with or without a b2b flag and default,
 * and for exposing the b2b and full link maps.
 */
package com.alvorio.web.library;

import com.alvorio.cl.lookup.LookupItem;

import java.util.Map;

public interface IEntityLinkManager
{

	String findLink(boolean b2b, LookupItem li);

	String getLink(boolean b2b, LookupItem li);

	String getLink(boolean b2b, LookupItem li, String defaultLink);

	Map<LookupItem, String> getMapB2B();

	Map<LookupItem, String> getMapAll();

}
