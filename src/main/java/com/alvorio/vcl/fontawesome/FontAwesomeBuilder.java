package com.alvorio.vcl.fontawesome;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.alvorio.cl.JvArray;
import com.alvorio.cl.JvIO;
import com.alvorio.cl.JvString;
import com.alvorio.cl.JvUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStreamWriter;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.Iterator;

/**
 * Generate the source file JvFA.java with all constants and the registration of each Font-Awesome resource
 */
public class FontAwesomeBuilder {

  /**
   * Expects exactly one argument, the path of the Font-Awesome JSON. The output path is built from
   * the working directory, so run this from the project root.
   */
  public static void main(final String[] args) {
    if ((args != null) && (args.length >= 1)) {
      final String srcFullFileName = args[0];
      // The path is joined with the platform's separator, under the project's source folder.
      final String dstFullFileName = Paths.get(System.getProperty("user.dir"), "src", "main", "java", "com", "alvorio", "vcl", "fontawesome", "JvFA.java").toString();

      if (!JvIO.filedirExists(srcFullFileName))
        throw new RuntimeException("File does not exist: " + srcFullFileName);

      System.out.println("Source file name: " + srcFullFileName);
      System.out.println("Destination file name: " + dstFullFileName);

      doProcess(srcFullFileName, dstFullFileName);

      return;
    }

    throw new RuntimeException("1 expected parameter: Source full file name (font-awesome JSON)");
  }

  private static void doProcess(final String srcFullFileName, final String dstFullFileName) {
    try {
      final ObjectMapper mapper = new ObjectMapper();
      final JsonNode root = mapper.readTree(new File(srcFullFileName));

      // Asegura la escritura y que se cierre el archivo.
      try (final FileOutputStream fos = new FileOutputStream(dstFullFileName)) {
        try (final OutputStreamWriter osw = new OutputStreamWriter(fos, "UTF-8")) {
          doWriteFile(osw, root);

          osw.flush();
          fos.flush();
          // Forces the bytes to disk before FINISHED is printed, so the generated file is complete
          // once that message appears.
          fos.getFD().sync(); // Manda el archivo a disco
        }
      }

      System.out.println("FINISHED!!!");
    } catch (final Throwable t) {
      JvUtils.rethrow(t);
    }
  }

  /** Calculate the fieldname that correspond to a JSON property name */
  private static String calcFieldName(final String name) {
    // A null or empty name yields null, and both writers then skip that entry.
    if ((name != null) && (name.length() > 0)) {
      String fieldName = name.toUpperCase();

      final char ch = fieldName.charAt(0);

      // Java identifiers cannot start with a digit, so "500px" becomes "_500PX".
      if ((ch >= '0') && (ch <= '9'))
        fieldName = "_" + fieldName;

      // "arrow-up" becomes "ARROW_UP".
      return JvString.replace(fieldName, "-", "_");
    }

    return null;
  }

  private static void writeln(final OutputStreamWriter osw, final String line) {
    try {
      // Lines always end with CRLF, whatever the platform.
      osw.write(line + "\r\n");
    } catch (final Throwable t) {
      JvUtils.rethrow(t);
    }
  }

  private static void writeln(final OutputStreamWriter osw) {
    writeln(osw, "");
  }

