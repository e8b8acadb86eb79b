/*
 * Keeps a touch switch and one document field in step: turning the switch writes "true" or "false"
 * into the field, and a change reported by the field link sets the switch from the field's text.
 * Both directions run inside the link's startUpdate/endUpdate guard. While one direction is being
 * applied, the other is skipped, so an update cannot bounce back.
 */
package com.alvorio.vcl;

import com.alvorio.cl.IvHR;
import com.alvorio.cl.JvString;
import com.alvorio.cl.document.JvDBFieldNode;
import com.alvorio.cl.document.JvFieldNode;

public class JvDBTouchSwitch extends JvTouchSwitch implements JvDataAware
{
    public JvDBTouchSwitch(IvHR owner)
    {
        super(owner);
        // fieldLink and fieldLinkAdapter are instance initializers, so both exist before this body
        // runs and the adapter can be registered here.
        fieldLink.addFieldLinkListener(fieldLinkAdapter);
    }

    public JvDBTouchSwitch(IvHR owner, JvDataSource<?> dataSource, String fieldName)
    {
        this(owner);
        fieldLink.setDataSource(dataSource);
        fieldLink.setFieldName(fieldName);
        // A bound field with no value yet is given "false", which matches an inactive switch.
        if (fieldLink.getField() != null && fieldLink.getField().getString() == null)
            fieldLink.getField().setString("false");
    }
    
    public JvDBTouchSwitch(IvHR owner, JvDataSource<?> dataSource, JvDBFieldNode node)
    {
        this(owner, dataSource, node.getNodeName());
    }

    @Override
    protected void changed()
    {
        super.changed();
        // startUpdate returns false while the link is already updating, so a write triggered from
        // the adapter's dataChanged is not repeated here.
        if (fieldLink.startUpdate())
        {
            try
            {
                if (fieldLink.getField() != null)
                {
                	String value = Boolean.FALSE.toString();
                	if (isActive())
                		value = Boolean.TRUE.toString();
                	try
                	{
                		fieldLink.getField().setString(value);
                	}
                	catch (Throwable t)
                	{
                		// If the field rejects the value, the switch is reset from the field's
                		// current text before the exception continues. Boolean.valueOf turns null,
                		// or any text other than "true" in some letter case, into false.
                		setActive(Boolean.valueOf(fieldLink.getField().getString()));
                		throw t;
                	}
                }
            }
            finally
            {
                fieldLink.endUpdate();
            }
        }
    }

    @Override
    public JvFieldLink getFieldLink()
    {
        return fieldLink;
    }

    public JvFieldNode getField()
    {
        return fieldLink.getField();
    }

    public void setField(JvFieldNode field)
    {
        fieldLink.setField(field);
    }

    private final transient JvFieldLink fieldLink = new JvFieldLink(this);

    private class FieldLinkAdapter implements JvFieldLinkListener
    {
        @Override
        public void dataChanged()
        {
            if (fieldLink.startUpdate())
            {
                try
                {
                    if (fieldLink.getField() != null)
                        setActive(JvString.isSameText(fieldLink.getField().getString(), "true"));
                }
                finally
                {
                    fieldLink.endUpdate();
                }
            }
        }
    }
    private final transient FieldLinkAdapter fieldLinkAdapter = new FieldLinkAdapter();
}
