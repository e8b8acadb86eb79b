/*
 * Holds one filter entry, a field name and its value text, and offers getters that turn the value
 * into SQL literals, a boolean, string or int arrays, a date or a time of day. For a null value
 * the SQL string, integer and money getters return the text null, while getSqlBool returns Java
 * null.
 */
package com.alvorio.cl;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;

public class QueryItemFilter implements Serializable {
    /**
     * Tab separator used both when QueryDef joins array filters and when they are split here.
     */
    public final static String ARRAY_SEP = "\t";

    public String fieldName = "";
    public String filterValue = "";

    public QueryItemFilter(String name, String value) {
        this.fieldName = name;
        this.filterValue = value;
    }

    public boolean isFilter(Enum<?> field) {
        return JvString.isSameText(field.name(), fieldName);
    }

    public String getSqlStr() {
        if (filterValue == null)
            return "null";
        return JvString.sqlStr(filterValue);
    }

    public String getSqlInt() {
        if (filterValue == null)
            return "null";
        // Parsing through BigInteger rejects non-integer text with NumberFormatException and
        // normalises the rest, for example " 42 " becomes "42".
        return new BigInteger(filterValue.trim()).toString();
    }

    public String getSqlMoney() {
        if (filterValue == null)
            return "null";
        // toPlainString avoids exponent notation, so "1E+3" becomes "1000".
        return new BigDecimal(filterValue.trim()).toPlainString();
    }

    public boolean getBool() {
        return JvString.isSameText(filterValue, "true");
    }

    public String getSqlBool() {
        // Returns Java null here, not the text "null" used by the other SQL getters.
        if (filterValue == null)
            return null;
        else if (getBool())
            return "1";
        else
            return "0";
    }

    public String[] getStrArray() {
        return JvArray.stringToArray(filterValue, ARRAY_SEP);
    }

    public int[] getIntArray() {
        return JvArray.stringToIntArray(filterValue, ARRAY_SEP);
    }

    public JvDateTime getDate() {
        if (filterValue == null)
            return new JvDateTime();
        else
            return JvDateTime.createByXML(filterValue);
    }

    public String getSqlDate() {
        return this.getDate().getSqlDateTime(JvSqlType.MsSQL);
    }

    public JvDateTime getTime() {
        // Reads "HH:MM", for example "14:30" gives 14 and 30; missing or unreadable parts stay 0,
        // and seconds are always 0.
        int hh = 0, mm = 0;
        if (filterValue != null) {
            String[] split = JvArray.stringToArray(filterValue, ":");
            if (split.length > 0)
                hh = JvString.strToIntDef(split[0], 0);
            if (split.length > 1)
                mm = JvString.strToIntDef(split[1], 0);
        }
        return JvDateTime.encodeTime(hh, mm, 0, 0);
    }
}
