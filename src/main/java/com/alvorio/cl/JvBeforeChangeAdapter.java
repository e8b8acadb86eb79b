/*
 * Supplies a do-nothing IvBeforeChangeListener bound to an IvHR owner, so subclasses override
 * beforeChange only when they need it.
 */
package com.alvorio.cl;

import com.alvorio.cl.document.JvNode;

public class JvBeforeChangeAdapter extends JvHRObject implements IvBeforeChangeListener {
    public JvBeforeChangeAdapter(IvHR owner) {
        super(owner);
    }

    @Override
    public void beforeChange(Object source, JvNode field, Object newValue) {}
}
