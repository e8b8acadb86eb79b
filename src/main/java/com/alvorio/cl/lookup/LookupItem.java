package com.alvorio.cl.lookup;

import com.alvorio.cl.JvArray;
import com.alvorio.cl.JvMultiLang;
import com.alvorio.cl.JvString;
import com.alvorio.cl.JvUtils;
import com.alvorio.cl.document.JvNode;
import com.alvorio.dataobject.DOWsLang;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * This class implements a single item within a {@link LookupTable}.
 * 
 * @see LookupTable
 */
public class LookupItem implements Serializable {
  /**
   * Keyed by the runtime item class (getClass()), not by the table class. Each value maps a code
   * to the last item constructed with that code. Both levels are synchronized maps because items
   * are built in static initializers, which may run on different threads.
   */
  private static final Map<Class<? extends LookupItem>, Map<Integer, LookupItem>> TABLE_MAP = Collections.synchronizedMap(new HashMap<>());

  private Class<? extends LookupTable> tableClass = null;
  private int code = -1;
  private String description = null;
  private String iconName = null;

  // The name of the field in the LookupTable class
  // instance, like "ENUM_ITEM".
  private String internalDescription = null;
  private String rawHint = null;
  private String defaultValue = null;
  private String hexColor = null;
  private Boolean deprecated = null;

  /**
   * Main constructor.
   * 
   * @param tableClass LookupTable class (must extend LookupTable)
   * @param code Item code (must be unique within the table)
   * @param description Item description (user language info is allowed)
   * @param iconName Icon name in the icons/png directory (without the png extension)
   */
  public LookupItem(Class<? extends LookupTable> tableClass, int code,
      String description, String iconName) {

    this.tableClass = tableClass;
    this.code = code;
    this.description = description;
    this.iconName = iconName;

    // Registration happens on every construction, dynamic items included. Items of the same
    // LookupItem class share one code map whatever their table, so a later item with an equal code
    // replaces the earlier one here.
    TABLE_MAP.computeIfAbsent(getClass(), it -> Collections.synchronizedMap(new HashMap<>())).put(code, this);
  }

  /**
   * Main constructor (same as calling the other constructor with
   * <code>null</code> for the <code>iconName</code> value).
   * 
   * @param tableClass LookupTable class (must extend LookupTable)
   * @param code Item code (must be unique within the table)
   * @param description Item description (user language info is allowed)
   */
  public LookupItem(Class<? extends LookupTable> tableClass, int code,
      String description) {
    this(tableClass, code, description, null);
  }

  /**
   * Convenience constructor (same as calling the other constructor with
   * <code>LookupTable.class</code> for the <code>tableClass</code> value).
   * 
   * @param code Item code (must be unique within the table)
   * @param description Item description (user language info is allowed)
   */
  public LookupItem(int code, String description) {
    // Items built this way have LookupTable.class as their table. No table instance has exactly
    // that class, so getPseudoId throws for them.
    this(LookupTable.class, code, description, null);
  }

  /**
   * Returns the parent table's class.
   * 
   * @return Parent table class.
   */
  public Class<? extends LookupTable> getTableClass() {
    return this.tableClass;
  }

  /**
   * Returns true if this item belongs to the specified table class.
   * 
   * @param tbClass Table class.
   * @return true if this item is in the specified table, false otherwise.
   */
  public boolean isLookupTable(Class<? extends LookupTable> tbClass) {
    return (this.tableClass == tbClass);
  }

  /**
   * Returns true if this item belongs to the specified table instance.
   * 
   * @param table Table instance.
   * @return true if this item is in the specified table, false otherwise.
   */
  public boolean isLookupTable(LookupTable table) {
    return isLookupTable(table.getClass());
  }

  /**
   * Returns the item code.
   * 
   * @return Item code.
   */
  public int getCode() {
    return code;
  }

  /**
   * Returns the item description, with the user language info translated via
   * the specified lang. For more details about the lang, see
   * {@link DOWsLang}.
   * 
   * @param lang DOWsLang instance to use in the translation.
   * @return Item description (translated).
   */
  public String getDescription(JvNode lang) {
    // A null lang falls back to DOWsLang.DUMMY, so translate always receives a node.
    lang = (lang != null) ? lang : DOWsLang.DUMMY;
    return JvMultiLang.translate(lang, description);
  }

  /**
   * Returns the item description, translated via {@link DOWsLang#DUMMY}.
   * 
   * @return Item description.
   */
  public String getDescription() {
    return getDescription(DOWsLang.DUMMY);
  }

