package com.talnerix.msgs.module.chat.ui;

import com.talnerix.msgs.widget.RewardMenuListener;

/**
 * The input bar's extra menu in a private chat: only the gift item acts, and sends a gift to the
 * chat partner.
 */
class ChatMenuClickListener implements RewardMenuListener {
    final ChatFragment fragment;

    ChatMenuClickListener(ChatFragment fragment) {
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
    }

    @Override
    public void onSendRewardClick() {
    }

    @Override
    public void onGroupInfoClick() {
        fragment.openSendGifts(0L, fragment.targetId, 1);
    }
}
