package com.alvorio.cl.document;

import com.alvorio.cl.JvUtils;
import com.alvorio.cl.database.JvDBCommand;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

/**
 * Represents an entity being able to host a variable of MS SQL
 * data type structure.
 */
@SuppressWarnings("serial")
public class FtDecimal extends FtNumber {
  

  /**
   * Creates a new instance of the {@code FtDecimal} class
   * that defines a numeric field of a JvDocument.
   */
  public FtDecimal() {
    super(null);
  }
  
  
  /**
   * Creates a new instance of the {@code FtDecimal} class
   * that defines a numeric field of a JvDocument.
   * @param parentNode the parent node instance for the field.
   */
  public FtDecimal(JvNode parentNode) {
    super(parentNode);
  }

  
  /**
   * Creates a new instance of the {@code FtDecimal} class
   * that defines a numeric field of a JvDocument.
   * @param parentNode the parent node instance for the field.
   * @param flags the field flags.
   */
  public FtDecimal(JvNode parentNode, Flag... flags) {
    super(parentNode, flags);
  }

  
  /**
   * Creates a new instance of the {@code FtDecimal} class
   * that defines a numeric field of a JvDocument.
   * @param parentNode the parent node instance for the field.
   * @param displayFormat a display format pattern,
   */
  public FtDecimal(JvNode parentNode, String displayFormat) {
    super(parentNode, displayFormat);
  }

  
  /**
   * Creates a new instance of the {@code FtDecimal} class
   * that defines a numeric field of a JvDocument.
   * @param parentNode the parent node instance for the field.
   * @param displayFormat a display format pattern,
   * @param flags the field flags.
   */
  public FtDecimal(JvNode parentNode, String displayFormat, Flag... flags) {
    super(parentNode, displayFormat, flags);
  }


  
  @Override
  public BigDecimal getDecimal() {
    // A null field reads as a new zero, not null.
    if (isNull()) return new BigDecimal(0);
    else return (BigDecimal) getValue();
  }
  
  
  /**
   * Sets this floating point field value to given decimal number.
   * @param value a new decimal field value.
   * @see #getDecimal()
   */
  public void setDecimal(BigDecimal value) {
    // The value is stored as given. A null argument sets a null value.
    setValue(value);
  }  

  
  public double getDouble() {
    if (isNull()) return 0;
    BigDecimal value = (BigDecimal) getValue();
    return value.doubleValue();
  }
  
  
  public void setDouble(double value) {
    // The boxed Double is converted to BigDecimal by setValue.
    setValue(value);
  }


  @Override
  public long getMoney() {
    return FtCurrency.encodeMoney(getDouble());
  }


  @Override
  public void setMoney(long value) {
    setDouble(FtCurrency.decodeMoney(value));
  }
  
  
  @Override
  public String getString() {
    if (isNull()) return null;
    BigDecimal value = (BigDecimal) getValue();
    String result = value.toString();
    int idxDec = result.indexOf(".");
    if (idxDec >= 0) {
      int endIndex = result.length();
      // strip repeated trailing zeros, keeping one zero after the last digit
      for (int i = result.length() - 1; i > idxDec; i--) {
        char chThis = result.charAt(i);
        char chPrev = result.charAt(i - 1);
        // For example, "1.5000" becomes "1.50", and "2.000" becomes "2.0".
        if (chThis == '0' && chPrev == '0') endIndex--;
        else break;
      }
      if (endIndex < result.length()) result = result.substring(0, endIndex);
      return result;
    } else return result;
  } 

  
  @Override
  public float getFloat() {
    if (isNull()) return 0F;
    BigDecimal value = (BigDecimal) getValue();
    return value.floatValue();
  }

  
  @Override
  public void setFloat(float value) {
    setValue(value);
  }

  
  @Override
  public void setInt(int value) {
    setValue(BigDecimal.valueOf(value));
  }

  
  @Override
  public void setString(String value) {
    try {
      if (value == null || value.isEmpty()) setValue(null);
      else if (getNumberFormat() != null) {
        // With a number format the value goes through double. A ParseException is rethrown.
        setDecimal(BigDecimal.valueOf(getNumberFormat().parse(value).doubleValue()));
      } else {
        // Every comma becomes a dot. Malformed text throws NumberFormatException, which is
        // rethrown.
        setValue(new BigDecimal(value.replaceAll(",", ".")));
      }
    } catch (Throwable t) {
      JvUtils.rethrow(t);
    }
  } 
  
  
  @Override
  public void setXMLValue(String value) {
    setString(value);
  }  
  
  
  /**
   * Retrieves a string value as shown as text in a grid, that actually
   * may be different to the result provided by the method getString. For example,
   * the method getString returns "100:00" string value for an integer time,
   * where the method getDisplayText may return "1 h 00 min" as the corresponding text.
   * @return a string value as shown as text in a grid, that actually
   * represents the same value as the result of the getString method.
   */
  @Override
  public String getDisplayText() {
    if (isNull() || getNumberFormat() == null) return getString();
    // Trailing zeros are stripped before formatting, so the stored scale does not reach the
    // display.
    return getNumberFormat().format(getDecimal().stripTrailingZeros());
  }
  
  
  /** 
   * Does the job of assigning the other source field to this field.
   * @param srcField the source field from which the value is to be 
   * assigned.
   */
  @Override
  protected void doAssign(JvFieldNode srcField) {
    if (srcField.isUndefined()) clear();
    else if (srcField instanceof FtDecimal) setValue(((FtDecimal) srcField).getValue());
    else super.doAssign(srcField);
  }    
  
  
  @Override
  public void assignToParam(JvDBCommand cmd, String paramName) {
    if (isNull()) cmd.setNullParam(paramName, Types.DECIMAL);
    else cmd.setDecimalParam(paramName, (BigDecimal) getValue());
  }
  
  
  @Override
  public void assignToParam(CallableStatement cstmt, Integer paramIndex) {
    try {
      if (isNull()) cstmt.setNull(paramIndex, Types.DECIMAL);
      else cstmt.setBigDecimal(paramIndex, getDecimal());
    } catch (SQLException e) {
      JvUtils.rethrow(e);
    }
  }
  
  
  @Override
  public void setValue(Object value) {
    // Only Integer, Float and Double are converted, and any other type throws. A Float is first
    // widened to double, so 0.1f is stored as 0.10000000149011612.
    if (value != null && !(value instanceof BigDecimal)) {
      if (value instanceof Integer) value = BigDecimal.valueOf(((Integer) value).intValue());
      else if (value instanceof Float) value = BigDecimal.valueOf(((Float) value).floatValue());
      else if (value instanceof Double) value = BigDecimal.valueOf(((Double) value).doubleValue());
      else throw new RuntimeException("Invalid type assignment: " + value.getClass().getName());
    }
    super.setValue(value);
  }  
  

  /**
   * Retrieves a string value to be used as the type of this field,
   * when defining this document in internal format by an XSD file.
   * @return a string representing this field data type.
   */
  @Override
  public String getXSDFieldType() {
    return "xs:decimal";
  }
  
  
  /** {@inheritDoc}
   */
  @Override
  public String getMsSqlFieldType() {
    return "decimal";
  }
  
  
  @Override
  public int getFieldType() {
    return Types.DECIMAL;
  }  
  

  /** {@inheritDoc}
   */
  @Override
  public FtDecimal withComment(String... comment) {
    setComment(comment);
    return this;
  }  
  
}
