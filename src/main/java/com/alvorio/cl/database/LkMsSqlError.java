package com.alvorio.cl.database;

import com.alvorio.cl.lookup.LookupItem;
import com.alvorio.cl.lookup.LookupTable;

/**
 * Lookup table of SQL Server error numbers; Victim is 1205, the error raised for the transaction
 * chosen as deadlock victim.
 */
public class LkMsSqlError extends LookupTable {
    public LkMsSqlError(int code) {
        super(code, "MSSQL Error", "1");
    }

    public static final LookupItem Victim=newItem(1205, "Victim (deadlock)");

    /**
     * Binds each item to this lookup class with its code and description.
     */
    private static LookupItem newItem(int code, String description) {
        return new LookupItem(LkMsSqlError.class, code, description);
    }
}
