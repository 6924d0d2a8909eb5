/*
 * Handles a click on a group reward message and hands the work to GroupChatFragmentActivity. A
 * context of any other type makes the click do nothing.
 */
package com.talnerix.msgs.module.chat.adapter;

import android.view.View;

import com.talnerix.msgs.config.ActionPermissionEnum;
import com.talnerix.msgs.context.SystemContext;
import com.talnerix.msgs.helper.ClickGuard;
import com.talnerix.msgs.module.ModuleManager;
import com.talnerix.msgs.module.chat.ui.GroupChatFragmentActivity;
import com.talnerix.msgs.widget.picker.LoadingDialog;

class RewardClickListener implements View.OnClickListener {
    RewardClickListener(ChatMessageAdapter adapter, long groupId) {
        this.adapter = adapter;
        this.groupId = groupId;
    }

    final ChatMessageAdapter adapter;
    final long groupId;

    @Override
    public void onClick(View v) {

        // The fast-click check runs first, so a quick double tap cannot open two loading dialogs
        // or send two reward queries.
        if (ClickGuard.isFastClick()) {
            return;
        }

        if (adapter.context instanceof GroupChatFragmentActivity) {

            GroupChatFragmentActivity gadapter = (GroupChatFragmentActivity) adapter.context;
            // Nothing happens while the activity reports its group as unavailable.
            if (gadapter.isGroupUnavailable()) {
                return;
            }
            //领取受限时直接进入详情
            if (SystemContext.getInstance().isActionLimited(ActionPermissionEnum.FETCH_REWARD.getValue())) {
                gadapter.fetchReward(groupId);
                //否则需要先查询该红包状况，如果已经被抢完则不再进入
            } else {
                // The loading dialog is shown before the query is sent. It is passed to
                // RedPacketDetailCallback along with the activity, and that callback receives the
                // query result.
                LoadingDialog dialog = LoadingDialog.create(adapter.context);
                dialog.show();
                RedPacketDetailCallback callback = new RedPacketDetailCallback(this, dialog, gadapter);
                ModuleManager.getInstance().getGroupProxy().requestReward(callback, adapter.context, groupId);
            }
        }
    }

}
