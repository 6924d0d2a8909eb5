package com.talnerix.msgs.module.game.adapter;

import android.view.View;

import com.talnerix.msgs.module.sync2.ResultCallback;
import com.talnerix.msgs.vo.local.UserVo;
import com.talnerix.utils.LogUtil;

/**
 * Binds a recommended-user row once the user entity has been synced for uid.
 */
class UserSyncCallback implements ResultCallback {
  final long uid;
  final View view;
  final UserViewHolder holder;
  final UserVo user;
	final UserRecommendAdapter owner;

    UserSyncCallback(UserRecommendAdapter owner, long uid, View view, UserViewHolder holder, UserVo user) {
      this.owner = owner;
      this.uid=uid;
        this.view = view;
        this.holder = holder;
        this.user = user;
    }

    @Override
    public void onFailure(Integer eid) {
        // sync failed: bind the view with the user already known
        owner.bindUser(this.user, this.view, this.holder);
        LogUtil.logError("UserAdapter", "同步用户实体失败::uid=" + uid);
    }

    @Override
    public void onSuccess(Object object) {
            // The synced user is reloaded from userDao and cached under uid before binding. This
            // can cache and bind null if nothing was found.
            UserVo u=owner.userDao.getUserById(uid);

            owner.userCache.put(uid,u);
            LogUtil.logError("UserAdapter", "无同步用户实体数据::uid=" + uid);
        // A row recycled for another user before the reply came is left to that user.
        if (String.valueOf(uid).equals(holder.coverImage.getTag())) {
            owner.bindUser(u, this.view, this.holder);
        }
    }
}
