/*
 * Check box bound to a data-source field through a JvFieldLink. Field changes set the checked
 * state, and the box's change events write isChecked() back to the field as a boolean. Each
 * direction runs only when startUpdate() returns true, and endUpdate() always follows in a finally
 * block.
 */
package com.alvorio.vcl;

import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

public class JvDBCheckBox extends JvCheckBox implements JvDataAware
{
	private final transient JvFieldLink fieldLink = new JvFieldLink(null);

	public JvDBCheckBox()
	{
		// Both listeners are registered before the chained constructors set the data source and
		// field name, so notifications caused by those calls already reach the adapter.
		this.fieldLink.addFieldLinkListener(this.fieldLinkAdapter);
		addChangeListener(this.thisChangeAdapter);
	}

	public JvDBCheckBox(String text)
	{
		this();
		setText(text);
	}

	public JvDBCheckBox(JvDataSource<?> dataSource, String fieldName)
	{
		this();
		this.fieldLink.setDataSource(dataSource);
		this.fieldLink.setFieldName(fieldName);
	}

	public JvDBCheckBox(String text, JvDataSource<?> dataSource, String fieldName)
	{
		this(dataSource, fieldName);
		setText(text);
	}

	@Override public JvFieldLink getFieldLink()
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
			if (JvDBCheckBox.this.fieldLink.startUpdate())
			{
				try
				{
					// With no field bound the checked state is left unchanged.
					if (JvDBCheckBox.this.fieldLink.getField() != null)
						setChecked(JvDBCheckBox.this.fieldLink.getField().getBoolean());
				}
				finally
				{
					JvDBCheckBox.this.fieldLink.endUpdate();
				}
			}
		}
	}

	@SuppressWarnings("synthetic-access")
	private final transient ThisChangeAdapter thisChangeAdapter = new ThisChangeAdapter();

	private class ThisChangeAdapter implements ChangeListener
	{
		@SuppressWarnings("synthetic-access")
		@Override
		public void stateChanged(ChangeEvent e)
		{
			if (JvDBCheckBox.this.fieldLink.startUpdate())
			{
				try
				{
					// With no field bound the change goes nowhere and the field is not touched.
					if (JvDBCheckBox.this.fieldLink.getField() != null)
						JvDBCheckBox.this.fieldLink.getField().setBoolean(isChecked());
				}
				finally
				{
					JvDBCheckBox.this.fieldLink.endUpdate();
				}
			}
		}
	}

}
