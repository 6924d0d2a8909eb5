/*
 * Runs on the UI thread when the user does not follow the game: it shows the publish hint toast
 * and makes the publish button clickable again, and does neither if the fragment has left its
 * activity.
 */
package com.talnerix.msgs.module.postbar.ui;

import com.talnerix.utils.ToastUtil;
import com.dorronex.msgs.R;

/**
 * 提示发帖信息
 */
class PublishInfoRunnable implements Runnable {
    final PublishCheckCallback parent;

    PublishInfoRunnable(PublishCheckCallback parent) {
        this.parent = parent;
    }

    @Override
    public void run() {
        if (parent.fragment.getActivity() != null) {
            ToastUtil.show(parent.fragment.getActivity(), parent.fragment.getString(R.string.postbar_publish_topic_info));
            parent.fragment.publishButton.setClickable(true);
        }
    }
}
