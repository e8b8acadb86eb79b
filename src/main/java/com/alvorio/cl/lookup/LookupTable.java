package com.alvorio.cl.lookup;

import com.alvorio.cl.EWsException;
import com.alvorio.cl.JvArray;
import com.alvorio.cl.JvLockMap;
import com.alvorio.cl.JvString;
import com.alvorio.cl.document.JvFieldNode;
import com.alvorio.cl.document.JvNode;

import com.fasterxml.jackson.core.io.JsonStringEncoder;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * This class implements a Lookup table that basically is a container of
 * {@link LookupItem}s.
 * 
 * @see LookupItem
 */
public abstract class LookupTable {
  /**
   * Per-class cache; every access synchronizes on the map itself.
   */
  private static final Map<Class<? extends LookupTable>, List<Integer>> mapDeprecatedItemCodes = new HashMap<>();

  /**
   * Consulted only after the field-declared items, in findItemByCode.
   */
  private final JvLockMap<Integer, LookupItem> mapDynamicItems = new JvLockMap<>();

  private final int code;
  private final String description;
  private final String version;

  /**
   * Constructor.
   * 
   * @param code table code.
   * @param description table description.
   * @param version table version.
   */
  public LookupTable(int code, String description, String version) {
    this.code = code;
    this.description = description;
    this.version = version;

    // Must stay after code is assigned, because registration reads getCode and getClass. Subclass
    // fields are still unset at this point.
    LookupManager.registerTable(this);
  }

  /**
   * Returns the table code.
   * 
   * @return Table code.
   */
  public int getCode() {
    return code;
  }

  /**
   * Returns the table description.
   * 
   * @return Table description.
   */
  public String getDescription() {
    return description;
  }

  /**
   * Returns the table version.
   * 
   * @return Table version.
   */
  public String getVersion() {
    return version;
  }

  /**
   * Returns a list of the LookupItem instances declared within this
   * LookupTable.
   * 
   * @return A list of the LookupItem instances declared within this
   *         LookupTable.
   */
  public List<LookupItem> getItems() {
    ArrayList<LookupItem> items = new ArrayList<>();
    // Only this concrete class's fields are seen, not superclass fields. getDeclaredFields returns
    // no guaranteed order, so item order in lists and JSON is unspecified.
    Field[] fields = this.getClass().getDeclaredFields();

    for (int i = 0; i < fields.length; i++) {
      if (LookupItem.class.isAssignableFrom(fields[i].getType())) {
        try {
          LookupItem item = ((LookupItem)fields[i].get(this));
          // Internal descriptions are assigned here, so getInternalDescription stays null until
          // getItems has run. Dynamic items never get one.
          item.setInternalDescription(fields[i].getName());
          items.add(item);
        } catch (Exception e) {
          // A null field value or a failed read ends up here and is rethrown unchecked.
          throw new RuntimeException(e);
        }
      }
    }

    return items;
  }

  /**
   * Returns an item instance based on the item code or <code>null</code>
   * if not found.
   * 
   * @param code
   *             Item code.
   * 
   * @return Item instance or <code>null</code> if not found.
   */
  public LookupItem findItemByCode(int code) {
    // Reflects over all fields on every call. If two fields share a code, the first one found
    // wins.
    for (LookupItem item: getItems()) {
      if (item.getCode() == code) {
        return item;
      }
    }
    return mapDynamicItems.get(code);
  }

  /**
   * Returns an item instance based on it code or <code>null</code> if not
   * found.
   * <p>
   * This is the same as <code>findItemByCode(JvString.strToIntDef(code))</code>.</p>
   * 
   * @param code
   *             Item code.
   * 
   * @return Item instance or <code>null</code> if not found.
   */
  public LookupItem findItemByCode(String code) {
    // Non-numeric or negative text gives null without a lookup.
    int iCode = JvString.strToIntDef(code, -1);
    if (iCode >= 0) {
      return findItemByCode(iCode);
    } else {
      return null;
    }
  }

  /**
   * Returns an item instance based on it code or <code>null</code> if not
   * found.
   * <p>
   * This is the same as <code>findItemByCode(field.getInt())</code>.</p>
   * 
   * @param field
   *              Field from which the item code is extracted.
   * 
   * @return Item instance or <code>null</code> if not found.
   */
  public LookupItem findItemByCode(JvFieldNode field) {
    return findItemByCode(field.getInt());
  }

  /**
   * Returns the {@link LookupItem} instance based on the item code.
   * <p>
   * Throws an exception if the item is not found
   * 
   * @param code item code.
   * 
   * @return LookupItem instance.
   */
  public LookupItem getItemByCode(int code) {
    LookupItem item = findItemByCode(code);
    if (item == null) {
      throw new EWsException(2013,
          "Unable to find lookup item \"" + code + "\" for table \"" + getDescription() + "\"");
    }
    return item;
  }

