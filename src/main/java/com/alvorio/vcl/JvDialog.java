/*
 * Application-modal Swing dialog that disposes itself on close and takes part in the owner/free
 * lifecycle through a JvHRWrapper. free() first clears and hides the dialog, then destroys the
 * wrapper. showDialog runs the doBeforeShow hook before making the dialog visible.
 */
package com.alvorio.vcl;

import com.alvorio.cl.IvHR;
import com.alvorio.cl.JvHRWrapper;

import java.awt.Dialog;
import java.awt.Rectangle;

import javax.swing.JDialog;

public class JvDialog extends JDialog implements IvHR
{
    public JvDialog(IvHR owner)
    {
        // hrWrapper is initialized before this body runs, so it can be tied to the owner here.
        hrWrapper.init(owner);
        setModalityType(Dialog.ModalityType.APPLICATION_MODAL);
        setDefaultCloseOperation(DISPOSE_ON_CLOSE);
    }

    @Override
    public JvHRWrapper getHRWrapper()
    {
        return hrWrapper;
    }

    @Override
    public void freeNotification(IvHR obj)
    {
    }

    @Override
    public void free()
    {
        destroy();
        hrWrapper.destroy();
    }

    protected void destroy()
    {
        removeAll();
        setVisible(false);
    }
    
    public void centerOnRect(Rectangle r)
    {
        JvRectangle vr = new JvRectangle(r);
        setLocation(vr.centerX(getWidth()), vr.centerY(getHeight()));
    }

    protected void doBeforeShow()
    {
    }

    public void showDialog()
    {
        doBeforeShow();
        setVisible(true);
    }

    public void hideDialog()
    {
        setVisible(false);
    }

    
    private final transient JvHRWrapper hrWrapper = new JvHRWrapper(this);
}
