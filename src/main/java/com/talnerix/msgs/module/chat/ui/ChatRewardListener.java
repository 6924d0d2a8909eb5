/*
 * Handles the group chat's reward menu for a ChatFragment. The reward-list and send-reward entries
 * open their screens with the group id only for users whose VIP level is above zero, and show a
 * members-only dialog otherwise. The group-info entry opens send-gifts.
 */
package com.talnerix.msgs.module.chat.ui;

import android.content.Intent;
import android.os.Bundle;

import com.talnerix.msgs.config.ConfigKeys;
import com.talnerix.msgs.context.SystemContext;
import com.talnerix.msgs.helper.DialogUtils;
import com.talnerix.msgs.module.chatgroup.ui.ChatGroupRewardActivity;
import com.talnerix.msgs.module.chatgroup.ui.SendRewardActivity;
import com.talnerix.msgs.vo.local.ext.ExtUserVo;
import com.talnerix.msgs.widget.RewardMenuListener;

/**
 * 悬赏回调
 */
class ChatRewardListener implements RewardMenuListener {
    final ChatFragment fragment;

    ChatRewardListener(ChatFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onMenuShow() {

    }

    @Override
    public void onMenuHide() {

    }

    @Override
    public void onRewardListClick() {
        // Casts the host to GroupChatFragmentActivity, so this listener only works inside that
        // activity. When the group is unavailable, the click does nothing.
        if (!((GroupChatFragmentActivity) fragment.getActivity()).isGroupUnavailable()) {
            ExtUserVo vo = SystemContext.getInstance().getExtUserVo();
            // A null ExtUserVo counts as non-VIP, so a user whose extended info is not loaded also
            // gets the members-only dialog.
            if (vo != null && vo.getVip() > 0) {
                Intent intent = new Intent(fragment.getActivity(), ChatGroupRewardActivity.class);
                intent.putExtra(ConfigKeys.KEY_GROUP_ID, fragment.targetId);
                fragment.startActivity(intent);
            } else {
                DialogUtils.showMemberOnlyDialog(fragment.getActivity());
            }
        }
    }

    @Override
    public void onSendRewardClick() {
        if (!((GroupChatFragmentActivity) fragment.getActivity()).isGroupUnavailable()) {
            ExtUserVo vo = SystemContext.getInstance().getExtUserVo();
            if (vo != null && vo.getVip() > 0) {
                Intent intent = new Intent(fragment.getActivity(), SendRewardActivity.class);
                Bundle bundle = new Bundle();
                // Both screens receive the group id as a long extra under KEY_GROUP_ID. Here it
                // goes through a Bundle, which putExtras merges into the intent.
                bundle.putLong(ConfigKeys.KEY_GROUP_ID, fragment.targetId);
                intent.putExtras(bundle);
                fragment.startActivity(intent);

            } else {
                DialogUtils.showMemberOnlyDialog(fragment.getActivity());
            }
        }
    }

    @Override
    public void onGroupInfoClick() {
        fragment.openSendGifts(fragment.targetId, 0L, 2);
    }

}
