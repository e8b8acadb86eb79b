/*
 * Reads column metadata for one table from the SQL Server catalog views and stores it by
 * lower-cased column name. Each entry records type, length, precision, scale, nullability,
 * identity, primary-key membership, and whether the JvDBTable model has a field of that name.
 * getColumns returns the entries ordered by columnIndex, and getInModelColumns keeps only the
 * modelled ones.
 */
package com.alvorio.cl.database;

import com.alvorio.cl.JvDataSet;
import com.alvorio.cl.JvString;
import com.alvorio.cl.JvUtils;
import com.alvorio.cl.document.JvDBTable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class JvTableInfo {
    /**
     * Keys are lower-cased on both put and get, so column lookups ignore case.
     */
    private final Map<String, JvColumnInfo> mapColumn= Collections.synchronizedMap(new HashMap<>());
    private final String tableName;

    /**
     * Throws ETableNotExists when the catalog query returns no rows for the table name.
     */
    public JvTableInfo(JvDB db, JvDBTable table) {
        JvUtils.assertParameterNotNull("db", db);
        JvUtils.assertParameterNotNull("table", table);
        this.tableName=table.getTableName();
        final JvDBCommand cmd=new JvDBCommand(db)
                .setAsciiParam("TableName", table.getTableName())
                .setSql(
                        "select",
                        "  Cast(ROW_NUMBER() OVER(PARTITION BY COL.object_id ORDER BY COL.object_id, COL.column_id ASC) as int) as [ColumnIndex],",
                        "  TBL.name as [TableName],",
                        "  COL.name as [ColumnName],",
                        "  COL.is_nullable as [IsNullable],",
                        "  COL.is_identity as [IsIdentity],",
                        "  TYP.name as [DataType],",
                        "  COL.max_length as [MaxLength],",
                        "  COL.precision as Precision,",
                        "  COL.scale as Scale,",
                        "  Cast((",
                        "    select Count(*) ",
                        "    from ",
                        "      sys.index_columns IC inner join",
                        "      sys.indexes I on ",
                        "        IC.object_id=I.object_id and ",
                        "      IC.index_id=I.index_id and ",
                        "      I.is_primary_key=1",
                        "    where",
                        "      IC.object_id=TBL.object_id and",
                        "      IC.column_id=COL.column_id",
                        "  ) as bit) as [PrimaryKey]",
                        "from ",
                        "  sys.tables TBL inner join",
                        "  sys.columns COL on COL.object_id=TBL.object_id inner join",
                        "  sys.types TYP on TYP.user_type_id=COL.user_type_id",
                        "where",
                        " TBL.name = :@TableName",
                        "order by",
                        "  COL.object_id, ",
                        "  COL.column_id ASC,",
                        "  ColumnIndex ASC"
                );
        try (JvDataSet ds=cmd.executeQuery()) {
            if (ds.isEmpty()) {
                throw new ETableNotExists(table.getTableName());
            }
            // columnIndex counts only model columns, starting at 1. A column missing from the
            // model takes the index the next model column will get: with A in the model, B not and
            // C in, A=1, B=2 and C=2.
            int columnIndex = 1;
            while (!ds.isEof()) {
                final JvColumnInfo col = new JvColumnInfo();
                col.columnName = ds.getString("ColumnName");
                col.dataType = ds.getString("DataType");
                col.maxLength = ds.getString("MaxLength");
                col.precision = ds.getString("Precision");
                col.scale = ds.getString("Scale");
                col.nullable = ds.getBoolean("IsNullable");
                col.primaryKey = ds.getBoolean("PrimaryKey");
                col.identity = ds.getBoolean("IsIdentity");
                col.inModel = table.findChildField(col.columnName) != null;
                col.columnIndex = columnIndex;
                if (col.inModel) {
                    columnIndex++;
                }
                // The catalog reports max_length in bytes, with -1 meaning max for the var types.
                // nvarchar stores two bytes per character, so a stored 100 becomes "50".
                int maxLength = ds.getInt("MaxLength");
                if (maxLength == -1 && col.isDataType("varchar", "nvarchar", "varbinary")) {
                    col.maxLength = "max";
                } else if (col.isDataType("nvarchar")) {
                    col.maxLength = String.valueOf(maxLength / 2);
                } else {
                    col.maxLength=String.valueOf(maxLength);
                }
                mapColumn.put(JvString.lowerCase(col.columnName), col);
                ds.next();
            }
        }
    }

    /**
     * Throws when the column is unknown, naming table and column.
     */
    public int getColumnIndex(String columnName) {
        final JvColumnInfo col=mapColumn.get(JvString.lowerCase(columnName));
        if (col == null) {
            throw new RuntimeException("Unable to find column index for: "+tableName+"."+columnName);
        }
        return col.columnIndex;
    }

    public String getTableName() {
        return tableName;
    }

    /**
     * Entries come from a HashMap, so columns sharing an index come out in no fixed order.
     */
    public List<JvColumnInfo> getColumns() {
        List<JvColumnInfo> list = new ArrayList<>(mapColumn.values());
        list.sort(Comparator.comparing(it -> it.columnIndex));
        return list;
    }

    public List<JvColumnInfo> getInModelColumns() {
        return JvUtils.filter(getColumns(), it -> it.inModel);
    }
}
