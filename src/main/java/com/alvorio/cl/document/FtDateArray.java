package com.alvorio.cl.document;

import com.alvorio.cl.JvDateTime;

/**
 * Represents an array of {@code JvDateTime} objects.
 *
 */
@SuppressWarnings("serial")
public class FtDateArray extends FtArray<JvDateTime> {
  
 
  /**
   * Creates a new date array item in a document with the given parent node and
   * field flags.
   * @param parentNode a parent node of this item.
   * @param flags optional flags the describe node features.
   * @see JvFieldNode.Flag
   */
  public FtDateArray(JvNode parentNode, Flag... flags) {
    super(parentNode, JvDateTime.class, flags);
  }
  
  
  /**
   * Creates a new date array without any node. The node can be assigned 
   * later to use it in a document.
   */
  public FtDateArray() {
    // This creates the array with no parent node and no flags.
    this(null);
  }

  
  @Override
  protected String getItemString(JvDateTime item) {
    // Null items stay null rather than becoming text.
    return item == null ? null : item.getXMLDate();
  }
  
  
  /**
   * Encodes the given item as a JSON readable object.
   * This implementation returns the same as getItemString() method.
   * @param item an item to encode as a JSON object.
   * @return an item as a JSON object.
   * @see #getItemString(Object)
   */
  @Override
  protected Object encodeJSONItem(JvDateTime item) {
    return getItemString(item);
  }
  
  
  /**
   * Does the job of assigning the other source field to this field.
   * @param srcField the source field from which the value is to be 
   * assigned.
   */
  @Override
  protected void doAssign(JvFieldNode srcField) {
    // An undefined source, or one that is not a date array, is handed to the superclass.
    if (!srcField.isUndefined() && srcField instanceof FtDateArray) {
      FtDateArray srcFieldArray = (FtDateArray) srcField;
      JvDateTime[] dateArray = srcFieldArray.getArray();
      setArray(dateArray);
    } else super.doAssign(srcField);
  }  
    
  
  /**
   * Checks, if this array contains the given date. When the contained
   * date is going to be found, the time is not considered as a part of the 
   * comparission. If you need to include time, use normal Java array.
   * @param date a date to be found.
   * @return {@code true} if the given date is included in the current list.
   */
  public boolean containsDate(JvDateTime date) {
    for (JvDateTime arrayDate: getArray()) {
      // Only the calendar day is compared, and the time of day is ignored.
      if (JvDateTime.isSameDay(arrayDate, date)) return true;
    }
    return false;
  }


  /**
   * Decodes the given item as a JSON readable object.
   * @param obj a JSON object as a string.
   * @return a decoded item.
   */
  @Override
  protected JvDateTime decodeJSONItem(String obj) {
    // This decodes with the same XML date form that getItemString writes.
    return JvDateTime.createByXMLDate(obj);
  }  
  
  
  /** {@inheritDoc}
   */
  @Override
  public FtDateArray withComment(String... comment) {
    setComment(comment);
    return this;
  }
  
}
