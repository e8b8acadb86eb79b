/*
 * Plain mutable record of one column's metadata; columnIndex stays -1 until it is assigned.
 */
package com.alvorio.cl.database;

import com.alvorio.cl.JvString;

public class JvColumnInfo {
    public String columnName;
    public String dataType;
    public String maxLength;
    public String precision;
    public String scale;
    public boolean nullable;
    public boolean primaryKey;
    public boolean identity;
    public boolean inModel;
    public int columnIndex = -1;

    /**
     * True when any given name matches dataType according to JvString.isSameText; a null array or
     * no match gives false.
     */
    public boolean isDataType(String... dataTypes) {
        if (dataTypes != null) {
            for (String dt : dataTypes) {
                if (JvString.isSameText(dt, dataType)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Identity and primary-key columns are excluded.
     */
    public boolean isUpdatable() {
        return !identity && !primaryKey;
    }
}
