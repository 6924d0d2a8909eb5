/*
 * Reports the outcome of a share-based account bind to BindWeiBoActivity.onBindResult. A failure
 * always reports false, and completion reports true only when the activity's bindType is 1.
 */
package com.talnerix.msgs.module.setting.ui;

import com.talnerix.msgs.common.ShareCallback;

class BindWeiBoCallback
        extends ShareCallback {
    final BindWeiBoActivity activity;

    BindWeiBoCallback(BindWeiBoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onFailed() {
        BindWeiBoActivity.onBindResult(this.activity, false);
    }

    @Override
    public void onComplete(String platform) {
        // Any other bindType value turns a completed call into a failed result.
        if (this.activity.bindType == 1) {
            BindWeiBoActivity.onBindResult(this.activity, true);
        } else {
            BindWeiBoActivity.onBindResult(this.activity, false);
        }
    }
}
