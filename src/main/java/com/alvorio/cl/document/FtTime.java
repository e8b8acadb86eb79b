package com.alvorio.cl.document;

import com.alvorio.cl.JvArray;
import com.alvorio.cl.JvDateTime;
import com.alvorio.cl.JvString;

/**
 * A field that stores the time part of a {@link JvDateTime} object.<br>
 * Its default display format is {@code HH:mm:ss}.
 */
public class FtTime extends FtBaseDate {

  /** The default display format for this field, {@code HH:mm:ss} */
  private static final String defaulDisplayFormat = "HH:mm:ss";

  /**
   * Creates a new orphan {@code FtTime}.
   */
  public FtTime() {
    // Passes only the parent to the base constructor, so no display format is given here, unlike
    // the constructors that pass defaulDisplayFormat.
    super(null);
  }

  /**
   * Creates a new {@code FtTime} descending from the given {@code JvNode} using
   * the given {@code displayFormat}.
   *
   * @param parentNode the parent node the new {@code FtTime} will descend
   * @param displayFormat the format string used to display the value
   */
  public FtTime(JvNode parentNode, String displayFormat) {
    super(parentNode, displayFormat);
  }

  /**
   * Creates a new {@code FtTime} descending from the given {@code JvNode} using
   * the given {@code displayFormat}.
   *
   * @param parentNode the parent node the new {@code FtTime} will descend
   * @param displayFormat the format string used to display the value
   * @param flags the optional flags for this {@code FtTime}
   */
  public FtTime(JvNode parentNode, String displayFormat, Flag... flags) {
    super(parentNode, displayFormat, flags);
  }

  /**
   * Creates a new {@code FtTime} descending from the given {@code JvNode} with
   * the default display format.
   *
   * @param parentNode the parent node the new {@code FtTime} will descend
   */
  public FtTime(JvNode parentNode) {
    super(parentNode, defaulDisplayFormat);
  }

  /**
   * Creates a new {@code FtTime} descending from the given {@code JvNode} with
   * the default display format.
   *
   * @param parentNode the parent node the new {@code FtTime} will descend
   * @param flags the optional flags for this {@code FtTime}
   */
  public FtTime(JvNode parentNode, Flag... flags) {
    super(parentNode, defaulDisplayFormat, flags);
  }

  //---------------------------------------------------------------------------

  @Override
  protected String getXMLDateFormatPattern() {
    return "HH:mm:ss";
  }

  @Override
  protected String getXMLDateParsePattern() {
    return "HH:mm:ss";
  }

  /**
   * The XSD, MS-SQL and JDBC type descriptors describe the same column and are kept in step with
   * each other.
   */
  @Override
  public String getXSDFieldType() {
    return "xs:time";
  }

  @Override
  public String getMsSqlFieldType() {
    return "time";
  }

  @Override
  public int getFieldType() {
    return java.sql.Types.TIME;
  }

  /**
   * Returns the time held by this {@code FtTime}, formatted as
   * {@code HH:mm:ss}, or {@code null} when the field is empty.
   */
  @Override
  public String getString() {
    // The stored value must be a JvDateTime or this cast throws.
    JvDateTime dt = (JvDateTime) getValue();
    if (dt == null) {
      return null;
    }
    else {
      // Writes the 24-hour shape that setString accepts, so the text can be read back with
      // setString.
      return dt.format("HH:mm:ss");
    }
  }

  /**
   * Sets this {@code FtTime} from the given string.<br>
   * Expected time formats are {@code HH}, {@code HH:mm} and
   * {@code HH:mm:ss.ddd}. Any part up to a {@code T} and from a {@code +} on
   * is discarded.
   *
   * @param value the string to set this {@code FtTime} from
   */
  @Override
  public void setString(String value) {
    // Null, empty or whitespace-only text clears the field.
    if (JvString.getTrimmedNull(value) == null) {
      setValue(null);
    }
    else {
      // Drops everything up to and including the first T, so a value with a date part keeps only
      // the time after it.
      int idxT = value.toUpperCase().indexOf("T");

      if (idxT >= 0) {
        value = value.substring(idxT + 1);
      }

      // Cuts a positive offset: "08:30:00+02:00" becomes "08:30:00".
      int idxP = value.toUpperCase().indexOf("+");

      if (idxP >= 0) {
        value = value.substring(0, idxP);
      }

      JvDateTime dt = new JvDateTime();
      // Starts at midnight so parts missing from the text stay zero: "08" gives 08:00:00.000.
      dt.setTimePart(0, 0, 0, 0);

      // Each part is read with Integer.parseInt, so non-numeric text raises NumberFormatException.
      String[] splits = JvArray.stringToArray(value, ":");

      if (splits.length > 0) {
        int hh = Integer.parseInt(splits[0]);

        // Every range check runs before setValue, so invalid text throws and leaves the previous
        // value in place.
        if (hh < 0 || hh > 23) {
          throw new RuntimeException("Invalid hour: " + hh);
        }

        dt.setHour(hh);
      }

      if (splits.length > 1) {
        int mm = Integer.parseInt(splits[1]);

        if (mm < 0 || mm > 59) {
          throw new RuntimeException("Invalid minute: " + mm);
        }

        dt.setMin(mm);
      }

      if (splits.length > 2) {
        // Seconds may carry a fraction after a dot: "05.250" gives 5 seconds and 250 milliseconds.
        String[] subSplits = JvArray.stringToArray(splits[2], ".");

        int ss = Integer.parseInt(subSplits[0]);

        if (ss < 0 || ss > 59) {
          throw new RuntimeException("Invalid second: " + ss);
        }

        dt.setSec(ss);

        if (subSplits.length > 1) {
          dt.setMSec(Integer.parseInt(subSplits[1]));
        }
      }

      // Stores only the time part of the built value.
      setValue(dt.getTimePart());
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
  public FtTime withComment(String... comment) {
    setComment(comment);
    return this;
  }

}