  /**
   * Returns the item description in raw format. The description will be
   * returned "as is", with no translation, thus including any user language
   * information.
   * 
   * @return The raw unprocessed description.
   */
  public String getRawDescription() {
    return description;
  }

  /**
   * Returns the value returned by {@link #getDescription()} escaped for HTML
   * display. The String is built by calling JvString#escapeHtml.
   * 
   * @return Description escaped by HTML.
   */
  public String getHtmlDescription() {
    return JvString.escapeHtml(getDescription());
  }

  /**
   * Returns the value returned by <code>getDescription(lang)</code> escaped
   * for HTML display. The String is built by calling JvString#escapeHtml.
   * 
   * @param lang DOWsLang instance to use in the translation.
   * @return Description escaped by HTML.
   */
  public String getHtmlDescription(JvNode lang) {
    return JvString.escapeHtml(getDescription(lang));
  }

  /**
   * Returns the icon name (for example <code>calendar</code>, with
   * no extension). The value could be <code>null</code> that means the item
   * has no custom icon.
   * 
   * @return the icon name.
   */
  public String getIconName() {
    return iconName;
  }

  /** Sets the icon name. */
  protected void setIconName(String iconName) {
    this.iconName = iconName;
  }

  /**
   * Called by the {@link LookupTable} code to set the internal
   * description for the object.
   */
  protected void setInternalDescription(String desc) {
    this.internalDescription = desc;
  }

  /**
   * The Internal description represents the variable name of the item in
   * the LookupTable class. For example, if we have this item in the
   * PsLkQuality#EEG_QUALITY variable, the value "EEG_QUALITY" will be
   * assigned to the internal description.
   * 
   * @return Item internal description.
   */
  public String getInternalDescription() {
    return internalDescription;
  }

  /**
   * Returns the value returned by {@link #getInternalDescription()} escaped
   * for HTML display. The String is built by calling JvString#escapeHtml.
   * 
   * @return Internal description escaped by HTML.
   */
  public String getHtmlInternalDescription() {
    return JvString.escapeHtml(getInternalDescription());
  }

  /**
   * Returns the raw or semi-raw hint or <code>null</code> if none is set.
   * 
   * @return The raw or semi-raw hint or <code>null</code> if none is set.
   */
  public String getRawHint() {
    return rawHint;
  }

  /**
   * Sets the raw or semi-raw hint.
   * 
   * @param rawHint A non-processed hint or <code>null</code> to clear the current hint.
   */
  public void setRawHint(String rawHint) {
    this.rawHint = rawHint;
  }

  /**
   * Returns the default value or <code>null</code> if none is set.
   * 
   * @return The default value or <code>null</code> if none is set.
   */
  public String getDefaultValue() {
    return defaultValue;
  }

  /**
   * Set the default value
   * 
   * @param defaultValue
   *                     The default value.
   * 
   * @return This instance.
   */
  protected LookupItem setDefaultValue(String defaultValue) {
    this.defaultValue = defaultValue;
    return this;
  }

  /**
   * Returns the color in the #AABBCC format or <code>null</code> if none
   * is set.
   * 
   * @return The color in the #AABBCC format or <code>null</code> if none
   *         is set.
   */
  public String getHexColor() {
    return hexColor;
  }

  /**
   * Sets the Hex color (in the #AABBCC format).
   */
  protected void setHexColor(String hexColor) {
    this.hexColor = hexColor;
  }

  @Override
  public int hashCode() {
    // Example: code 3 in a table class whose full name is a.LkFoo hashes the string "a.LkFoo#3".
    String s = this.tableClass.getName() + "#" + this.getCode();
    return s.hashCode();
  }

  @Override
  public boolean equals(Object obj) {
    // Non-LookupItem arguments use Object identity, which gives false for null.
    if (obj == null || !(obj instanceof LookupItem)) {
      // Invalid object passed.
      return super.equals(obj);
    }
    // Both the table class and the code are compared.
    return (this.tableClass == ((LookupItem)obj).tableClass && this.getCode() == ((LookupItem)obj).getCode());
  }

  /**
   * Checks two LookupItem instances (accepting null values) and returns
   * true if they represent the same item, or false otherwise.
   * 
   * @param i1 The first LookupItem.
   * @param i2 The second LookupItem.
   * @return true if they represent the same item, or false otherwise.
   */
  public static boolean isSameItem(LookupItem i1, LookupItem i2) {
    // Two nulls count as the same item; one null never matches.
    if (i1 == null && i2 == null) {
      return true;
    } else if (i1 == null || i2 == null) {
      return false;
    } else {
      return i1.equals(i2);
    }
  }

