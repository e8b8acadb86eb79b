/*
 * Exception with the fixed code 1017 and a fixed message, for a database command run on a
 * read-only connection.
 */
package com.alvorio.cl.database;

import com.alvorio.cl.EWsException;

public class EWsReadOnlyConnection extends EWsException {

    public static final int ERRORCODE_1017 = 1017;
    public static final String ERRORMSG = "Execution of db command on a read-only connection";

    public EWsReadOnlyConnection() {
        super(ERRORCODE_1017, ERRORMSG);
    }

}
