/*
 * Abstract base for numeric fields, handling the display format, money conversion and JSON output.
 * Money is kept as a float and converted through FtCurrency's encode and decode. setValue narrows
 * Double input to Float before the base node stores it.
 */
package com.alvorio.cl.document;

import com.alvorio.cl.JvString;
import com.alvorio.cl.database.JvDBCommand;

import java.text.DecimalFormat;
import java.text.NumberFormat;

public abstract class FtNumber extends JvDBFieldNode
{
  public FtNumber()
  {
    super(null);
  }

  public FtNumber(JvNode parentNode)
  {
    super(parentNode);
  }

  public FtNumber(JvNode parentNode, Flag... flags)
  {
    super(parentNode, flags);
  }

  public FtNumber(JvNode parentNode, String displayFormat)
  {
    super(parentNode);
    setDisplayFormat(displayFormat);
  }

  public FtNumber(JvNode parentNode, String displayFormat, Flag... flags)
  {
    super(parentNode, flags);
    setDisplayFormat(displayFormat);
  }

  public NumberFormat getNumberFormat()
  {
    // No display format gives no formatter. Otherwise a new DecimalFormat is built on every call.
    if (JvString.getNull(getDisplayFormat()) == null)
      return null;
    return new DecimalFormat(getDisplayFormat());
  }

  /**
   * raw money value
   *
   * @return raw long from money format
   */
  @Override
  public long getMoney()
  {
    // Money passes through the float value, so it carries float precision before FtCurrency
    // encodes it.
    return FtCurrency.encodeMoney(getFloat());
  }

  /**
   *
   * @param value raw money value
   */
  @Override
  public void setMoney(long value)
  {
    setFloat( (float)FtCurrency.decodeMoney(value) );
  }

  public Long getMoneyObject()
  {
    // A null field gives null rather than the encoded 0.
    return isNull() ? null : getMoney();
  }

  public void setMoneyObject(Long value)
  {
    if (value == null)
      setValue(null);
    else
      setMoney(value.longValue());
  }

  @Override
  public void setValue(Object value)
  {
    if (value != null && value instanceof Double)
    {
      Double dValue = (Double)value;
      // A double is narrowed to float, so a value such as 0.1 keeps only float precision.
      value = new Float(dValue.floatValue());
    }
    super.setValue(value);
  }

  @Override
  public void assignToParam(JvDBCommand cmd, String paramName)
  {
  
  }
  
  @Override
  protected Object getJSONValue()
  {
    return getValue();
  }
  
}
