package com.alvorio.cl.document;

import com.alvorio.cl.JvString;
import com.alvorio.cl.JvUtils;
import com.alvorio.cl.database.JvDBCommand;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

/**
 * Represents a money value as defined in MS SQL database.
 * The value is internally stored as base-10000 integer
 * in the format {@code long}. It makes the money value to
 * be the same as the MS SQL money value.
 */
@SuppressWarnings("serial")
public class FtCurrency extends FtLong {

  /**
   * The number of money value decimals.
   */
  public static final int DECIMALS = 4;

  /**
   * The divider used to convert a money value stored as double
   * floating-point number to the internal structure.
   */
  public static final int DIVIDER = 10000;
  
  /**
   * The divider used to convert a money value stored as decimal
   * floating-point number to the internal structure.
   */
  public static final int DIVIDER_DEC = 1000;

  /**
   * Converts a money value represented by a double floating-point
   * number to its internal representation that is a long integer.
   * @param value a money value to be converted.
   * @return the internal representation of the given money value.
   */
  public static long encodeMoney(double value) {
    // Scales whole units by DIVIDER and rounds to the nearest internal unit, with halves going up.
    // For example, 12.34567 becomes 123456.7, which rounds to 123457. Values beyond the long range
    // saturate at Long.MIN_VALUE or Long.MAX_VALUE, and NaN yields 0.
    return Math.round(value * DIVIDER);
  }

  /**
   * Converts a money value represented by its internal long integer
   * representation to a double floating-point number.
   * @param value a long integer representation of money value.
   * @return a double floating-point number representing the money.
   */
  public static double decodeMoney(long value) {
    // This is the inverse of encodeMoney, so 123457 gives 12.3457. The double result may not hold
    // four decimals exactly.
    return value / (double) DIVIDER;
  }

  /**
   * Creates a new instance of the {@code FtCurrency} class
   * that defines a money field of a JvDocument.
   */
  public FtCurrency() {
    super(null);
  }

  /**
   * Creates a new instance of the {@code FtCurrency} class
   * @param parentNode the parent node instance for the field.
   */
  public FtCurrency(JvNode parentNode) {
    super(parentNode);
  }

  /**
   * Creates a new instance of the {@code FtCurrency} class
   * @param parentNode the parent node instance for the field.
   * @param flags the field flags.
   */
  public FtCurrency(JvNode parentNode, Flag... flags) {
    super(parentNode, flags);
  }

  /**
   * Creates a new instance of the {@code FtCurrency} class
   * @param parentNode the parent node instance for the field.
   * @param displayFormat the display format pattern, that can be
   * used to format the field value.
   */
  public FtCurrency(JvNode parentNode, String displayFormat) {
    super(parentNode, displayFormat);
  }

  /**
   * Creates a new instance of the {@code FtCurrency} class
   * @param parentNode the parent node instance for the field.
   * @param displayFormat the display format pattern, that can be
   * used to format the field value.
   * @param flags the field flags.
   */
  public FtCurrency(JvNode parentNode, String displayFormat, Flag... flags) {
    super(parentNode, displayFormat, flags);
  }

  /**
   * Returns the money value as a {@code float} number.
   * @return the money value as a {@code float} number.
   * @see #getLong()
   * @see #getInt()
   * @see #getMoney()
   */
  @Override
  public float getFloat() {
    return (float) decodeMoney(getMoney());
  }

  /**
   * Assigns the field value to the given float value.
   * @param value a new value of the field.
   * @see #getFloat()
   */
  @Override
  public void setFloat(float value) {
    setMoney(encodeMoney(value));
  }

  /**
   * Returns the money value as a {@code long} number.
   * @return the money value as a {@code long} number.
   * @see #getFloat()
   * @see #getInt()
   * @see #getMoney()
   */
  @Override
  public long getLong() {
    // Truncates toward zero after decoding. For example, 123457 gives 12, and -15000 gives -1.
    return (long) decodeMoney(getMoney());
  }

  /**
   * Assigns the field value to the given long value.
   * @param value a new value of the field.
   * @see #getLong()
   */
  @Override
  public void setLong(long value) {
    // The long is widened to double before scaling, so 5 is stored as 50000.
    setMoney(encodeMoney(value));
  }

