/*
 * Holds one final string, which toString returns unchanged, including null.
 */
package com.alvorio.cl.database;

public abstract class JvDBStringBase {
    public final String value;

    public JvDBStringBase(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value;
    }
}
