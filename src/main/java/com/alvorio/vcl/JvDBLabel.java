/*
 * Label bound to a JvFieldNode through the inherited field binding. destroy() clears the binding
 * after the base teardown has run.
 */
package com.alvorio.vcl;

import com.alvorio.cl.IvHR;
import com.alvorio.cl.document.JvFieldNode;

public class JvDBLabel extends JvLabel
{
	public JvDBLabel(IvHR owner)
	{
		super(owner);
	}
	
	public JvDBLabel(IvHR owner, JvFieldNode field)
	{
		this(owner);
		setField(field);
	}

	@Override protected void destroy()
	{
		super.destroy();
		
		setField(null);
	}
	
	public JvFieldNode getField()
	{
		return getFieldBinding();
	}
	
	public void setField(JvFieldNode field)
	{
		setFieldBinding(field);
	}
}
