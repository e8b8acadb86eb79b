/*
 * Holds a String array, exposed as comma-joined text for string, JSON and assignment use. getArray
 * returns the stored array itself, or a new empty array for null, so callers that edit it change
 * the field in place. Because text is split on commas, an element that contains a comma becomes
 * two elements after a string round trip. For example, {"a,b"} comes back as {"a","b"}.
 */
package com.alvorio.cl.document;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.alvorio.cl.JvArray;
import com.alvorio.cl.JvString;

import java.util.Iterator;

public class FtStringArray extends JvFieldNode
{
  public FtStringArray()
  {
    super(null);
  }

  public FtStringArray(JvNode parentNode, Flag... flags)
  {
    super(parentNode, flags);
  }

  public String[] getArray()
  {
    Object value = getValue();
    // A null value reads as an empty array, so the add and remove helpers need no null check.
    if (value == null)
      return new String[0];
    else
      return (String[])value;
  }

  public void setArray(String[] array)
  {
    setValue(array);
  }

  public boolean isSameArray(String[] array)
  {
    return JvArray.isSameArray(array, getArray());
  }

  public String findFirstValue()
  {
    String[] array = getArray();
    if (JvArray.size(array) > 0)
      return array[0];
    else
      return null;
  }

  @Override
  public String getString()
  {
    // Returns null for a null field, even though getArray gives an empty array for it.
    if (getValue() == null)
      return null;
    else
      return JvArray.arrayToString(getArray(), ",");
  }

  @Override
  public void setString(String value)
  {
    if (value == null)
      setValue(null);
    else
    {
      String[] array = JvArray.stringToArray(value, ",");
      setValue(array);
    }
  }

  public void addString(String... values)
  {
    // A null argument leaves the array unchanged.
    if (values != null)
      setArray(JvArray.add(values, getArray()));
  }

  public void removeString(String value)
  {
    setArray(JvArray.remove(getArray(), value));
  }

  public void removeStrings(String[] values)
  {
    setArray(JvArray.remove(getArray(), values));
  }

  public boolean contains(String value)
  {
    return JvArray.contains(value, getArray());
  }

  public String[] intersect(String[] value)
  {
    return JvArray.intersect(value, getArray());
  }

  public boolean isEmpty()
  {
    return JvArray.isEmpty(getArray());
  }

  @Override
  public String getSqlString()
  {
    return JvArray.escapeSql(getArray());
  }

  @Override
  public String getJsString()
  {
    // A null field renders as "null". Otherwise each element passes through JvString.jsString, and
    // the results are joined by commas inside brackets.
    if (isNull())
      return "null";

    String result = "";
    for (String value : getArray())
    {
      if (result.length() > 0)
        result += ",";
      result += JvString.jsString(value);
    }
    return "[" + result + "]";
  }

  @Override
  protected void doAssign(JvFieldNode srcField)
  {
    // The source is copied through its text form, so it is split on commas again.
    if (srcField.isUndefined())
      clear();
    else
      setString(srcField.getString());
  }

  @Override
  public String getXSDFieldType()
  {
    return "xs:string";
  }

  @Override
  protected Object getJSONValue()
  {
    // JSON output is a single comma-joined string, not a JSON array.
    return isNull() ? null : JvArray.arrayToString(getArray(), ",");
  }
  
  @Override
  protected void setJSONValue(JsonNode value)
  {
    // Array elements are taken with asText, keeping their order. A missing or JSON-null value
    // clears the field. A scalar is split on commas.
    if (value instanceof ArrayNode)
    {
      String[] result = new String[0];
      Iterator<JsonNode> it = value.elements();
      while (it.hasNext())
      {
        String s = it.next().asText();
        result = JvArray.add(s, result);
      }
      setArray(result);
    }
    else if (value == null || value.isNull())
      setValue(null);
    else
      setArray(JvArray.stringToArray(value.asText(), ","));
  }
  
  public FtStringArray withComment(String... comment)
  {
    setComment(comment);
    return this;
  }

  public void trimArrayValues()
  {
    boolean changed = false;
    String[] array = getArray();
    for (int i = 0; i < array.length; i++)
    {
      String sValue = array[i];
      if (sValue != null)
      {
        String newValue = sValue.trim();
        // An element is replaced only when its trimmed text differs from
        // JvString.getEmpty(sValue).
        if (!newValue.equals(JvString.getEmpty(sValue)))
        {
          array[i] = newValue;
          changed = true;
        }
      }
    }
    // The edit happens inside the stored array without setValue, so modified() is called once to
    // mark the change, and only if something changed.
    if (changed)
      modified();
  }
}
