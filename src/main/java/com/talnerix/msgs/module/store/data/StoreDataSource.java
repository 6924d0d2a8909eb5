package com.talnerix.msgs.module.store.data;

import com.talnerix.msgs.common.ResultCallback;

/**
 * Store domain data source — value-loading operations
 * (categories, transactions, goods queries).
 */
public interface StoreDataSource {

    /** 查询商品分类列表 */
    void getGoodsCategories(ResultCallback callback, android.content.Context context);

    /** 查询交易记录 */
    void getTransDetails(ResultCallback callback, android.content.Context context,
                          int type, int page);

    /** 根据分类查询商品 */
    void getGoodsResult(ResultCallback callback, android.content.Context context,
                             long categoryId, int page);

    /** 查询成交范围 */
    void loadTransSuccessRange(ResultCallback callback, android.content.Context context,
                               long startTime, long endTime);

    /** 查询成交数据 */
    void receive(ResultCallback callback, android.content.Context context,
                          long time, String type);

    /** 过滤查询商品 */
    void getGoodsList(ResultCallback callback, android.content.Context context,
                           long categoryId, String marker,
                           int page, int pageSize, int sortType);
}
