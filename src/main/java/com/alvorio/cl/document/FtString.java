/*
 * Text field that binds to SQL as a Unicode string. setString enforces the declared size, and text
 * is converted to int, float, comma lists or lookup items on read. The encryption, legacy
 * encryption and masking flags are only stored and exposed by fluent setters; the code shown does
 * not act on them. Writes through setValue, such as result set reads and JSON arrays, skip the
 * size check that setString applies.
 */
package com.alvorio.cl.document;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.alvorio.cl.JvArray;
import com.alvorio.cl.JvDataSet;
import com.alvorio.cl.JvUtils;
import com.alvorio.cl.database.JvDBCommand;
import com.alvorio.cl.lookup.LookupItem;
import com.alvorio.cl.lookup.LookupTable;

import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;
import java.util.Iterator;
import java.util.List;

public class FtString extends JvDBFieldNode
{
  private boolean encryption = false;
  private boolean legacyEncryption = false;
  private boolean masking = false;

  public FtString()
  {
    super(null);
  }

  public FtString(JvNode parentNode)
  {
    super(parentNode);
  }

  public FtString(JvNode parentNode, Flag... flags)
  {
    super(parentNode, flags);
  }

  public FtString(JvNode parentNode, int size, Flag... flags)
  {
    super(parentNode, size, flags);
  }

  @Override
  public void assignToParam(JvDBCommand cmd, String paramName)
  {
    // A null value is sent as a VARCHAR null. Otherwise the text is bound as a Unicode parameter.
    if (isNull())
      cmd.setNullParam(paramName, Types.VARCHAR);
    else
      cmd.setUnicodeParam(paramName, getString());
  }

  @Override
  public void assignToParam(CallableStatement cstmt, Integer paramIndex)
  {
    try
    {
      // The CallableStatement path passes the text, even when it is null, as NVARCHAR through
      // setObject.
      cstmt.setObject(paramIndex, this.getString(), Types.NVARCHAR);
    }
    catch (SQLException e)
    {
      JvUtils.rethrow(e);
    }
  }

  @Override
  public void readFromResultSet(JvDataSet rs)
  {
    setValue(rs.getField(getNodeName()).getString());
  }

  @Override
  public String getString()
  {
    Object value = getValue();

    if (value == null)
      return null;

    // String.valueOf handles a stored value of any type, not only a String.
    return String.valueOf(value);
  }

  @Override
  public void setString(String value)
  {
    // A size of zero or less means no limit. With size 10, an 11-character string throws
    // EvDocFieldLengthException.
    if (value != null && getSize() > 0)
    {
      if (value.length() > getSize())
        throw new EvDocFieldLengthException(this, value, null);
    }

    setValue(value);
  }

  @Override
  public int getInt()
  {
    Object value = getValue();

    if (value == null)
      return 0;

    // "12" gives 12. Text that is not an integer throws NumberFormatException.
    return Integer.valueOf(String.valueOf(value));
  }

  @Override
  public float getFloat()
  {
    Object value = getValue();

    if (value == null)
      return 0f;

    return Float.valueOf(String.valueOf(value));
  }

  @Override
  public String[] getStringArray()
  {
    // The text is split on commas, so "a,b" gives two elements.
    return JvArray.stringToArray(getString(), ",");
  }

  @Override
  public int[] getIntArray()
  {
    return JvArray.stringToIntArray(getString(), ",");
  }

  @Override
  public List<LookupItem> getLookupItems(LookupTable lookupTable)
  {
    // The comma-separated text is parsed as item codes and then resolved in the given table.
    return lookupTable.getItemsByCodes(getIntArray());
  }

  @Override
  protected void doAssign(JvFieldNode srcField)
  {
    // Assignment goes through setString, so copied text must fit this field's size.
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
  public String getMsSqlFieldType()
  {
    return "varchar";
  }

  @Override
  public int getFieldType()
  {
    return Types.VARCHAR;
  }

  @Override
  protected void setJSONValue(JsonNode value)
  {
    // A JSON array is joined with newlines, so ["a","b"] is stored as "a\nb". Other JSON values go
    // to the base handling.
    if ((value instanceof ArrayNode) && !value.isNull())
    {
      boolean first = true;
      StringBuilder sb = new StringBuilder();

      Iterator<JsonNode> it = value.elements();

      while (it.hasNext())
      {
        if (first)
          first = false;
        else
          sb.append("\n");
        sb.append(it.next().asText());
      }

      setValue(sb.toString());
    }
    else
      super.setJSONValue(value);
  }

  public boolean inArray(String[] array)
  {
    return JvArray.contains(getString(), array);
  }

  public boolean inArray(List<String> list)
  {
    return inArray(JvArray.fromList(list));
  }

  public String[] getArray()
  {
    return null;
  }

  public FtString withComment(String... comment)
  {
    setComment(comment);
    return this;
  }

  public boolean isEncryption()
  {
    return encryption;
  }

  public FtString withEncryption(boolean encryption)
  {
    this.encryption = encryption;
    return this;
  }

  public boolean isLegacyEncryption()
  {
    return legacyEncryption;
  }

  @Deprecated
  public FtString withLegacyEncryption(boolean legacyEncryption)
  {
    this.legacyEncryption = legacyEncryption;
    return this;
  }

  public boolean isMasking()
  {
    return masking;
  }
  
  public FtString withMasking(boolean masking)
  {
    this.masking = masking;
    return this;
  }
  
  public void trim()
  {
    String sValue = getString();
    if (sValue != null)
    {
      sValue = sValue.trim();
      // The trimmed text is written back through setString only when it differs from
      // getEmptyString(). Text that trims to that value is left as it was.
      if (!sValue.equals(getEmptyString()))
        setString(sValue);
    }
  }
}