  /**
   * Returns the {@link LookupItem} instance based on the item code.
   * <p>
   * If the item is not found, the default item instance is returned.
   * 
   * @param code item code.
   * @param defaultItem item instance.
   * 
   * @return LookupItem instance.
   */
  public LookupItem getItemByCode(int code, LookupItem defaultItem) {
    LookupItem item = findItemByCode(code);
    if (item == null) {
      return defaultItem;
    } else {
      return item;
    }
  }

  /**
   * Returns the {@link LookupItem} instance based on the item code.
   * <p>
   * Throws an exception if the item is not found
   * 
   * @param field the field from which the code can be extracted.
   * 
   * @return LookupItem instance.
   */
  public LookupItem getItemByCode(JvFieldNode field) {
    return getItemByCode(field.getInt());
  }

  /**
   * Returns the {@link LookupItem} instance based on the item code.
   * <p>
   * If the item is not found, the default item instance is returned.
   * 
   * @param field the field from which the code can be extracted.
   * @param defaultItem item instance.
   * 
   * @return LookupItem instance.
   */
  public LookupItem getItemByCode(JvFieldNode field, LookupItem defaultItem) {
    return getItemByCode(field.getInt(), defaultItem);
  }

  /**
   * Returns the {@link LookupItem} instance based on the item code.
   * <p>
   * If the item is not found, the default item instance is returned.
   * 
   * @param code item code.
   * @param defaultItem item instance.
   * 
   * @return LookupItem instance.
   */
  public LookupItem getItemByCode(String code, LookupItem defaultItem) {
    LookupItem item = findItemByCode(code);
    if (item == null) {
      return defaultItem;
    } else {
      return item;
    }
  }

  /**
   * Returns the {@link LookupItem} instance based on the item code.
   * <p>
   * This is the same as <code>getItemByCode(JvString.strToIntDef(code))</code>.
   * 
   * @param code item code.
   * 
   * @return LookupItem instance.
   */
  public LookupItem getItemByCode(String code) {
    // Unparseable text becomes -1. That throws unless an item has code -1; unlike
    // findItemByCode(String), negatives are not filtered first.
    return getItemByCode(JvString.strToIntDef(code, Integer.valueOf(-1)).intValue());
  }

  public String findItemDescription(int code, JvNode lang) {
    LookupItem item = findItemByCode(code);
    if (item == null) {
      return null;
    }
    return item.getDescription(lang);
  }

  public List<LookupItem> getItemsByCodes(int[] codes) {
    List<LookupItem> list = new ArrayList<>();
    if (codes != null) {
      for (int code: codes) {
        list.add(this.getItemByCode(code));
      }
    }
    return list;
  }

  public List<LookupItem> getItemsByCodes(List<Integer> codes) {
    return getItemsByCodes(JvArray.fromIntList(codes));
  }

  /**
   * Returns the item description based on the code, or <code>null</code>
   * if the item is not found.
   * 
   * @param code item code.
   * 
   * @return Item description.
   */
  public String findItemDescription(int code) {
    return findItemDescription(code, null);
  }

  /**
   * Returns the item description based on the code, translated via the
   * specified lang. For more details about the lang, see {@link DOWsLang}.
   * 
   * @param code
   *              item code.
   * @param lang
   *              DOWsLang instance to use in the translation.
   * 
   * @return Item description.
   */
  public String findItemDescription(String code, JvNode lang) {
    // Unparseable text becomes -1, which gives null unless an item has code -1.
    return findItemDescription(JvString.strToIntDef(code, Integer.valueOf(-1)), lang);
  }

  public String findItemDescription(String code) {
    return findItemDescription(JvString.strToIntDef(code, Integer.valueOf(-1)), null);
  }

  public String findItemDescriptionHtml(int code) {
    return JvString.escapeHtml(findItemDescription(code));
  }

  /**
   * Returns the HTML escaped item description based on the code, translated
   * via the specified lang. For more details about the lang, see
   * {@link DOWsLang}.
   * <p>
   * This is the same as
   * <code>JvString.escapeHtml(findItemDescription(code, lang))</code>.</p>
   * 
   * @param code item code.
   * 
   * @return Item description, translated and HTML escaped.
   */
  public String findItemDescriptionHtml(int code, JvNode lang) {
    return JvString.escapeHtml(findItemDescription(code, lang));
  }

  /**
   * Returns the item description (escaped via JvString.escapeHtml) based on
   * the code.
   * <p>
   * This is the same as
   * <code>JvString.escapeHtml(findItemDescription(code))</code>.</p>
   * 
   * @param code item code.
   * 
   * @return Item description, HTML escaped.
   */
  public String findItemDescriptionHtml(String code) {
    return JvString.escapeHtml(findItemDescription(code));
  }

