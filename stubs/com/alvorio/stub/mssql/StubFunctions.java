/*
 * Stand-in for Microsoft SQL Server's JDBC driver, handing on to H2 (MODE=MSSQLServer). Not part of
 * the product: it lets the data layer run where SQL Server can't.
 */
package com.alvorio.stub.mssql;

import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.Base64;

import org.h2.value.Value;
import org.h2.value.ValueNull;

/**
 * SQL Server's built-in functions that H2 lacks, registered in every database as H2 aliases in the
 * schema vgsstub, and SQL Server's names for H2's column types.
 */
public final class StubFunctions {
    /**
     * SQL Server type name, type id, java.sql.Types code as its driver reports it, and max_length
     * in bytes (0 where it depends on the column).
     */
    static final Object[][] TYPES = {
        {"bit", 104, Types.BIT, 1},
        {"tinyint", 48, Types.TINYINT, 1},
        {"smallint", 52, Types.SMALLINT, 2},
        {"int", 56, Types.INTEGER, 4},
        {"bigint", 127, Types.BIGINT, 8},
        {"decimal", 106, Types.DECIMAL, 0},
        {"money", 60, Types.DECIMAL, 8},
        {"smallmoney", 122, Types.DECIMAL, 4},
        {"float", 62, Types.DOUBLE, 8},
        {"real", 59, Types.REAL, 4},
        {"date", 40, Types.DATE, 3},
        {"time", 41, Types.TIME, 5},
        {"datetime", 61, Types.TIMESTAMP, 8},
        {"datetimeoffset", 43, -155, 10},
        {"uniqueidentifier", 36, Types.CHAR, 16},
        {"nvarchar", 231, Types.NVARCHAR, 0},
        {"nchar", 239, Types.NCHAR, 0},
        {"varbinary", 165, Types.VARBINARY, 0},
        {"binary", 173, Types.BINARY, 0},
    };

    private StubFunctions() {
    }

    /**
     * SQL Server's name for an H2 type. H2 keeps money as NUMERIC(19,4) and smallmoney as
     * NUMERIC(10,4), and nvarchar and varchar both as CHARACTER VARYING, read back as nvarchar; FOR
     * JSON text, JSON in H2, is nvarchar too.
     */
    static String typeName(String h2Type, Integer precision, Integer scale) {
        final String t = h2Type.toUpperCase();
        if (t.equals("NUMERIC") || t.equals("DECIMAL")) {
            if (Integer.valueOf(4).equals(scale) && Integer.valueOf(19).equals(precision)) return "money";
            if (Integer.valueOf(4).equals(scale) && Integer.valueOf(10).equals(precision)) return "smallmoney";
            return "decimal";
        }
        switch (t) {
            case "INTEGER": return "int";
            case "BOOLEAN": return "bit";
            case "DOUBLE PRECISION": return "float";
            case "TIMESTAMP": return "datetime";
            case "TIMESTAMP WITH TIME ZONE": return "datetimeoffset";
            case "UUID": return "uniqueidentifier";
            case "CHARACTER VARYING": case "VARCHAR_IGNORECASE": case "CHARACTER LARGE OBJECT": case "JSON": return "nvarchar";
            case "CHARACTER": return "nchar";
            case "BINARY VARYING": case "BINARY LARGE OBJECT": return "varbinary";
            default: return t.toLowerCase();
        }
    }

    private static Object[] type(String name) {
        for (Object[] type : TYPES) {
            if (type[0].equals(name)) return type;
        }
        return null;
    }

    /**
     * The java.sql.Types code SQL Server's driver gives the type, or -1 when it is not listed.
     */
    static int jdbcType(String name) {
        final Object[] type = type(name);
        return type == null ? -1 : (Integer) type[2];
    }

    public static Integer typeId(String h2Type, Integer precision, Integer scale) {
        final Object[] type = type(typeName(h2Type, precision, scale));
        return type == null ? null : (Integer) type[1];
    }

    /**
     * sys.columns.max_length: bytes, 2 per character for nvarchar, -1 for (max).
     */
    public static Integer maxLength(String h2Type, Long length, Integer precision, Integer scale) {
        final String name = typeName(h2Type, precision, scale);
        if (name.equals("nvarchar") || name.equals("nchar")) return length == null || length > 4000 ? -1 : (int) (length * 2);
        if (name.equals("varbinary") || name.equals("binary")) return length == null || length > 8000 ? -1 : length.intValue();
        if (name.equals("decimal")) return precision <= 9 ? 5 : precision <= 19 ? 9 : precision <= 28 ? 13 : 17;
        final Object[] type = type(name);
        return type == null ? null : (Integer) type[3];
    }

