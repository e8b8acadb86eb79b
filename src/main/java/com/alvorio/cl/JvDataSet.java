/*
 * Holds a tabular result as a list of columns plus a one-based record cursor, and reads typed
 * values from the record under that cursor. addColumn registers each column and fills a lowercase
 * name-to-index map, so name lookups ignore case. Navigation methods change recNo through
 * setRecNo, which loads the current record from the overridable getRecord hook. Field getters then
 * read from that record, padding it with blank fields when there are more columns than fields.
 * Export and bulk-read methods either walk the whole set and restore the old position, or consume
 * it from record 1 to the end after assertNotAlreadyScrolled checks where the cursor starts.
 */
package com.alvorio.cl;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.alvorio.cl.database.JvDBCommand;
import com.alvorio.cl.document.JvDBFieldNode;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class JvDataSet implements AutoCloseable {
  /**
   * Column definitions in the order they were added; a column's position here is the index stored
   * in mapColumn and the index of its field in each Record.
   */
  protected final ArrayList<Column> cols = new ArrayList<>();
  /**
   * Maps a lowercased column name to its position in cols; adding a second column with the same
   * name in any case points the entry at the newer column, while cols keeps both.
   */
  private final HashMap<String, Integer> mapColumn = new HashMap<>();
  private final String stackTrace;
  private final JvDateTime createDateTime;
  private JvDBCommand cmd;
  /**
   * Record under the cursor, or null when recNo is 0 or getRecord returned nothing; field reads
   * throw "There is no active record" while it is null.
   */
  protected Record current = null;
  /**
   * Kept separate from recordCount and only written into the XML metadata; nothing here derives it
   * from the rows.
   */
  int totalRecordCount = 0;
  protected int recordCount = 0;
  /**
   * One-based cursor position; 0 means no record is selected.
   */
  protected int recNo = 0;
  /**
   * Both flags start true, which matches an empty set with no current record.
   */
  protected boolean eof = true;
  protected boolean bof = true;

  public JvDataSet() {
    // The exception is built only to capture the constructor's call stack and is never thrown.
    stackTrace = JvUtils.getStackTrace(new RuntimeException());
    createDateTime = JvDateTime.now();
  }

  public static class Column {
    public String columnName;
    public int columnType;
    public String columnTypeName;
    public int size;
    public String displayFormat;
  }

  /**
   * One row of values; fields are indexed like cols, but the list may be shorter until
   * findFieldIndex pads it.
   */
  public static class Record {
    public final ArrayList<JvDBFieldNode> fields = new ArrayList<>();
  }

  @Override
  public void close() {
    // Lets try-with-resources end the dataset through dispose, which does nothing at this level.
    dispose();
  }

  /**
   * Hook that supplies the row for a one-based number; because it returns null here, a plain
   * JvDataSet has no readable record even when recordCount is set.
   */
  protected Record getRecord(int recNo) {
    return null;
  }

  public ArrayList<Column> getColumns() {
    return cols;
  }

  public Column addColumn(final String columnName, final int columnType, final String columnTypeName,
      final int size, final String displayFormat) {
    final Column result = new Column();
    result.columnName = columnName;
    result.columnType = columnType;
    result.columnTypeName = columnTypeName;
    result.size = size;
    result.displayFormat = displayFormat;
    cols.add(result);
    // The index is read after the add, so it is the new column's position; for example, the third
    // column maps to 2.
    mapColumn.put(columnName.toLowerCase(), cols.size() - 1);
    return result;
  }

  public Column addColumn(final Enum<?> columnName, final int columnType, final String columnTypeName,
      final int size, final String displayFormat) {
    return addColumn(columnName.name(), columnType, columnTypeName, size, displayFormat);
  }

  public void first() {
    // On an empty set the cursor goes to 0 and both flags stay true; otherwise it sits on record 1
    // with bof true and eof false, ready for a while (!isEof()) loop.
    if (recordCount == 0) {
      setRecNo(0);
    } else {
      setRecNo(1);
    }
    bof = true;
    eof = recordCount == 0;
  }

  /**
   * Moves to the final record but sets eof at once, so a forward loop started here runs no
   * iterations.
   */
  public void last() {
    setRecNo(recordCount);
    bof = recordCount == 0;
    eof = true;
  }

  /**
   * Stepping past the last record does not move recNo: with 2 records, first selects 1, next
   * selects 2, and a further next only sets eof, leaving record 2 current.
   */
  public void next() {
    if (recordCount > 0) {
      eof = false;
    }
    if (recNo < recordCount) {
      setRecNo(recNo + 1);
    } else {
      eof = true;
    }
  }

  /**
   * Unlike next, stepping back from record 1 goes to recNo 0, which clears current and sets both
   * flags through setRecNo.
   */
  public void prior() {
    if (recordCount > 0) {
      bof = false;
    }
    if (recNo > 0) {
      setRecNo(recNo - 1);
    } else {
      bof = true;
    }
  }

  public boolean isEmpty() {
    return recordCount <= 0;
  }

  public boolean isEof() {
    return eof;
  }

  public boolean isBof() {
    return bof;
  }

  public int getRecordCount() {
    return recordCount;
  }

  protected void setRecordCount(final int recordCount) {
    this.recordCount = recordCount;
  }

  public int getRecNo() {
    return recNo;
  }

  /**
   * A nonzero position clears both eof and bof, so restoring a saved position never brings back an
   * end-of-data state; the number is not range-checked, and getRecord decides what it yields.
   */
  public void setRecNo(final int recNo) {
    this.recNo = recNo;
    eof = (recNo == 0);
    bof = (recNo == 0);
    if (recNo == 0) {
      current = null;
    } else {
      current = getRecord(recNo);
    }
  }

  public int getTotalRecordCount() {
    return totalRecordCount;
  }

  public void setTotalRecordCount(final int totalRecordCount) {
    this.totalRecordCount = totalRecordCount;
  }

  /**
   * Scans from the first record; on a match the cursor stays on that record, otherwise it ends on
   * the last record with eof set. An unknown fieldName throws as soon as the first record is read.
   */
  public boolean locate(final String fieldName, final String value, final boolean caseInsensitive) {
    first();
    while (!isEof()) {
      final String fieldValue = getField(fieldName).getString();
      if (caseInsensitive ? JvString.isSameText(fieldValue, value) : JvString.isSameString(fieldValue, value)) {
        return true;
      }
      next();
    }
    return false;
  }

  public void assertNotAlreadyScrolled() {
    // An empty set passes; otherwise the cursor must be on record 1 and not at eof, where a fresh
    // or rewound set stands. The consuming readers call this and then leave the cursor at eof, so
    // a second consuming call throws unless first() runs in between.
    if (!isEmpty() && (getRecNo() != 1 || isEof())) {
      throw new RuntimeException("DataSet looks like it has already been scrolled to the end");
    }
  }

  /**
   * Builds a metadata element carrying totalrecordcount, with one column element per column that
   * holds its name, numeric type, type name, length and display format.
   */
  private Element createMetaDataNode(final Document doc) {
    final Element metadataNode = doc.createElement("metadata");
    metadataNode.setAttribute("totalrecordcount", String.valueOf(totalRecordCount));
    final Element columnsNode = doc.createElement("columns");
    metadataNode.appendChild(columnsNode);
    for (final Column col : getColumns()) {
      final Element colNode = doc.createElement("column");
      colNode.setAttribute("fieldname", col.columnName);
      colNode.setAttribute("type", String.valueOf(col.columnType));
      colNode.setAttribute("typename", col.columnTypeName);
      colNode.setAttribute("length", String.valueOf(col.size));
      colNode.setAttribute("displayformat", col.displayFormat);
      columnsNode.appendChild(colNode);
    }
    return metadataNode;
  }

  /**
   * Writes one row element per record, with each column as an attribute named after the column;
   * the saved position is restored in finally, so an exception during the walk still puts the
   * cursor back.
   */
  private Element createRowsNode(final Document doc) {
    final Element rowsNode = doc.createElement("rows");
    final int oldRecNo = getRecNo();
    try {
      first();
      while (!isEof()) {
        final Element rowNode = doc.createElement("row");
        for (final Column col : getColumns()) {
          rowNode.setAttribute(col.columnName, getField(col.columnName).getXMLValue());
        }
        rowsNode.appendChild(rowNode);
        next();
      }
    } finally {
      setRecNo(oldRecNo);
    }
    return rowsNode;
  }

  /**
   * Produces a resultset element holding the metadata element and then the rows element; unlike
   * getDocJSON, it does not need the cursor to be at the start.
   */
  public Document getDoc() {
    final Document doc = JvDocUtils.newXMLDoc();
    final Node resultsetNode = doc.appendChild(doc.createElement("resultset"));
    resultsetNode.appendChild(createMetaDataNode(doc));
    resultsetNode.appendChild(createRowsNode(doc));
    return doc;
  }

  private int findFieldIndex(final String fieldName) {
    // Checked before the name lookup, so even an unknown name fails here when no record is active.
    if (current == null) {
      throw new RuntimeException("There is no active record");
    }
    final int idx = findColumnIndex(fieldName);
    // A record built before later addColumn calls has fewer fields than there are columns, so
    // blank fields typed from each missing column's type name are appended up to cols.size(). For
    // example, with 3 fields and 5 columns, asking for index 4 adds fields for columns 3 and 4. An
    // unknown name (-1) skips this.
    if (idx >= current.fields.size()) {
      for (int i = current.fields.size(); i < cols.size(); i++) {
        final JvDBFieldNode field = JvDBFieldNode.newFieldByColumnType(cols.get(i).columnTypeName);
        current.fields.add(field);
      }
    }
    return idx;
  }

  private int getFieldIndex(final String fieldName) {
    final int result = findFieldIndex(fieldName);
    if (result < 0) {
      throw new RuntimeException("Unable to find fieldName \"" + fieldName + "\"");
    }
    return result;
  }

  public String getDocJSON() {
    // Consumes the set from record 1 to eof without rewinding or restoring, emitting each row as
    // an object that maps column names to getString text.
    assertNotAlreadyScrolled();
    final ObjectMapper mapper = new ObjectMapper();
    final ArrayNode arr = mapper.createArrayNode();
    while (!isEof()) {
      final ObjectNode obj = mapper.createObjectNode();
      for (final Column col : getColumns()) {
        obj.put(col.columnName, getString(col.columnName));
      }
      arr.add(obj);
      next();
    }
    return arr.toString();
  }

  public JvDBFieldNode getField(final int index) {
    if (current == null) {
      throw new RuntimeException("There is no active record");
    }
    // Reads by position without padding, so an index past the record's field list throws from the
    // list instead of creating a field.
    return current.fields.get(index);
  }

  public JvDBFieldNode getField(final String fieldName) {
    return getField(getFieldIndex(fieldName));
  }

  public JvDBFieldNode getField(Enum<?> field) {
    return getField(field.name());
  }

  public JvDBFieldNode findField(final String fieldName) {
    // Returns null for a null or unknown name instead of throwing, but findFieldIndex still throws
    // when there is no active record.
    if (fieldName == null) {
      return null;
    }
    final int idx = findFieldIndex(fieldName);
    if (idx >= 0) {
      return getField(idx);
    }
    return null;
  }

  public JvDBFieldNode findField(Enum<?> field) {
    return findField(field.name());
  }

  public int findColumnIndex(final String columnName) {
    // The name is lowercased before the lookup, so "Amount" and "AMOUNT" find the same column.
    final Integer idx = mapColumn.get(JvString.getEmpty(columnName).toLowerCase());
    if (idx == null) {
      return -1;
    }
    return idx;
  }

  public Column findColumn(final String columnName) {
    final int idx = findColumnIndex(columnName);
    if (idx >= 0) {
      return cols.get(idx);
    }
    return null;
  }

  public Column getColumn(final String columnName) {
    final Column col = findColumn(columnName);
    if (col == null) {
      throw new RuntimeException("Unable to find column '" + columnName + "'");
    }
    return col;
  }

  protected Record getCurrent() {
    return current;
  }

  protected void setCurrent(final Record current) {
    this.current = current;
  }

  public void setDisplayFormat(final String columnName, final String format) {
    final Column col = getColumn(columnName);
    col.displayFormat = format;
    // After the column definition gets the new format, the existing rows are updated field by
    // field by walking the records, and the old position is restored afterwards.
    if (!isEmpty()) {
      final int oldRecNo = getRecNo();
      try {
        first();
        while (!isEof()) {
          getField(columnName).setDisplayFormat(format);
          next();
        }
      } finally {
        setRecNo(oldRecNo);
      }
    }
  }

  public void setDisplayFormat(final Enum<?> columnName, final String format) {
    setDisplayFormat(columnName.name(), format);
  }

  public String getString(final String columnName) {
    // An empty set yields null instead of failing on the missing record; on a non-empty set the
    // current record must be active.
    if (isEmpty()) {
      return null;
    }
    return getField(columnName).getString();
  }

  public String getString(final Enum<?> columnName) {
    return getString(columnName.name());
  }

  /**
   * Reads the first column; cols.get(0) throws when no column has been added.
   */
  public String getString() {
    return getString(cols.get(0).columnName);
  }

  public String getEmptyString(final String columnName) {
    if (isEmpty()) {
      return "";
    }
    return getField(columnName).getEmptyString();
  }

  public String getEmptyString(final Enum<?> columnName) {
    return getEmptyString(columnName.name());
  }

  public String getEmptyString() {
    return getEmptyString(cols.get(0).columnName);
  }

  /**
   * Collects one value per record from record 1 to the end through JvArray.add, which returns a
   * new array each time, and leaves the cursor at eof.
   */
  public String[] getStrings(final String columnName) {
    String[] result = new String[0];
    if (!isEmpty()) {
      assertNotAlreadyScrolled();
      while (!isEof()) {
        result = JvArray.add(getField(columnName).getString(), result);
        next();
      }
    }
    return result;
  }

  public String[] getStrings(final Enum<?> columnName) {
    return getStrings(columnName.name());
  }

  public String[] getStrings() {
    return getStrings(cols.get(0).columnName);
  }

  public Integer getInteger(final String columnName) {
    // An empty set yields 0 here, not null, unlike getString and getDateTime.
    if (isEmpty()) {
      return 0;
    }
    return getField(columnName).getInteger();
  }

  public Integer getInteger(final Enum<?> columnName) {
    return getInteger(columnName.name());
  }

  public Integer getInteger() {
    return getInteger(cols.get(0).columnName);
  }

  public int getInt(final String columnName) {
    if (isEmpty()) {
      return 0;
    }
    return getField(columnName).getInt();
  }

  public int getInt(final Enum<?> columnName) {
    return getInt(columnName.name());
  }

  public int getInt() {
    return getInt(cols.get(0).columnName);
  }

  /**
   * The same consuming walk as getStrings, collecting int values.
   */
  public int[] getInts(final String columnName) {
    int[] result = new int[0];
    if (!isEmpty()) {
      assertNotAlreadyScrolled();
      while (!isEof()) {
        result = JvArray.add(getField(columnName).getInt(), result);
        next();
      }
    }
    return result;
  }

  public int[] getInts(final Enum<?> columnName) {
    return getInts(columnName.name());
  }

  public int[] getInts() {
    return getInts(cols.get(0).columnName);
  }

  public BigDecimal getDecimal(final String columnName) {
    // An empty set yields BigDecimal.ZERO.
    if (isEmpty()) {
      return BigDecimal.ZERO;
    }
    return getField(columnName).getDecimal();
  }

  public BigDecimal getDecimal(final Enum<?> columnName) {
    return getDecimal(columnName.name());
  }

  public BigDecimal getDecimal() {
    return getDecimal(cols.get(0).columnName);
  }

  public byte getByte(final String columnName) {
    if (isEmpty()) {
      return 0;
    }
    return getField(columnName).getByte();
  }

  public byte getByte(final Enum<?> columnName) {
    return getByte(columnName.name());
  }

  public byte getByte() {
    return getByte(cols.get(0).columnName);
  }

  public short getShort(final String columnName) {
    if (isEmpty()) {
      return 0;
    }
    return getField(columnName).getShort();
  }

  public short getShort(final Enum<?> columnName) {
    return getShort(columnName.name());
  }

  public short getShort() {
    return getShort(cols.get(0).columnName);
  }

  public long getLong(final String columnName) {
    if (isEmpty()) {
      return 0;
    }
    return getField(columnName).getLong();
  }

  public long getLong(final Enum<?> columnName) {
    return getLong(columnName.name());
  }

  public long getLong() {
    return getLong(cols.get(0).columnName);
  }

  public long getMoney(final String columnName) {
    // An empty set yields 0, like the other numeric getters.
    if (isEmpty()) {
      return 0;
    }
    return getField(columnName).getMoney();
  }

  public long getMoney(final Enum<?> columnName) {
    return getMoney(columnName.name());
  }

  public long getMoney() {
    return getMoney(cols.get(0).columnName);
  }

  public JvDateTime getDateTime(final String columnName) {
    if (isEmpty()) {
      return null;
    }
    return getField(columnName).getDateTime();
  }

  public JvDateTime getDateTime(final Enum<?> columnName) {
    return getDateTime(columnName.name());
  }

  public JvDateTime getDateTime() {
    return getDateTime(cols.get(0).columnName);
  }

  public JvDateTime[] getDateTimes(final String columnName) {
    // Gathers values into a list and then copies them to an array; otherwise this is the same
    // consuming walk as getStrings.
    final List<JvDateTime> result = new ArrayList<>();
    if (!isEmpty()) {
      assertNotAlreadyScrolled();
      while (!isEof()) {
        result.add(getField(columnName).getDateTime());
        next();
      }
    }
    return result.toArray(new JvDateTime[0]);
  }

  public JvDateTime[] getDateTimes(final Enum<?> columnName) {
    return getDateTimes(columnName.name());
  }

  public JvDateTime[] getDateTimes() {
    return getDateTimes(cols.get(0).columnName);
  }

  public boolean getBoolean(final String columnName) {
    // An empty set reads as false.
    if (isEmpty()) {
      return false;
    }
    return getField(columnName).getBoolean();
  }

  public boolean getBoolean(final Enum<?> columnName) {
    return getBoolean(columnName.name());
  }

  public boolean getBoolean() {
    return getBoolean(cols.get(0).columnName);
  }

  /**
   * Empty at this level; close delegates here.
   */
  public void dispose() {
  }

  public String getStackTrace() {
    return stackTrace;
  }

  public JvDateTime getCreateDateTime() {
    return createDateTime;
  }

  @Deprecated
  public void logToConsole(final String title) {
    // Prints a header of column names, each padded to and cut at 36 characters, then the rows from
    // the current position to eof; it does not rewind first or restore the cursor.
    final int maxLength = 36;
    System.out.println("-------------------------------------------------------------");
    if (title != null) {
      System.out.println(title);
    }
    for (final Column col : cols) {
      System.out.print(JvString.trunc(JvString.trailSpace(col.columnName, maxLength), maxLength) + " | ");
    }
    System.out.println();
    System.out.println("-------------------------------------------------------------");
    while (!isEof()) {
      for (int i = 0; i < cols.size(); i++) {
        final String value = getField(i).getString();
        System.out.print(JvString.trunc(JvString.trailSpace(value, maxLength), maxLength) + " | ");
      }
      System.out.println();
      next();
    }
  }

  public JvDBCommand getCmd() {
    return cmd;
  }

  public void setCmd(final JvDBCommand cmd) {
    this.cmd = cmd;
  }

  @Deprecated
  public void logToConsole() {
    logToConsole(null);
  }
}
