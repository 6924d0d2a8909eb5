package com.talnerix.msgs.module.user.ui;

import com.talnerix.msgs.vo.local.UserVo;
import com.talnerix.utils.LogUtil;

import java.util.Comparator;

/**
 * Compares first letters only, so two names with the same initial compare as equal.
 */
class UserRemarkComparator implements Comparator {
    private final UserFragment fragment;

    UserRemarkComparator(UserFragment userFragment) {
        this.fragment = userFragment;

    }

    @Override
    public int compare(Object lhs, Object rhs) {
        return compareUsers((UserVo) lhs, (UserVo) rhs);
    }

    // Orders by the first pinyin letter of the remark name, or of the user name when there is no remark or tab 1 is shown.
    public int compareUsers(UserVo user, UserVo otherUser) {
        try {
            // A missing name, or one with empty pinyin, sorts before all others. Any other
            // exception is logged and gives 0.
            return UserNicknameComparator.initialOf(nameOf(user)).compareTo(UserNicknameComparator.initialOf(nameOf(otherUser)));
        } catch (Exception e) {
            LogUtil.logError("UserFragment", e.getMessage());
            return 0;
        }
    }

    private String nameOf(UserVo user) {
        String remark = user.getRemarksName();
        return remark != null && !remark.equals("") && this.fragment.currentTab != 1 ? remark : user.getUsername();
    }
}
