/*
 * Click handler for the publish button. ClickGuard drops fast repeated taps. A restricted bar
 * without post rights shows a notice dialog; otherwise the host's right menu is hidden and
 * checkPublish starts the pre-publish check.
 */
package com.talnerix.msgs.module.postbar.ui;

import android.view.View;

import com.talnerix.msgs.helper.ClickGuard;
import com.talnerix.msgs.helper.DialogUtils;

class PostTopicClickListener implements View.OnClickListener {
    final MainTopicListFragment fragment;

    PostTopicClickListener(MainTopicListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        if (!ClickGuard.isFastClick()) {
            // Posting is refused only when both hold: the user has no post right and the bar is
            // restricted.
            if (!fragment.hasPostRight && fragment.postRestricted) {
                DialogUtils.showTextDialog(fragment.hostActivity, "对不起，该贴吧暂不允许发帖哦！");
            } else {
                if (fragment.getActivity() instanceof GameTopicListActivity) {
                    ((GameTopicListActivity)fragment.getActivity()).hideRightMenu();
                }
                fragment.checkPublish();
            }
        }
    }
}
