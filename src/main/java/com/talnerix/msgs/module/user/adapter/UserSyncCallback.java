/*
 * Finishes a user sync started for one list row. Both outcomes read the user by uid from the
 * adapter's userManager. Each then rebinds the row through bindUserView and updateUserRow, using
 * the row map and position captured when the sync began. Only success also caches that user in
 * userVoCache behind a SoftReference. On failure the row is still rebound from whatever the local
 * store returns, and the uid is logged.
 */
package com.talnerix.msgs.module.user.adapter;

import android.view.View;

import com.talnerix.msgs.module.sync2.ResultCallback;
import com.talnerix.msgs.vo.local.UserVo;
import com.talnerix.utils.LogUtil;

import java.lang.ref.SoftReference;
import java.util.Map;

class UserSyncCallback implements ResultCallback {

    final UserListAdapter adapter;
    final long uid;
    final View view;
    final UserViewHolder holder;
    final Map map;
    final int position;

    UserSyncCallback(UserListAdapter adapter, long uid, View view, UserViewHolder holder, Map map, int position) {
        this.adapter = adapter;
        this.uid = uid;
        this.view = view;
        this.holder = holder;
        this.map = map;
        this.position = position;
    }

    @Override
    public void onFailure(Integer code) {
        UserVo user = adapter.userManager.getUserById(uid);
        adapter.bindUserView(user, view, holder, map);
        adapter.updateUserRow(view, uid, holder, map, position);
        LogUtil.logError("UserAdapter", "\u540c\u6b65\u7528\u6237\u5b9e\u4f53\u5931\u8d25::uid=" + uid);
    }

    @Override
    public void onSuccess(Object result) {
        UserVo user = adapter.userManager.getUserById(uid);
        SoftReference<UserVo> ref = new SoftReference<UserVo>(user);
        adapter.userVoCache.put(uid, ref);
        LogUtil.logError("UserAdapter", "\u65e0\u540c\u6b65\u7528\u6237\u5b9e\u4f53\u6570\u636e::uid=" + uid);
        adapter.bindUserView(user, view, holder, map);
        adapter.updateUserRow(view, uid, holder, map, position);
    }

}
