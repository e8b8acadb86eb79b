package com.alvorio.cl.document;

import com.alvorio.cl.lookup.LookupItem;

/**
 * A string array field holding UUIDs, which are stored in upper case, with an
 * optional entity type for lookups.
 */
public class FtUUIDArray2 extends FtStringArray2 {

  /**
   * The entity type used for the lookup operation.<br>
   * When {@code null}, the lookup operation won't be performed.
   */
  private final LookupItem entityType;

  /**
   * Creates a new {@code FtUUIDArray2} descending from the given
   * {@link JvNode}, with the given entity type.
   *
   * @param parentNode the parent node the new {@code FtUUIDArray2} will
   *        descend
   * @param entityType the entity type used for the lookup operation or
   *        {@code null} to leave the field uncapable of performing lookups
   */
  public FtUUIDArray2(JvNode parentNode, LookupItem entityType) {
    super(parentNode);
    this.entityType = entityType;
  }

  /**
   * Creates a new {@code FtUUIDArray2} descending from the given
   * {@link JvNode}, without an entity type.
   *
   * @param parentNode the parent node the new {@code FtUUIDArray2} will
   *        descend
   */
  public FtUUIDArray2(JvNode parentNode) {
    this(parentNode, (LookupItem) null);
  }

  /**
   * Creates a new orphan {@code FtUUIDArray2} with the given entity type.
   *
   * @param entityType the entity type used for the lookup operation or
   *        {@code null} to leave the field uncapable of performing lookups
   */
  public FtUUIDArray2(LookupItem entityType) {
    this(null, entityType);
  }

  /**
   * Creates a new orphan {@code FtUUIDArray2} without an entity type.
   */
  public FtUUIDArray2() {
    // The cast picks the LookupItem constructor for the null argument.
    this(null, (LookupItem) null);
  }

  //---------------------------------------------------------------------------

  /**
   * Returns the entity type for this {@code FtUUIDArray2}.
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
  public FtUUIDArray2 withComment(String... comment) {
    setComment(comment);
    return this;
  }

  @Override
  public void setArray(String[] array) {

    // A null array is passed on unchanged.
    if (array != null) {
      for (int i = 0; i < array.length; i++) {
        if (array[i] != null) {
          // Upper-cases in place, so the caller's array is changed as well. Null entries stay
          // null, and stored UUIDs share FtUUID's upper case.
          array[i] = array[i].toUpperCase();
        }
      }
    }

    super.setArray(array);
  }

}
