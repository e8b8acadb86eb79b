/*
 * Holds one document and tells registered listeners when it is replaced; setting the same instance
 * again sends nothing.
 */
package com.alvorio.vcl;

import com.alvorio.cl.IvDataChangeListener;
import com.alvorio.cl.IvHR;
import com.alvorio.cl.JvHRObject;
import com.alvorio.cl.JvWeakList;
import com.alvorio.cl.document.JvDocument;
import com.alvorio.cl.document.JvFieldNode;

public class JvDataSource<T extends JvDocument> extends JvHRObject
{
    public JvDataSource(IvHR owner)
    {
        super(owner);
    }

    public JvDataSource(IvHR owner, T document)
    {
        this(owner);
        setDocument(document);
    }

    public T getDocument()
    {
        return document;
    }

    public void setDocument(T document)
    {
        if (this.document != document)
        {
            this.document = document;
            // A null field means the whole document changed. JvFieldLink answers by resolving its
            // field again rather than firing for one specific field.
            fireDataChanged(null);
        }
    }

    public void addDataChangeListener(IvDataChangeListener l)
    {
        listenerList.add(l);
    }

    public void removeDataChangeListener(IvDataChangeListener l)
    {
        listenerList.remove(l);
    }

    protected void fireDataChanged(JvFieldNode field)
    {
        // Each listener is called with this source and the changed field, in the list's iteration
        // order.
        for (IvDataChangeListener l : listenerList)
            l.dataChanged(this, field);
    }

    private final JvWeakList<IvDataChangeListener> listenerList = new JvWeakList<IvDataChangeListener>();
    private T document = null;
}
