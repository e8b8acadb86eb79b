package com.alvorio.cl.document;

import com.alvorio.cl.JvDataSet;
import com.alvorio.cl.JvUtils;
import com.alvorio.cl.database.JvDBCommand;

import java.lang.reflect.Constructor;
import java.sql.CallableStatement;

/**
 * A {@code JvDBFieldNode} is an abstract {@code JvFieldNode} which defines
 * the persistence methods needed to read and write the field from and to the
 * database.
 */
public abstract class JvDBFieldNode extends JvFieldNode {

  /**
   * Creates a new node descending from the given {@code JvNode}.
   *
   * @param parentNode the parent node the new node will descend
   */
  public JvDBFieldNode(JvNode parentNode) {
    super(parentNode);
  }

  /**
   * Creates a new node descending from the given {@code JvNode} with the given
   * {@code flags}.
   *
   * @param parentNode the parent node the new node will descend
   * @param flags the optional flags for this {@code JvFieldNode}
   */
  public JvDBFieldNode(JvNode parentNode, Flag... flags) {
    super(parentNode, flags);
  }

  /**
   * Creates a new node of the specified {@code size} descending from the
   * given {@code JvNode} with the given {@code flags}.
   *
   * @param parentNode the parent node the new node will descend
   * @param size the size for the field
   * @param flags the optional flags for this {@code JvFieldNode}
   */
  public JvDBFieldNode(JvNode parentNode, int size, Flag... flags) {
    super(parentNode, size, flags);
  }

  //---------------------------------------------------------------------------

  /**
   * Assigns the field node value to the given command parameter.
   *
   * @param cmd the command which holds the parameter to assign the value to
   * @param paramName the parameter name to assign the value to
   */
  public abstract void assignToParam(JvDBCommand cmd, String paramName);

  /**
   * Assigns the field node value to the given stored procedure parameter.
   *
   * @param cstmt the callable statement
   * @param paramIndex the index of the parameter to assign the value to
   */
  public abstract void assignToParam(CallableStatement cstmt,
      Integer paramIndex);

  /**
   * Assigns the field node value from the given data set field with the same
   * name.
   *
   * @param rs the input data set
   * @param justLogically when {@code true}, a missing field is skipped instead
   *        of raising an error
   */
  public void readFromResultSet(JvDataSet rs, boolean justLogically) {
    // With justLogically a missing column yields null and the field is left unchanged; otherwise
    // getField is used for the lookup.
    JvNode field;
    if (justLogically) {
      field = rs.findField(this.getNodeName());
    }
    else {
      field = rs.getField(this.getNodeName());
    }
    if (field != null) {
      assign(field);
    }
  }

  /**
   * Assigns the field node value from the given data set field with the same
   * name.
   *
   * @param rs the input data set
   */
  public void readFromResultSet(JvDataSet rs) {
    // Strict read: the column is looked up with getField, never skipped.
    readFromResultSet(rs, false);
  }

  /**
   * Gets the name for the data type to store this field on MS-SQL Server.
   */
  public abstract String getMsSqlFieldType();

  /**
   * Gets the numeric code representing the corresponding
   * {@code java.sql.Types}.
   */
  public abstract int getFieldType();

  /**
   * Creates an instance of the right {@code JvDBFieldNode} implementation for
   * the given {@code columnTypeName}, falling back to {@code FtString} when
   * the type is unknown.
   *
   * @param parentNode the parent node the new node will descend
   * @param columnTypeName the string representation of the data type
   */
  public static JvDBFieldNode newFieldByColumnType(
      JvNode parentNode, String columnTypeName) {
    // The type name is upper-cased before lookup, so matching ignores case. A null name throws
    // here.
    SqlType sqlType = SqlType.fromString(columnTypeName.toUpperCase());
    if (sqlType != null) {
      try {
        Class<? extends JvDBFieldNode> clazz = sqlType.fieldClass;
        Constructor<? extends JvDBFieldNode> ctor =
            clazz.getDeclaredConstructor(JvNode.class);
        return ctor.newInstance(parentNode);
      }
      catch (Throwable t) {
        JvUtils.rethrow(t);
      }
    }
    // Column types unknown to SqlType become plain string fields.
    return new FtString(parentNode);
  }

  /**
   * Creates an orphan instance of the right {@code JvDBFieldNode}
   * implementation for the given {@code columnTypeName}.
   *
   * @param columnTypeName the string representation of the data type
   */
  public static JvDBFieldNode newFieldByColumnType(String columnTypeName) {
    return newFieldByColumnType(null, columnTypeName);
  }

}
