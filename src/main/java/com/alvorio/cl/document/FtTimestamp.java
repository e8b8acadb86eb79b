package com.alvorio.cl.document;

import com.alvorio.cl.JvDateTime;
import com.alvorio.cl.JvString;

/**
 * A field that can store a {@link JvDateTime} object (both date part and time
 * part) using a default display format {@code dd/MM/yyyy HH:mm:ss}.
 */
public class FtTimestamp extends FtBaseDate {

  /** The default display format for this field, {@code dd/MM/yyyy HH:mm:ss} */
  private static final String defaulDisplayFormat = "dd/MM/yyyy HH:mm:ss";

  /**
   * When {@code true} this {@code FtTimestamp} maintains the timezone
   * information. Otherwise all time zone information is discarded.
   */
  private final boolean timeZone;

  /**
   * Creates a new orphan {@code FtTimestamp} with the default display format.
   *
   * @implNote the field will contain the timezone information.
   */
  public FtTimestamp() {
    // As with FtTime, the orphan constructor passes no display format to the base.
    super(null);
    // Orphans keep timezone information.
    timeZone = true;
  }

  /**
   * Creates a new {@code FtTimestamp} descending from the given {@code JvNode}
   * with the default display format.
   *
   * @param parentNode the parent node the new {@code FtTimestamp} will descend
   *
   * @implNote the field will contain the timezone information.
   */
  public FtTimestamp(JvNode parentNode) {
    super(parentNode, defaulDisplayFormat);
    timeZone = true;
  }

  /**
   * Creates a new {@code FtTimestamp} descending from the given {@code JvNode}
   * with the default display format and the optional {@code flags}.
   *
   * @param parentNode the parent node the new {@code FtTimestamp} will descend
   * @param timeZone when {@code true} this {@code FtTimestamp} will maintain
   *   the timezone information. Otherwise all time zone information is
   *   discarded.
   * @param flags the optional flags for this {@code FtTimestamp}
   */
  public FtTimestamp(JvNode parentNode, boolean timeZone, Flag... flags) {
    super(parentNode, defaulDisplayFormat, flags);
    this.timeZone = timeZone;
  }

  /**
   * Creates a new {@code FtTimestamp} descending from the given {@code JvNode}
   * with the default display format and the optional {@code flags}.
   *
   * @param parentNode the parent node the new {@code FtTimestamp} will descend
   * @param flags the optional flags for this {@code FtTimestamp}
   *
   * @implNote the field will contain the timezone information.
   */
  public FtTimestamp(JvNode parentNode, Flag... flags) {
    // Flags without an explicit choice keep timezone information.
    this(parentNode, true, flags);
  }

  //---------------------------------------------------------------------------

  @Override
  protected String getXMLDateFormatPattern() {
    return "yyyy-MM-dd'T'HH:mm:ss";
  }

  @Override
  protected String getXMLDateParsePattern() {
    return "yy-MM-dd'T'HH:mm:ss";
  }

  @Override
  public String getXSDFieldType() {
    return "xs:dateTime";
  }

  @Override
  public String getMsSqlFieldType() {
    return "datetime";
  }

  @Override
  public int getFieldType() {
    return java.sql.Types.TIMESTAMP;
  }

  /**
   * Sets the datetime to the value specified by
   * {@link JvDateTime#roundMinute()}.
   */
  public void roundMinute() {
    if (!isNull()) {
      // Rounds the held value in place; an empty field is left untouched.
      getDateTime().roundMinute();
    }
  }

  /**
   * Returns an XML string identifying the date and time which are contained by
   * this {@code FtTimestamp}, without timezone information when this field
   * does not maintain it.
   * <p>
   * When this {@code FtTimestamp} is null, this function returns null.
   *
   * @return an XML string for this {@code FtTimestamp} or null
   */
  @Override
  public String getXMLValue() {
    // An empty field yields null before any timezone stripping is tried.
    String result = isNull() ? null : getDateTime().getXMLDateTime();

    // Offsets are removed only for fields that do not keep timezone information.
    if (!timeZone && result != null) {
      result = removeTimeZone(result);
    }

    return result;
  }

  /**
   * Removes the timezone information (+XX:XX or -XX:XX) from the given XML
   * string.
   *
   * @param value the XML string to remove time zone info from
   * @return the given string after removing all timezone information
   */
  private String removeTimeZone(String value) {
    // Only a sign after position 10 counts as an offset, so the hyphens of the yyyy-MM-dd date
    // part, at positions 4 and 7, are never cut. In "yyyy-MM-ddTHH:mm:ss-05:00" the offset hyphen
    // sits at 19.
    int idxPls = value.lastIndexOf("+");

    if (idxPls > 10) {
      value = value.substring(0, idxPls);
    }

    int idxMin = value.lastIndexOf("-");

    if (idxMin > 10) {
      value = value.substring(0, idxMin);
    }

    return value;
  }

  /**
   * Sets the value of this {@code FtTimestamp} using the given XML string
   * {@code value}.
   *
   * @param value the XML string, where the timezone part may be skipped
   */
  @Override
  public void setXMLValue(String value) {
    // Text that JvString.getNull maps to null clears the field.
    if (JvString.getNull(value) == null) {
      setValue(null);
    }
    else {
      if (!timeZone) {
        // The offset is stripped before parsing, so createByXML never sees it for a field that
        // drops timezones.
        value = removeTimeZone(value);
      }

      setValue(JvDateTime.createByXML(value));
    }
  }

  /**
   * Assigns the given {@code JvDateTime} value to this {@code FtTimestamp}
   * object.
   *
   * @param value the {@code JvDateTime} to assign
   */
  @Override
  public void setDateTime(JvDateTime value) {
    if (value == null) {
      setValue(null);
    }
    else {
      // Stores value.clone() rather than the caller's instance.
      if (timeZone) {
        setValue(value.clone());
      }
      else {
        // Round-trips through XML text so removeTimeZone can drop the offset, reusing setXMLValue.
        setXMLValue(value.getXMLDateTime());
      }
    }
  }

  /**
   * Sets a comment for this object and then returns it.
   * <p>
   * This method allows chained calls like:<br>
   *   {@code Field.withComment("comment").setXXX(value);}
   *
   * @param comment a text representing a comment for this object, if not given
   *        the comment will be {@code null}
   * @return the object itself
   */
  public FtTimestamp withComment(String... comment) {
    setComment(comment);
    return this;
  }

}
