/*
 * Callback from JvFieldLink when its resolved field or that field's data changes.
 */
package com.alvorio.vcl;

import java.util.EventListener;

public interface JvFieldLinkListener extends EventListener
{
    void dataChanged();
}