  /**
   * Returns true if this item is included in the specified LookupItem array.
   * 
   * @param items LookupItem array to check.
   * @return true if this item is included in the specified LookupItem array,
   *         false otherwise.
   */
  public boolean isLookup(LookupItem... items) {
    // A null array gives false. Null elements never match, because equals returns false for them.
    if (items != null) {
      for (LookupItem item: items) {
        if (this.equals(item)) {
          return true;
        }
      }
    }
    return false;
  }

  /**
   * Returns true if this item is included in the specified LookupItem list.
   * 
   * @param items LookupItem list to check.
   * @return true if this item is included in the specified LookupItem list,
   *         false otherwise.
   */
  public boolean isLookup(List<LookupItem> items) {
    if (items != null) {
      for (LookupItem item: items) {
        if (this.equals(item)) {
          return true;
        }
      }
    }
    return false;
  }

  /**
   * Returns true if this item is included in the specified integer values.
   * 
   * @param items Integer array to check.
   * @return true if this item code is included in the specified Integer
   *         array, false otherwise.
   */
  public boolean isLookup(int... items) {
    // Compares this item's code only.
    return JvArray.contains(this.getCode(), items);
  }

  public String getPseudoId() {
    // Builds a UUID-shaped id: table code padded to 8 digits, item code to 12. For example, table
    // 7 and item 42 give "00000007-0000-0000-0000-000000000042". LookupManager.decodePseudoId
    // reads it back from offsets 0 and 24. Throws if the table class is not registered.
    String tableCode = JvString.leadZero(LookupManager.getTable(this.tableClass).getCode(), 8);
    String itemCode = JvString.leadZero(this.getCode(), 12);
    return tableCode + "-0000-0000-0000-" + itemCode;
  }

  @Override
  public String toString() {
    return "[" + this.getCode() + "] " + this.getDescription();
  }

  /**
   * Default has no extra documentation values; the index matches
   * LookupTable.getAdditionalDocColumns.
   */
  public String getAdditionalDocColumnValue(int index, DOWsLang.DOLangItem lang) {
    return "";
  }

  public boolean isDeprecated() {
    // Computed lazily and cached; null means not yet computed. Racing threads compute the same
    // value.
    if (deprecated == null) {
      deprecated = LookupTable.getDeprecatedItemCodes(this.getTableClass()).contains(this.getCode());
    }
    return deprecated;
  }

  /**
   * Finds the field by exact name, declared on the table's own class only. A missing or
   * inaccessible field, or a value that is not a LookupItem (null included), ends in a
   * RuntimeException that names the table.
   */
  public static LookupItem getItemFromName(LookupTable table, String name) {
    String tableDesc = "[" + table.getCode() + "] " + table.getDescription();
    try {
      Field field = table.getClass().getDeclaredField(name);
      Object item = field.get(table);
      if (!(item instanceof LookupItem)) {
        throw new RuntimeException("Field " + field.getName() + " is not a LookupItem for lookup table " + tableDesc);
      }
      return (LookupItem)item;

    } catch (NoSuchFieldException | SecurityException | IllegalAccessException e) {
      throw new RuntimeException("Unable to find lookup item for table " + tableDesc, e);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends LookupItem> T findItemByCodeInternal(Class<T> itemClass, int code, boolean initIfNeeded) {
    // Keyed by the exact item class, so asking with a superclass does not find a subclass's items.
    Map<Integer, LookupItem> table = TABLE_MAP.get(itemClass);
    if (table == null) {
      if (initIfNeeded) {
        // Loading the class registers its items
        try {
          // Class.forName initializes the class, and its static initializers construct and
          // register the items.
          Class.forName(itemClass.getName());
        } catch (Throwable t) {
          JvUtils.rethrow(t);
          return null;
        }
        // Retries only once, with loading disabled, so a class that registers nothing throws "not
        // registered" instead of recursing.
        return findItemByCodeInternal(itemClass, code, false);
      }
      throw new RuntimeException(itemClass.getSimpleName() + " not registered");
    }
    // A registered class with an unknown code gives null.
    return (T)table.get(code);
  }

  public static <T extends LookupItem> T findItemByCode(Class<T> itemClass, int code) {
    return findItemByCodeInternal(itemClass, code, true);
  }

  public LookupItem withRawHint(String... rawHint) {
    // Null clears the hint; otherwise the parts are joined with JvString.lines.
    setRawHint((rawHint == null) ? null : JvString.lines(rawHint));
    return this;
  }
}
