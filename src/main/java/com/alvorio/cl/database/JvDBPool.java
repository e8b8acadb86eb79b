/*
 * Keeps a bounded set of JvDB connections for one JDBC url, split between a free list and a used
 * list, with a first-come queue of callers waiting when none can be handed out. getConnection
 * serves a caller in this order: it queues behind anyone already waiting, otherwise reuses the
 * last free connection, otherwise opens a new one while used is below poolMax, otherwise queues.
 * releaseConnection disposes the connection and rolls it back, replaces it if invalid, and then
 * either passes it straight to the oldest waiter or returns it to free and trims idle surplus.
 * free, used and queue are only changed under myLock, while each waiter blocks on its own MyLock
 * object. Static counters record calls to tryInvalidateAllAvailableConnections across every pool.
 */
package com.alvorio.cl.database;

import com.alvorio.cl.IvLog;
import com.alvorio.cl.JvDateTime;
import com.alvorio.cl.JvDateUtils;
import com.alvorio.cl.JvString;
import com.alvorio.cl.JvThreadUtils;
import com.alvorio.cl.JvUtils;
import com.alvorio.cl.log.JvLogStatic;
import com.alvorio.web.library.VgsWebInit;

import java.sql.Connection;
import java.sql.Driver;
import java.sql.DriverManager;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;

public class JvDBPool {
    /**
     * Waiting callers in arrival order; releaseConnection always serves index 0, so the longest
     * waiter goes first.
     */
    private final List<MyLock> queue = new ArrayList<>();
    /**
     * Guards free, used, queue and the queue statistics. releaseConnection takes a waiter's
     * monitor while holding this lock, so a waiter must never hold its MyLock while asking for
     * myLock, or the two would deadlock.
     */
    private final Object myLock = new Object();
    /**
     * Idle connections; getConnection takes from the end, so the most recently returned connection
     * is reused first.
     */
    private final ArrayList<JvDB> free = new ArrayList<>();
    /**
     * Connections handed out, including ones passed directly to a waiter by releaseConnection.
     */
    private final ArrayList<JvDB> used = new ArrayList<>();
    private final String poolName;
    private final String driverClassName;
    private String url;
    private boolean readOnly;
    private int poolMin;
    private int poolMax;
    /**
     * Milliseconds a queued caller waits for a connection; 0 means wait without limit.
     */
    private int waitTimeout;
    /**
     * Milliseconds since a connection's last request after which releaseConnection may close it
     * while trimming free down towards poolMin.
     */
    private int idleTimeout;
    private int timeoutCount = 0;
    /**
     * Highest queue length seen so far; maxQueueChange records when it was last raised.
     */
    private int maxQueueLength = 0;
    private JvDateTime maxQueueChange = JvDateTime.now();

    /**
     * Static state shared by every pool, guarded by invalidateAllLock when it is written.
     */
    private static final Object invalidateAllLock = new Object();
    private static JvDateTime lastInvalidateAll = null;
    private static int invalidateAllCount = 0;

    /**
     * One waiter's slot and monitor. releaseConnection sets db before removing the entry from the
     * queue and notifying, so a non-null db means the connection now belongs to that waiter.
     */
    private static class MyLock {
        private JvDB db = null;
    }

    /**
     * The driver is registered first and the limits are set before setUrl, because setUrl fills
     * the pool up to poolMin using the url and those limits.
     */
    public JvDBPool(String poolName, String driverClassName, String url, int poolMin, int poolMax, int waitTimeout, int idleTimeout) {
        this.poolName = poolName;
        this.driverClassName = driverClassName;
        this.registerDriver();
        this.setPoolMin(poolMin);
        this.setPoolMax(poolMax);
        this.setWaitTimeout(waitTimeout);
        this.setIdleTimeout(idleTimeout);
        this.setUrl(url);
    }

    /**
     * Deregisters each driver DriverManager reports; the first failure is rethrown and stops the
     * loop.
     */
    public static void finalizeDrivers() {
        Enumeration<Driver> drivers = DriverManager.getDrivers();
        while (drivers.hasMoreElements()) {
            Driver driver = drivers.nextElement();
            try {
                DriverManager.deregisterDriver(driver);
            } catch (Throwable t) {
                JvUtils.rethrow(t);
            }
        }
    }

