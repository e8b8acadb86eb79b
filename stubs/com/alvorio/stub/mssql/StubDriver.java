/*
 * Stand-in for Microsoft SQL Server's JDBC driver, handing on to H2 (MODE=MSSQLServer). Not part of
 * the product: it lets the data layer run where SQL Server can't.
 */
package com.alvorio.stub.mssql;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.Driver;
import java.sql.DriverManager;
import java.sql.DriverPropertyInfo;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.SQLFeatureNotSupportedException;
import java.sql.Statement;
import java.util.HashSet;
import java.util.Properties;
import java.util.Set;
import java.util.logging.Logger;

/**
 * JDBC driver for URLs "jdbc:vgsstub:mem:NAME" or "jdbc:vgsstub:file:PATH", followed by
 * ";key=value" settings as in SQL Server URLs: user and password go to H2, the others (e.g.
 * sendStringParametersAsUnicode, ApplicationIntent) are ignored. The H2 database runs in
 * MODE=MSSQLServer with case-insensitive identifiers and text (as SQL Server's default collation);
 * user objects live in schema dbo, the catalog views in sys, the stand-in's own objects in vgsstub.
 * A database opened for the first time gets schema.sql, found next to this class, run through the
 * stand-in.
 */
public class StubDriver implements Driver {
    public static final String PREFIX = "jdbc:vgsstub:";
    private static final Set<String> prepared = new HashSet<>();

