/*
 * Text area bound to a JvDBFieldNode that it listens to directly. Field changes reload the text
 * from getEmptyString(). Edits are normalized with JvString.getNull() and written through
 * setString() when they differ from the field. If the write throws, a beep is queued and the
 * field's text is restored.
 */
package com.alvorio.vcl;

import com.alvorio.cl.IvDataChangeListener;
import com.alvorio.cl.IvHR;
import com.alvorio.cl.JvString;
import com.alvorio.cl.JvThreadUtils;
import com.alvorio.cl.document.JvDBFieldNode;
import com.alvorio.cl.document.JvNode;

import java.awt.Toolkit;

public class JvDBTextArea extends JvTextArea implements IvDataChangeListener
{
	private JvDBFieldNode field = null;

	public JvDBTextArea(IvHR owner)
	{
		super(owner);
	}
	
	public JvDBTextArea(IvHR owner, JvDBFieldNode field)
	{
		this(owner);
		setField(field);
	}
	
	@Override protected void destroy()
	{
		super.destroy();
		
		// Runs after the base teardown and detaches the listener from the field.
		setField(null);
	}
	
	public JvDBFieldNode getField()
	{
		return field;
	}
	
	public void setField(JvDBFieldNode field)
	{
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
	
	@Override protected void changed()
	{
		super.changed();
		
		if (this.field != null)
		{
			String text = JvString.getNull(getText());
			
			// Text that the field already holds, such as text just loaded by updateText(), is not
			// written again.
			if (!this.field.isSameString(text))
			{
				try
				{
					this.field.setString(text);
				}
				catch (Throwable t)
				{
					// The beep and the reset are queued rather than done inside changed(), so the
					// text is replaced after the current change handling has finished.
					JvThreadUtils.eventQueueInvokeLater(new Runnable()
					{
						@Override public void run()
						{
							Toolkit.getDefaultToolkit().beep();
							setText(JvDBTextArea.this.field.getEmptyString());						
						}
					});
				}
			}
		}		
	}
	
	private void updateText()
	{
		// With no field bound the area shows an empty string.
		if (this.field == null)
			setText("");
		else
			setText(this.field.getEmptyString());
	}
	
	@Override
	public void dataChanged(Object source, JvNode field)
	{
		updateText();
	}
}
