/*
 * Receives the Youbi scheme request made for the store header and writes the user's formatted
 * balance into that header's titleView. A null result or a failure leaves the text as it was.
 */
package com.talnerix.msgs.module.store.adapter;

import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.module.pay.ui.payment.YoubiFormatter;
import com.talnerix.msgs.proto.Msgs$YoubiSchemeResult;

class YoubiCallback implements ResultCallback {
    final StoreAdapter adapter;
    final TopicViewHolder holder;

    YoubiCallback(StoreAdapter adapter, TopicViewHolder ubHolder) {
        this.adapter = adapter;
        this.holder = ubHolder;
    }

    public void onYoubiLoaded(Msgs$YoubiSchemeResult data) {
        if (data != null) {
            holder.titleView.setText(YoubiFormatter.format(data.getMyYoubi()));
        }
    }

    /**
     * The data is cast without a check, so it must be a Msgs$YoubiSchemeResult or null.
     */
    public void onSuccess(Object data) {
        onYoubiLoaded((Msgs$YoubiSchemeResult) data);
    }

    public void onFailure(Integer errorCode, String errorDesc) {
    }
}
