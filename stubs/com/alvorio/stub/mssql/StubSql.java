/*
 * Stand-in for Microsoft SQL Server's JDBC driver, handing on to H2 (MODE=MSSQLServer). Not part of
 * the product: it lets the data layer run where SQL Server can't.
 */
package com.alvorio.stub.mssql;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Rewrites the T-SQL that H2's MSSQLServer mode does not understand into H2 SQL. String literals and
 * comments are masked first, as '\u0001N', so no rewrite ever looks inside them.
 */
final class StubSql {
    private static final Pattern MASKED = Pattern.compile("'\u0001(\\d+)'");
    private static final Pattern XML_PATH = Pattern.compile("(?i)\\bfor\\s+xml\\s+path\\s*\\(\\s*'\u0001(\\d+)'\\s*\\)(\\s*,\\s*type)?\\s*\\)");
    private static final Pattern XML_VALUE = Pattern.compile("(?i)^\\s*\\.\\s*value\\s*\\(\\s*'\u0001\\d+'\\s*,\\s*'\u0001\\d+'\\s*\\)");
    private static final Pattern JSON_PATH = Pattern.compile("(?i)\\bfor\\s+json\\s+path\\s*\\)");
    private static final Pattern NAMED_COLUMN = Pattern.compile("(?s)^\\s*(\\[[^\\]]+\\]|\\w+)\\s*=(.*)$");
    private static final Pattern CONVERT = Pattern.compile("(?i)\\bconvert\\s*\\(");
    private static final Pattern COUNT = Pattern.compile("(?i)\\bcount\\s*\\(");
    private static final Pattern OVER = Pattern.compile("(?i)^\\s*over\\s*\\(");
    private static final Pattern CAST = Pattern.compile("(?i)\\bcast\\s*\\(");

    private StubSql() {
    }

    /**
     * Replaces each literal and comment with a numbered placeholder kept in lits.
     */
    static String mask(String sql, List<String> lits) {
        final StringBuilder sb = new StringBuilder();
        int i = 0;
        while (i < sql.length()) {
            final char c = sql.charAt(i);
            int end = -1;
            if (c == '\'') {
                end = i + 1;
                while (end < sql.length() && (sql.charAt(end) != '\'' || (end + 1 < sql.length() && sql.charAt(end + 1) == '\''))) {
                    end += sql.charAt(end) == '\'' ? 2 : 1;
                }
                end = Math.min(end + 1, sql.length());
            } else if (sql.startsWith("--", i)) {
                end = sql.indexOf('\n', i);
                if (end < 0) end = sql.length();
            } else if (sql.startsWith("/*", i)) {
                end = sql.indexOf("*/", i + 2);
                end = end < 0 ? sql.length() : end + 2;
            }
            if (end < 0) {
                sb.append(c);
                i++;
            } else {
                sb.append("'\u0001").append(lits.size()).append('\'');
                lits.add(sql.substring(i, end));
                i = end;
            }
        }
        return sb.toString();
    }

    static String unmask(String sql, List<String> lits) {
        final Matcher m = MASKED.matcher(sql);
        final StringBuffer sb = new StringBuffer();
        while (m.find()) {
            m.appendReplacement(sb, Matcher.quoteReplacement(lits.get(Integer.parseInt(m.group(1)))));
        }
        m.appendTail(sb);
        return sb.toString();
    }

    /**
     * The text of a masked literal: quotes removed and doubled quotes undone; null for NULL, the
     * token itself for a bare word or number.
     */
    static String literal(String masked, List<String> lits) {
        String text = unmask(masked.trim(), lits);
        if (text.startsWith("N'") || text.startsWith("n'")) text = text.substring(1);
        if (text.startsWith("'")) return text.substring(1, text.length() - 1).replace("''", "'");
        if (text.equalsIgnoreCase("null")) return null;
        return text;
    }

    /**
     * Index of the parenthesis closing the one at open, or -1.
     */
    static int close(String s, int open) {
        int depth = 0;
        for (int i = open; i < s.length(); i++) {
            if (s.charAt(i) == '(') depth++;
            else if (s.charAt(i) == ')' && --depth == 0) return i;
        }
        return -1;
    }

    /**
     * Index of the parenthesis left open before pos, or -1.
     */
    private static int open(String s, int pos) {
        for (int i = pos - 1, depth = 0; i >= 0; i--) {
            if (s.charAt(i) == ')') depth++;
            else if (s.charAt(i) == '(' && depth-- == 0) return i;
        }
        return -1;
    }