  @SuppressWarnings("null")
  private static void doWriteFile(final OutputStreamWriter osw, final JsonNode root) {
    try {
      System.out.println("Writing header...");

      writeln(osw, "package com.alvorio.vcl.fontawesome;");
      writeln(osw);
      writeln(osw, "public class JvFA extends JvFABase {");

      // Extrae las propiedades (iconos de Font-Awesome), y las ordena alfabeticamente
      final String[] names = JvArray.fromIterator(root.fieldNames());
      // Sorting keeps the output stable and puts names with the same first letter next to each
      // other. The per-letter init functions below depend on that.
      Arrays.sort(names);

      // Calcula el tamaño maximo de las propiedades
      int maxLength = 1;
      // Padding width for aligning the constants. A field name with the digit underscore can be
      // longer than this and then gets no padding.
      for (final String name : names)
        maxLength = Math.max(maxLength, name.length());

      // Escribe las constantes...
      System.out.println("Writing constants...");
      for (final String name : names)
        doWriteConstant(osw, name, maxLength);

      // Escribe los registradores de cada icono, divididos por grupos (la primera letra)
      System.out.println("Writing registers...");
      // A new initX function opens whenever the first letter changes. Unsorted input would emit
      // the same function name twice.
      String lastFunction = null;
      String[] functionNames = new String[] {};

      // Recorre cada propiedad y genera la funcion "registerIcon"

      for (final String name : names) {
        // Crea la funcion?
        final String currFunction = "init" + String.valueOf(name.charAt(0)).toUpperCase();
        if (!JvString.isSameString(currFunction, lastFunction)) {
          // Cierra el bloque?
          if (lastFunction != null)
            writeln(osw, "  }");

          writeln(osw);
          writeln(osw, "  protected static void " + currFunction + "() {");
          lastFunction = currFunction;
          // Kept in creation order so initialize() calls each function exactly once.
          functionNames = JvArray.add(currFunction, functionNames);
        }

        String label = null;
        String unicode = null;
        String[] searchTerms = null;

        // Obtiene las propiedades principales (label y unicode)
        JsonNode jsonIcon = root.get(name);
        // Every entry must have "unicode" and "label". Jackson's get returns null for a missing
        // field, and asText would then throw.
        unicode = jsonIcon.get("unicode").asText();
        label = jsonIcon.get("label").asText();

        // Obtiene los terminos de busqueda
        JsonNode jsonSearch = jsonIcon.get("search");
        if (jsonSearch != null) {
          // The cast assumes "terms" is a JSON array.
          final ArrayNode jsonTerms = (ArrayNode)jsonSearch.get("terms");
          if (jsonTerms != null) {
            final Iterator<JsonNode> it = jsonTerms.elements();
            while (it.hasNext())
              searchTerms = JvArray.add(it.next().asText(), searchTerms);
          }
        }

        // Obtiene los estilos (tipo de icono)
        String[] styles = null;
        final ArrayNode jsonStyles = (ArrayNode)jsonIcon.get("styles");
        if (jsonStyles != null) {
          final Iterator<JsonNode> it = jsonStyles.elements();
          while (it.hasNext())
            styles = JvArray.add(it.next().asText(), styles);
        }

        // Solo manda a registrar los iconos marcados como Solido o Marca.
        if (JvArray.contains("solid", styles) || JvArray.contains("brands", styles))
          doWriteRegister(osw, name, label, unicode, searchTerms, styles);
      }

      // Cierra la ultima funcion
      writeln(osw, "  }");

      // Crea la funcion de inicializacion
      writeln(osw);
      writeln(osw, "  protected static void initialize() {");
      for (final String functionName : functionNames)
        writeln(osw, "    " + functionName + "();");

      writeln(osw, "  }");

      // Cierra la clase
      writeln(osw, "}");
    } catch (final Throwable t) {
      JvUtils.rethrow(t);
    }
  }

  private static void doWriteConstant(final OutputStreamWriter osw, final String name, final int maxLength) {
    final String fieldName = calcFieldName(name);
    if (fieldName != null) {
      String space = "";
      // With maxLength 8, "HOME" gets 4 spaces, so the "=" signs line up.
      for (int i = 0; i < maxLength - fieldName.length(); i++)
        space += " ";

      // The value is FA_PREFIX plus the raw name. That is the same key the register call passes as
      // jvname, so the constant looks up the registered bean.
      writeln(osw, "  public static final String " + fieldName + space + " = FA_PREFIX + \"" + name + "\";");
    }
  }

  private static void doWriteRegister(final OutputStreamWriter osw, final String name, final String label, String unicode,
      final String[] searchTerms, final String[] styles) {
    final String fieldName = calcFieldName(name);
    if (fieldName != null) {
      // Convierte el valor Unicode a un formato Java...
      final boolean escape = JvString.isSameText(unicode, "22") || JvString.isSameText(unicode, "5C");
      unicode = "\\u" + JvString.leadZero(JvString.getEmpty(unicode).toUpperCase(), 4);
      if (escape)
        unicode = "\\" + unicode;

      String sSearchTerm = null;
      // With no terms, the generated call passes the literal null. The same applies to styles.
      if (JvArray.size(searchTerms) > 0)
        sSearchTerm = "new String[] {" + JvArray.arrayToString(searchTerms, ", ", "\"") + "}";

      String sStyles = null;
      if (JvArray.size(styles) > 0)
        sStyles = "new String[] {" + JvArray.arrayToString(styles, ", ", "\"") + "}";

      writeln(osw, "    registerIcon(" + fieldName + ", \"" + name + "\", \"" + label + "\", \"" + unicode + "\", " + sSearchTerm + ", " + sStyles + ");");
    }
  }

}