    @SuppressWarnings("deprecation")
    private void registerDriver() {
        try {
            Class<?> c = Class.forName(driverClassName);
            DriverManager.registerDriver((Driver) c.newInstance());
        } catch (Throwable t) {
            throw new RuntimeException("Unable to load jdbc driver '" + driverClassName + "'", t);
        }
    }

    /**
     * Stamps the request time, thread id and thread name; the status report reads them, and
     * releaseConnection uses the time to decide idleness.
     */
    private void setRequestInfos(JvDB db) {
        db.setPoolRequestDateTime(System.currentTimeMillis());
        db.setPoolRequestThreadId(Thread.currentThread().getId());
        db.setPoolRequestThreadName(Thread.currentThread().getName());
    }

    /**
     * Blocks up to waitTimeout when the pool is exhausted. For example, with poolMax 2, both
     * connections used and nobody queued, the caller queues and waits for releaseConnection to
     * hand one over, or gets a timeout RuntimeException.
     */
    public JvDB getConnection() {
        MyLock queueRef = null;
        JvDB db = null; // returned from pool
        boolean existingConnection = false;
        synchronized (myLock) {
            /*
             * Queue not empty?
             */
            if (!queue.isEmpty()) {
                // A new caller queues behind existing waiters even when free connections exist, so
                // that waiters are never overtaken.
                queueRef = new MyLock();
            }
            /*
             * Free Connection Available?
             */
            else if (!free.isEmpty()) {
                int idx = free.size() - 1;
                db = free.get(idx);
                free.remove(idx);
                existingConnection = true;
            }
            /*
             * Pool not full?
             */
            else if (used.size() < poolMax) {
                db = new JvDB(url, this);
            }
            /*
             * Pool is full and queue is empty
             */
            else {
                queueRef = new MyLock();
            }
            /*
             * Check result
             */
            if (queueRef != null) {
                queue.add(queueRef);
                if (queue.size() > maxQueueLength) {
                    maxQueueLength = queue.size();
                    maxQueueChange = JvDateTime.now();
                }
            }
            if (db != null) {
                used.add(db);
                this.setRequestInfos(db);
            }
        } // synchronized
        // Reused connections are checked outside the lock; on failure the connection goes back
        // through releaseConnection, which passes it on or frees it, and the error propagates.
        if (db != null) {
            if (existingConnection) {
                try {
                    db.revalidateConnectionIfNeeded();
                } catch (Throwable t) {
                    this.releaseConnection(db);
                    JvUtils.rethrow(t);
                }
            }
            return db;
        }
        if (queueRef == null) {
            throw new RuntimeException("QueueRef supposed to be not null here");
        }
        Throwable waitError = null;
        synchronized (queueRef) {
            try {
                // Timeout is in ms, and 0 waits without limit. If the handover came before this
                // wait began, db is already set and the wait is skipped; a wake-up without it waits on.
                long start = System.currentTimeMillis();
                while (queueRef.db == null) {
                    long remaining = waitTimeout - (System.currentTimeMillis() - start);
                    // Example: with waitTimeout 5000 and 5200 ms already elapsed, remaining is
                    // -200 and the loop ends with db still null, which is later treated as a
                    // timeout.
                    if (waitTimeout > 0 && remaining <= 0)
                        break;
                    queueRef.wait(waitTimeout > 0 ? remaining : 0);
                }
            } catch (Throwable t) {
                waitError = t;
            }
        }
        // On interruption or any other wait failure the queue entry is dropped. If the entry was
        // already gone and a connection had been assigned, that connection is released again so it
        // does not stay stuck in used.
        if (waitError != null) {
            synchronized (myLock) {
                if (!queue.remove(queueRef) && queueRef.db != null) {
                    this.releaseConnection(queueRef.db);
                }
            }
            JvUtils.rethrow(waitError);
        }
        synchronized (myLock) {
            // An entry that is no longer in the queue was removed by releaseConnection's handover;
            // an entry still queued means the wait timed out.
            int idxQueue = queue.indexOf(queueRef);
            /*
             * Queue not contains lock -> got available connection
             */
            if (idxQueue < 0) {
                if (queueRef.db == null) {
                    /*
                     * To wait potential synchronized in releaseConnection a notifyAll
                     */
                    JvThreadUtils.sleep(0L);
                }
                if (queueRef.db != null) {
                    this.setRequestInfos(queueRef.db);
                    try {
                        queueRef.db.revalidateConnectionIfNeeded();
                    } catch (Throwable t) {
                        this.releaseConnection(queueRef.db);
                        JvUtils.rethrow(t);
                    }
                    return queueRef.db;
                }
            }
            /*
             * Queue still contains lock -> we have a wait timeout
             */
            else {
                // The timed-out waiter removes its own entry so that releaseConnection will not
                // assign a connection to it, and the timeout is counted for the status report.
                queue.remove(idxQueue);
                timeoutCount++;
                throw new RuntimeException("DBPool [" + poolName + "] getConnection() timed out [" + Thread.currentThread().getName() + "]");
            }
        }
        // Reached only when the entry left the queue but no connection was found in it.
        throw new RuntimeException("DBPool [" + poolName + "] getConnection() internal error");
    }