    /**
     * Splits at the commas outside parentheses.
     */
    static List<String> split(String s) {
        final List<String> result = new ArrayList<>();
        int depth = 0;
        int start = 0;
        for (int i = 0; i < s.length(); i++) {
            final char c = s.charAt(i);
            if (c == '(') depth++;
            else if (c == ')') depth--;
            else if (c == ',' && depth == 0) {
                result.add(s.substring(start, i));
                start = i + 1;
            }
        }
        result.add(s.substring(start));
        return result;
    }

    /**
     * Position of the keyword (a regex) outside parentheses, or -1.
     */
    static int findTop(String s, String keyword, int from) {
        final Matcher m = Pattern.compile("(?i)\\b" + keyword + "\\b").matcher(s);
        int depth = 0;
        int checked = 0;
        while (m.find(from)) {
            for (; checked < m.start(); checked++) {
                if (s.charAt(checked) == '(') depth++;
                else if (s.charAt(checked) == ')') depth--;
            }
            if (depth == 0) return m.start();
            from = m.end();
        }
        return -1;
    }

    static String translate(String sql) {
        final List<String> lits = new ArrayList<>();
        String s = mask(sql, lits);
        s = s.replaceAll("(?i)@@SPID\\b", "SESSION_ID()");
        // H2 lists its own catalog as base tables, SQL Server lists only the database's objects.
        s = s.replaceAll("(?i)\\bINFORMATION_SCHEMA\\s*\\.\\s*TABLES\\b", "vgsstub.TABLES");
        s = s.replaceAll("(?is)^\\s*UPDATE\\s+STATISTICS\\s+([\\w\\[\\].]+).*$", "ANALYZE TABLE $1");
        s = s.replaceAll("(?i)\\bDROP\\s+FUNCTION\\b", "DROP ALIAS");
        s = forXmlPath(s, lits);
        s = forJsonPath(s);
        s = convert(s);
        s = nvarcharBytes(s);
        s = countInt(s);
        return unmask(s, lits);
    }

    /**
     * "(select X from R for xml path(''))" concatenates the rows' X as XML text; with ", type" and
     * ".value('.', ...)" the text comes back unescaped. Both become LISTAGG over the same rows.
     */
    private static String forXmlPath(String s, List<String> lits) {
        Matcher m = XML_PATH.matcher(s);
        int from = 0;
        while (m.find(from)) {
            from = m.end();
            if (!lits.get(Integer.parseInt(m.group(1))).equals("''")) continue;
            final int end = m.end() - 1;
            final int open = open(s, m.start());
            final String inner = s.substring(open + 1, m.start());
            final int select = findTop(inner, "select", 0);
            if (open < 0 || select < 0) continue;
            int fromPos = findTop(inner, "from", select);
            if (fromPos < 0) fromPos = inner.length();
            int orderPos = findTop(inner, "order\\s+by", fromPos);
            if (orderPos < 0) orderPos = inner.length();
            final String expr = inner.substring(select + 6, fromPos);
            final boolean typed = m.group(2) != null;
            int after = end + 1;
            final Matcher v = XML_VALUE.matcher(s.substring(after));
            if (typed && v.find()) after += v.end();
            final String repl = "(select LISTAGG(" + (typed ? expr : "vgsstub.XML_TEXT(" + expr + ")") + ", '')"
                    + (orderPos < inner.length() ? " WITHIN GROUP (" + inner.substring(orderPos) + ")" : "")
                    + " " + inner.substring(fromPos, orderPos) + ")";
            s = s.substring(0, open) + repl + s.substring(after);
            m = XML_PATH.matcher(s);
            from = open + repl.length();
        }
        return s;
    }

    /**
     * "(select a as X, t.b from R [order by O] for json path)" becomes
     * "(select JSON_ARRAYAGG(JSON_OBJECT('X': a, 'b': t.b ABSENT ON NULL) [order by O]) from R)":
     * an array of one object per row, NULL members left out. Every column needs a name (alias,
     * "name = expr" or a plain column), as on SQL Server; dotted names are not nested.
     */
    private static String forJsonPath(String s) {
        Matcher m = JSON_PATH.matcher(s);
        int from = 0;
        while (m.find(from)) {
            from = m.end();
            final int open = open(s, m.start());
            final String inner = s.substring(open + 1, m.start());
            final int select = findTop(inner, "select", 0);
            if (open < 0 || select < 0) continue;
            int fromPos = findTop(inner, "from", select);
            if (fromPos < 0) fromPos = inner.length();
            int orderPos = findTop(inner, "order\\s+by", fromPos);
            if (orderPos < 0) orderPos = inner.length();
            StringBuilder members = new StringBuilder();
            for (String item : split(inner.substring(select + 6, fromPos))) {
                final int as = lastTop(item, "as");
                final Matcher named = NAMED_COLUMN.matcher(item);
                String key;
                String expr = item;
                if (as > 0) {
                    expr = item.substring(0, as);
                    key = item.substring(as + 2);
                } else if (named.matches()) {
                    key = named.group(1);
                    expr = named.group(2);
                } else if (item.trim().matches("[\\w.\\[\\]]+")) {
                    key = item.substring(item.lastIndexOf('.') + 1);
                } else {
                    members = null;
                    break;
                }
                key = key.replace("[", "").replace("]", "").trim();
                members.append(members.length() == 0 ? "" : ", ").append("'").append(key).append("': ").append(expr);
            }
            if (members == null) continue;
            final String repl = "(select JSON_ARRAYAGG(JSON_OBJECT(" + members + " ABSENT ON NULL)"
                    + (orderPos < inner.length() ? " " + inner.substring(orderPos) : "") + ") " + inner.substring(fromPos, orderPos) + ")";
            s = s.substring(0, open) + repl + s.substring(m.end());
            m = JSON_PATH.matcher(s);
            from = open + repl.length();
        }
        return s;
    }

