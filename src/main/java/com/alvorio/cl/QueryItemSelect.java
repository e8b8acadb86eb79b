/*
 * Names one field to select, given as a string or as an enum constant's name.
 */
package com.alvorio.cl;

import java.io.Serializable;

public class QueryItemSelect implements Serializable {
    public String fieldName = "";

    public QueryItemSelect(String name) {
        this.fieldName = name;
    }

    public QueryItemSelect(Enum<?> field) {
        this.fieldName = field.name();
    }
}
