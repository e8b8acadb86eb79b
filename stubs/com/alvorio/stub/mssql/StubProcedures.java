/*
 * Stand-in for Microsoft SQL Server's JDBC driver, handing on to H2 (MODE=MSSQLServer). Not part of
 * the product: it lets the data layer run where SQL Server can't.
 */
package com.alvorio.stub.mssql;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stored procedures, which H2 has not: "{[? =] call name(...)}" and "EXEC name ..." run the system
 * procedures sp_getapplock, sp_releaseapplock and sp_rename in Java, and any other procedure from
 * the CREATE PROCEDURE text kept in vgsstub.PROCEDURES: its parameters become bound placeholders
 * cast to their declared types, and the body, one statement, runs in H2.
 */
final class StubProcedures {
    static final class Outcome {
        /**
         * Only sp_getapplock sets this. For every other procedure the status stays 0, whereas SQL
         * Server hands back the value of a RETURN statement in the procedure.
         */
        Object returnValue = 0;
        int updateCount = -1;
        ResultSet resultSet = null;
    }

    private static final Pattern COMMAND = Pattern.compile("(?is)^\\s*(\\{|exec(ute)?\\s|create\\s+proc(edure)?\\s|drop\\s+proc(edure)?\\s)");
    private static final Pattern CALL = Pattern.compile("(?is)^\\s*\\{\\s*(\\?\\s*=\\s*)?call\\s+([^\\s(}]+)\\s*(?:\\((.*)\\))?\\s*\\}\\s*$");
    private static final Pattern EXEC = Pattern.compile("(?is)^\\s*exec(?:ute)?\\s+(?:@\\w+\\s*=\\s*)?([^\\s,;']+)(.*?)[\\s;]*$");
    private static final Pattern CREATE = Pattern.compile("(?is)^\\s*create\\s+proc(?:edure)?\\s+([^\\s(]+)\\s*(.*?)\\s+as\\s+(.*?)[\\s;]*$");
    private static final Pattern DROP = Pattern.compile("(?is)^\\s*drop\\s+proc(?:edure)?\\s+(if\\s+exists\\s+)?(.*?)[\\s;]*$");
    /**
     * OUTPUT and READONLY are accepted and then ignored. The values of output parameters never
     * reach the caller, as they do on SQL Server.
     */
    private static final Pattern PARAM = Pattern.compile("(?is)^\\s*@(\\w+)\\s+(.+?)(?:\\s*=\\s*(.+?))?(?:\\s+(?:out|output|readonly))?\\s*$");
    private static final Pattern NAMED = Pattern.compile("(?s)^\\s*@(\\w+)\\s*=\\s*(.*)$");
    private static final Pattern VARIABLE = Pattern.compile("(?<!@)@(\\w+)");
    private static final Object DEFAULT = new Object();

    private StubProcedures() {
    }

    static boolean isCommand(String sql) {
        return sql != null && COMMAND.matcher(sql).find();
    }

    private static SQLException error(int code, String message) {
        return new SQLException(message, "S0001", code);
    }

    /**
     * Procedure name without brackets or schema.
     */
    private static String name(String text) {
        text = text.replace("[", "").replace("]", "").trim();
        return text.substring(text.lastIndexOf('.') + 1);
    }

    /**
     * Arguments as {lower-case name or null, value}: "?" takes the next bound parameter from index
     * on, DEFAULT the declared default, anything else is a literal.
     */
    private static List<Object[]> args(String text, List<String> lits, Map<Object, Object> params, int index) throws SQLException {
        final List<Object[]> result = new ArrayList<>();
        if (text == null || text.trim().isEmpty()) return result;
        for (String arg : StubSql.split(text)) {
            String argName = null;
            final Matcher m = NAMED.matcher(arg);
            if (m.matches()) {
                argName = m.group(1).toLowerCase();
                arg = m.group(2);
            }
            Object value;
            if (arg.trim().equals("?")) {
                if (!params.containsKey(index)) throw error(0, "The value is not set for the parameter number " + index + ".");
                value = params.get(index++);
            } else if (arg.trim().equalsIgnoreCase("default")) {
                value = DEFAULT;
            } else {
                value = StubSql.literal(arg, lits);
            }
            result.add(new Object[]{argName, value});
        }
        return result;
    }

