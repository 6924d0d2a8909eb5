/*
 * Keeps the last stored object for each integer type in a map on one shared instance. saveCache
 * and clearCache run under the instance's lock, and loadCache reads under it too. loadCache then
 * hands the object to the callback on the caller's thread before returning, and trims a list that
 * came back doubled.
 */
package com.talnerix.msgs.module.cache;

import com.talnerix.msgs.module.callback.DataCallback;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 列表页的内存缓存：每种类型（如 12-16 约玩列表，17-19 动态列表）保存最近一次的数据，
 * 下次进入页面时先显示缓存，再向服务端请求。
 */
public class CacheManager {
    private static final CacheManager INSTANCE = new CacheManager();

    private final Map<Integer, Object> caches = new HashMap<Integer, Object>();

    private CacheManager() {
    }

    public static CacheManager getInstance() {
        return INSTANCE;
    }

    /**
     * A later save for the same type replaces the earlier object; a null data value is stored as
     * well and later read back as null.
     */
    public synchronized void saveCache(int type, Object data) {
        caches.put(type, data);
    }

    /**
     * callback 立即收到该类型缓存的数据，没有时收到 null。列表页把缓存的行加到自己的列表里；
     * 若服务端的应答先到，缓存的就是这个列表本身，行已在其中，加进去的那一份随即撤回，每行只显示一次。
     */
    public void loadCache(int type, DataCallback callback) {
        Object data;
        synchronized (this) {
            data = caches.get(type);
        }
        // The size is taken before the callback runs, so the check below can see whether the
        // callback appended the same number of rows again.
        int size = data instanceof List ? ((List) data).size() : 0;
        callback.onResult(data);
        // Example: a cached list of 3 rows that holds 6 after the callback has indices 3 to 5
        // cleared, back to 3; a list that grew by any other count is left alone.
        if (size > 0 && ((List) data).size() == 2 * size) {
            ((List) data).subList(size, 2 * size).clear();
        }
    }

    public synchronized void clearCache() {
        caches.clear();
    }
}
