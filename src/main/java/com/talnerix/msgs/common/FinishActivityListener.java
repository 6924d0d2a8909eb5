/*
 * Click listener that closes its BaseFragmentActivity by calling finish() on it when the bound
 * view is clicked.
 */
package com.talnerix.msgs.common;

import android.view.View;

/**
 * 关闭页面监听器
 */
class FinishActivityListener implements View.OnClickListener {
    final BaseFragmentActivity activity;

    FinishActivityListener(BaseFragmentActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        this.activity.finish();
    }
}
