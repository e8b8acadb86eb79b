package com.alvorio.cl.document;

import com.alvorio.cl.JvDataSet;
import com.alvorio.cl.JvString;
import com.alvorio.cl.JvUtils;

/**
 * Enumeration wrapper for JvDocument's string field.
 */
@SuppressWarnings("serial")
public class FtEnum<T extends Enum<?>> extends FtString {
  
  private final Class<T> enumClass;
  
  
  /**
   * Creates a new instance of the {@code FtEnum} class
   * that defines an enumeration field of a JvDocument.
   */
  public FtEnum(JvNode parentNode, Class<T> enumClass) {
    super(parentNode);
    this.enumClass = enumClass;
  }
  
  
  /**
   * Creates a new instance of the {@code FtEnum} class
   * that defines an enumeration field of a JvDocument.
   * @param parentNode the parent node instance for the field.
   * @param enumClass an enumeration class this field is used for.
   * @param flags the field flags.
   */
  public FtEnum(JvNode parentNode, Class<T> enumClass,  Flag... flags) {
    super(parentNode, flags);
    this.enumClass = enumClass;
  }
  
  
  /**
   * Retrieves the enumeration class for this field.
   * @return the enumeration class, that could be used to assign values to this
   * field.
   */
  public Class<T> getEnumClass() {
    return enumClass;
  }
  
  
  /**
   * Assigns the field value to the enumeration item with the given name.
   * @param value a name of the enumeration item to assign to the field.
   * @see #setValue(Object)
   * @see #getString()
   */
  @SuppressWarnings("unchecked")
  @Override
  public void setXMLValue(String value) {
    value = JvString.getTrimmedNull(value);
    if (value == null) setValue(null);
    else try {
      // The name is resolved as a public static field of the enum class; the object argument is
      // ignored for static fields. An unknown name ends in a rethrown exception.
      setValue(((Enum<?>) enumClass.getField(value).get(enumClass)).name());
    } catch (Throwable t) {
      JvUtils.rethrow(t);
    }
  } 
  
  
  /**
   * Assigns this field to the given value.
   * @param value a value to assign to this field. When it is an instance
   * of the enumeration class, the method throws the
   * {@link EvDocFieldLookupException}.
   */
  @Override
  public void setValue(Object value) {
    // Enum instances are rejected. Items are stored by name, the way setEnumValue passes them.
    if (value != null && enumClass.isInstance(value)) {
      throw new EvDocFieldLookupException(this, value.toString(), null);
    }
    super.setValue(value);
  }
  
  
  /**
   * Retrieves a currently assigned enumeration value.
   * @return a currently assigned enumeration value, that could be {@code null}.
   */
  @SuppressWarnings("unchecked")
  public T getEnumValue() {
    return isNull() ? null : (T) Enum.valueOf((Class) enumClass, getString());
  }
  
  
  /**
   * Sets a new enumeration value to this field, using the item name.
   * @param item a new enumeration item to assign to the field.
   * @see #setXMLValue(String)
   */
  public void setEnumValue(T item) {
    // The item is stored as its name() string, not as the constant itself.
    setValue(item == null ? null : item.name());
  }

  
  /** 
   * Reads field values from the given result set.
   * @param rs a position to read data from.
   */
  @Override
  public void readFromResultSet(JvDataSet rs) {
    // The column text is routed through setXMLValue, so it is trimmed and resolved by name.
    setXMLValue(rs.getField(getNodeName()).getString());
  }
  
  
  /**
   * Retrieves the annotation class of this enumeration item.
   * @return the annotation class of this enumeration item.
   */
  @Override
  protected String getDynamicAnnotation() {
    // The enum's simple class name serves as the annotation.
    return enumClass.getSimpleName();
  }
  
  
  @Override
  public String toString() {
    return getString();
  }
  
  
}