    /**
     * Object ids are a hash of the lower-cased name, so the catalog views and OBJECT_ID agree
     * without a table of ids.
     */
    public static Integer objectKey(String name) {
        if (name == null) return null;
        final int key = name.toLowerCase().hashCode() & 0x7fffffff;
        return key == 0 ? 1 : key;
    }

    public static Integer objectId(Connection conn, String name) throws SQLException {
        return objectId(conn, name, null);
    }

    /**
     * OBJECT_ID(name[, type]): the name may carry a schema and brackets; null when no object of
     * that name (and type) is in sys.objects.
     */
    public static Integer objectId(Connection conn, String name, String type) throws SQLException {
        if (name == null) return null;
        name = name.replace("[", "").replace("]", "");
        name = name.substring(name.lastIndexOf('.') + 1);
        try (PreparedStatement ps = conn.prepareStatement("select Count(*) from sys.objects where name = ? and (? is null or type = ?)")) {
            ps.setString(1, name);
            ps.setString(2, type == null ? null : type.trim());
            ps.setString(3, type == null ? null : type.trim());
            try (ResultSet rs = ps.executeQuery()) {
                rs.next();
                return rs.getInt(1) > 0 ? objectKey(name) : null;
            }
        }
    }

    /**
     * ProductVersion and Edition describe the H2 engine behind the stand-in; other properties are
     * NULL.
     */
    public static String serverProperty(Connection conn, String property) throws SQLException {
        final String version = conn.getMetaData().getDatabaseProductVersion().split(" ")[0];
        if ("productversion".equalsIgnoreCase(property)) return version;
        if ("edition".equalsIgnoreCase(property)) return "H2 " + version + " (MSSQLServer mode, SQL Server stand-in)";
        return null;
    }

    /**
     * COLUMNPROPERTY(id, column, 'AllowsNull'): 1 or 0, NULL for an unknown column or property.
     */
    public static Integer columnProperty(Connection conn, Integer id, String column, String property) throws SQLException {
        if (!"AllowsNull".equalsIgnoreCase(property)) return null;
        try (PreparedStatement ps = conn.prepareStatement("select is_nullable from sys.columns where object_id = ? and name = ?")) {
            ps.setObject(1, id);
            ps.setString(2, column);
            try (ResultSet rs = ps.executeQuery()) {
                return rs.next() ? (rs.getBoolean(1) ? 1 : 0) : null;
            }
        }
    }

    /**
     * STUFF(text, start, length, insert): NULL when start is outside the text or length is
     * negative.
     */
    public static String stuff(String text, Integer start, Integer length, String insert) {
        if (text == null || start == null || length == null || start < 1 || start > text.length() || length < 0) return null;
        final int end = Math.min(text.length(), start - 1 + length);
        return text.substring(0, start - 1) + (insert == null ? "" : insert) + text.substring(end);
    }

    /**
     * A value as FOR XML PATH('') writes it: binary as base64, text with &amp; &lt; &gt; and CR
     * escaped. H2 hands the value over as it is, whatever its type.
     */
    public static String xmlText(Value value) {
        if (value == ValueNull.INSTANCE) return null;
        if (value.getValueType() == Value.VARBINARY || value.getValueType() == Value.BINARY) return Base64.getEncoder().encodeToString(value.getBytes());
        return value.getString().replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\r", "&#x0D;");
    }

    public static byte[] nvarcharBytes(String text) {
        return text == null ? null : text.getBytes(StandardCharsets.UTF_16LE);
    }

    /**
     * CONVERT(char type, date, style) for the ISO styles, from H2's "yyyy-mm-dd hh:mi:ss.fff...":
     * 120 "yyyy-mm-dd hh:mi:ss", 121 with milliseconds, 126 and 127 "yyyy-mm-ddThh:mi:ss" with
     * milliseconds only when not zero. Other values keep their text.
     */
    public static String convertStyle(Value value, Integer style) {
        if (value == ValueNull.INSTANCE) return null;
        final String text = value.getString();
        if (value.getValueType() != Value.TIMESTAMP) return text;
        final int dot = text.indexOf('.');
        final String seconds = dot < 0 ? text : text.substring(0, dot);
        final String millis = ((dot < 0 ? "" : text.substring(dot + 1)) + "000").substring(0, 3);
        if (style == 120) return seconds;
        if (style == 121) return seconds + "." + millis;
        return seconds.replace(' ', 'T') + (millis.equals("000") ? "" : "." + millis);
    }
}
