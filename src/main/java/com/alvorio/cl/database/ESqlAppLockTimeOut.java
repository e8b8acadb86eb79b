/*
 * Exception for an app-lock timeout that always carries ERR_SnApp_GetAppLock_Timeout as its SQL
 * code, along with the resource name.
 */
package com.alvorio.cl.database;

import com.alvorio.cl.JvString;
import com.alvorio.cl.JvUtils;

public class ESqlAppLockTimeOut extends ESqlException {
    private final String resource;

    public ESqlAppLockTimeOut(String resource, String message) {
        super(ERR_SnApp_GetAppLock_Timeout, message);
        this.resource = resource;
    }

    public ESqlAppLockTimeOut(String resource) {
        // For resource "jobs" the message reads: DB-App-Lock timed-out for resource "jobs".
        this(resource, "DB-App-Lock timed-out for resource \"" + resource + "\"");
    }

    public String getResource() {
        return resource;
    }

    public String getDebugExpectedMessage() {
        // Joins the message, a blank line, the expected-case note, another blank line and the
        // stack trace as separate lines.
        return JvString.lines(
                getMessage(),
                "",
                "THIS IS NOT AN ANOMALY, as it means that other tomcats are taking care of it.",
                "",
                JvUtils.getStackTrace(this));
    }
}
