/*
 * Holds one process-wide IEntityLinkManager; getInstance() returns null until setInstance() has
 * been called.
 */
package com.alvorio.web.library;

public class JvEntityLinkManager
{

	private static IEntityLinkManager instance = null;

	public static IEntityLinkManager getInstance()
	{
		return instance;
	}

	public static void setInstance(IEntityLinkManager instance)
	{
		JvEntityLinkManager.instance = instance;
	}

}
