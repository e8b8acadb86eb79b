/*
 * Small integer field whose stored object may be a Short or an Integer, depending on which setter
 * wrote it. Getters read it through Number, so both kinds work. It is bound to SQL as SMALLINT.
 * Reads from a result set go through assign and then doAssign, where every defined source is taken
 * via getInt.
 */
package com.alvorio.cl.document;

import com.alvorio.cl.JvDataSet;
import com.alvorio.cl.JvUtils;
import com.alvorio.cl.database.JvDBCommand;

import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

public class FtShort extends FtNumber
{
  public FtShort()
  {
    super(null);
  }

  public FtShort(JvNode parentNode)
  {
    super(parentNode);
  }

  public FtShort(JvNode parentNode, Flag... flags)
  {
    super(parentNode, flags);
  }

  @Override
  public int getInt()
  {
    if (isNull())
      return 0;

    // Read through Number, so both Short and Integer values stored by the setters convert.
    Number value = (Number)getValue();
    return value.intValue();
  }

  @Override
  public void setInt(int value)
  {
    // The value is stored as an Integer, not a Short, so getShort must narrow it.
    setValue(new Integer(value));
  }
  
  @Override
  public Integer getInteger()
  {
    return isNull() ? null : getInt();
  }

  @Override
  public void setInteger(Integer value)
  {
    setValue(value);
  }
  
  @Override
  public short getShort()
  {
    if (isNull())
      return 0;
    
    Number value = (Number)getValue();
    // Narrowing wraps out-of-range values. An Integer 70000 reads as 4464 (70000 − 65536).
    return value.shortValue();
  }
  
  @Override
  public void setShort(short value)
  {
    setValue(new Short(value));
  }
  
  @Override
  public float getFloat()
  {
    if (isNull())
      return 0f;

    // The float value is the int value widened, so it never has a fraction.
    return getInt();
  }

  @Override
  public String getString()
  {
    if (isNull())
      return null;

    Number value = (Number)getValue();
    return value.toString();
  }

  @Override
  public void setString(String value)
  {
    // Text outside the short range, such as "40000", throws NumberFormatException from the Short
    // constructor.
    if (value == null || value.isEmpty())
      setValue(null);
    else
      setValue(new Short(value));
  }

  @Override
  public void assignToParam(JvDBCommand cmd, String paramName)
  {
    if (isNull())
      cmd.setNullParam(paramName, Types.SMALLINT);
    else
      cmd.setShortParam(paramName, getShort());
  }

  @Override
  public void assignToParam(CallableStatement cstmt, Integer paramIndex)
  {
    try
    {
      if (isNull())
        cstmt.setNull(paramIndex, Types.SMALLINT);
      else
        cstmt.setShort(paramIndex, getShort());
    }
    catch (SQLException e)
    {
      JvUtils.rethrow(e);
    }
  }

  @Override
  public void readFromResultSet(JvDataSet rs)
  {
    assign(rs.getField(getNodeName()));
  }

  @Override
  protected void doAssign(JvFieldNode srcField)
  {
    // An undefined source clears the field. A null source sets null. Any other source is read
    // through getInt, whatever its type.
    if (srcField.isUndefined())
      clear();
    else if (srcField instanceof JvFieldNode)
    {
      if (srcField.isNull())
        setValue(null);
      else
        setInt(srcField.getInt());
    }
    else
      super.doAssign(srcField);
  }
  
  @Override
  public String getMsSqlFieldType()
  {
    return "smallint";
  }  

  @Override
  public int getFieldType()
  {
    return Types.SMALLINT;
  }
  
  public FtShort withComment(String... comment)
  {
    setComment(comment);
    return this;
  }
}
