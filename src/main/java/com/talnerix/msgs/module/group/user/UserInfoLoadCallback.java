/*
 * Callback for a user load. It ignores the result object and reads the user by id from the
 * adapter's cacheManager. It stores that user in userCache and shows its mood in the given row.
 * Failure does nothing.
 */
package com.talnerix.msgs.module.group.user;

import com.talnerix.msgs.module.sync2.ResultCallback;
import com.talnerix.msgs.vo.local.UserVo;

class UserInfoLoadCallback implements ResultCallback {
    final GroupUserListAdapter adapter;
    final long userId;
    final UserViewHolder holder;

    UserInfoLoadCallback(GroupUserListAdapter adapter, long uid,
            UserViewHolder holder) {
        this.adapter = adapter;
        userId = uid;
        this.holder = holder;
    }

    @Override
    public void onSuccess(Object result) {
        // Relies on cacheManager already holding the user. Whatever it returns, even null, is
        // cached and passed to showMood.
        UserVo vo = adapter.cacheManager.getUserById(userId);
        adapter.userCache.put(userId, vo);
        adapter.showMood(vo, holder);
    }

	@Override
	public void onFailure(Integer errorCode) {
	}
}
