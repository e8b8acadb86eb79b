/*
 * Tags a string as the UUID kind of JvDBStringBase, adding no behaviour.
 */
package com.alvorio.cl.database;

public class JvDBStringUUID extends JvDBStringBase {
    public JvDBStringUUID(String value) {
        super(value);
    }
}
