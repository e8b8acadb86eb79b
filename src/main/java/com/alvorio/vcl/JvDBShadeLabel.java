/*
 * Shade label that shows a JvDBFieldNode's getDisplayText() and refreshes it whenever the field
 * reports a data change.
 */
package com.alvorio.vcl;

import com.alvorio.cl.IvDataChangeListener;
import com.alvorio.cl.IvHR;
import com.alvorio.cl.document.JvDBFieldNode;
import com.alvorio.cl.document.JvNode;

public class JvDBShadeLabel extends JvShadeLabel implements IvDataChangeListener
{	
	private JvDBFieldNode field = null;

	public JvDBShadeLabel(IvHR owner)
	{
		super(owner);
	}
	
	public JvDBShadeLabel(IvHR owner, JvDBFieldNode field)
	{
		super(owner);
		setField(field);
	}
	
	public JvDBFieldNode getField()
	{
		return field;
	}
	
	public void setField(JvDBFieldNode field)
	{
		// Identity comparison: assigning the same field again does nothing. Switching fields
		// detaches the listener from the old field before attaching it to the new one.
		if (this.field != field)
		{
			if (this.field != null)
				this.field.removeDataChangeListener(this);

			this.field = field;

			if (this.field != null)
				this.field.addDataChangeListener(this);

			updateText();
		}
	}	
	
	private void updateText()
	{
		// With no field bound the label shows an empty string.
		if (this.field == null)
			setText("");
		else
			setText(this.field.getDisplayText());
	}
	
	@Override
	public void dataChanged(Object source, JvNode field)
	{
		// The arguments are ignored; the text is always re-read from the current field.
		updateText();
	}
}
