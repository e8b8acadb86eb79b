package com.alvorio.cl.document;

import com.alvorio.cl.JvArray;
import com.alvorio.cl.JvDataSet;
import com.alvorio.cl.JvString;
import com.alvorio.cl.JvUtils;
import com.alvorio.cl.database.JvDBCommand;
import com.alvorio.cl.lookup.LookupItem;

import java.sql.CallableStatement;
import java.sql.SQLException;
import java.util.List;
import java.util.UUID;

/**
 * A field that manages a Universally Unique Identifier, with a size of 36
 * characters.
 */
public class FtUUID extends JvDBFieldNode {

  /**
   * The entity type used for the lookup operation.<br>
   * When {@code null}, the lookup operation won't be performed.
   */
  private final LookupItem entityType;

  /**
   * Creates a new {@code FtUUID} descending from the given {@link JvNode}, with
   * the given entity type, and an optional collection of {@link Flag Flags}.
   *
   * @param parentNode the parent node the new {@code FtUUID} will descend
   * @param entityType the entity type used for the lookup operation or
   *        {@code null} to leave the field uncapable of performing lookups
   * @param flags the optional flags for this {@code FtUUID}
   *
   * @implNote When {@link Flag#PrimaryKey} is specified, a new UUID will be
   *           automatically generated and set as content of this
   *           {@code FtUUID}.
   */
  public FtUUID(JvNode parentNode, LookupItem entityType, Flag... flags) {
    super(parentNode, flags);
    this.entityType = entityType;
    // 36 is the canonical text form of a UUID: 32 hex digits and 4 hyphens.
    setSize(36);
    // A primary key gets a fresh UUID at construction, so a new document already has its key.
    if (Flag.PrimaryKey.in(flags)) {
      setUUID(JvUtils.newSqlUUID());
    }
  }

  /**
   * Creates a new {@code FtUUID} descending from the given {@code JvNode} with
   * an optional collection of {@link Flag Flags} without entity type.
   *
   * <pre>{@code
   * FtUUID uuid = new FtUUID(parentNode, Flag.NullAllowed);
   * }</pre>
   *
   * @param parentNode the parent node the new {@code FtUUID} will descend
   * @param flags the optional flags for this {@code FtUUID}
   *
   * @implNote When {@link Flag#PrimaryKey} is specified, a new UUID will be
   *           automatically generated and set as content of this {@code FtUUID}
   *
   * @see #FtUUID(JvNode, LookupItem, Flag...)
   */
  public FtUUID(JvNode parentNode, Flag... flags) {
    // The cast picks the LookupItem constructor for the null argument.
    this(parentNode, (LookupItem) null, flags);
  }

  /**
   * Creates a new {@code FtUUID} descending from the given {@code JvNode} with
   * the given entity type and no particular flags.
   *
   * @param parentNode the parent node the new {@code FtUUID} will descend
   * @param entityType the entity type used for the lookup operation or
   *        {@code null} to leave the field uncapable of performing lookups
   */
  public FtUUID(JvNode parentNode, LookupItem entityType) {
    this(parentNode, entityType, Flag.None);
  }

  /**
   * Creates a new {@code FtUUID} descending from the given {@code JvNode}
   * without entity type.
   *
   * @param parentNode the parent node the new {@code FtUUID} will descend
   */
  public FtUUID(JvNode parentNode) {
    // Without the cast, a bare null would match both FtUUID(JvNode, LookupItem) and FtUUID(JvNode,
    // Flag...), and the call would not compile.
    this(parentNode, (LookupItem) null);
  }

  /**
   * Creates a new orphan {@code FtUUID} with the given entity type.
   *
   * @param entityType the entity type used for the lookup operation or
   *        {@code null} to leave the field uncapable of performing lookups
   */
  public FtUUID(LookupItem entityType) {
    this(null, entityType);
  }

  /**
   * Creates a new orphan {@code FtUUID} without entity type.
   */
  public FtUUID() {
    this(null, (LookupItem) null);
  }

  //---------------------------------------------------------------------------

