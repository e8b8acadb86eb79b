package com.alvorio.cl.document;

import com.alvorio.cl.JvDateTime;

import java.sql.Types;

/**
 * Represents an entity being able to host a variable of the SQL "Date"
 * data type structure.
 */
@SuppressWarnings("serial")
public class FtDate extends FtBaseDate {
  
  /**
   * This pattern is used by the constructors that take no display format.
   */
  private static final String defaulDisplayFormat = "dd/MM/yyyy";
  
  
  /**
   * Creates a new instance of the {@code FtDate} class
   * that defines a date field of a JvDocument.
   */
  public FtDate() {
    super(null);
  }
  
  
  /**
   * Creates a new instance of the {@code FtDate} class
   * that defines a date field of a JvDocument.
   * @param parentNode the parent node instance for the field.
   * @param displayFormat a local date format used for displaying a date.
   */
  public FtDate(JvNode parentNode, String displayFormat) {
    super(parentNode, displayFormat);
  }

  
  /**
   * Creates a new instance of the {@code FtDate} class
   * that defines a date field of a JvDocument.
   * @param parentNode the parent node instance for the field.
   * @param displayFormat a local date format used for displaying a date.
   * @param flags the field flags.
   */
  public FtDate(JvNode parentNode, String displayFormat, Flag... flags) {
    super(parentNode, displayFormat, flags);
  }

  
  /**
   * Creates a new instance of the {@code FtDate} class
   * that defines a date field of a JvDocument.
   * @param parentNode the parent node instance for the field.
   */
  public FtDate(JvNode parentNode) {
    super(parentNode, defaulDisplayFormat);
  }

  
  /**
   * Creates a new instance of the {@code FtDate} class
   * that defines a date field of a JvDocument.
   * @param parentNode the parent node instance for the field.
   * @param flags the field flags.
   */
  public FtDate(JvNode parentNode, Flag... flags) {
    super(parentNode, defaulDisplayFormat, flags);
  }

  
  /** {@inheritDoc}
   * <p>This implementation always returns "yyyy-MM-dd" string. This
   * pattern is used in standardized dates in xml files.
   */
  @Override
  protected String getXMLDateFormatPattern() {
    return "yyyy-MM-dd";
  }  
  
  
  /** {@inheritDoc}
   * This implementation returns "yy-MM-dd" string. This
   * pattern is used in standardized dates in xml files.
   */
  @Override
  protected String getXMLDateParsePattern() {
    // Parsing uses its own pattern, separate from the "yyyy-MM-dd" pattern used for writing.
    return "yy-MM-dd";
  }

  
  /**
   * Retrieves a string value to be used as the type of this field,
   * when defining this document in internal format by an XSD file.
   * @return a string representing this field data type.
   */
  @Override
  public String getXSDFieldType() {
    return "xs:date";
  }
  
  
  /** {@inheritDoc}
   */
  @Override
  public String getMsSqlFieldType() {
    return "date";
  }  
  
  
  @Override
  public int getFieldType() {
    return Types.DATE;
  }
  
  
  
  /**
   * Checks if the datein the field is the same calendar day as the
   * date represented by the parameter.
   * Empty date on the parameter is not treated as equal to null date
   * in the field. When the both dates are null, the method always
   * returns true.
   * @param date a date to compare with the one stored in the field.
   * @return true when the dates are on the same calendar day, otherwise false.
   * @see JvDateTime#isSameDay(JvDateTime)
   */
  public boolean isSameDay(JvDateTime date) {
    // Two nulls are equal. A null on only one side is never equal, even to an empty date.
    if (isNull() || date == null) {
      if (isNull() && date == null) return true;
      else return false;
    }
    return date.isSameDay(getDateTime());
  }  
  
  
  /**
   * Checks if the datein the field is the same calendar day as the
   * date represented by the parameter.
   * Empty date on the parameter is not treated as equal to null date
   * in the field. When the both dates are null, the method always
   * returns true.
   * @param date a date to compare with the one stored in the field.
   * @return true when the dates are on the same calendar day, otherwise false.
   * @see #isSameDay(JvDateTime)
   * @see JvDateTime#isSameDay(JvDateTime)
   */
  public boolean isSameDay(FtDate date) {
    // A null FtDate argument is treated like a null date, so it equals a null field.
    return isSameDay(date == null ? null : date.getDateTime());
  }  
  
  
  /** {@inheritDoc}
   */
  @Override
  public FtDate withComment(String... comment) {
    setComment(comment);
    return this;
  }      
  
  
}
