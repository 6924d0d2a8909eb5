/*
 * Receives the result of an exchange request for one record. On success the data is cast to
 * ExchangeResult and passed, with the record and holder, to the adapter's handleExchangeResult. On
 * failure the code and message go to ErrorHandler with the adapter's context.
 */
package com.talnerix.msgs.module.store.adapter;

import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.module.setting.vo.ExchangeResult;
import com.talnerix.msgs.helper.ErrorHandler;

/**
 * 兑换结果的回调。
 */
class SpecResultCallback implements ResultCallback {
    final com.talnerix.msgs.module.store.adapter.ExchangeRecordAdapter owner;
    final com.talnerix.msgs.module.setting.vo.ExchangeRecord spec;
    final com.talnerix.msgs.module.store.adapter.StoreItemHolder callback;

    public void showResult(ExchangeResult info) {
        owner.handleExchangeResult(spec, info, callback);
    }

    @Override
    public void onFailure(Integer retCode, String retMsg) {
        ErrorHandler.handleError(owner.context, retCode, retMsg);
    }

    @Override
    public void onSuccess(Object data) {
        // Data of any other type makes this cast throw ClassCastException.
        ExchangeResult info = (ExchangeResult) data;
        showResult(info);
    }

    SpecResultCallback(com.talnerix.msgs.module.store.adapter.ExchangeRecordAdapter owner, com.talnerix.msgs.module.setting.vo.ExchangeRecord spec, com.talnerix.msgs.module.store.adapter.StoreItemHolder callback) {
        this.owner = owner;
        this.spec = spec;
        this.callback = callback;
    }
}