    /**
     * Values by lower-case parameter name, positional arguments first; DEFAULT leaves a parameter
     * out.
     */
    private static Map<String, Object> bind(String procedure, List<Object[]> args, List<String> names) throws SQLException {
        final Map<String, Object> result = new LinkedHashMap<>();
        // Positional arguments may follow named ones here, and a name given twice keeps its last
        // value. SQL Server rejects both.
        for (int i = 0; i < args.size(); i++) {
            String argName = (String) args.get(i)[0];
            if (argName == null) {
                if (i >= names.size()) throw error(8144, "Procedure or function " + procedure + " has too many arguments specified.");
                argName = names.get(i).toLowerCase();
            } else if (!names.stream().anyMatch(argName::equalsIgnoreCase)) {
                throw error(8145, "@" + argName + " is not a parameter for procedure " + procedure + ".");
            }
            if (args.get(i)[1] != DEFAULT) result.put(argName, args.get(i)[1]);
        }
        return result;
    }

    static Outcome run(StubConnection conn, String sql, Map<Object, Object> params) throws SQLException {
        final List<String> lits = new ArrayList<>();
        final String s = StubSql.mask(sql, lits);
        Matcher m = CALL.matcher(s);
        if (m.matches()) {
            final List<Object[]> args = args(m.group(3), lits, params, m.group(1) == null ? 1 : 2);
            for (Map.Entry<Object, Object> e : params.entrySet()) {
                if (e.getKey() instanceof String) args.add(new Object[]{e.getKey(), e.getValue()});
            }
            return call(conn, name(m.group(2)), args);
        }
        m = EXEC.matcher(s);
        if (m.matches()) return call(conn, name(m.group(1)), args(m.group(2), lits, params, 1));
        m = CREATE.matcher(s);
        if (m.matches()) return create(conn, name(m.group(1)), sql);
        m = DROP.matcher(s);
        if (m.matches()) return drop(conn, m.group(2), m.group(1) != null);
        throw error(102, "Incorrect syntax near '" + sql.trim() + "'.");
    }

    private static Outcome call(StubConnection conn, String procedure, List<Object[]> args) throws SQLException {
        final Outcome result = new Outcome();
        switch (procedure.toLowerCase()) {
            case "sp_getapplock": {
                final Map<String, Object> v = bind(procedure, args, List.of("Resource", "LockMode", "LockOwner", "LockTimeout", "DbPrincipal"));
                // Only Shared is told apart. Update, IntentShared, IntentExclusive and a missing
                // mode all lock exclusively here, while SQL Server lets an Update lock share a
                // resource with Shared holders.
                final boolean exclusive = !"Shared".equalsIgnoreCase(String.valueOf(v.get("lockmode")));
                final int timeout = v.get("locktimeout") == null ? -1 : Integer.parseInt(v.get("locktimeout").toString());
                try {
                    // LockOwner is ignored, so the lock always belongs to the connection until it
                    // is released or the connection closes. SQL Server's default owner,
                    // Transaction, frees it at commit or rollback.
                    result.returnValue = StubAppLocks.get(conn.database, conn, (String) v.get("resource"), exclusive, timeout);
                } catch (InterruptedException e) {
                    result.returnValue = -2;
                }
                return result;
            }
            case "sp_releaseapplock": {
                final Map<String, Object> v = bind(procedure, args, List.of("Resource", "LockOwner", "DbPrincipal"));
                if (!StubAppLocks.release(conn.database, conn, (String) v.get("resource"))) {
                    throw error(1223, "Cannot release the application lock (Database Principal: 'public', Resource: '" + v.get("resource") + "') because it is not currently held.");
                }
                return result;
            }
            case "sp_rename":
                rename(conn, bind(procedure, args, List.of("objname", "newname", "objtype")));
                return result;
            default:
                return runProcedure(conn, procedure, args);
        }
    }

    /**
     * sp_rename 'table.column', 'new', 'COLUMN' and 'table.index', 'new', 'INDEX'; an index that
     * backs a primary key or unique constraint carries the constraint's name, so the constraint is
     * renamed.
     */
    private static void rename(StubConnection conn, Map<String, Object> v) throws SQLException {
        final String[] parts = String.valueOf(v.get("objname")).replace("[", "").replace("]", "").split("\\.");
        final String type = String.valueOf(v.get("objtype")).toUpperCase();
        if (parts.length < 2 || !(type.equals("COLUMN") || type.equals("INDEX"))) {
            throw error(15248, "sp_rename: only 'table.column' COLUMN and 'table.index' INDEX are handled by the SQL Server stand-in.");
        }
        final String table = parts[parts.length - 2];
        final String object = parts[parts.length - 1];
        String sql = "ALTER TABLE [" + table + "] ALTER COLUMN [" + object + "] RENAME TO [" + v.get("newname") + "]";
        if (type.equals("INDEX")) {
            try (PreparedStatement ps = conn.h2.prepareStatement("select Count(*) from INFORMATION_SCHEMA.TABLE_CONSTRAINTS where TABLE_SCHEMA = SCHEMA() and TABLE_NAME = ? and CONSTRAINT_NAME = ?")) {
                ps.setString(1, table);
                ps.setString(2, object);
                try (ResultSet rs = ps.executeQuery()) {
                    rs.next();
                    sql = rs.getInt(1) > 0
                            ? "ALTER TABLE [" + table + "] RENAME CONSTRAINT [" + object + "] TO [" + v.get("newname") + "]"
                            : "ALTER INDEX [" + object + "] RENAME TO [" + v.get("newname") + "]";
                }
            }
        }
        try (PreparedStatement ps = conn.h2.prepareStatement(sql)) {
            ps.execute();
        }
    }

