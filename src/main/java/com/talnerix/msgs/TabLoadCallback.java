/*
 * Callback for the tab-switch action that casts a successful result to Integer and hands it to an
 * empty handler; failures are dropped.
 */
package com.talnerix.msgs;

import com.talnerix.msgs.common.ResultCallback;

class TabLoadCallback implements ResultCallback {
    final TabChangeListener tabChange;

    TabLoadCallback(TabChangeListener tabChange_) {
        this.tabChange = tabChange_;
    }

    public void onTabCountLoaded(Integer count) {
    }

    @Override
    public void onFailure(Integer code, String reason) {}

    @Override
    public void onSuccess(Object data) {
        onTabCountLoaded((Integer) data);
    }
}
