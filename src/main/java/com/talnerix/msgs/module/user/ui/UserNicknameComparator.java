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
    public int compare(Object lhs, Object rhs) {
        return compareNicknames((UserObject) lhs, (UserObject) rhs);
    }

    public int compareNicknames(UserObject user, UserObject otherUser) {
        try {
            // A null nickname or empty pinyin sorts before all others. Any other exception
            // is logged and gives 0.
            return initialOf(user.getNickname()).compareTo(initialOf(otherUser.getNickname()));
        } catch (Exception e) {
            LogUtil.logError("UserFragment", e.getMessage());
            return 0;
        }
    }

    /** The upper-cased first pinyin letter of the name; "" for a null or empty name. */
    static String initialOf(String name) {
        String pinyin = PinyinHelper.toPinyin(name);
        return pinyin.isEmpty() ? "" : String.valueOf(pinyin.toUpperCase().charAt(0));
    }
}
