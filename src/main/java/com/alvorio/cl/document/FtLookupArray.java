/*
 * Stores a set of lookup items as an int array of their codes, tied to one LookupTable class. The
 * lookupTable field is a transient cache that getLookupTable fills on first use. Code arrays
 * written through setValue are checked against that table. The list helpers convert between codes
 * and LookupItem objects through LookupManager.
 */
package com.alvorio.cl.document;

import com.alvorio.cl.JvArray;
import com.alvorio.cl.lookup.LookupItem;
import com.alvorio.cl.lookup.LookupManager;
import com.alvorio.cl.lookup.LookupTable;

import java.util.ArrayList;
import java.util.List;

public class FtLookupArray<T extends LookupTable> extends FtIntArray
{
  private final Class<T> lookupClass;

  private transient T lookupTable = null;

  public FtLookupArray(JvNode parentNode, Class<T> lookupClass)
  {
    super(parentNode);
    this.lookupClass = lookupClass;
  }

  public Class<T> getLookupClass()
  {
    return lookupClass;
  }

  public T getLookupTable()
  {
    if (lookupTable == null)
      lookupTable = LookupManager.getTable(lookupClass);
    return lookupTable;
  }

  @Override
  protected int decodeArrayItem(String value)
  {
    // Array items given as names are turned into codes by looking each name up in the table.
    return LookupItem.getItemFromName(getLookupTable(), value).getCode();
  }

  @Override
  public void setValue(Object value)
  {
    if (value instanceof int[])
    {
      // validates every code against the lookup table
      for (int itemCode : (int[])value)
      {
        // The returned item is discarded, so the loop acts only as a check. Values that are not
        // int[] pass through unchecked.
        getLookupTable().getItemByCode(itemCode);
      }
    }
    super.setValue(value);
  }

  public List<LookupItem> getLkArray()
  {
    // A null field gives a new empty, modifiable list, which addLookupItem depends on.
    if (isNull())
      return new ArrayList<>();
    return LookupManager.getArray(getLookupTable(), getArray());
  }

  public void setLkArray(List<LookupItem> list)
  {
    if (list == null)
      setValue(null);
    else
      setArray(LookupManager.getIntArray(list));
  }

  public void setLkArray(LookupItem... items)
  {
    setLkArray(LookupManager.getArray(items));
  }

  public boolean isLookup(LookupItem... items)
  {
    // True when the codes share any element. For example, [1,3] against [3,5] intersects to [3].
    int[] intersection = JvArray.intersect(getArray(), LookupManager.getIntArray(items));
    return intersection.length > 0;
  }

  public boolean isLookup(List<LookupItem> items)
  {
    int[] intersection = JvArray.intersect(getArray(), LookupManager.getIntArray(items));
    return intersection.length > 0;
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
    return lookupClass.getSimpleName();
  }

  public void addLookupItem(LookupItem item)
  {
    // Reads, appends and writes back the whole list. An item already present is not added twice.
    final List<LookupItem> values = getLkArray();
    if (!values.contains(item))
      values.add(item);
    setLkArray(values);
  }

  @Override
  protected void doAssign(JvFieldNode srcField)
  {

    // A non-null FtIntArray source is copied code for code. Null and other sources go to the
    // superclass.
    if ((srcField instanceof FtIntArray) && !((FtIntArray)srcField).isNull())
    {
      setArray(((FtIntArray)srcField).getArray());
    }
    else
      super.doAssign(srcField);

  }

  @Override
  public FtLookupArray<T> withComment(String... comment)
  {
    setComment(comment);
    return this;
  }
}