  /**
   * Returns the item description (escaped via JvString.escapeHtml) based on
   * the code, translated via the specified lang. For more details about the
   * lang, see {@link DOWsLang}.
   * <p>
   * This is the same as
   * <code>JvString.escapeHtml(findItemDescription(code, lang))</code>.</p>
   * 
   * @param code item code.
   * 
   * @return Item description, translated and HTML escaped.
   */
  public String findItemDescriptionHtml(String code, JvNode lang) {
    return JvString.escapeHtml(findItemDescription(code, lang));
  }

  /**
   * Returns the item description based on the item code.
   * 
   * @param code item code.
   * 
   * @return Item description.
   */

  public String getItemDescription(int code) {
    return getItemByCode(code).getDescription();
  }

  /**
   * Returns the item description based on the code, translated via the
   * specified lang.
   * 
   * @param code item code.
   * @param lang DOWsLang instance to use in the translation.
   * 
   * @return Item description, translated.
   */
  public String getItemDescription(int code, JvNode lang) {
    return getItemByCode(code).getDescription(lang);
  }

  /**
   * Returns the item description based on the code.
   * 
   * @param code item code.
   * 
   * @return Item description.
   */
  public String getItemDescription(String code) {
    return getItemByCode(code).getDescription();
  }

  /**
   * Returns the item description based on the code, translated via the
   * specified lang. For more details about the lang, see
   * {@link DOWsLang}.
   * 
   * @param code item code.
   * 
   * @return Item description.
   */
  public String getItemDescription(String code, JvNode lang) {
    return getItemByCode(code).getDescription(lang);
  }

  public int[] getItemCodes() {

    // The array grows one element at a time, in getItems order.
    int[] result = new int[0];
    for (LookupItem item: getItems()) {
      result = JvArray.add(item.getCode(), result);
    }

    return result;
  }

  /**
   * Returns a String containing item codes and descriptions formatted as a
   * JSON string.
   * 
   * @param lang DOWsLang instance to use in the translation.
   */
  public String getJSON(JvNode lang) {
    String result = "";

    for (LookupItem item: getItems()) {
      if (result.length() > 0) {
        result += ",";
      }
      // Values are HTML-escaped descriptions keyed by code. For example, items 1 "Red" and 2
      // "Blue" give {"1":"Red","2":"Blue"}.
      result += "\"" + item.getCode() + "\":\"" + escapeJsonText(item.getHtmlDescription(lang)) + "\"";
    }

    return "{" + result + "}";
  }

  /**
   * Returns a String containing item codes and descriptions formatted as a
   * JSON string.
   */
  public String getJSON() {
    return getJSON(null);
  }

  private static String escapeJsonText(String text) {
    return text == null ? null : new String(JsonStringEncoder.getInstance().quoteAsString(text));
  }

  @Override
  public String toString() {
    return "LkTable[" + code + "]:" + description;
  }

  public String[] getAdditionalDocColumns() {
    return new String[] {};
  }

  public LookupItem registerDynamicItem(int code, String description) {
    // The check and the insert share one lock, so two callers cannot both add the same code.
    synchronized (mapDynamicItems) {
      // Codes up to 20000 are rejected: 20000 fails, 20001 is accepted.
      if (code <= 20000) {
        throw new RuntimeException("Dynamic item codes must be greater than 20000");
      }

      LookupItem exists = mapDynamicItems.get(code);
      if (exists != null) {
        throw new RuntimeException("Dynamic item " + code + " already exists");
      }

      // The constructor also enters the item in LookupItem's class-wide registry under
      // LookupItem.class.
      LookupItem item = new LookupItem(getClass(), code, description);
      mapDynamicItems.put(code, item);
      return item;
    }
  }

  public void unregisterDynamicItem(int code) {
    // Only this table's dynamic map is changed. An unknown code throws.
    LookupItem item = mapDynamicItems.remove(code);
    if (item == null) {
      throw new RuntimeException("Dynamic item " + code + " does not exist");
    }
  }

  public static List<Integer> getDeprecatedItemCodes(Class<? extends LookupTable> tableClass) {
    synchronized (mapDeprecatedItemCodes) {
      List<Integer> result = mapDeprecatedItemCodes.get(tableClass);
      if (result == null) {
        result = new ArrayList<>();
        try {
          for (Field field: tableClass.getDeclaredFields()) {
            // Only public fields marked @Deprecated whose value is a LookupItem count. For static
            // fields, field.get ignores its receiver argument.
            if (Modifier.isPublic(field.getModifiers())) {
              Deprecated ann = field.getAnnotation(Deprecated.class);
              if (ann != null) {
                Object rt = field.get(tableClass);
                if (rt instanceof LookupItem) {
                  result.add(((LookupItem)rt).getCode());
                }
              }
            }
          }
        } catch (Throwable t) {
          // On any failure nothing is cached and the error is passed to the caller.
          throw new RuntimeException(t);
        }
        mapDeprecatedItemCodes.put(tableClass, result);
      }
      return result;
    }
  }
}
