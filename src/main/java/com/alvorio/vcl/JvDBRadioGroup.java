/*
 * Radio group bound to a data-source field through a JvFieldLink. Unlike the other bound controls
 * here, it guards both directions with its own updating flag instead of the link's startUpdate()
 * and endUpdate().
 */
package com.alvorio.vcl;

public class JvDBRadioGroup extends JvRadioGroup implements JvDataAware
{
	private final transient JvFieldLink fieldLink = new JvFieldLink(null);
	
	/**
	 * While this is true, neither direction writes. If setValue() in dataChanged() leads to
	 * fireChange(), that call still notifies through super.fireChange() but skips writing back to
	 * the field.
	 */
	private boolean updating = false;
	
	public JvDBRadioGroup(JvDataSource<?> dataSource, String fieldName, String title)
	{
		super(title);
		
		// Registered before the data source and field name are set, so a notification from those
		// calls reaches the adapter.
		this.fieldLink.addFieldLinkListener(this.fieldLinkAdapter);
		this.fieldLink.setDataSource(dataSource);
		this.fieldLink.setFieldName(fieldName);
	}
	
	@SuppressWarnings("synthetic-access")
	@Override
	protected void fireChange()
	{
		super.fireChange();
		
		if (!this.updating)
		{
			this.updating = true;
			try
			{
				if (this.fieldLink.getField() != null)
					this.fieldLink.getField().setString(getValue());
			}
			finally
			{
				// Reset in a finally block, so an exception from setString() does not leave later
				// changes blocked.
				this.updating = false;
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
			if (!JvDBRadioGroup.this.updating)
			{
				JvDBRadioGroup.this.updating = true;
				try
				{
					// With no field bound the selection stays as it is.
					if (JvDBRadioGroup.this.fieldLink.getField() != null)
						setValue(JvDBRadioGroup.this.fieldLink.getField().getString());
				}
				finally
				{
					JvDBRadioGroup.this.updating = false;
				}
			}
		}
	}

}