    /**
     * Runs entirely under myLock and expects a connection obtained from getConnection. Errors from
     * dispose are logged and do not stop the release. An open transaction is logged as a warning
     * and rolled back until none remains, and a rollback failure marks the connection invalid. An
     * invalid connection is closed and replaced in used by a new JvDB, so a waiter receives the
     * replacement.
     */
    public void releaseConnection(JvDB db) {
        synchronized (myLock) {
            try {
                db.dispose();
            } catch (Throwable t) {
                String logText = "Error disposing DB connection.\n\n" + JvUtils.getStackTrace(t);
                JvLogStatic.log(IvLog.LOGTYPE_SYSTEM, IvLog.LOGLEVEL_ERROR, IvLog.LOGDATATYPE_PLAINTEXT, logText, null, null, 0, null, null);
            }
            if (db.isInTransaction()) {
                String logText = "JvDBPool connection released and was with an open transaction.\n\n" + JvUtils.getStackTrace(new RuntimeException());
                JvLogStatic.log(IvLog.LOGTYPE_SYSTEM, IvLog.LOGLEVEL_WARN, IvLog.LOGDATATYPE_PLAINTEXT, logText, null, null, 0, null, null);
                try {
                    while (db.isInTransaction()) {
                        db.rollbackTrans();
                    }
                } catch (Throwable t) {
                    t.printStackTrace();
                    db.setInvalid(true);
                }
            }
            if (db.isInvalid()) {
                this.tryCloseConnection(db);
                used.remove(db);
                db = new JvDB(url, this);
                used.add(db);
            }
            // On handover the connection stays in used and now belongs to the waiter. db is set
            // and the entry removed before notifyAll, which lets the waiter tell a handover from a
            // timeout.
            if (!queue.isEmpty()) {
                MyLock queueRef = queue.get(0);
                queueRef.db = db;
                queue.remove(0);
                synchronized (queueRef) {
                    queueRef.notifyAll();
                }
            } else {
                int idx = used.indexOf(db);
                if (idx >= 0) {
                    used.remove(idx);
                    free.add(db);
                    // Trimming runs only when nothing is in use or waiting. Example: with poolMin
                    // 2 and free at 5, removeMax is 3; free is walked from its oldest end,
                    // connections never requested or idle longer than idleTimeout are picked, and
                    // the walk stops after picking 3.
                    if (used.isEmpty() && queue.isEmpty() && free.size() > poolMin) {
                        ArrayList<JvDB> tbd = new ArrayList<>();
                        int removeMax = free.size() - poolMin;
                        for (JvDB adb : free) {
                            long dt = adb.getPoolRequestDateTime();
                            if (dt == 0 || System.currentTimeMillis() - dt > idleTimeout) {
                                tbd.add(adb);
                            }
                            if (tbd.size() >= removeMax) {
                                break;
                            }
                        }
                        for (JvDB adb : tbd) {
                            free.remove(adb);
                            this.tryCloseConnection(adb);
                        }
                    }
                } else {
                    // A connection not found in used is reported and is not added to free.
                    JvUtils.printStactTraceLog("JvDBPool.releaseConnection: connection not found in used list");
                }
            }
        }
    }

