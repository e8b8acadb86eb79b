package com.alvorio.cl.lookup;

import com.alvorio.cl.JvArray;
import com.alvorio.cl.JvLockMap;
import com.alvorio.cl.JvUtils;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

/**
 * This class manages a set of {@link LookupTable} objects.
 * 
 * @see LookupTable
 * @see LookupItem
 */
public class LookupManager {
  /**
   * Both indexes are written together by registerTable and hold the same tables.
   */
  private static final JvLockMap<Class<? extends LookupTable>, LookupTable> mapByClass = new JvLockMap<>();
  private static final JvLockMap<Integer, LookupTable> mapByCode = new JvLockMap<>();

  public static void registerTable(LookupTable table) {
    // Tables with code 0 or below are never indexed. findTable returns null for them, and their
    // pseudo ids cannot be decoded. Registering the same class or code again replaces the earlier
    // entry.
    if (table.getCode() > 0) {
      mapByClass.put(table.getClass(), table);
      mapByCode.put(table.getCode(), table);
    }
  }

  /**
   * Returns a {@link LookupTable} instance based on the table class.
   * 
   * @param lookupTableClass
   *                              LookupTable class.
   * 
   * @return The {@link LookupTable} instance or <code>null</code> if the
   *         table does not exist.
   */
  @SuppressWarnings("unchecked")
  public static <T extends LookupTable> T findTable(Class<T> lookupTableClass) {
    return (T)mapByClass.get(lookupTableClass);
  }

  /**
   * Convenience method that calls {@link #findTable} and throws an exception
   * if the table is not found.
   * 
   * @see #findTable
   */
  public static <T extends LookupTable> T getTable(Class<T> lookupTableClass) {
    T result = findTable(lookupTableClass);
    if (result == null) {
      throw new RuntimeException("Unable to find lookup table " + lookupTableClass.getSimpleName());
    }
    return result;
  }

  /**
   * Returns the table name.
   */
  public static String getTableName(Class<? extends LookupTable> lookupClass) {
    return getTable(lookupClass).getDescription();
  }

  /**
   * Returns a list of the registered LookupTable instances whose classes are
   * the types of the fields declared within the specified context class.
   * 
   * @param context
   *                Context class.
   * 
   * @return List of LookupTable instances.
   */
  public static List<LookupTable> getTables(Class<? extends LkBase> context) {
    List<LookupTable> list = new ArrayList<>();
    for (Field f: context.getDeclaredFields()) {
      LookupTable table;
      // Only field types that are exactly a registered table class match; fields of other types
      // are skipped.
      if ((table = mapByClass.get(f.getType())) != null) {
        list.add(table);
      }
    }
    return list;
  }

  public static LookupTable findTableByCode(Class<? extends LkBase> context, int code) {
    // Returns null when no table with that code is registered.
    return mapByCode.get(code);
  }

  /**
   * Returns the specified {@link LookupTable} based on the table code.
   * 
   * @param context
   *                      Context class.
   * 
   * @param code
   *                      Table code.
   * 
   * @return LookupTable; an exception is thrown if no such table is
   *         registered.
   */
  public static LookupTable getTableByCode(Class<? extends LkBase> context, int code) {
    LookupTable table = findTableByCode(context, code);
    if (table == null) {
      throw new RuntimeException("Unable to find lookup table '" + code + "'");
    }
    return table;
  }

  /**
   * Decode the provided pseudo id by resolving the corresponding lookup item.
   *
   * @param context
   *      Context class.
   * 
   * @param pseudoId
   *      The pseudo id to decode.
   *
   * @return
   *      The decoded {@link LookupItem} or <code>null</code> if <code>pseudoId</code> is <code>null</code>, invalid or cannot be resolved.
   */
  public static LookupItem decodePseudoId(Class<? extends LkBase> context, String pseudoId) {
    LookupItem item = null;
    // After UUID validation, characters 0-8 hold the table code and characters 24 onward the item
    // code. For example, "00000007-0000-0000-0000-000000000042" gives table 7, item 42.
    if (pseudoId != null && JvUtils.isValidUUID(pseudoId)) {
      try {
        int tableCode = Integer.parseInt(pseudoId.substring(0, 8));
        int itemCode = Integer.parseInt(pseudoId.substring(24));
        LookupTable table = findTableByCode(context, tableCode);
        if (table != null) {
          item = table.findItemByCode(itemCode);
        }
      } catch (NumberFormatException | IndexOutOfBoundsException e) {
        // Not a decimal pseudo id of the full length; item stays null.
      }
    }
    return item;
  }

  /**
   * Returns the int array containing LookupItem#getCode of the specified
   * LookupItem array.
   * 
   * @param lookupItems
   *                    LookupItem array.
   * 
   * @return Int array of item codes.
   */
  public static int[] getIntArray(LookupItem... lookupItems) {
    // Null gives an empty array; a null element throws.
    if (lookupItems == null) {
      return new int[0];
    }
    int[] result = new int[lookupItems.length];
    for (int i = 0; i < lookupItems.length; i++) {
      result[i] = lookupItems[i].getCode();
    }
    return result;
  }

  /**
   * Returns the int array containing LookupItem#getCode of the specified
   * LookupItem list.
   * 
   * @param lookupItems
   *                    LookupItem list.
   * 
   * @return Int array of item codes.
   */
  public static int[] getIntArray(List<LookupItem> lookupItems) {
    if (lookupItems == null) {
      return new int[0];
    }
    int[] result = new int[lookupItems.size()];
    for (int i = 0; i < lookupItems.size(); i++) {
      result[i] = lookupItems.get(i).getCode();
    }
    return result;
  }

  /**
   * Returns the SQL array containing LookupItem#getCode of the specified
   * LookupItem array.
   * 
   * @param lookupItems
   *                    LookupItem array.
   * 
   * @return SQL array of item codes.
   */
  public static String getSqlArray(LookupItem... lookupItems) {
    return JvArray.escapeSql(getIntArray(lookupItems));
  }

  /**
   * Returns the SQL array containing LookupItem#getCode of the specified
   * LookupItem list.
   * 
   * @param lookupItems
   *                    LookupItem list.
   * 
   * @return SQL array of item codes.
   */
  public static String getSqlArray(List<LookupItem> lookupItems) {
    return JvArray.escapeSql(getIntArray(lookupItems));
  }

  public static List<LookupItem> getArray(LookupItem... lookupItems) {
    List<LookupItem> result = new ArrayList<>();
    for (LookupItem item: lookupItems) {
      result.add(item);
    }
    return result;
  }

  /**
   * Each code must exist in the table, or getItemByCode throws.
   */
  public static List<LookupItem> getArray(LookupTable table, int[]codes) {
    List<LookupItem> result = new ArrayList<>();
    for (int code: codes) {
      result.add(table.getItemByCode(code));
    }
    return result;
  }

  public static List<LookupItem> getRangeArray(LookupTable table, int fromCode, int toCode) {
    List<LookupItem> result = new ArrayList<>();
    // Bounds are inclusive. Only field-declared items are scanned, not dynamic ones.
    for (LookupItem item: table.getItems()) {
      if (item.getCode() >= fromCode && item.getCode() <= toCode) {
        result.add(item);
      }
    }
    return result;
  }

  public static List<LookupItem> intersect(List<LookupItem> list1, List<LookupItem> list2) {
    List<LookupItem> result = new ArrayList<>();

    // Keeps list1's order and duplicates. Membership uses LookupItem.equals, so only codes are
    // compared.
    for (LookupItem item1: list1) {
      if (item1.isLookup(list2)) {
        result.add(item1);
      }
    }

    return result;
  }
}
