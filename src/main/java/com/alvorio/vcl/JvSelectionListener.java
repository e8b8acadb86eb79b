/*
 * Callback receiving the newly selected object after a selection changes.
 */
package com.alvorio.vcl;

import java.util.EventListener;

public interface JvSelectionListener extends EventListener {
    void selectionChanged(Object oNewSelection);
}
