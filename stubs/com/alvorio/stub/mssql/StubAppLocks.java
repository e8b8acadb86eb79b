/*
 * Stand-in for Microsoft SQL Server's JDBC driver, handing on to H2 (MODE=MSSQLServer). Not part of
 * the product: it lets the data layer run where SQL Server can't.
 */
package com.alvorio.stub.mssql;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * sp_getapplock / sp_releaseapplock with session ownership: locks belong to one database and one
 * connection, are counted per acquisition, and a Shared lock admits other Shared holders only.
 * Resource names compare case-sensitively, as on SQL Server.
 */
final class StubAppLocks {
    /** database + "\0" + resource -> owner -> {shared count, exclusive count} */
    private static final Map<String, Map<Object, int[]>> locks = new HashMap<>();

    private StubAppLocks() {
    }

    private static boolean grantable(Map<Object, int[]> holders, Object owner, boolean exclusive) {
        for (Map.Entry<Object, int[]> e : holders.entrySet()) {
            if (e.getKey() != owner && (exclusive || e.getValue()[1] > 0)) return false;
        }
        return true;
    }

    /**
     * Returns 0 when granted at once, 1 when granted after waiting, -1 on timeout. A timeout of -1
     * waits without limit, 0 does not wait.
     */
    static int get(String database, Object owner, String resource, boolean exclusive, int timeoutMS) throws InterruptedException {
        final String key = database + "\0" + resource;
        final long deadline = System.currentTimeMillis() + timeoutMS;
        boolean waited = false;
        synchronized (locks) {
            Map<Object, int[]> holders = locks.computeIfAbsent(key, k -> new HashMap<>());
            while (!grantable(holders, owner, exclusive)) {
                final long left = deadline - System.currentTimeMillis();
                if (timeoutMS >= 0 && left <= 0) {
                    if (holders.isEmpty()) locks.remove(key);
                    return -1;
                }
                locks.wait(timeoutMS < 0 ? 0 : left);
                waited = true;
                holders = locks.computeIfAbsent(key, k -> new HashMap<>());
            }
            holders.computeIfAbsent(owner, o -> new int[2])[exclusive ? 1 : 0]++;
        }
        return waited ? 1 : 0;
    }

    /**
     * Drops one acquisition, exclusive first; false when the owner holds no lock on the resource.
     */
    static boolean release(String database, Object owner, String resource) {
        final String key = database + "\0" + resource;
        synchronized (locks) {
            final Map<Object, int[]> holders = locks.get(key);
            final int[] counts = holders == null ? null : holders.get(owner);
            if (counts == null) return false;
            counts[counts[1] > 0 ? 1 : 0]--;
            if (counts[0] + counts[1] == 0) holders.remove(owner);
            if (holders.isEmpty()) locks.remove(key);
            locks.notifyAll();
            return true;
        }
    }

    /**
     * A closing session gives up all its locks.
     */
    static void releaseAll(Object owner) {
        synchronized (locks) {
            for (Iterator<Map<Object, int[]>> it = locks.values().iterator(); it.hasNext(); ) {
                final Map<Object, int[]> holders = it.next();
                holders.remove(owner);
                if (holders.isEmpty()) it.remove();
            }
            locks.notifyAll();
        }
    }
}
