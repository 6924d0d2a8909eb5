/*
 * Click listener that closes its BaseActivity by calling finishActivity on it each time the bound
 * view is clicked.
 */
package com.talnerix.msgs.common;

import android.view.View;

/**
 * 关闭窗口按钮监听器
 */
class BaseActivityClickListener implements View.OnClickListener {
    final BaseActivity activity;

    BaseActivityClickListener(BaseActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        this.activity.finishActivity();
    }
}