    /**
     * Closes the underlying JDBC connection; every Throwable is caught and printed, and false is
     * returned instead.
     */
    private boolean tryCloseConnection(JvDB db) {
        try {
            db.getConn().close();
            return true;
        } catch (Throwable t) {
            System.out.println("[WARNING] error closing db connection:\n\n" + JvUtils.getStackTrace(t));
            return false;
        }
    }

    /**
     * First closes free connections from the front while the total exceeds poolMax, then opens new
     * free ones until the total reaches poolMin; used connections are never closed here. Example:
     * with poolMax 3, used 2 and free 3, two free connections are closed.
     */
    public void adjustSizes() {
        synchronized (myLock) {
            while (!free.isEmpty() && free.size() + used.size() > poolMax) {
                JvDB db = free.remove(0);
                if (db != null) {
                    tryCloseConnection(db);
                }
            }
            while (free.size() + used.size() < poolMin) {
                free.add(new JvDB(url, this));
            }
        }
    }

    /**
     * Drops the connection from both lists without closing it or serving any waiter.
     */
    public void invalidateConnection(JvDB db) {
        synchronized (myLock) {
            used.remove(db);
            free.remove(db);
        }
    }

    /**
     * Returns the given connection if it is still valid, otherwise a new one built from this
     * pool's url; callers must use the returned value.
     */
    public Connection revalidateConnectionIfNeeded(Connection connection) {
        if (!JvDB.isConnectionValid(connection)) {
            connection = JvDB.createDBConnection(url, poolName);
        }
        return connection;
    }

    /**
     * Reads both lists without taking myLock.
     */
    public int getDatabaseCount() {
        return free.size() + used.size();
    }

    public String getPoolName() {
        return poolName;
    }

    public String getDriverClassName() {
        return driverClassName;
    }

    public String getUrl() {
        return url;
    }

    /**
     * Does nothing if the url is unchanged. readOnly is set when the url contains
     * applicationintent=readonly, in any letter case. Free connections are closed and dropped, and
     * used ones are marked invalid so releaseConnection replaces them with connections to the new
     * url. adjustSizes then refills the pool to poolMin; it re-enters myLock, which the same
     * thread may do.
     */
    public void setUrl(String url) {
        if (!JvString.isSameString(this.url, url)) {
            synchronized (myLock) {
                this.url = url;
                this.readOnly = url != null && url.toLowerCase().indexOf("applicationintent=readonly") >= 0;
                for (JvDB db : free) {
                    this.tryCloseConnection(db);
                }
                this.free.clear();
                for (JvDB db : used) {
                    db.setInvalid(true);
                }
                this.adjustSizes();
            }
        }
    }

    public boolean isReadOnly() {
        return readOnly;
    }

    public int getPoolMin() {
        return poolMin;
    }

    public void setPoolMin(int poolMin) {
        this.poolMin = poolMin;
    }

    public int getPoolMax() {
        return poolMax;
    }

    public void setPoolMax(int poolMax) {
        this.poolMax = poolMax;
    }

    public int getTimeoutCount() {
        return timeoutCount;
    }

    public int getWaitTimeout() {
        return waitTimeout;
    }

    public void setWaitTimeout(int waitTimeout) {
        this.waitTimeout = waitTimeout;
    }

    public int getIdleTimeout() {
        return idleTimeout;
    }

    public void setIdleTimeout(int idleTimeout) {
        this.idleTimeout = idleTimeout;
    }

    public int getMaxQueueLength() {
        return maxQueueLength;
    }

    public JvDateTime getMaxQueueChange() {
        return maxQueueChange;
    }

    /**
     * Copies the list under myLock so that callers can iterate it while the pool changes.
     */
    public List<JvDB> getFreeConnections() {
        synchronized (myLock) {
            return (ArrayList<JvDB>) this.free.clone();
        }
    }

    public List<JvDB> getUsedConnections() {
        synchronized (myLock) {
            return (ArrayList<JvDB>) this.used.clone();
        }
    }

