/*
 * Maps string keys to softly held values that expire after a sliding idle time, with an optional
 * cap on entry count. A value can also be stored under extra alias keys, which all point to one
 * shared bean. Removed or evicted values are parked as weak references in a limbo map. While the
 * garbage collector has not reclaimed them, get can bring them back. Every cache registers itself
 * in a static weak list, which a single background daemon thread scans once a minute to drop
 * expired or collected entries.
 */
package com.alvorio.cl;

import java.lang.ref.SoftReference;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class JvCache<T> {
    /**
     * value is soft so memory pressure can clear it. exp is an absolute millisecond deadline. key
     * is the primary key. codes are alias keys that share this same bean in the map.
     */
    private static class CacheBean {
        SoftReference<Object> value;
        long exp;
        String key;
        String[] codes = new String[0];
    }

    public interface IvCache<T> {
        void elementRemoved(T element);
    }

    private static final JvWeakList<JvCache<?>> allCaches = new JvWeakList<>();
    private static final PurgeThread purgeThread = new PurgeThread();

    static {
        // One purge thread serves all caches and starts when the class loads.
        purgeThread.start();
    }

    private final int expMins;
    private final int maxItems;
    private final IvCache<T> listener;
    private final JvLockMap<String, CacheBean> map = new JvLockMap<>();
    private final JvLockMap<String, WeakReference<?>> limbo = new JvLockMap<>();

    // expMins -1은 영구보존
    public JvCache(int expMins, int maxItems, IvCache<T> listener) {
        this.expMins = expMins;
        this.maxItems = maxItems;
        this.listener = listener;

        synchronized (allCaches) {
            allCaches.add(this);
        }
    }

    public JvCache(int expMins, int maxItems) {
        this(expMins, maxItems, null);
    }

    public void put(String key, T value) {
        synchronized (map) {
            // Alias entries count toward size, so a value with two codes takes three of the
            // maxItems slots.
            if (map.size() >= maxItems) {
                String eldestKey = null;
                long eldestExp = Long.MAX_VALUE;
                for (CacheBean cb : map.values()) {
                    // Chooses the entry with the smallest deadline, which is the one idle the
                    // longest. An entry whose soft value was already cleared wins at once.
                    if (cb.exp < eldestExp) {
                        eldestExp = cb.exp;
                        eldestKey = cb.key;
                    }
                    if (cb.value.get() == null) {
                        eldestKey = cb.key;
                        break;
                    }
                }
                // Eviction goes through remove, so the evicted value moves to limbo and the
                // listener is notified.
                remove(eldestKey);
            }
        }
        CacheBean cb = new CacheBean();
        cb.value = new SoftReference<>(value);
        cb.exp = calcExpiration();
        cb.key = key;

        if (value instanceof IvCacheCodes) {
            cb.codes = JvArray.add(((IvCacheCodes) value).getCacheKeys(), cb.codes);
        }

        map.put(key, cb);
        // Each alias key maps to the same bean, so a lookup by any alias finds and refreshes it.
        for (String code : cb.codes) {
            map.put(code, cb);
        }

        // The key is live again, so the weak copy in limbo is no longer needed.
        limbo.remove(key);
    }

    public void putLimbo(String key, T value) {
        // Only weakly held: get returns it, and promotes it through put, only while something else
        // still references it.
        limbo.put(key, new WeakReference<>(value));
    }

    @SuppressWarnings("unchecked")
    public T get(String key) {
        CacheBean cb = map.get(key);

        Object value = null;
        if (cb != null) {
            value = cb.value.get();
            if (value == null) {
                // The soft value was collected, so the stale entry is dropped and lookup falls
                // back to limbo.
                map.remove(key);
            }
        }

        if (cb == null || value == null) {
            WeakReference<?> wr = limbo.get(key);
            if (wr != null) {
                T result = (T) wr.get();
                if (result != null) {
                    // Promotion goes through put, which restores a strong-soft entry with a fresh
                    // deadline and takes the key out of limbo.
                    put(key, result);
                    return result;
                }
            }

            return null;
        }

        // Sliding expiration: every hit pushes the deadline forward. With expMins 10, a hit at
        // time t sets exp to t + 600000.
        long exp = calcExpiration();
        cb.exp = exp;
        for (String code : cb.codes) {
            CacheBean cb2 = map.get(code);
            if (cb2 != null) {
                cb2.exp = exp;
            }
        }

        return (T) value;
    }

    private long calcExpiration()
    {
        // Any negative expMins means the entry never expires. Zero makes the deadline the current
        // instant, so the next purge pass drops it.
        if (expMins < 0) {
            return Long.MAX_VALUE;
        }

        // The 60000L literal forces long arithmetic, so large minute counts do not overflow int.
        // For example, 30 minutes adds 1800000 ms.
        return System.currentTimeMillis() + (expMins * 60000L);
    }

    public void invalidateObj(String key) {
        // remove first parks the value in limbo, and the next line then clears that too, so the
        // value cannot come back through get.
        remove(key);
        limbo.remove(key);
    }

    public void invalidateAll() {
        // clear empties only map, so limbo is cleared here as well.
        clear();
        limbo.clear();
    }

    public void remove(String key) {
        // key may be a primary key or an alias. Either way, the bean's primary key and every alias
        // are removed together.
        CacheBean cb = map.get(key);
        if (cb != null) {
            Object value = cb.value.get();
            if (value != null) {
                // The value is kept in limbo under its primary key only.
                limbo.put(cb.key, new WeakReference<>(value));
            }
            map.remove(cb.key);
            for (String code : cb.codes) {
                map.remove(code);
            }
            if (listener != null && value != null) {
                listener.elementRemoved((T) value);
            }
        }
    }

    public void clear() {
        // Drops all live entries without moving them to limbo and without notifying the listener.
        map.clear();
    }

    public int size() {
        return map.size();
    }

    @SuppressWarnings("unchecked")
    public List<T> getClonedValues() {
        List<T> list = new ArrayList<>();
        synchronized (map) {
            // A value stored with aliases appears once per key, so the list can hold the same
            // object several times.
            for (CacheBean cb : map.values()) {
                Object value = cb.value.get();
                if (value != null) {
                    list.add((T) value);
                }
            }
        }
        return list;
    }

    private static class PurgeThread extends JvWebSafeThread {
        public PurgeThread() {
            setName("JvCache.PurgeThread");
            setDaemon(true);
        }

        @SuppressWarnings({ "rawtypes", "unchecked" })
        @Override
        protected void doRun() throws InterruptedException {
            // Each pass takes a snapshot of the registry under its lock, then works on each cache
            // without holding the registry lock.
            while (!isTerminated()) {
                try {
                    ArrayList<JvCache<?>> list = new ArrayList<>();
                    synchronized (allCaches) {
                        // removeReleased is called on the weak registry before it is copied. The
                        // null check below skips any entry that still yields null.
                        allCaches.removeReleased();
                        for (JvCache<?> cache : allCaches) {
                            if (cache != null) {
                                list.add(cache);
                            }
                        }
                    }

                    for (JvCache<?> cache : list) {
                        synchronized (cache.limbo) {
                            // Keys are collected first and removed afterwards, because the entry
                            // set is being iterated.
                            List<String> tbd = new ArrayList<>();
                            for (Map.Entry<String, WeakReference<?>> entry : cache.limbo.entrySet()) {
                                if (entry.getValue().get() == null) {
                                    tbd.add(entry.getKey());
                                }
                            }

                            for (String key : tbd) {
                                cache.limbo.remove(key);
                            }
                        }

                        ArrayList<String> tbd = new ArrayList<>();
                        synchronized (cache.map) {
                            for (Map.Entry<String, CacheBean> entry : cache.map.entrySet()) {
                                CacheBean cb = entry.getValue();
                                // An entry is removed if its value was collected, or if it has
                                // expired. Expiry is checked only on the primary-key entry, since
                                // alias entries share the same bean.
                                if (cb.value.get() == null || (JvString.isSameString(entry.getKey(), cb.key) && cb.exp < System.currentTimeMillis())) {
                                    tbd.add(cb.key);
                                }
                            }

                            for (String key : tbd) {
                                // A bean found through several keys puts its primary key into tbd
                                // more than once. After the first call removes it, later calls
                                // find nothing and do nothing.
                                cache.remove(key);
                            }
                        }

                        if (isTerminated()) {
                            break;
                        }
                    }
                    sleep(60000);
                } catch (InterruptedException ie) {
                    // Interruption is rethrown to end the thread. Any other error is printed, and
                    // purging carries on with the next pass.
                    throw ie;
                } catch (Throwable t) {
                    t.printStackTrace();
                }
            }
        }
    }
}
