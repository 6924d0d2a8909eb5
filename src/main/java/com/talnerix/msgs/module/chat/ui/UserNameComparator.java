/*
 * Orders UserVo objects by the first letter of each username's pinyin in upper case, for sorting
 * in a ForwardingShareSubjectListFragment.
 */
package com.talnerix.msgs.module.chat.ui;

import com.talnerix.msgs.vo.local.UserVo;
import com.talnerix.utils.LogUtil;
import com.talnerix.utils.PinyinHelper;

import java.util.Comparator;

class UserNameComparator implements Comparator{
    final ForwardingShareSubjectListFragment fragment;

    UserNameComparator(ForwardingShareSubjectListFragment shareFragment) {
        this.fragment = shareFragment;
    }

	@Override
	public int compare(Object lhs, Object rhs) {
		return compareUsernames((UserVo)lhs, (UserVo) rhs);
	}
	
	  public int compareUsernames(UserVo user1, UserVo user2) {
			// 按好友昵称拼音从小到大进行排序
			int result = 0;
			try {
				// Only first letters count, so "Zhang" and "Zhou" compare as 0. A null username on
				// either side, or any exception such as an empty pinyin string failing charAt(0),
				// also returns 0 and leaves the pair tied.
				if (user1.getUsername()!=null&&user2.getUsername()!=null) {
					//把汉字转换为拼音
					String name1 = PinyinHelper.toPinyin(user1.getUsername()).toUpperCase();
					String name2 = PinyinHelper.toPinyin(user2.getUsername()).toUpperCase();
					char lable1 = name1.charAt(0);
					char lable2 = name2.charAt(0);
					result = String.valueOf(lable1).compareTo(String.valueOf(lable2));
				}
			} catch (Exception e) {
				LogUtil.logError("LatestContactsFragment", e.getMessage());
			}
			return result;
	  }
}
