/*
 * Text field bound to a data-source field through a JvFieldLink. The link is constructed with this
 * component, unlike the other bound controls. Edits write getNullText() to the field, and field
 * changes load the field's string and its size limit. Both directions run only when startUpdate()
 * returns true.
 */
package com.alvorio.vcl;

import com.alvorio.cl.IvHR;

public class JvDBTextField extends JvTextField implements JvDataAware
{
	private final transient JvFieldLink fieldLink = new JvFieldLink(this);

	public JvDBTextField(IvHR owner)
	{
		super(owner);
		// Added before the three-argument constructor sets the data source, so a notification from
		// that call reaches the adapter.
		this.fieldLink.addFieldLinkListener(this.fieldLinkAdapter);		
	}

	public JvDBTextField(IvHR owner, JvDataSource<?> dataSource, String fieldName)
	{
		this(owner);
		this.fieldLink.setDataSource(dataSource);
		this.fieldLink.setFieldName(fieldName);
	}

	@Override
	protected void changed()
	{
		super.changed();
		
		// A false return from startUpdate() skips the write-back; endUpdate() follows in a finally
		// block only when the update was started.
		if (this.fieldLink.startUpdate())
		{
			try
			{
				if (this.fieldLink.getField() != null)
					this.fieldLink.getField().setString(getNullText());			
			}
			finally
			{
				this.fieldLink.endUpdate();
			}
		}		
	}
	
	@Override
	public JvFieldLink getFieldLink()
	{
		return this.fieldLink;
	}

	@SuppressWarnings("synthetic-access")
	private final transient FieldLinkAdapter fieldLinkAdapter = new FieldLinkAdapter();

	@SuppressWarnings("synthetic-access")
	private class FieldLinkAdapter implements JvFieldLinkListener
	{
		@SuppressWarnings("synthetic-access")
		@Override
		public void dataChanged()
		{
			if (JvDBTextField.this.fieldLink.startUpdate())
			{
				try
				{
					if (JvDBTextField.this.fieldLink.getField() != null)
					{
						setText(JvDBTextField.this.fieldLink.getField().getString());
						// The maximum length is set only for a positive size: a field of size 20
						// limits input to 20, while size 0 leaves the current limit in place.
						if (JvDBTextField.this.fieldLink.getField().getSize() > 0)
							setMaxLength(JvDBTextField.this.fieldLink.getField().getSize());
					}
				}
				finally
				{
					JvDBTextField.this.fieldLink.endUpdate();
				}
			}
		}
	}


}
