/*
 * Decides whether the group chat pager may be swiped after a chat action.
 */
package com.talnerix.msgs.module.chat.ui;

/**
 * 滚动锁定监听器
 *
 */
class ScrollLockListener implements ChatActionListener {
    final GroupChatFragmentActivity activity;

    ScrollLockListener(GroupChatFragmentActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChatAction() {
        // Every page but the first is scrollable; on the first, swiping is allowed only while
        // isInputOffScreen returns true.
        if (activity.viewPager.getCurrentItem() != 0) {
            activity.viewPager.setScrollable(true);
            return;
        }
        boolean isDisable = activity.isInputOffScreen();
        activity.viewPager.setScrollable(isDisable);
    }
}
