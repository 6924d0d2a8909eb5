/*
 * Result callback for a push statistics report about one user. A success with code 0 is only
 * logged, while a failure records status 1 for that user in the adapter's pushStatusMap.
 */
package com.talnerix.msgs.module.chat.adapter;

import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.utils.LogUtil;

/**
 * 类描述：推送统计回调
 */
class PushStatCallback implements ResultCallback {
    final ChatCardAdapter adapter;
    final long userId;

    PushStatCallback(ChatCardAdapter owner, long userId) {
        adapter = owner;
        this.userId = userId;
    }

    /**
     * Nonzero success codes are ignored and leave nothing logged.
     */
    public void handleResult(Integer i) {
        if (i.intValue() == 0) {
            LogUtil.logInfo("SplendidMessageAdapter", "PUSH统计成功" + i);
        }
    }

    public void onFailure(Integer errorCode, String errorMessage) {
        adapter.pushStatusMap.put(Long.valueOf(userId),
                Integer.valueOf(1));
        LogUtil.logError("SplendidMessageAdapter", "PUSH统计异常" + errorCode);
    }

    public void onSuccess(Object obj) {
        // A non-Integer result throws ClassCastException.
        handleResult((Integer) obj);
    }
}
