/*
 * Hides the group announcement bar and resets the group's display flag and draft in the shared
 * system context.
 */
package com.talnerix.msgs.module.chat.ui;

import android.view.View;

import com.talnerix.msgs.context.SystemContext;

/**
 * 清除通告点击监听
 *
 */
class ClearNoticeClickListener implements View.OnClickListener {
    final GroupChatFragmentActivity activity;

    ClearNoticeClickListener(GroupChatFragmentActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // Both values are keyed by the activity's current group id, so only that group's settings
        // change.
        SystemContext.getInstance().setGroupDisplayFlag(activity.groupId, false);
        SystemContext.getInstance().setGroupDraft(activity.groupId, "");
        activity.announceLayout.setVisibility(View.GONE);
    }
}
