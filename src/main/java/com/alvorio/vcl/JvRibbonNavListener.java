/*
 * Callbacks JvRibbonNav fires, one per navigation button, with no arguments.
 */
package com.alvorio.vcl;

import java.util.EventListener;

public interface JvRibbonNavListener extends EventListener {
    void pageFirst();
    void pageBack();
    void pageNext();
    void pageRefresh();
}
