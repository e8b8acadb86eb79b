/*
 * Presents a JDBC ResultSet as a JvDataSet. The constructor adds one column and one field node for
 * each result column, then moves to the first row. For scroll-insensitive results it also counts
 * the rows by jumping to the last row and back. Every navigation method moves the cursor and
 * refills one shared Record through fillCurrentRecord, which also lets an optional extension
 * compute extra fields. Each instance registers with its JvDB and in a static map that counts live
 * data sets, and dispose closes the statement and undoes both registrations.
 */
package com.alvorio.cl;

import com.alvorio.cl.database.JvDB;
import com.alvorio.cl.document.JvDBFieldNode;

import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class JvDBDataSet extends JvDataSet {
  /**
   * One Record is reused for every row, so an object returned by getRecord changes its values
   * whenever the cursor moves.
   */
  private final Record rec = new Record();
  private final ResultSet rs;
  private final JvDB db;
  private IvDBDataSetExt ext = null;
  private String sql = null;
  private long executionMS = 0;

  public JvDBDataSet(JvDB db, ResultSet rs) {
    this.rs = rs;
    this.db = db;
    this.db.addDataSet(this);

    // mapAll is a plain HashMap shared by all instances, so every read or write locks on the
    // class.
    synchronized (JvDBDataSet.class) {
      mapAll.put(this, 1);
    }

    try {
      ResultSetMetaData rsmd = rs.getMetaData();

      // JDBC column indexes start at 1, hence i+1.
      for (int i = 0; i < rsmd.getColumnCount(); i++) {
        addColumn(rsmd.getColumnName(i+1), rsmd.getColumnType(i+1), rsmd.getColumnTypeName(i+1), rsmd.getColumnDisplaySize(i+1), null);
      }

      // Both flags true means an empty data set (see isEmpty), and they stay that way unless
      // rs.next finds a first row.
      bof = true;
      eof = true;

      if (rs.next()) {
        eof    = false;
        bof    = false;

        fillCurrentRecord();
      }

      // With 5 rows, last() puts the cursor on row 5 and getRow returns 5. first() then returns to
      // row 1, whose values are already loaded.
      if (rs.getType() == ResultSet.TYPE_SCROLL_INSENSITIVE) {
        rs.last();
        setRecordCount(rs.getRow());
        rs.first();
      }
    }
    catch (Exception e) {
      // On failure the statement is closed and the registrations made above are undone before the
      // exception propagates.
      dispose();

      JvUtils.rethrow(e);
    }
  }

  @Override
  public Column addColumn(String columnName, int columnType, String columnTypeName, int size, String displayFormat) {
    Column col = super.addColumn(columnName, columnType, columnTypeName, size, displayFormat);

    // Field nodes are appended in column order, so rec.fields index i always matches column i.
    JvDBFieldNode field = JvDBFieldNode.newFieldByColumnType(col.columnTypeName);

    field.setDisplayFormat(col.displayFormat);
    rec.fields.add(field);

    return col;
  }

  public int getRecNo() {
    try {
      return rs.getRow();
    }
    catch (Throwable t) {
      JvUtils.rethrow(t);
    }
    return 0;
  }

  @Override
  protected Record getRecord(int recNo) {
    try {
      // Other rows are reached by a relative move from the current row: from row 3, asking for row
      // 7 moves by +4.
      if (recNo == 1) rs.first();
      else rs.relative(recNo-rs.getRow());

      fillCurrentRecord();
    }
    catch (Throwable t) { JvUtils.rethrow(t); }

    return rec;
  }

  public IvDBDataSetExt getExt() {
    return ext;
  }

  public void setExt(IvDBDataSetExt ext) {
    this.ext = ext;

    // Refills the current row at once so its calculated fields come from the new extension.
    if (ext != null && ! isEmpty()) fillCurrentRecord();
  }

  public void dispose() {
    try {
      if (! rs.isClosed()) {
        Statement stmt = rs.getStatement();
        if (stmt != null && ! stmt.isClosed()) {
          // Errors from cancel are ignored so close still runs, and the outer catch swallows
          // errors so deregistration and super.dispose still happen.
          try { stmt.cancel(); } catch (Throwable e) {}
          stmt.close();
        }
      }
    } catch (Throwable e) {}

    // The static entry is removed only when the JvDB reports that it removed this data set.
    if (db.removeDataSet(this)) {
      synchronized (JvDBDataSet.class) {
        mapAll.remove(this);
      }
    }

    super.dispose();
  }

  private void fillCurrentRecord() {
    try {
      for (int i = 0; i < cols.size(); i++) {
        JvDBFieldNode field = rec.fields.get(i);

        // Columns beyond the result set's own count are cleared, leaving them for the extension's
        // fillCalcFields to set.
        if (i < rs.getMetaData().getColumnCount())
          field.setValue(rs.getObject(i + 1));
        else
          field.clear();
      }

      if (ext != null) ext.fillCalcFields(this);
    }
    catch (Throwable t) {
      JvUtils.rethrow(t);
    }
    current = rec;
  }

  public void next() {
    try {
      // When there is no next row only eof changes, and the record keeps the last row's values.
      if (rs.next()) {
        bof = false;
        recNo = rs.getRow();
        fillCurrentRecord();
      }
      else eof = true;
    }
    catch (Throwable t) { JvUtils.rethrow(t); }
  }

  public void prior() {
    try {
      // When there is no previous row only bof changes, and the record keeps the current values.
      if (rs.previous()) {
        eof    = false;
        recNo = rs.getRow();
        fillCurrentRecord();
      }
      else bof = true;
    }
    catch (Throwable t) { JvUtils.rethrow(t); }
  }

  public void first() {
    try {
      if (rs.first()) {
        bof = false;
        eof    = false;
        recNo = rs.getRow();
        fillCurrentRecord();
      }
      else {
        bof = true;
        eof    = true;
      }
    }
    catch (Throwable t) { JvUtils.rethrow(t); }
  }

  public void last() {
    try {
      if (rs.last()) {
        bof = false;
        eof    = false;
        recNo = rs.getRow();
        fillCurrentRecord();
      }
      else {
        bof = true;
        eof    = true;
      }
    }
    catch (Throwable t) { JvUtils.rethrow(t); }
  }

  public boolean isEmpty() {
    return bof && eof;
  }

  public static int getActiveCount() {
    synchronized (JvDBDataSet.class) {
      return mapAll.size();
    }
  }

  public static List<JvDBDataSet> getActiveDataSetList() {
    synchronized (JvDBDataSet.class) {
      // Returns a copy so callers can iterate it without holding the class lock.
      return new ArrayList<>(mapAll.keySet());
    }
  }

  public String getSql() {
    return sql;
  }

  public void setSql(String sql) {
    this.sql = sql;
  }

  public long getExecutionMS() {
    return executionMS;
  }

  public void setExecutionMS(long executionMS) {
    this.executionMS = executionMS;
  }

  private static Map<JvDBDataSet, Integer> mapAll = new HashMap<>();
}
