/*
 * Password field bound to a data-source field through a JvFieldLink. Edits write getNullPassword()
 * to the field as a string, and field changes load getString() into the text. Both directions run
 * only when startUpdate() returns true, and endUpdate() follows in a finally block.
 */
package com.alvorio.vcl;

import com.alvorio.cl.IvHR;

public class JvDBPasswordField extends JvPasswordField implements JvDataAware
{
	private final transient JvFieldLink fieldLink = new JvFieldLink(null);

	public JvDBPasswordField(IvHR owner)
	{
		super(owner);
		
		// The listener is added before the three-argument constructor sets the data source, so a
		// notification from that call reaches the adapter.
		this.fieldLink.addFieldLinkListener(this.fieldLinkAdapter);
	}

	public JvDBPasswordField(IvHR owner, JvDataSource<?> dataSource, String fieldName)
	{
		this(owner);
		this.fieldLink.setDataSource(dataSource);
		this.fieldLink.setFieldName(fieldName);
	}

	@Override public JvFieldLink getFieldLink()
	{
		return this.fieldLink;
	}

	@Override protected void changed()
	{
		// The base change handling runs before the value is written to the field.
		super.changed();
		
		if (this.fieldLink.startUpdate())
		{
			try
			{
				if (this.fieldLink.getField() != null)
					this.fieldLink.getField().setString(getNullPassword());
			}
			finally
			{
				this.fieldLink.endUpdate();
			}
		}
	}
	
	@SuppressWarnings("synthetic-access")
	private final transient FieldLinkAdapter fieldLinkAdapter = new FieldLinkAdapter();

	@SuppressWarnings("synthetic-access")
	private class FieldLinkAdapter implements JvFieldLinkListener
	{
		@SuppressWarnings("synthetic-access")
		@Override public void dataChanged()
		{
			if (JvDBPasswordField.this.fieldLink.startUpdate())
			{
				try
				{
					// With no field bound the text stays as it is.
					if (JvDBPasswordField.this.fieldLink.getField() != null)
						setText(JvDBPasswordField.this.fieldLink.getField().getString());
				}
				finally
				{
					JvDBPasswordField.this.fieldLink.endUpdate();
				}
			}
		}
	}
}
