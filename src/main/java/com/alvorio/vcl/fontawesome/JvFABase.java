package com.alvorio.vcl.fontawesome;

import com.alvorio.cl.JvArray;
import com.alvorio.cl.JvGraphics;

import java.awt.Color;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics2D;
import java.awt.Image;
import java.awt.image.BufferedImage;
import java.io.InputStream;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import javax.swing.ImageIcon;

/**
 * Support for FontAwesome
 */
public class JvFABase {

  /**
   * One record per registered icon, keyed in mapUnicode by the prefixed name.
   */
  public static class FABean {
    public String   name;
    public String   label;
    public String   unicode;
    public String[] searchTerms;
    public String[] styles;

    /**
     * Brand icons are always drawn with the brands font, ignoring the solid or regular choice.
     */
    public boolean isBrands() {
      return JvArray.contains("brands", styles);
    }
  }

  public static final String              FA_PREFIX   = "[font-awesome]";
  /**
   * Must stay declared above the static block. Static initializers run in textual order, and
   * JvFA.initialize() fills this map from that block.
   */
  private static final Map<String, FABean> mapUnicode = new HashMap<>();

  private static Font BaseFont        = null;
  private static Font BaseSolidFont   = null;
  private static Font BaseRegularFont = null;
  private static Font BaseBrandsFont  = null;

  // static initialization
  static {
    // Registration runs before the fonts load. Only the map is needed for it.
    JvFA.initialize();

    BaseSolidFont = createFont("fa-solid-900.ttf");
    BaseRegularFont = createFont("fa-regular-400.ttf");
    BaseBrandsFont = createFont("fa-brands-400.ttf");

    setSolidFont(false);
  }

  // creates the font with the provided name
  private static Font createFont(final String fileName) {
    try {
      // Fonts are read from this class's package. A missing or unreadable file leaves that font
      // null.
      try (final InputStream is = JvFABase.class.getResourceAsStream(fileName)) {
        return Font.createFont(Font.TRUETYPE_FONT, is);
      }
    } catch (Throwable t) {
      t.printStackTrace();
      return null;
    }
  }

  /**
   * Set to true if you want to use the solid font (default is regular version)
   */
  public static void setSolidFont(boolean forSolid) {
    // This is global state. It affects every later getImage call that passes solid as null.
    BaseFont = forSolid ? BaseSolidFont : BaseRegularFont;
  }

  /** Check if the specified icon alias is from the "Brands" type */
  public static boolean isIconAliasBrands(String iconAlias) {
    // Takes the alias without the prefix.
    final FABean bean = findFABean(FA_PREFIX + iconAlias);
    if (bean != null)
      return bean.isBrands();

    return false;
  }

  /**
   * @return true if the specified icon name corresponds to an FA icon. The method does not check that the icon is actually
   * registered.
   */
  public static boolean isFA(String name) {
    // Icono de Font-Awesome?
    return (name != null) && name.startsWith(FA_PREFIX) && (name.indexOf("|") < 0);
  }

  /**
   * A null solid uses the current BaseFont. A brands icon overrides either choice.
   */
  public static Image getImage(String jvname, int size, Color color, Boolean solid) {
    Font font = BaseFont;

    // Check if we have an overriding font (the icon will be solid or regular)
    if (solid != null) {
      font = solid ? BaseSolidFont : BaseRegularFont;
    }

    // Map the awesome font to unicode (if required)
    if ((jvname.startsWith(FA_PREFIX))) {
      final FABean bean = mapUnicode.get(jvname);
      if (bean != null) {
        jvname = bean.unicode;
        if (bean.isBrands())
          font = BaseBrandsFont;
      }
    }

    final BufferedImage bi = new BufferedImage(size, size, BufferedImage.TYPE_INT_ARGB);
    final Graphics2D g2 = bi.createGraphics();

    try {
      JvGraphics.setAntialias(g2, true);

      g2.setColor(color);
      // 0.95 leaves a small margin. Size 32 gives a 30.4 pt font.
      g2.setFont(font.deriveFont(size * 0.95f));

      FontMetrics fm = g2.getFontMetrics();

      // Check if it is necessary to decrease the size (symbols are wider than its height)
      final float ratio = (float)fm.getHeight() / fm.stringWidth(jvname);
      if (ratio < 1f) {
        g2.setFont(font.deriveFont(size * ratio));
        fm = g2.getFontMetrics();
      }

      final float x = (size - fm.stringWidth(jvname)) / 2f;
      // Centers the text box vertically by offsetting the baseline by the ascent.
      final float y = fm.getAscent() + (size - (fm.getHeight())) / 2f;
      g2.drawString(jvname, x, y);
    } finally {
      g2.dispose();
    }

    return bi;
  }

  public static Image getImage(String jvname, int size, Color color) {
    return getImage(jvname, size, color, null);
  }

  public static ImageIcon getIcon(String jvname, int size, Color color, Boolean solid) {
    return new ImageIcon(getImage(jvname, size, color, solid));
  }

  public static ImageIcon getIcon(String jvname, int size, Color color) {
    return getIcon(jvname, size, color, null);
  }

  /**
   * Returns the prefixed keys, sorted, in a new array on every call.
   */
  public static String[] getNames() {
    String[] result = new String[] {};
    for (String jvname : mapUnicode.keySet())
      result = JvArray.add(jvname, result);

    Arrays.sort(result);
    return result;
  }

  // Internal use ONLY
  protected static void registerIcon(String jvname, String name, String label, String unicode, String[] searchTerms, String[] styles) {
    // keep the mapping and record
    FABean bean = new FABean();
    bean.name = name;
    bean.label = label;
    bean.unicode = unicode;
    bean.searchTerms = searchTerms;
    bean.styles = styles;

    // Registering the same jvname again replaces the earlier bean.
    mapUnicode.put(jvname, bean);
  }

  public static FABean findFABean(String jvname) {
    return mapUnicode.get(jvname);
  }

  /**
   * Strip the prefix used for FontAwesome
   */
  public static String removePrefix(String iconAlias) {
    if (iconAlias != null) {
      if (iconAlias.startsWith(FA_PREFIX))
        return iconAlias.substring(FA_PREFIX.length());
    }

    // Null or unprefixed input returns null, not the input.
    return null;
  }

}
