package com.talnerix.msgs.module.user.ui;

import com.talnerix.msgs.module.account.object.UserObject;
import com.talnerix.utils.LogUtil;
import com.talnerix.utils.PinyinHelper;

import java.util.Comparator;

/**
 * Orders users by the upper-cased first pinyin letter of the nickname. Names with the same initial
 * compare as equal.
 */
class UserNicknameComparator implements Comparator {
    private final UserFragment fragment;

    UserNicknameComparator(UserFragment userFragment) {
        this.fragment = userFragment;

    }

    @Override
    public int compare(Object obj, Object obj2) {
        return compareNicknames((UserObject) obj, (UserObject) obj2);
    }

    public int compareNicknames(UserObject user, UserObject otherUser) {
        try {
            // A null nickname compares as equal. An exception, such as empty pinyin at charAt(0),
            // is logged and gives 0.
            if (user.getNickname() == null || otherUser.getNickname() == null) {
                return 0;
            }
            return String.valueOf(PinyinHelper.toPinyin(user.getNickname()).toUpperCase().charAt(0)).compareTo(String.valueOf(PinyinHelper.toPinyin(otherUser.getNickname()).toUpperCase().charAt(0)));
        } catch (Exception e) {
            LogUtil.logError("UserFragment", e.getMessage());
            return 0;
        }
    }
}