    /**
     * Reads the queue size without taking myLock.
     */
    public int getQueueLength() {
        return this.queue.size();
    }

    public void dispose() {
    }

    /**
     * Elapsed time is filled only for used connections that have a request time, and it is cast to
     * int milliseconds.
     */
    private void fillConnectionStatus(DODatabasePoolStatus.DOConnection conn, JvDB db, boolean used) {
        conn.Used.setBoolean(used);
        conn.RequestDateTime.setDateTime(JvDateTime.createByGMTMills(db.getPoolRequestDateTime()));
        conn.ThreadId.setLong(db.getPoolRequestThreadId());
        conn.ThreadName.setString(db.getPoolRequestThreadName());
        conn.DatabaseProcess.setInt(db.getDatabaseProcess());
        if (used && !conn.RequestDateTime.isNull()) {
            conn.ElapsedMS.setInt((int) (System.currentTimeMillis() - conn.RequestDateTime.getGMTInMillis()));
            conn.ElapsedSmooth.setString(JvDateUtils.getSmoothTime(conn.ElapsedMS.getInt()));
        }
    }

    /**
     * Each figure is read through its own getter or copy. Free connections are listed newest
     * first, the reverse of the free list.
     */
    public void fillStatus(DODatabasePoolStatus.DOPool status, boolean connectionList) {
        status.PoolName.setString(this.getPoolName());
        status.PoolMin.setInt(this.getPoolMin());
        status.PoolMax.setInt(this.getPoolMax());
        status.PoolFree.setInt(this.getFreeConnections().size());
        status.PoolBusy.setInt(this.getUsedConnections().size());
        status.QueueLength.setInt(this.getQueueLength());
        status.MaxQueueLength.setInt(this.getMaxQueueLength());
        status.MaxQueueChange.setDateTime(this.getMaxQueueChange());
        status.TimeoutCount.setInt(this.getTimeoutCount());
        status.WaitTimeout.setInt(this.getWaitTimeout());
        status.IdleTimeout.setInt(this.getIdleTimeout());
        status.ReadOnly.setBoolean(this.isReadOnly());
        if (connectionList) {
            synchronized (this) {
                for (JvDB db : this.getUsedConnections()) {
                    this.fillConnectionStatus(status.ConnectionList.add(), db, true);
                }
                List<JvDB> freeList = this.getFreeConnections();
                for (int i = freeList.size() - 1; i >= 0; i--) {
                    this.fillConnectionStatus(status.ConnectionList.add(), freeList.get(i), false);
                }
            }
        }
    }

    public DODatabasePoolStatus.DOPool getStatus() {
        DODatabasePoolStatus.DOPool status = new DODatabasePoolStatus.DOPool();
        fillStatus(status, true);
        return status;
    }

    /**
     * Closes every free connection, logs each one that closed, and clears free even when a close
     * failed; the pool is not refilled, and used connections are left alone.
     */
    public void invalidateAvailableConnections() {
        synchronized (myLock) {
            for (JvDB db : free) {
                if (tryCloseConnection(db)) {
                    System.out.println("[WARNING] Connection " + db.getDatabaseProcess() + " on pool \"" + this.poolName + "\" invalidated");
                }
            }
            this.free.clear();
        }
    }

    /**
     * The counter restarts when the previous call fell on a different day. Every pool returned by
     * VgsWebInit.getDBPools is then emptied of free connections, and any error is printed rather
     * than thrown.
     */
    public static void tryInvalidateAllAvailableConnections() {
        try {
            synchronized (invalidateAllLock) {
                if (lastInvalidateAll != null && !lastInvalidateAll.isSameDay(JvDateTime.date())) {
                    invalidateAllCount = 0;
                }
                lastInvalidateAll = JvDateTime.now();
                invalidateAllCount++;
            }
            VgsWebInit.getDBPools().forEach((name, dbPool) -> {
                dbPool.invalidateAvailableConnections();
            });
        } catch (Throwable t) {
            t.printStackTrace();
        }
    }

    public static JvDateTime getLastInvalidateAll() {
        return lastInvalidateAll;
    }

    public static int getInvalidateAllCount() {
        return invalidateAllCount;
    }
}
