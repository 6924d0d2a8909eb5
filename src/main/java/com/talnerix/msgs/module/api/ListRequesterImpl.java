/*
 * Singleton implementation of ListRequester that turns each query into a parameter map. It passes
 * that map, with the callback, the context and a fixed integer code, to HttpRequestHelper.request.
 * getInstance creates the single instance lazily, using double-checked locking on a static lock
 * array. Every query method returns without sending anything when the callback is null, so no
 * request goes out without a receiver for its result.
 */
package com.talnerix.msgs.module.api;

import android.content.Context;

import com.talnerix.msgs.common.XActionCallback;

import java.util.HashMap;

public class ListRequesterImpl
    implements ListRequester
{

    private ListRequesterImpl()
    {
    }

    public static ListRequesterImpl getInstance()
    {
        // The outer unsynchronized check lets later calls skip the lock. The inner check stops two
        // threads that both saw null from each creating an instance.
        if(instance == null)
        {
            synchronized(LOCK)
            {
                if(instance == null)
                    instance = new ListRequesterImpl();
                return instance;
            }
        } else
        {
            return instance;
        }
    }

    @Override
    public void queryTransDetails(XActionCallback callback, Context context, int offset, int limit)
    {
        if(callback != null)
        {
            // Keys are the parameter names and numbers are boxed, e.g. offset 20 and limit 10 give
            // {offset=20, limit=10}.
            HashMap hashmap = new HashMap();
            hashmap.put("offset", Integer.valueOf(offset));
            hashmap.put("limit", Integer.valueOf(limit));
            // Each query method passes its own integer constant as the last argument, while the
            // map carries the caller's values.
            HttpRequestHelper.request(callback, context, hashmap, 134219738);
        }
    }

    @Override
    public void queryGoodsByCategory(XActionCallback callback, Context context, long offset, int limit)
    {
        if(callback != null)
        {
            HashMap hashmap = new HashMap();
            // Boxed as Long, unlike the Integer offset in queryTransDetails, so the map's value
            // type differs between the two queries.
            hashmap.put("offset", Long.valueOf(offset));
            hashmap.put("limit", Integer.valueOf(limit));
            HttpRequestHelper.request(callback, context, hashmap, 134219735);
        }
    }

    @Override
    public void queryTransSuccess(XActionCallback callback, Context context, long transId, String transInfo)
    {
        if(callback != null)
        {
            HashMap hashmap = new HashMap();
            hashmap.put("transId", Long.valueOf(transId));
            hashmap.put("transInfo", transInfo);
            HttpRequestHelper.request(callback, context, hashmap, 134219737);
        }
    }

    @Override
    public void queryCategories(XActionCallback callback, Context context)
    {
        if(callback != null)
            HttpRequestHelper.request(callback, context, new HashMap(), 134219728);
    }

    @Override
    public void queryGoodsFiltered(XActionCallback callback, Context context, long categoryId, String goodsStatus, int type, int offset, int limit)
    {
        if(callback != null)
        {
            HashMap hashmap = new HashMap();
            hashmap.put("categoryId", Long.valueOf(categoryId));
            // goodsStatus is stored as given and may be null, since HashMap accepts null values.
            hashmap.put("goodsStatus", goodsStatus);
            hashmap.put("type", Integer.valueOf(type));
            hashmap.put("offset", Integer.valueOf(offset));
            hashmap.put("limit", Integer.valueOf(limit));
            HttpRequestHelper.request(callback, context, hashmap, 134219729);
        }
    }

    @Override
    public void queryTransSuccessRange(XActionCallback callback, Context context, long goodsId, long toUid)
    {
        if(callback != null)
        {
            HashMap hashmap = new HashMap();
            hashmap.put("goodsId", Long.valueOf(goodsId));
            hashmap.put("toUid", Long.valueOf(toUid));
            HttpRequestHelper.request(callback, context, hashmap, 134219736);
        }
    }

    protected static final String TAG = ListRequesterImpl.class.getSimpleName();
    /**
     * A zero-length array that serves only as the monitor getInstance locks on.
     */
    private static byte LOCK[] = new byte[0];
    private static ListRequesterImpl instance = null;

}
