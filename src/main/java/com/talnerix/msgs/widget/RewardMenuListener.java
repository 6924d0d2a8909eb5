package com.talnerix.msgs.widget;

/**
 * Told about the chat input's expand menu: shown, hidden, and which of its entries was tapped.
 */
public interface RewardMenuListener {

    void onMenuShow();

    void onMenuHide();

    void onRewardListClick();

    void onSendRewardClick();

    void onGroupInfoClick();
}
