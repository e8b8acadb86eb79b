/*
 * Resolves the field named fieldName in the current document of a JvDataSource and keeps that
 * resolution current. It listens to the data source and to the resolved field, and resolves again
 * when the source, its document or the name changes. It calls every JvFieldLinkListener when the
 * resolved field changes or a notification names that field. startUpdate and endUpdate give bound
 * components a flag for breaking update loops.
 */
package com.alvorio.vcl;

import com.alvorio.cl.IvDataChangeListener;
import com.alvorio.cl.IvHR;
import com.alvorio.cl.JvHRObject;
import com.alvorio.cl.JvString;
import com.alvorio.cl.JvWeakList;
import com.alvorio.cl.document.JvDocument;
import com.alvorio.cl.document.JvFieldNode;
import com.alvorio.cl.document.JvNode;

/**
 * JvFieldLink - сущность связи данных между объектом данных (JvDocument) и полем
 * (JvFieldNode). Связь определяется именем поля (fieldName). Также данный класс
 * позволяет извещать компоненцию об изменении данных объекта данных.
 */
public class JvFieldLink extends JvHRObject implements IvDataChangeListener
{
    public JvFieldLink(IvHR owner)
    {
        super(owner);
    }

    public JvFieldLink(IvHR owner, JvFieldLinkListener changeListener, JvDataSource<?> dataSource, String fieldName)
    {
        this(owner);
        addFieldLinkListener(changeListener);
        setDataSource(dataSource);
        setFieldName(fieldName);
    }

    @Override
    public void dataChanged(Object source, JvNode field)
    {
        // Resolving runs first and fires on its own if the field object changed; the explicit fire
        // covers a change inside the current field. Example: after setDocument the source sends
        // null, updateField picks the new document's field and setField fires once, and the null
        // check prevents a second fire.
        updateField();
        if ((field != null) && (this.field == field))
            fireDataChange();
    }

    /**
     * @return the dataSource
     */
    public JvDataSource<?> getDataSource()
    {
        return dataSource;
    }

    /**
     * @param dataSource
     *            the dataSource to set
     */
    public void setDataSource(JvDataSource<?> dataSource)
    {
        if (this.dataSource != dataSource)
        {
            // Moves the listener registration from the old source to the new one before resolving
            // the field again.
            if (this.dataSource != null)
                this.dataSource.removeDataChangeListener(this);
            this.dataSource = dataSource;
            if (this.dataSource != null)
                this.dataSource.addDataChangeListener(this);
            updateField();
        }
    }

    /**
     * @return the fieldName
     */
    public String getFieldName()
    {
        return fieldName;
    }

    /**
     * @param fieldName
     *            the fieldName to set
     */
    public void setFieldName(String fieldName)
    {
        // Names that isSameText treats as the same keep the current field without a new lookup.
        if (!JvString.isSameText(this.fieldName, fieldName))
        {
            this.fieldName = fieldName;
            updateField();
        }
    }

    /**
     * @return the field
     */
    public JvFieldNode getField()
    {
        return field;
    }

    public void setField(JvFieldNode field)
    {
        if (this.field != field)
        {
            // Registering on the field lets its own change notifications reach dataChanged.
            if (this.field != null)
                this.field.removeDataChangeListener(this);
            this.field = field;
            if (this.field != null)
                this.field.addDataChangeListener(this);
            fireDataChange();
        }
    }

    private void updateField()
    {
        // With no data source nothing is resolved, and the current field stays as it was set, for
        // example by setField.
        if (dataSource != null)
        {
            JvDocument document = dataSource.getDocument();
            if (document == null)
                setField(null);
            else
                setField(document.findChildField(fieldName));
        }
    }

    public void addFieldLinkListener(JvFieldLinkListener l)
    {
        listenerList.add(l);
    }

    public void removeFieldLinkListener(JvFieldLinkListener l)
    {
        listenerList.remove(l);
    }

    public void fireDataChange()
    {
        for (JvFieldLinkListener l : listenerList)
            l.dataChanged();
    }

    public boolean startUpdate()
    {
        // A single flag, not a counter: a nested startUpdate returns false, and one endUpdate
        // clears it.
        if (updating)
            return false;
        updating = true;
        return true;
    }

    public void endUpdate()
    {
        updating = false;
    }

    public boolean isUpdating()
    {
        return updating;
    }
    
    private final JvWeakList<JvFieldLinkListener> listenerList = new JvWeakList<JvFieldLinkListener>();
    private JvDataSource<?> dataSource = null;
    private String fieldName = null;
    private JvFieldNode field = null;
    
    private boolean updating = false;
}