  @Override
  public void assignToParam(JvDBCommand cmd, String paramName) {
    if (isNull()) {
      // An empty field is sent as a typed null with Types.OTHER.
      cmd.setNullParam(paramName, java.sql.Types.OTHER);
    }
    else {
      // Sends the upper-case text from getString.
      cmd.setUuidParam(paramName, getString());
    }
  }

  @Override
  public void assignToParam(CallableStatement cstmt, Integer paramIndex) {
    try {
      // getString returns null for an empty field, and that null goes to setNString with no
      // separate null handling.
      cstmt.setNString(paramIndex, getString());
    }
    catch (SQLException e) {
      JvUtils.rethrow(e);
    }
  }

  @Override
  public void readFromResultSet(JvDataSet rs) {
    // Reads the column through setString, so the value is parsed by UUID.fromString. getField is
    // used, so a missing column is an error here.
    setString(rs.getField(getNodeName()).getString());
  }

  @Override
  protected void doAssign(JvFieldNode srcField) {
    // An undefined source clears this field instead of copying its value.
    if (srcField.isUndefined()) {
      clear();
    }
    else {
      setString(srcField.getString());
    }
  }

  /**
   * Returns the string value held by this {@code FtUUID} field, in upper
   * case.
   */
  @Override
  public String getString() {
    Object value = getValue();
    if (value == null) {
      return null;
    }
    else {
      // UUID.toString gives lower-case hex; it is upper-cased so every text read of this field has
      // one case.
      return value.toString().toUpperCase();
    }
  }

  /**
   * Sets the given {@code value} into this {@code FtUUID} field.
   *
   * @param value the string to be set {@code FtUUID}
   */
  @Override
  public void setString(String value) {
    if (JvString.getNull(value) == null) {
      setValue(null);
    }
    else {
      try {
        // UUID.fromString rejects malformed text. Any failure is reported as
        // EvDocFieldFormatException naming this field and the bad value.
        setValue(UUID.fromString(value));
      }
      catch (Throwable t) {
        throw new EvDocFieldFormatException(this, value, t);
      }
    }
  }

  /**
   * Returns the UUID value held by this {@code FtUUID}.
   *
   * @return the UUID value held by this {@code FtUUID}
   */
  public UUID getUUID() {
    Object value = getValue();
    if (value == null) {
      return null;
    }
    else {
      // The stored value must be a UUID or this cast throws.
      return (java.util.UUID) value;
    }
  }

  /**
   * Sets the given UUID {@code value} into this {@code FtUUID} field.
   *
   * @param value the UUID value to be assigned
   */
  public void setUUID(UUID value) {
    // Case needs no handling here because getString upper-cases on read.
    setValue(value);
  }

  @Override
  public String getXSDFieldType() {
    return "xs:string";
  }

  @Override
  public String getMsSqlFieldType() {
    return "uniqueidentifier";
  }

  @Override
  public int getFieldType() {
    return java.sql.Types.VARCHAR;
  }

  /**
   * Checks if this {@code FtUUID} field is contained in the given strings
   * array.
   *
   * @param array a one-dimension array of strings
   * @return {@code true} when array is not null, neither empty and field is
   *         equals to one of the strings contained by the array
   */
  public boolean inArray(String[] array) {
    // Compares the upper-case text from getString. An empty field compares as null.
    return JvArray.contains(getString(), array);
  }

  /**
   * Checks if this {@code FtUUID} field is contained in the given strings
   * list.
   *
   * @param list a list of strings
   * @return {@code true} when list is not null, neither empty and field is
   *         equals to one of the strings contained in the list
   */
  public boolean inArray(List<String> list) {
    return inArray(JvArray.fromList(list));
  }

  /** The entity type used for lookup operations */
  public LookupItem getEntityType() {
    return entityType;
  }

  /** The entity type used for lookup operations */
  @Override
  public LookupItem getLookupEntityType() {
    // The field's own entity type wins; the inherited lookup is used only when none was given.
    if (entityType != null) {
      return entityType;
    }
    else {
      return super.getLookupEntityType();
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
  public FtUUID withComment(String... comment) {
    setComment(comment);
    return this;
  }

}