    static {
        try {
            DriverManager.registerDriver(new StubDriver());
        } catch (SQLException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    @Override
    public boolean acceptsURL(String url) {
        return url != null && url.startsWith(PREFIX);
    }

    @Override
    public Connection connect(String url, Properties info) throws SQLException {
        if (!acceptsURL(url)) return null;
        final String[] parts = url.substring(PREFIX.length()).split(";");
        final String database = parts[0];
        final Properties h2Info = new Properties();
        h2Info.setProperty("user", info.getProperty("user", "sa"));
        h2Info.setProperty("password", info.getProperty("password", ""));
        for (int i = 1; i < parts.length; i++) {
            final String[] kv = parts[i].split("=", 2);
            if (kv.length == 2 && (kv[0].trim().equalsIgnoreCase("user") || kv[0].trim().equalsIgnoreCase("password"))) {
                h2Info.setProperty(kv[0].trim().toLowerCase(), kv[1].trim());
            }
        }
        final String h2Url = "jdbc:h2:" + database + ";MODE=MSSQLServer;DATABASE_TO_UPPER=FALSE;CASE_INSENSITIVE_IDENTIFIERS=TRUE;IGNORECASE=TRUE"
                + (database.startsWith("mem:") ? ";DB_CLOSE_DELAY=-1" : "");
        final Connection h2 = new org.h2.Driver().connect(h2Url, h2Info);
        final Connection result = StubConnection.wrap(h2, database);
        synchronized (prepared) {
            final boolean created;
            try (Statement st = h2.createStatement();
                 ResultSet rs = st.executeQuery("select Count(*) from INFORMATION_SCHEMA.SCHEMATA where SCHEMA_NAME = 'vgsstub'")) {
                rs.next();
                created = rs.getInt(1) == 0;
            }
            if (created || !prepared.contains(database)) prepare(h2);
            try (Statement st = h2.createStatement()) {
                st.execute("SET SCHEMA dbo");
                st.execute("SET SCHEMA_SEARCH_PATH dbo, vgsstub");
            }
            if (created) runScript(result, "schema.sql");
            prepared.add(database);
        }
        return result;
    }

    /**
     * Creates the schemas, the SQL Server functions and catalog views, for a new database and again
     * on each first use in this JVM, so they follow the stand-in's code.
     */
    private static void prepare(Connection h2) throws SQLException {
        final StringBuilder types = new StringBuilder();
        for (Object[] type : StubFunctions.TYPES) {
            types.append(types.length() == 0 ? "" : ", ").append("(").append(type[1]).append(", '").append(type[0]).append("')");
        }
        final String f = "'" + StubFunctions.class.getName() + ".";
        final String key = "vgsstub.OBJECT_KEY";
        final String pkOrUnique = "C.INDEX_SCHEMA = I.INDEX_SCHEMA and C.INDEX_NAME = I.INDEX_NAME and C.CONSTRAINT_TYPE in ('PRIMARY KEY', 'UNIQUE')";
        final String[] ddl = {
            "CREATE SCHEMA IF NOT EXISTS dbo",
            "CREATE SCHEMA IF NOT EXISTS sys",
            "CREATE SCHEMA IF NOT EXISTS vgsstub",
            "CREATE TABLE IF NOT EXISTS vgsstub.PROCEDURES(NAME VARCHAR(128) PRIMARY KEY, DEFINITION VARCHAR)",
            "CREATE ALIAS IF NOT EXISTS vgsstub.OBJECT_KEY DETERMINISTIC FOR " + f + "objectKey'",
            "CREATE ALIAS IF NOT EXISTS vgsstub.TYPE_ID DETERMINISTIC FOR " + f + "typeId'",
            "CREATE ALIAS IF NOT EXISTS vgsstub.MAX_LENGTH DETERMINISTIC FOR " + f + "maxLength'",
            "CREATE ALIAS IF NOT EXISTS vgsstub.OBJECT_ID FOR " + f + "objectId'",
            "CREATE ALIAS IF NOT EXISTS vgsstub.SERVERPROPERTY FOR " + f + "serverProperty'",
            "CREATE ALIAS IF NOT EXISTS vgsstub.COLUMNPROPERTY FOR " + f + "columnProperty'",
            "CREATE ALIAS IF NOT EXISTS vgsstub.STUFF DETERMINISTIC FOR " + f + "stuff'",
            "CREATE ALIAS IF NOT EXISTS vgsstub.XML_TEXT DETERMINISTIC FOR " + f + "xmlText'",
            "CREATE ALIAS IF NOT EXISTS vgsstub.NVARCHAR_BYTES DETERMINISTIC FOR " + f + "nvarcharBytes'",
            "CREATE ALIAS IF NOT EXISTS vgsstub.CONVERT_STYLE DETERMINISTIC FOR " + f + "convertStyle'",
            "CREATE OR REPLACE VIEW vgsstub.TABLES AS select TABLE_CATALOG, TABLE_SCHEMA, TABLE_NAME, TABLE_TYPE"
                + " from INFORMATION_SCHEMA.TABLES where TABLE_SCHEMA = 'dbo'",
            "CREATE OR REPLACE VIEW sys.types AS select * from (values " + types + ") T(user_type_id, name)",
            "CREATE OR REPLACE VIEW sys.tables AS select TABLE_NAME as name, " + key + "(TABLE_NAME) as object_id"
                + " from INFORMATION_SCHEMA.TABLES where TABLE_SCHEMA = 'dbo' and TABLE_TYPE = 'BASE TABLE'",
            "CREATE OR REPLACE VIEW sys.columns AS select " + key + "(TABLE_NAME) as object_id, COLUMN_NAME as name,"
                + " Cast(ORDINAL_POSITION as int) as column_id, Cast(IS_NULLABLE = 'YES' as bit) as is_nullable,"
                + " Cast(IS_IDENTITY = 'YES' as bit) as is_identity, vgsstub.TYPE_ID(DATA_TYPE, NUMERIC_PRECISION, NUMERIC_SCALE) as user_type_id,"
                + " vgsstub.MAX_LENGTH(DATA_TYPE, CHARACTER_MAXIMUM_LENGTH, NUMERIC_PRECISION, NUMERIC_SCALE) as max_length,"
                + " Cast(case when DATA_TYPE = 'NUMERIC' then NUMERIC_PRECISION else 0 end as int) as precision,"
                + " Cast(case when DATA_TYPE = 'NUMERIC' then NUMERIC_SCALE else 0 end as int) as scale"
                + " from INFORMATION_SCHEMA.COLUMNS where TABLE_SCHEMA = 'dbo'",
            // An index backing a primary key or unique constraint is named after the constraint;
            // indexes H2 makes for itself (e.g. for foreign keys) are left out.
            "CREATE OR REPLACE VIEW sys.indexes AS select " + key + "(I.TABLE_NAME) as object_id,"
                + " Cast(ROW_NUMBER() OVER (PARTITION BY I.TABLE_NAME ORDER BY case when I.INDEX_TYPE_NAME = 'PRIMARY KEY' then 0 else 1 end, I.INDEX_NAME) as int) as index_id,"
                + " Coalesce(C.CONSTRAINT_NAME, I.INDEX_NAME) as name, Cast(I.INDEX_TYPE_NAME = 'PRIMARY KEY' as bit) as is_primary_key,"
                + " Cast(I.INDEX_TYPE_NAME in ('PRIMARY KEY', 'UNIQUE INDEX') as bit) as is_unique, Cast(null as nvarchar(4000)) as filter_definition"
                + " from INFORMATION_SCHEMA.INDEXES I left join INFORMATION_SCHEMA.TABLE_CONSTRAINTS C on " + pkOrUnique
                + " where I.TABLE_SCHEMA = 'dbo' and (I.IS_GENERATED = false or C.CONSTRAINT_NAME is not null)",
            "CREATE OR REPLACE VIEW sys.index_columns AS select X.object_id, X.index_id, Cast(COL.ORDINAL_POSITION as int) as column_id,"
                + " Cast(I.ORDINAL_POSITION as int) as key_ordinal"
                + " from INFORMATION_SCHEMA.INDEX_COLUMNS I left join INFORMATION_SCHEMA.TABLE_CONSTRAINTS C on " + pkOrUnique
                + " join sys.indexes X on X.object_id = " + key + "(I.TABLE_NAME) and X.name = Coalesce(C.CONSTRAINT_NAME, I.INDEX_NAME)"
                + " join INFORMATION_SCHEMA.COLUMNS COL on COL.TABLE_SCHEMA = I.TABLE_SCHEMA and COL.TABLE_NAME = I.TABLE_NAME and COL.COLUMN_NAME = I.COLUMN_NAME"
                + " where I.TABLE_SCHEMA = 'dbo'",
            "CREATE OR REPLACE VIEW sys.objects AS"
                + " select " + key + "(TABLE_NAME) as object_id, TABLE_NAME as name, case when TABLE_TYPE = 'VIEW' then 'V' else 'U' end as type"
                + " from INFORMATION_SCHEMA.TABLES where TABLE_SCHEMA = 'dbo'"
                + " union all select " + key + "(CONSTRAINT_NAME), CONSTRAINT_NAME, case CONSTRAINT_TYPE when 'PRIMARY KEY' then 'PK'"
                + " when 'FOREIGN KEY' then 'F' when 'UNIQUE' then 'UQ' else 'C' end from INFORMATION_SCHEMA.TABLE_CONSTRAINTS where CONSTRAINT_SCHEMA = 'dbo'"
                + " union all select " + key + "(NAME), NAME, 'P' from vgsstub.PROCEDURES"
                + " union all select " + key + "(ROUTINE_NAME), ROUTINE_NAME, 'FN' from INFORMATION_SCHEMA.ROUTINES where ROUTINE_SCHEMA = 'dbo'",
            "CREATE OR REPLACE VIEW sys.check_constraints AS select " + key + "(CONSTRAINT_NAME) as object_id, CONSTRAINT_NAME as name,"
                + " " + key + "(TABLE_NAME) as parent_object_id from INFORMATION_SCHEMA.TABLE_CONSTRAINTS"
                + " where CONSTRAINT_SCHEMA = 'dbo' and CONSTRAINT_TYPE = 'CHECK'",
            // H2 keeps no names for defaults: the view lists them with a NULL name.
            "CREATE OR REPLACE VIEW sys.default_constraints AS select Cast(null as nvarchar(128)) as name, " + key + "(TABLE_NAME) as parent_object_id,"
                + " Cast(ORDINAL_POSITION as int) as parent_column_id, COLUMN_DEFAULT as definition"
                + " from INFORMATION_SCHEMA.COLUMNS where TABLE_SCHEMA = 'dbo' and COLUMN_DEFAULT is not null",
        };
        try (Statement st = h2.createStatement()) {
            for (String sql : ddl) {
                st.execute(sql);
            }
        }
    }

    /**
     * Runs a script next to this class through the stand-in, batch by batch: batches end at lines
     * holding only GO, as in SQL Server scripts.
     */
    private static void runScript(Connection conn, String resource) throws SQLException {
        final String script;
        try (InputStream in = StubDriver.class.getResourceAsStream(resource)) {
            if (in == null) return;
            script = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            throw new SQLException(e);
        }
        try (Statement st = conn.createStatement()) {
            for (String batch : script.split("(?im)^\\s*GO\\s*$")) {
                if (!batch.trim().isEmpty()) st.execute(batch);
            }
        }
    }

    @Override
    public DriverPropertyInfo[] getPropertyInfo(String url, Properties info) {
        // Always an empty list, whereas the Microsoft driver describes its connection properties
        // here.
        return new DriverPropertyInfo[0];
    }

    @Override
    public int getMajorVersion() {
        // Together with getMinorVersion this reports a fixed 1.0, not the release number of the
        // Microsoft driver.
        return 1;
    }

    @Override
    public int getMinorVersion() {
        return 0;
    }

    @Override
    public boolean jdbcCompliant() {
        return false;
    }

    @Override
    public Logger getParentLogger() throws SQLFeatureNotSupportedException {
        // This throws, where the Microsoft driver returns the java.util.logging logger that its
        // classes log under.
        throw new SQLFeatureNotSupportedException();
    }
}
