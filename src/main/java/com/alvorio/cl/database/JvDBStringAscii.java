/*
 * Tags a string as the ASCII kind of JvDBStringBase, adding no behaviour.
 */
package com.alvorio.cl.database;

public class JvDBStringAscii extends JvDBStringBase {
    public JvDBStringAscii(String value) {
        super(value);
    }
}
