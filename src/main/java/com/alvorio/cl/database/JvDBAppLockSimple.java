/*
 * Takes a JvDB app lock in the constructor and releases it on close, so a try-with-resources block
 * scopes the lock.
 */
package com.alvorio.cl.database;

public class JvDBAppLockSimple extends JvDBAppLockBase {
    private final JvDB db;
    private final String lockId;


    /**
     * Both fields are set before getAppLock; if getAppLock throws, no object exists and nothing is
     * released.
     */
    public JvDBAppLockSimple(JvDB db, String lockId, boolean exclusive, int lockTimeoutMS) {
        this.db = db;
        this.lockId = lockId;
        db.getAppLock(lockId, exclusive, lockTimeoutMS);
    }

    /**
     * The shorter overloads default to an exclusive lock and to JvDB.defaultAppLockTimeoutMS.
     */
    public JvDBAppLockSimple(JvDB db, String lockId, int lockTimeoutMS) {
        this(db, lockId, true, lockTimeoutMS);
    }

    public JvDBAppLockSimple(JvDB db, String lockId, boolean exclusive) {
        this(db, lockId, exclusive, JvDB.defaultAppLockTimeoutMS);
    }

    public JvDBAppLockSimple(JvDB db, String lockId) {
        this(db, lockId, true);
    }

    /**
     * The actual close
     */
    @Override
    protected void doClose() {
        db.releaseAppLock(lockId);
    }

}
