package com.alvorio.cl.document;

import com.alvorio.cl.lookup.LookupItem;

/**
 * A string array field holding UUIDs, which are stored in upper case, with an
 * optional entity type for lookups.
 */
public class FtUUIDArray extends FtStringArray {

  /**
   * The entity type used for the lookup operation.<br>
   * When {@code null}, the lookup operation won't be performed.
   */
  private final LookupItem entityType;

  /**
   * Creates a new {@code FtUUIDArray} descending from the given
   * {@link JvNode}, with the given entity type, and an optional collection of
   * {@link Flag Flags}.
   *
   * @param parentNode the parent node the new {@code FtUUIDArray} will descend
   * @param entityType the entity type used for the lookup operation or
   *        {@code null} to leave the field uncapable of performing lookups
   * @param flags the optional flags for this {@code FtUUIDArray}
   */
  public FtUUIDArray(JvNode parentNode, LookupItem entityType, Flag... flags) {
    super(parentNode, flags);
    this.entityType = entityType;
  }

  /**
   * Creates a new {@code FtUUIDArray} descending from the given
   * {@link JvNode} with an optional collection of {@link Flag Flags} without
   * entity type.
   *
   * <pre>{@code
   * FtUUIDArray uuid = new FtUUIDArray(parentNode, Flag.NullAllowed);
   * }</pre>
   *
   * @param parentNode the parent node the new {@code FtUUIDArray} will descend
   * @param flags the optional flags for this {@code FtUUIDArray}
   *
   * @see #FtUUIDArray(JvNode, LookupItem, Flag...)
   */
  public FtUUIDArray(JvNode parentNode, Flag... flags) {
    this(parentNode, (LookupItem) null, flags);
  }

  /**
   * Creates a new orphan {@code FtUUIDArray} with the given entity type.
   *
   * @param entityType the entity type used for the lookup operation or
   *        {@code null} to leave the field uncapable of performing lookups
   */
  public FtUUIDArray(LookupItem entityType) {
    this(null, entityType);
  }

  /**
   * Creates a new orphan {@code FtUUIDArray} without entity type.
   */
  public FtUUIDArray() {
    // Without the cast, (null, null) would match both FtUUIDArray(JvNode, Flag...) and
    // FtUUIDArray(JvNode, LookupItem, Flag...), and the call would not compile.
    this(null, (LookupItem) null);
  }

  //---------------------------------------------------------------------------

  /**
   * Returns the entity type for this {@code FtUUIDArray}.
   */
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
  @Override
  public FtUUIDArray withComment(String... comment) {
    setComment(comment);
    return this;
  }

  @Override
  public void setArray(String[] array) {

    // A null array is passed on unchanged.
    if (array != null) {
      for (int i = 0; i < array.length; i++) {
        if (array[i] != null) {
          // Upper-cases in place, so the caller's array is changed as well. Entries are kept in
          // the same case as FtUUID.getString, and null entries stay null.
          array[i] = array[i].toUpperCase();
        }
      }
    }
    // The base setter receives the already upper-cased array.
    super.setArray(array);
  }

}
