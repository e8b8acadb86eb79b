/*
 * Stores a lookup item as its integer code, tied to one LookupTable class. Writes go through
 * setValue, which rejects codes missing from the table or outside the optional restricted set.
 * Reads turn the code back into a LookupItem for descriptions and comparisons. The table is
 * fetched lazily and cached in a transient field. After deserialization that field is empty and is
 * filled again on first use.
 */
package com.alvorio.cl.document;

import com.alvorio.cl.JvDataSet;
import com.alvorio.cl.JvString;
import com.alvorio.cl.lookup.LookupItem;
import com.alvorio.cl.lookup.LookupManager;
import com.alvorio.cl.lookup.LookupTable;

import java.util.List;

public class FtLookup<T extends LookupTable> extends FtInteger
{
  private final Class<T> lookupClass;
  /**
   * Null means no restriction. Otherwise only these items may be stored. The caller's array is
   * kept as given.
   */
  private LookupItem[] restrictedItems = null;

  private transient T lookupTable = null;

  public FtLookup(JvNode parentNode, Class<T> lookupClass)
  {
    super(parentNode);
    this.lookupClass = lookupClass;
  }

  public FtLookup(JvNode parentNode, Class<T> lookupClass, Flag... flags)
  {
    super(parentNode, flags);
    this.lookupClass = lookupClass;
  }

  public Class<T> getLookupClass()
  {
    return lookupClass;
  }

  public T getLookupTable()
  {
    // Fills the cache on first call, so later calls reuse the same table instance.
    if (lookupTable == null)
      lookupTable = LookupManager.getTable(lookupClass);
    return lookupTable;
  }

  @Override
  public void setXMLValue(String value)
  {
    // Blank text and integer text are stored as codes by the superclass. Any other text is looked
    // up as an item name and stored through setLkValue.
    if (JvString.getTrimmedNull(value) == null || JvString.tryStrToInt(value))
      super.setXMLValue(value);
    else
    {
      LookupItem lookupItem = LookupItem.getItemFromName(getLookupTable(), value);
      setLkValue(lookupItem);
    }
  }

  @Override
  public void setValue(Object value)
  {
    if (value != null)
    {
      // Checking is done against the cached table or, failing that, findTable, and neither result
      // is written to the cache. When no table is found, the value is stored unchecked.
      LookupTable table = lookupTable;
      if (table == null)
        table = LookupManager.findTable(lookupClass);
      if (table != null)
      {
        LookupItem item = null;
        // Only Integer values can match an item. Any other non-null type leaves item null and is
        // rejected.
        if (value instanceof Integer)
          item = table.findItemByCode(((Integer)value).intValue());
        // An item outside restrictedItems is treated as not found, so it raises the same lookup
        // exception.
        if (item != null && !isRestrictedItem(item))
          item = null;
        if (item == null)
          throw new EvDocFieldLookupException(this, value.toString(), null);
      }
    }
    super.setValue(value);
  }

  public LookupItem getLkValue()
  {
    if (isNull())
      return null;
    // The stored code is resolved against the table each time. Nothing is cached per value.
    return getLookupTable().findItemByCode(getInt());
  }

  public void setLkValue(LookupItem item)
  {
    if (item == null)
      setValue(null);
    else
      setInt(item.getCode());
  }

  public String getLookupDesc()
  {
    final LookupItem lk = getLkValue();
    // When no item matches, the description is an empty string, not null.
    if (lk == null)
      return "";
    return getLkValue().getDescription();
  }

  public String getLookupDesc(JvNode lang)
  {
    final LookupItem lk = getLkValue();
    if (lk == null)
      return "";
    return getLkValue().getDescription(lang);
  }

  public String getHtmlLookupDesc(JvNode lang)
  {
    final LookupItem lk = getLkValue();
    if (lk == null)
      return "";

    return getLkValue().getHtmlDescription(lang);
  }

  @Override
  public void readFromResultSet(JvDataSet rs)
  {
    // The database column is found by this node's name and read as an int.
    setInt(rs.getField(getNodeName()).getInt());
  }

  public boolean isLookup(LookupItem... items)
  {
    for (LookupItem item : items)
    {
      // Null entries are skipped. A match against any one item is enough to return true.
      if (item != null && item.equals(getLkValue()))
        return true;
    }
    return false;
  }

  public boolean isLookup(List<LookupItem> items)
  {
    // A null list gives false.
    if (items != null)
    {
      for (LookupItem item : items)
      {
        if (isLookup(item))
          return true;
      }
    }
    return false;
  }

  public boolean isTable(LookupTable... tables)
  {
    for (LookupTable table : tables)
    {
      if (table.equals(getLookupTable()))
        return true;
    }
    return false;
  }

  @Override
  protected String getDynamicAnnotation()
  {
    // The annotation is the simple name of the lookup table class.
    return lookupClass.getSimpleName();
  }

  public void setRestrictedItems(LookupItem... items)
  {
    this.restrictedItems = items;
  }

  public LookupItem[] getRestrictedItems()
  {
    return restrictedItems;
  }

  // true when the item is allowed; without restrictions every item is allowed
  private boolean isRestrictedItem(LookupItem item)
  {
    if (restrictedItems == null)
      return true;
    return item.isLookup(restrictedItems);
  }

  @Override
  public FtLookup<T> withComment(String... comment)
  {
    setComment(comment);
    return this;
  }

  @Override
  public String toString()
  {
    LookupItem item = getLkValue();
    // A null field gives a null string rather than "null".
    return item == null ? null : item.toString();
  }
}
