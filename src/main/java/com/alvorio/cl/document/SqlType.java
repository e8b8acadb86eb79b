/*
 * Maps SQL column type names to the field class used for each; several names share a class, for
 * example all four date-time kinds use FtTimestamp.
 */
package com.alvorio.cl.document;

public enum SqlType {
    BIT(FtBoolean.class),
    INT(FtInteger.class),
    BIGINT(FtLong.class),

    LONG(FtLong.class),
    SMALLINT(FtShort.class),
    TINYINT(FtByte.class),

    DATE(FtDate.class),
    DATETIME(FtTimestamp.class),
    SMALLDATETIME(FtTimestamp.class),
    DATETIMEOFFSET(FtTimestamp.class),
    TIME(FtTimestamp.class),

    IMAGE(FtBlob.class),
    BINARY(FtBlob.class),
    VARBINARY(FtBlob.class),

    FLOAT(FtFloat.class),
    DECIMAL(FtDecimal.class),
    NUMERIC(FtDecimal.class),
    MONEY(FtCurrency.class),

    UNIQUEIDENTIFIER(FtUUID.class),

    VARCHAR(FtString.class),
    NVARCHAR(FtString.class),
    NTEXT(FtString.class),
    TEXT(FtString.class),
    SQL_VARIANT(FtString.class);

    public final Class<? extends JvDBFieldNode> fieldClass;

    SqlType(Class<? extends JvDBFieldNode> fieldClass) {
        this.fieldClass = fieldClass;
    }

    /**
     * Case-insensitive match on the constant name, so "nvarchar" finds NVARCHAR; unknown or null
     * text returns null.
     */
    public static SqlType fromString(String text) {
        for (SqlType b : SqlType.values()) {
            if (b.name().equalsIgnoreCase(text)) {
                return b;
            }
        }
        return null;
    }
}
