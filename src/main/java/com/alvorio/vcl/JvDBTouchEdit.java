/*
 * Touch editor bound to a JvDBFieldNode that it listens to directly. Field changes load
 * getString() and set the validation error. Edits are normalized with JvString.getNull() and
 * written through setString() when they differ from the field; a failed write queues a beep and
 * restores the field's text. The validation error is raised when the field is required and the
 * normalized text is null.
 */
package com.alvorio.vcl;

import com.alvorio.cl.IvDataChangeListener;
import com.alvorio.cl.IvHR;
import com.alvorio.cl.JvString;
import com.alvorio.cl.JvThreadUtils;
import com.alvorio.cl.document.JvDBFieldNode;
import com.alvorio.cl.document.JvNode;

import java.awt.Toolkit;

public class JvDBTouchEdit extends JvTouchEdit implements IvDataChangeListener
{	
	private JvDBFieldNode field = null;

	public JvDBTouchEdit(IvHR owner, JvDBFieldNode field, boolean isPassword)
	{
		// The base gets null for its second argument; the field is bound afterwards through
		// setField(), which also loads its text.
		super(owner, null, isPassword);
		setField(field);
	}

	public JvDBTouchEdit(IvHR owner, JvDBFieldNode field)
	{
		this(owner, field, false);
	}
	
	public JvDBTouchEdit(IvHR owner)
	{
		this(owner, null, false);
	}
	
	@Override protected void destroy()
	{
		super.destroy();
		
		setField(null);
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
	
	@Override protected void changed()
	{
		super.changed();
		
		if (this.field != null)
		{
			String text = JvString.getNull(getText());
			
			// When the text already matches the field, neither the write nor the validation update
			// happens.
			if (!this.field.isSameString(text))
			{
				try
				{
					this.field.setString(text);
				}
				catch (Throwable t)
				{
					// The reset is queued so it runs after the current change handling. Unlike the
					// text area, it restores getString() and not getEmptyString().
					JvThreadUtils.eventQueueInvokeLater(new Runnable()
					{
						@Override public void run()
						{
							Toolkit.getDefaultToolkit().beep();
							setText(JvDBTouchEdit.this.field.getString());						
						}
					});
				}
				
				// Recomputed even after a failed write, using the text the user entered. For
				// example, a required field whose normalized text is null is flagged.
				setValidationError(this.field.isRequired() && text == null);
			}
		}		
	}
	
	private void updateText()
	{
		if (this.field == null)
			setText("");
		else
		{
			setText(this.field.getString());
			// Reads getText() back after setText(), so the flag reflects what the editor actually
			// shows.
			setValidationError(this.field.isRequired() && JvString.getNull(getText()) == null);
		}		
	}
	
	@Override
	public void dataChanged(Object source, JvNode field)
	{
		updateText();
	}
}
