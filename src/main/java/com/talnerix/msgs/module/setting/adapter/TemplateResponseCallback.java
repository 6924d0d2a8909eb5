package com.talnerix.msgs.module.setting.adapter;

import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.helper.ErrorHandler;
import com.talnerix.msgs.module.setting.vo.ExchangeRecord;
import com.talnerix.msgs.module.setting.vo.ExchangeResult;

/**
 * Sends the result of an exchange detail request back to the adapter, together with the record
 * and row it was made for.
 */
class TemplateResponseCallback implements ResultCallback {
    final ChangeRecordsAdapter owner;
    final ExchangeRecord item;
    final TemplateViewHolder holder;

    TemplateResponseCallback(ChangeRecordsAdapter owner, ExchangeRecord record, TemplateViewHolder templateHolder) {
        this.holder = templateHolder;
        this.owner = owner;

        this.item = record;
    }

    public void onDetailLoaded(ExchangeResult result) {
        this.owner.showExchangeResult(this.item, result, this.holder);
    }

    @Override
    public void onFailure(Integer code, String message) {
        ErrorHandler.handleError(this.owner.context, code, message);
    }

    /**
     * result must be an ExchangeResult; any other type throws ClassCastException.
     */
    @Override
    public void onSuccess(Object result) {
        this.onDetailLoaded((ExchangeResult) result);
    }
}
