/*
 * Holds an int array as a document field value, exchanging it with text as comma-separated numbers
 * and with JSON as either an array or a comma-separated string. An unset value reads back as an
 * empty array from getArray, contains and isEmpty, but as null from getString and the JSON getter,
 * so only the string forms tell an unset field from an empty one. Both setString and the non-array
 * JSON path split text on commas.
 */
package com.alvorio.cl.document;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.alvorio.cl.JvArray;
import com.alvorio.cl.JvString;

import java.util.Iterator;

public class FtIntArray extends JvFieldNode {
    public FtIntArray() {
        super(null);
    }

    public FtIntArray(JvNode parentNode) {
        super(parentNode);
    }

    /**
     * Never returns null: an unset field gives a new zero-length array; otherwise the stored value
     * is cast to int[].
     */
    public int[] getArray() {
        Object value = getValue();
        if (value == null) {
            return new int[0];
        } else {
            return (int[]) value;
        }
    }

    public void setArray(int[] value) {
        setValue(value);
    }

    /**
     * @return a comma separated data
     */
    @Override
    public String getString() {
        Object value = getValue();
        if (value == null) {
            return null;
        } else {
            return JvArray.arrayToString(getArray(), ",");
        }
    }

    /**
     * @param value a comma separated data
     */
    @Override
    public void setString(String value) {
        if (value == null) {
            setValue(null);
        } else {
            // support for copy paste with a line for each id
            value = JvString.replace(value, '\n', ',');

            // After the newline swap, input "1\n2,3" reaches the splitter as "1,2,3".
            int[] arrayData = JvArray.stringToIntArray(value, ",");
            setValue(arrayData);
        }
    }

    @Override
    public String getXSDFieldType() {
        // Declared as a schema string because the array travels as comma-separated text, as
        // getString produces.
        return "xs:string";
    }

    public boolean contains(int value) {
        return JvArray.contains(value, getArray());
    }

    /**
     * Parses one JSON array item that is not a JSON integer from its text; protected so a subclass
     * can accept other item formats.
     */
    protected int decodeArrayItem(String s) {
        return Integer.parseInt(s);
    }

    @Override
    protected Object getJSONValue() {
        // Written to JSON as a comma-separated string, not a JSON array, though setJSONValue
        // accepts both.
        if (isNull()) {
            return null;
        } else {
            return JvArray.arrayToString(getArray(), ",");
        }
    }

    @Override
    protected void setJSONValue(JsonNode value) {
        // A JSON array takes integer items as they are and parses the rest through
        // decodeArrayItem; JSON null or a missing node clears the value; any other node has its
        // text split on commas like setString, but without the newline swap.
        if (value instanceof ArrayNode) {
            int[] result = new int[0];
            Iterator<JsonNode> it = value.elements();
            while (it.hasNext()) {
                JsonNode item = it.next();
                int iValue = (item.isInt() ? item.asInt() : decodeArrayItem(item.asText()));
                result = JvArray.add(iValue, result);
            }
            setArray(result);
        } else if (value == null || value.isNull()) {
            setValue(null);
        } else {
            setArray(JvArray.stringToIntArray(value.asText(), ","));
        }
    }

    public boolean isEmpty() {
        return JvArray.isEmpty(getArray());
    }
    
    // #region() builder methods
    public FtIntArray withComment(String...comment) {
        setComment(comment);
        return this;
    }
    // #endregion builder methods    
}
