/*
 * Declares list and transaction queries. Each takes an XActionCallback for the outcome and a
 * Context, and the paging methods also take an offset and a limit.
 */
package com.talnerix.msgs.module.api;

import android.content.Context;

import com.talnerix.msgs.common.XActionCallback;

public interface ListRequester
{

    public abstract void queryTransDetails(XActionCallback callback, Context context, int offset, int limit);
    /**
     * Takes a long offset, unlike queryTransDetails, so offsets beyond the int range can be passed.
     */
    public abstract void queryGoodsByCategory(XActionCallback callback, Context context, long offset, int limit);
    /**
     * Keyed by a numeric transId plus free-text transInfo; queryTransSuccessRange instead takes
     * goodsId and toUid.
     */
    public abstract void queryTransSuccess(XActionCallback callback, Context context, long transId, String transInfo);
    public abstract void queryCategories(XActionCallback callback, Context context);
    public abstract void queryGoodsFiltered(XActionCallback callback, Context context, long categoryId, String goodsStatus, int type, int offset, int limit);
    public abstract void queryTransSuccessRange(XActionCallback callback, Context context, long goodsId, long toUid);
}
