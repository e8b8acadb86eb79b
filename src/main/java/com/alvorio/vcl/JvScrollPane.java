/*
 * JScrollPane that takes part in the IvHR owner tree through a JvHRWrapper, which is registered
 * with its owner on construction.
 */
package com.alvorio.vcl;

import com.alvorio.cl.IvHR;
import com.alvorio.cl.JvHRWrapper;

import java.awt.Component;

import javax.swing.JScrollPane;

/**
 * Framework wrapper for JScrollPane
 */
public class JvScrollPane extends JScrollPane implements IvHR {

    // INSTANCE VARIABLES ////////////////////////////////////////////////////////
    private final transient JvHRWrapper hrWrapper = new JvHRWrapper(this);

    // CONSTRUCTORS /////////////////////////////////////////////////////////
    public JvScrollPane(IvHR owner) {
        hrWrapper.init(owner);
    }

    public JvScrollPane(IvHR owner, Component view) {
        this(owner);
        setViewportView(view);
    }

    protected void destroy() {
        removeAll();
    }

    // INTERFACE: IvHR
    @Override
    public JvHRWrapper getHRWrapper() {
        return hrWrapper;
    }

    /**
     * Notifications that other objects are being freed need no action here.
     */
    @Override
    public void freeNotification(IvHR obj) {
    }

    @Override
    public void free() {
        // Children are removed before the wrapper is destroyed.
        destroy();
        hrWrapper.destroy();
    }
}
