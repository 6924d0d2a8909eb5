package com.talnerix.msgs.module.user.ui;

import com.talnerix.msgs.vo.local.UserVo;
import com.talnerix.utils.LogUtil;
import com.talnerix.utils.PinyinHelper;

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
    public int compare(Object obj, Object obj2) {
        return compareUsers((UserVo) obj, (UserVo) obj2);
    }

    // Orders by the first pinyin letter of the remark name, or of the user name when there is no remark or tab 1 is shown.
    public int compareUsers(UserVo user, UserVo otherUser) {
        try {
            // A null username on either side compares as equal. An exception, such as a null
            // remark name or empty pinyin, is logged and also gives 0.
            if (user.getUsername() == null || otherUser.getUsername() == null) {
                return 0;
            }
            return String.valueOf(PinyinHelper.toPinyin((!user.getRemarksName().equals("") && this.fragment.currentTab != 1) ? user.getRemarksName() : user.getUsername()).toUpperCase().charAt(0)).compareTo(String.valueOf(PinyinHelper.toPinyin((!otherUser.getRemarksName().equals("") && this.fragment.currentTab != 1) ? otherUser.getRemarksName() : otherUser.getUsername()).toUpperCase().charAt(0)));
        } catch (Exception e) {
            LogUtil.logError("UserFragment", e.getMessage());
            return 0;
        }
    }
}
