package com.talnerix.msgs.module.api;

import android.content.Context;

import com.talnerix.msgs.common.XActionCallback;

/**
 * Paged and goods requests; results arrive only through XActionCallback.
 */
public interface ListRequester
{

    public abstract void listItems(XActionCallback callback, Context context, int offset, int limit);
    /**
     * Takes a long offset, unlike listItems, so offsets beyond the int range can be passed.
     */
    public abstract void listItemsFrom(XActionCallback callback, Context context, long offset, int limit);
    public abstract void reportTransaction(XActionCallback callback, Context context, long transId, String transInfo);
    public abstract void requestDefault(XActionCallback callback, Context context);
    public abstract void searchGoods(XActionCallback callback, Context context, long categoryId, String goodsStatus, int type, int offset, int limit);
    public abstract void transferGoods(XActionCallback callback, Context context, long goodsId, long toUid);
}
