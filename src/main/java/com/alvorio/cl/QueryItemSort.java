/*
 * Names one sort field and its direction; the one-argument constructor sorts ascending.
 */
package com.alvorio.cl;

import java.io.Serializable;

public class QueryItemSort implements Serializable {
    public String fieldName = "";
    public boolean ascending = true;

    public QueryItemSort(String name, boolean ascending) {
        this.fieldName = name;
        this.ascending = ascending;
    }

    public QueryItemSort(String name) {
        this(name, true);
    }
}