    private static Outcome create(StubConnection conn, String procedure, String sql) throws SQLException {
        if (StubFunctions.objectId(conn.h2, procedure) != null) {
            throw error(2714, "There is already an object named '" + procedure + "' in the database.");
        }
        try (PreparedStatement ps = conn.h2.prepareStatement("insert into vgsstub.PROCEDURES(NAME, DEFINITION) values (?, ?)")) {
            ps.setString(1, procedure);
            ps.setString(2, sql);
            ps.execute();
        }
        final Outcome result = new Outcome();
        result.updateCount = 0;
        return result;
    }

    private static Outcome drop(StubConnection conn, String names, boolean ifExists) throws SQLException {
        for (String procedure : StubSql.split(names)) {
            try (PreparedStatement ps = conn.h2.prepareStatement("delete from vgsstub.PROCEDURES where NAME = ?")) {
                ps.setString(1, name(procedure));
                if (ps.executeUpdate() == 0 && !ifExists) {
                    throw error(3701, "Cannot drop the procedure '" + name(procedure) + "', because it does not exist or you do not have permission.");
                }
            }
        }
        final Outcome result = new Outcome();
        result.updateCount = 0;
        return result;
    }

    private static Outcome runProcedure(StubConnection conn, String procedure, List<Object[]> args) throws SQLException {
        String definition = null;
        try (PreparedStatement ps = conn.h2.prepareStatement("select DEFINITION from vgsstub.PROCEDURES where NAME = ?")) {
            ps.setString(1, procedure);
            try (ResultSet rs = ps.executeQuery()) {
                if (rs.next()) definition = rs.getString(1);
            }
        }
        if (definition == null) throw error(2812, "Could not find stored procedure '" + procedure + "'.");
        final List<String> lits = new ArrayList<>();
        final Matcher m = CREATE.matcher(StubSql.mask(definition, lits));
        m.matches();
        String declaration = m.group(2).trim();
        if (declaration.startsWith("(") && declaration.endsWith(")")) declaration = declaration.substring(1, declaration.length() - 1);
        // name -> {type, value}
        final Map<String, Object[]> declared = new LinkedHashMap<>();
        for (String text : declaration.isEmpty() ? List.<String>of() : StubSql.split(declaration)) {
            final Matcher p = PARAM.matcher(text);
            if (!p.matches()) throw error(102, "Incorrect syntax near '" + StubSql.unmask(text, lits).trim() + "'.");
            declared.put(p.group(1).toLowerCase(), new Object[]{p.group(2), p.group(3) == null ? DEFAULT : StubSql.literal(p.group(3), lits)});
        }
        final Map<String, Object> values = bind(procedure, args, new ArrayList<>(declared.keySet()));
        for (Map.Entry<String, Object[]> e : declared.entrySet()) {
            if (values.containsKey(e.getKey())) e.getValue()[1] = values.get(e.getKey());
            else if (e.getValue()[1] == DEFAULT) throw error(201, "Procedure or function '" + procedure + "' expects parameter '@" + e.getKey() + "', which was not supplied.");
        }
        final List<Object> bound = new ArrayList<>();
        final Matcher v = VARIABLE.matcher(m.group(3));
        final StringBuffer body = new StringBuffer();
        while (v.find()) {
            final Object[] param = declared.get(v.group(1).toLowerCase());
            if (param == null) continue;
            v.appendReplacement(body, Matcher.quoteReplacement("CAST(? AS " + param[0] + ")"));
            bound.add(param[1]);
        }
        v.appendTail(body);
        final PreparedStatement ps = conn.h2.prepareStatement(StubSql.translate(StubSql.unmask(body.toString(), lits)));
        for (int i = 0; i < bound.size(); i++) {
            ps.setObject(i + 1, bound.get(i));
        }
        final Outcome result = new Outcome();
        if (ps.execute()) {
            result.resultSet = StubResultSet.wrap(ps.getResultSet(), null);
        } else {
            result.updateCount = ps.getUpdateCount();
            ps.close();
        }
        return result;
    }
}