  /**
   * Returns the money value as an {@code int} number.
   * @return the money value as an {@code int} number.
   * @see #getFloat()
   * @see #getLong()
   * @see #getMoney()
   */
  @Override
  public int getInt() {
    // Narrowing keeps only the low 32 bits of the whole-unit value.
    return (int) getLong();
  }

  /**
   * Assigns the field value to the given integer value.
   * @param value a new value of the field.
   * @see #getInt()
   */
  @Override
  public void setInt(int value) {
    setMoney(encodeMoney(value));
  }

  /**
   * Returns the money value as the internal representation that is
   * the same as the MS SQL money value.
   * @return the money value as the internal representation that is
   * the same as the MS SQL money value.
   * @see #getFloat()
   * @see #getString()
   * @see #getLong()
   * @see #getInt()
   */
  @Override
  public long getMoney() {
    // A null field reads as 0 here. Use isNull() to tell null apart from zero.
    return isNull() ? 0L : ((Long) getValue()).longValue();
  }

  /**
   * Assigns this field to the given money value as the internal money
   * representation that is the money format as used in MS SQL.
   * @param value the internal money value as used in MS SQL.
   * @see #getMoney()
   * @see #setString(String)
   */
  @Override
  public void setMoney(long value) {
    // This must call super.setValue. This class's setValue treats any Number, including Long, as
    // whole units and would multiply the already scaled value by DIVIDER again.
    super.setValue(value);
  }

  /**
   * Retrieves the value of the field as a {@code String}.
   * @see #setString(String)
   * @see #getXMLValue()
   * @see #getMoney()
   * @see #getFloat()
   * @see #getLong()
   * @see #getInt()
   * @see #getDisplayText()
   * @see #getEmptyString()
   */
  @Override
  public String getString() {
    return getXMLValue();
  }

  /**
   * Assigns this field to the given string value.
   * @param value a string value to be assigned to this field.
   * @see #getString()
   * @see #setXMLValue(String)
   */
  @Override
  public void setString(String value) {
    // Every comma becomes a dot, so "12,50" is read as 12.50. Input must therefore not contain
    // grouping separators.
    if (value != null) value = JvString.replace(value, ",", ".");
    setXMLValue(value);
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
    return "money";
  }  

  /**
   * Returns the money value as a string that is the same as
   * the MS SQL money string whereas decimals are separated from the internal
   * money value. The internal money value is returned directly when decimals
   * are set to zero.
   * @return the money value as a string that is the same as
   * the MS SQL money string.
   * @see #getMoney()
   * @see #setXMLValue(String)
   */
  @Override
  public String getXMLValue() {
    if (isNull()) return null;
    else return JvString.sqlMoney(getMoney());
  }

  /**
   * Assigns this field to the given money string as used by MS SQL
   * whereas decimals are separated from the internal money value. The internal
   * money value is used hereby directly when there are no decimals provided.
   * @param value money value that is the same as the MS SQL money string.
   * @see #getXMLValue()
   * @see #setString(String)
   */
  @Override
  public void setXMLValue(String value) {
    // Text that getTrimmedNull reduces to null makes the field null, not zero.
    if (JvString.getTrimmedNull(value) == null) setValue(null);
    else setMoney(JvString.strToMoney(value));
  }
  
  
  @Override
  protected Object getJSONValue() {
    // Dividing by 10000 always gives a finite decimal, so this division without a scale never
    // throws. For example, 123457 gives 12.3457 and 50000 gives 5.
    return isNull() ? null : new BigDecimal(getMoney()).divide(new BigDecimal(DIVIDER));
  }
  
  
  /**
   * Assigns this field to the given parameter. If this field is
   * {@code NULL}, it is assigned to a {@code NULL} parameter.
   * @param cmd the command that is to be executed after this call.
   * @param paramName the parameter name to assign to.
   * @see #assignToParam(CallableStatement, Integer)
   */
  @Override
  public void assignToParam(JvDBCommand cmd, String paramName) {
    // A null field is bound with the FLOAT type code. A non-null value goes to setMoneyParam as
    // the raw scaled long.
    if (isNull()) cmd.setNullParam(paramName, Types.FLOAT);
    else cmd.setMoneyParam(paramName, getMoney());
  }

