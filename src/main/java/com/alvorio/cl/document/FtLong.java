/*
 * Holds a field value as a Long, reading null as 0 and taking text, other Long and FtInteger
 * fields, or BigDecimal values as input. Every write funnels through setValue, which turns
 * BigDecimal input into a Long before the FtNumber chain stores it. The value is bound to SQL as
 * BIGINT, with a typed null when the field is null.
 */
package com.alvorio.cl.document;

import com.alvorio.cl.JvUtils;
import com.alvorio.cl.database.JvDBCommand;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

/**
 * 64 bit long number field
 *
 */
public class FtLong extends FtNumber
{
  public FtLong()
  {
    super(null);
  }

  public FtLong(JvNode parentNode)
  {
    super(parentNode);
  }

  public FtLong(JvNode parentNode, Flag... flags)
  {
    super(parentNode, flags);
  }

  public FtLong(JvNode parentNode, String displayFormat)
  {
    super(parentNode, displayFormat);
  }

  public FtLong(JvNode parentNode, String displayFormat, Flag... flags)
  {
    super(parentNode, displayFormat, flags);
  }

  @Override
  public long getLong()
  {
    // A null field reads as 0, so getLong alone cannot tell null from zero.
    if (isNull())
      return 0;

    return (Long)getValue();
  }
  
  @Override
  public void setLong(long value)
  {
    setValue(new Long(value));
  }

  @Override
  public String getString()
  {
    if (isNull())
      return null;

    Long value = (Long)getValue();
    return value.toString();
  }

  @Override
  public void setString(String value)
  {
    // Both null and "" clear the value. Non-numeric text such as "12a" throws
    // NumberFormatException from the Long constructor.
    if (value == null || value.isEmpty())
      setValue(null);
    else
      setValue(new Long(value));
  }
  
  public void addInt(int value)
  {
    setInt(getInt() + value);
  }

  public void addLong(long value)
  {
    // On a null field this starts from 0, so adding 5 gives 5.
    setLong(getLong() + value);
  }
  
  @Override
  public void assignToParam(JvDBCommand cmd, String paramName)
  {
    // Null is sent as a typed BIGINT null rather than as 0.
    if (isNull())
      cmd.setNullParam(paramName, Types.BIGINT);
    else
      cmd.setLongParam(paramName, getLong());
  }

  @Override
  public void assignToParam(CallableStatement cstmt, Integer paramIndex)
  {
    try 
    {
      if (isNull())
        cstmt.setNull(paramIndex, Types.BIGINT);
      else
        cstmt.setLong(paramIndex, getLong());
    } 
    catch (SQLException e) 
    {
      JvUtils.rethrow(e);
    }    
  }
  
  @Override
  protected void doAssign(JvFieldNode srcField)
  {
    // An undefined source clears the field. A null FtLong or FtInteger source is copied as null. A
    // non-null FtInteger is widened through getInt. Any other source goes to the FtNumber
    // handling.
    if (srcField.isUndefined())
      clear();
    else if (srcField instanceof FtLong)
    {
      if (srcField.isNull())
        setValue(null);
      else
        setLong(srcField.getLong());
    }
    else if (srcField instanceof FtInteger)
    {
      if (srcField.isNull())
        setValue(null);
      else
        setLong(srcField.getInt());
    }
    else
      super.doAssign(srcField);
  }

  @Override
  public String getXSDFieldType()
  {
    return "xs:long";
  }
  
  @Override
  public String getMsSqlFieldType()
  {
    return "bigint";
  }  

  @Override
  public int getFieldType()
  {
    return Types.BIGINT;
  }
  
  @Override
  public void setValue(Object value)
  {
    if (value != null)
    {
      // BigDecimal is truncated by longValue, so 12.9 is stored as 12. Any value that is neither
      // Long nor BigDecimal fails the Long cast with a ClassCastException.
      if (value instanceof BigDecimal)
      value = ((BigDecimal)value).longValue();
      else
        value = (Long)value;      
    }

    super.setValue(value);
  }
  
  public FtLong withComment(String... comment)
  {
    setComment(comment);
    return this;
  }

}
