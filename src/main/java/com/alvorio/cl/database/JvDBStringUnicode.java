/*
 * Tags a string as the Unicode kind of JvDBStringBase, adding no behaviour.
 */
package com.alvorio.cl.database;

public class JvDBStringUnicode extends JvDBStringBase {
    public JvDBStringUnicode(String value) {
        super(value);
    }
}
