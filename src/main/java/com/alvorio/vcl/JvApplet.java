/*
 * Applet that takes part in the IvHR ownership scheme through a JvHRWrapper set up with the given
 * owner; free runs the empty destroy hook and then destroys the wrapper.
 */
package com.alvorio.vcl;

import com.alvorio.cl.IvHR;
import com.alvorio.cl.JvHRWrapper;

import java.applet.Applet;

public class JvApplet extends Applet implements IvHR {

    private final transient JvHRWrapper hrWrapper = new JvHRWrapper(this);

    public JvApplet(IvHR owner) {
        hrWrapper.init(owner);
    }

    @Override
    public void destroy() {}

    @Override
    public void freeNotification(IvHR obj) {}

    @Override
    public void free() {
        destroy();
        hrWrapper.destroy();
    }

    @Override
    public JvHRWrapper getHRWrapper() {
        return hrWrapper;
    }

}
