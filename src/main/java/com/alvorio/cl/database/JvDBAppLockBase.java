/*
 * Closeable whose close delegates to doClose, so a subclass can be used in try-with-resources
 * without a checked IOException.
 */
package com.alvorio.cl.database;

import java.io.Closeable;

public abstract class JvDBAppLockBase implements Closeable {
    protected abstract void doClose();

    @Override
    public void close() {
        doClose();
    }
}