  /**
   * Assigns this field to the given parameter. If this field is
   * {@code NULL}, it is assigned to a {@code NULL} parameter.
   * @param cstmt the parameter definition where the field value is to be stored.
   * @param paramIndex the index of the parameter.
   * @see #assignToParam(JvDBCommand, String)
   */
  @Override
  public void assignToParam(CallableStatement cstmt, Integer paramIndex) {
    try {
      // The non-null value is sent as the sqlMoney text, not as a number.
      if (isNull()) cstmt.setNull(paramIndex, Types.FLOAT);
      else cstmt.setString(paramIndex, JvString.sqlMoney(getMoney()));
    } catch (SQLException e) {
      JvUtils.rethrow(e);
    }
  }
  
  /**
   * Does the job of assigning the other source field to this field.
   * @param srcField the source field from which the value is to be 
   * assigned.
   */
  @Override
  protected void doAssign(JvFieldNode srcField) {
    // An undefined source clears this field. A currency source is copied as its raw internal long,
    // so no rescaling happens.
    if (srcField.isUndefined()) clear();
    else if (srcField instanceof FtCurrency) {
      // Checking null first keeps a null source null instead of turning it into getMoney()'s 0.
      if (srcField.isNull()) setValue(null);
      else setMoney(srcField.getMoney());
    } else if (srcField instanceof FtNumber) setValue(((FtNumber) srcField).getValue());
    else super.doAssign(srcField);
  }  

  /**
   * Returns a string value of a field independent of its type and defenition.
   * @return a string value of a field.
   */
  @Override
  public String toString() {
    return JvString.sqlMoney(getMoney());
  }

  @Override
  public void setValue(Object value) {
    if (value != null) {
      // Any Number is taken as whole units, so setValue(5L) stores 50000. A non-Number value fails
      // the Long cast.
      if (value instanceof Number) value = encodeMoney(((Number) value).doubleValue());
      else value = (Long) value;
    }
    super.setValue(value);
  }

  /**
   * Retrieves a string value as shown as text on a GUI screen.
   * @return a string value as shown as text on a GUI screen.
   * @see JvFieldNode#getString()
   * @see JvFieldNode#getField(Class, String)
   */
  @Override
  public String getDisplayText() {
    if (isNull()) return getString();
    if (getNumberFormat() == null) return getString();
    // Formatting goes through float, which holds only about seven significant digits.
    return getNumberFormat().format(getFloat());
  }

  /**
   * Increses the money value by the given amount.
   * @param money the amount of money to be increased by.
   * @see #dec(long)
   */
  public void inc(long money) {
    // The amount is in internal units, so inc(10000) adds one whole unit. The long sum wraps on
    // overflow.
    setMoney(getMoney() + money);
  }

  /**
   * Decreases the money value by the given amount.
   * @param money the amount of money to be decreased by.
   * @see #inc(long)
   */
  public void dec(long money) {
    setMoney(getMoney() - money);
  }
  

  /**
   * Gets this field value as a big decimal value.
   * @return this field value as a big decimal value.
   * @see #setBigDecimal(BigDecimal)
   */
  public BigDecimal getBigDecimal() {
    if (isNull()) return null;
    // The result is exact with a fixed scale of four, so 50000 gives 5.0000.
    return new BigDecimal(getMoney()).divide(BigDecimal.valueOf(DIVIDER), DECIMALS, RoundingMode.HALF_UP);
  }
  
  
  /**
   * Sets this field value from a big decimal value.
   * @param bd a big decimal value to be assigned to this field.
   * @see #getBigDecimal()
   */
  public void setBigDecimal(BigDecimal bd) {
    // longValue drops anything beyond four decimals, so 1.23456 gives 12345. A null argument fails
    // on multiply.
    setMoney(bd.multiply(BigDecimal.valueOf(DIVIDER)).longValue());
  }
  
  
  /**
   * Checks of the two given field objects are the same currency values.
   * Two fields are the same when both are {@code null} or a currencies, represented
   * by them, are the same.
   * @param c1 the first field to compare.
   * @param c2 the second field to compare.
   * @return {@code true} when the two fields represent the same currency 
   * values.
   */
  public static boolean isSameCurrency(FtCurrency c1, FtCurrency c2) {
    // A null reference and a null field both map to null, so either one compares equal to the
    // other.
    Long l1 = c1 == null || c1.isNull() ? null : c1.getMoney();
    Long l2 = c2 == null || c2.isNull() ? null : c2.getMoney();
    return JvUtils.isSameLong(l1, l2);
  }
  
  
  /** {@inheritDoc}
   */
  @Override
  public FtCurrency withComment(String... comment) {
    setComment(comment);
    return this;
  }
  
}
