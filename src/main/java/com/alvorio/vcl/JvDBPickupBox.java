/*
 * Pickup box bound to a data-source field through a JvFieldLink. Each change event is fired first
 * and then writes getValue() to the field as a string, while field changes call setValue() with
 * the field's string. Both directions run only when startUpdate() returns true.
 */
package com.alvorio.vcl;

public class JvDBPickupBox extends JvPickupBox implements JvDataAware
{
	private final transient JvFieldLink fieldLink = new JvFieldLink(null);

	public JvDBPickupBox()
	{
		this.fieldLink.addFieldLinkListener(this.fieldLinkAdapter);
	}

	public JvDBPickupBox(JvDataSource<?> dataSource, String fieldName)
	{
		this();
		this.fieldLink.setDataSource(dataSource);
		this.fieldLink.setFieldName(fieldName);
	}

	@Override
	public JvFieldLink getFieldLink()
	{
		return this.fieldLink;
	}
	
	@Override protected void fireChangeEvent()
	{
		// Listeners are notified before the field is written.
		super.fireChangeEvent();

		// getFieldLink() returns the same fieldLink object used in the try block, so the
		// startUpdate() and endUpdate() calls pair up on one link.
		if (getFieldLink().startUpdate())
		{
			try
			{
				if (JvDBPickupBox.this.fieldLink.getField() != null)
					this.fieldLink.getField().setString(getValue());
			}
			finally
			{
				getFieldLink().endUpdate();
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
			if (JvDBPickupBox.this.fieldLink.startUpdate())
			{
				try
				{
					// With no field bound the value stays as it is.
					if (JvDBPickupBox.this.fieldLink.getField() != null)
						setValue(JvDBPickupBox.this.fieldLink.getField().getString());
				}
				finally
				{
					JvDBPickupBox.this.fieldLink.endUpdate();
				}
			}
		}
	}
}
