/*
 * Typed document tree of database pool status: the root holds a list of pool entries, and each
 * pool holds sizing, queue, timeout and read-only values plus a list of its connections. Every
 * value is a typed field created against its owning document. A status is therefore built or read
 * by walking PoolList and then each pool's ConnectionList.
 */
package com.alvorio.cl.database;

import com.alvorio.cl.document.FtBoolean;
import com.alvorio.cl.document.FtInteger;
import com.alvorio.cl.document.FtList;
import com.alvorio.cl.document.FtLong;
import com.alvorio.cl.document.FtString;
import com.alvorio.cl.document.FtTimestamp;
import com.alvorio.cl.document.JvDocument;
import com.alvorio.cl.document.JvNode;

/**
 * This Document holds the database pool status
 * <p>
 * <p>
 * <DatabasePoolStatus>
 * <Pool PoolName="Database" ...>
 * <Connection/>
 * <Connection/>
 * ...
 * </Pool>
 * </DatabasePoolStatus>
 */

public class DODatabasePoolStatus extends JvDocument {
    /**
     * The element name "Pool" matches the child tag in the layout sketched above, and each entry
     * is a DOPool.
     */
    public final FtList<DOPool> PoolList = new FtList<>(this, DOPool.class, "Pool");

    public DODatabasePoolStatus() {
    }

    /**
     * Hands an existing JvNode to the JvDocument base; the no-argument form starts without one.
     */
    public DODatabasePoolStatus(JvNode root) {
        super(root);
    }

    /**
     * One pool: its name, minimum and maximum size, free and busy counts, queue figures, timeout
     * counts and settings, and a read-only flag.
     */
    public static class DOPool extends JvDocument {
        public final FtString PoolName = new FtString(this);
        public final FtInteger PoolMin = new FtInteger(this);
        public final FtInteger PoolMax = new FtInteger(this);
        public final FtInteger PoolFree = new FtInteger(this);
        public final FtInteger PoolBusy = new FtInteger(this);
        public final FtInteger QueueLength = new FtInteger(this);
        public final FtInteger MaxQueueLength = new FtInteger(this);
        public final FtTimestamp MaxQueueChange = new FtTimestamp(this);
        public final FtInteger TimeoutCount = new FtInteger(this);
        public final FtInteger WaitTimeout = new FtInteger(this);
        public final FtInteger IdleTimeout = new FtInteger(this);
        public final FtBoolean ReadOnly = new FtBoolean(this);

        /**
         * Nested list for each pool, with elements named "Connection" as in the class layout.
         */
        public final FtList<DOConnection> ConnectionList = new FtList<>(this, DOConnection.class, "Connection");

        public DOPool() {
        }

        public DOPool(JvNode root) {
            super(root);
        }
    }

    /**
     * One connection of a pool: whether it is used, when it was requested, elapsed time, the
     * holding thread and a database process number.
     */
    public static class DOConnection extends JvDocument {
        public final FtBoolean Used = new FtBoolean(this);
        public final FtTimestamp RequestDateTime = new FtTimestamp(this);
        public final FtInteger ElapsedMS = new FtInteger(this);
        public final FtString ElapsedSmooth = new FtString(this);
        public final FtString ThreadName = new FtString(this);
        public final FtLong ThreadId = new FtLong(this);
        public final FtInteger DatabaseProcess = new FtInteger(this);

        public DOConnection() {
        }

        public DOConnection(JvNode root) {
            super(root);
        }
    }
}