    /**
     * CONVERT(type, value, style): H2 takes no style. The ISO date styles into text (120, 121, 126,
     * 127) go through CONVERT_STYLE; any other style is dropped, H2's own conversion standing in.
     */
    private static String convert(String s) {
        final Matcher m = CONVERT.matcher(s);
        if (!m.find()) return s;
        final int end = close(s, m.end() - 1);
        if (end < 0) return s;
        final List<String> args = split(s.substring(m.end(), end));
        String repl = s.substring(m.start(), end + 1);
        if (args.size() == 3) {
            final String type = args.get(0).trim();
            final String expr = convert(args.get(1));
            final String style = args.get(2).trim();
            if (type.matches("(?i)n?(var)?char\\b.*") && style.matches("12[0167]")) {
                repl = "CAST(vgsstub.CONVERT_STYLE(" + expr + ", " + style + ") AS " + type + ")";
            } else {
                repl = "CONVERT(" + type + "," + expr + ")";
            }
        } else {
            repl = s.substring(m.start(), m.end()) + convert(s.substring(m.end(), end)) + ")";
        }
        return s.substring(0, m.start()) + repl + convert(s.substring(end + 1));
    }

    /**
     * SQL Server turns nvarchar into varbinary as UTF-16LE, H2 as UTF-8: a cast to varbinary of an
     * explicit cast to nvarchar goes through NVARCHAR_BYTES.
     */
    private static String nvarcharBytes(String s) {
        final Matcher m = CAST.matcher(s);
        if (!m.find()) return s;
        final int end = close(s, m.end() - 1);
        if (end < 0) return s;
        final String inner = s.substring(m.end(), end);
        final int as = lastTop(inner, "as");
        String repl = s.substring(m.start(), m.end()) + nvarcharBytes(inner) + ")";
        if (as > 0 && inner.substring(as + 2).trim().matches("(?is)(var)?binary\\b.*")) {
            final String operand = inner.substring(0, as).trim();
            final Matcher c = CAST.matcher(operand);
            if (c.find() && c.start() == 0 && close(operand, c.end() - 1) == operand.length() - 1) {
                final String castInner = operand.substring(c.end(), operand.length() - 1);
                final int innerAs = lastTop(castInner, "as");
                if (innerAs > 0 && castInner.substring(innerAs + 2).trim().matches("(?is)n(var)?char\\b.*")) {
                    repl = "vgsstub.NVARCHAR_BYTES(" + nvarcharBytes(castInner.substring(0, innerAs)) + ")";
                }
            }
        }
        return s.substring(0, m.start()) + repl + nvarcharBytes(s.substring(end + 1));
    }

    /**
     * COUNT is int on SQL Server (COUNT_BIG is bigint), BIGINT on H2: each COUNT(...) [OVER (...)]
     * is cast to int.
     */
    private static String countInt(String s) {
        final Matcher m = COUNT.matcher(s);
        if (!m.find()) return s;
        int end = close(s, m.end() - 1);
        if (end < 0) return s;
        final Matcher over = OVER.matcher(s.substring(end + 1));
        if (over.find()) end = close(s, end + over.end());
        if (end < 0) return s;
        return s.substring(0, m.start()) + "Cast(" + s.substring(m.start(), end + 1) + " as int)" + countInt(s.substring(end + 1));
    }

    private static int lastTop(String s, String keyword) {
        int result = -1;
        for (int pos = findTop(s, keyword, 0); pos >= 0; pos = findTop(s, keyword, pos + 1)) {
            result = pos;
        }
        return result;
    }
}
