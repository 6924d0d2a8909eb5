package com.talnerix.msgs.module.cache;

import com.talnerix.msgs.module.callback.DataCallback;

import java.util.HashMap;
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

    public synchronized void saveCache(int type, Object data) {
        caches.put(type, data);
    }

    /**
     * callback 立即收到该类型缓存的数据，没有时收到 null。
     */
    public void loadCache(int type, DataCallback callback) {
        Object data;
        synchronized (this) {
            data = caches.get(type);
        }
        callback.onResult(data);
    }

    public synchronized void clearCache() {
        caches.clear();
    }
}
