/*
 * Click listener that, for any click, shows the text given at construction as a toast in the
 * publish activity; the clicked view is not used.
 */
package com.talnerix.msgs.module.postbar.ui;

import android.view.View;

import com.talnerix.utils.ToastUtil;

class CopyTextClickListener implements View.OnClickListener {
    final PublishTopicActivity activity;
    final String text;

    CopyTextClickListener(PublishTopicActivity activity, String text) {
        this.activity = activity;
        this.text = text;
    }

    @Override
    public void onClick(View view) {
        ToastUtil.show(activity, text);
    }
}
