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
public class FtFloat extends FtNumber {
  

  /**
   * Creates a new instance of the {@code FtFloat} class
   * that defines a numeric field of a JvDocument.
   */
  public FtFloat() {
    super(null);
  }
  
  
  /**
   * Creates a new instance of the {@code FtFloat} class
   * that defines a numeric field of a JvDocument.
   * @param parentNode the parent node instance for the field.
   */
  public FtFloat(JvNode parentNode) {
    super(parentNode);
  }

  
  /**
   * Creates a new instance of the {@code FtFloat} class
   * that defines a numeric field of a JvDocument.
   * @param parentNode the parent node instance for the field.
   * @param flags the field flags.
   */
  public FtFloat(JvNode parentNode, Flag... flags) {
    super(parentNode, flags);
  }

  
  /**
   * Creates a new instance of the {@code FtFloat} class
   * that defines a numeric field of a JvDocument.
   * @param parentNode the parent node instance for the field.
   * @param displayFormat a display format pattern,
   */
  public FtFloat(JvNode parentNode, String displayFormat) {
    super(parentNode, displayFormat);
  }

  
  /**
   * Creates a new instance of the {@code FtFloat} class
   * that defines a numeric field of a JvDocument.
   * @param parentNode the parent node instance for the field.
   * @param displayFormat a display format pattern,
   * @param flags the field flags.
   */
  public FtFloat(JvNode parentNode, String displayFormat, Flag... flags) {
    super(parentNode, displayFormat, flags);
  }


  @Override
  public float getFloat() {
    if (isNull()) return 0F;
    // Values are held as BigDecimal, and narrowing to float keeps about seven significant digits.
    BigDecimal value = (BigDecimal) getValue();
    return value.floatValue();
  }

  
  @Override
  public void setFloat(float value) {
    setValue(value);
  }

  
  @Override
  public long getMoney() {
    // The money value passes through double, which keeps about fifteen significant digits.
    return FtCurrency.encodeMoney(isNull() ? 0D : ((BigDecimal) getValue()).doubleValue());
  }
  
  
  @Override
  public void setMoney(long value) {
    // The value is decoded to double and stored from that double.
    setValue(FtCurrency.decodeMoney(value));
  }
  
  
  @Override
  public int getInt() {
    if (isNull()) return 0;
    BigDecimal value = (BigDecimal) getValue();
    // intValue drops the fraction, so 2.9 gives 2.
    return value.intValue();
  }
  
  
  @Override
  public void setInt(int value) {
    setValue(value);
  }
  
  
  @Override
  public String getString() {
    if (isNull()) return null;
    BigDecimal value = (BigDecimal) getValue();
    // BigDecimal.toString may use exponent notation, for example "1E+3".
    return value.toString();
  } 
  
  
  @Override
  public void setString(String value) {
    try {
      if (value == null || value.isEmpty()) setValue(null);
      else if (getNumberFormat() != null) {
        // With a number format the value goes through double. A ParseException is rethrown.
        setValue(getNumberFormat().parse(value).doubleValue());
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
    return getNumberFormat().format(getValue());
  }
  
  
  /** 
   * Does the job of assigning the other source field to this field.
   * @param srcField the source field from which the value is to be 
   * assigned.
   */
  @Override
  protected void doAssign(JvFieldNode srcField) {
    if (srcField.isUndefined()) clear();
    else if (srcField instanceof FtFloat) setValue(((FtFloat) srcField).getValue());
    else super.doAssign(srcField);
  }    
  
  
  @Override
  public void assignToParam(JvDBCommand cmd, String paramName) {
    if (isNull()) cmd.setNullParam(paramName, Types.FLOAT);
    else cmd.setFloatParam(paramName, (BigDecimal) getValue());
  }
  
  
  @Override
  public void assignToParam(CallableStatement cstmt, Integer paramIndex) {
    try {
      if (isNull()) cstmt.setNull(paramIndex, Types.FLOAT);
      else cstmt.setBigDecimal(paramIndex, (BigDecimal) getValue());
    } catch (SQLException e) {
      JvUtils.rethrow(e);
    }
  }
  
  
  @Override
  public void setValue(Object value) {
    // Only Integer, Float and Double are converted, and any other type throws. A Float is widened
    // to double, so 0.1f is stored as 0.10000000149011612.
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
    return "xs:float";
  }
  
  
  /** {@inheritDoc}
   */
  @Override
  public String getMsSqlFieldType() {
    return "float";
  }
  
  
  @Override
  public int getFieldType() {
    return Types.FLOAT;
  }  
  

  /** {@inheritDoc}
   */
  @Override
  public FtFloat withComment(String... comment) {
    setComment(comment);
    return this;
  }  
  
}
