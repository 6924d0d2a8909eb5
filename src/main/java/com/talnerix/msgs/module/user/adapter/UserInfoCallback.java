/*
 * Handles a user lookup for one list row. A page holding exactly one UserObject is cached by its
 * uid behind a SoftReference, that user's avatar is loaded into the row, and the adapter rebinds
 * the row with the user. Pages that are null, have no item list, or hold zero or several users are
 * dropped, and failures do nothing.
 */
package com.talnerix.msgs.module.user.adapter;

import android.view.View;

import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.helper.ImageViewLoader;
import com.talnerix.msgs.module.account.object.UserObject;
import com.talnerix.msgs.vo.local.PagerVo;
import com.dorronex.msgs.R;

import java.lang.ref.SoftReference;

class UserInfoCallback implements ResultCallback {

    final UserListAdapter adapter;
    final UserViewHolder holder;
    final View view;
    final long uid;
    final int position;

    UserInfoCallback(UserListAdapter adapter, UserViewHolder holder, View view, long uid, int position) {
        this.adapter = adapter;
        this.holder = holder;
        this.view = view;
        this.uid = uid;
        this.position = position;
    }

    public void showUser(PagerVo page) {
        if (page != null && page.getItems() != null && page.getItems().size() == 1) {
            UserObject user = (UserObject) page.getItems().get(0);
            // The soft reference lets the collector reclaim the cached object under memory
            // pressure, so readers of objectCache must handle a cleared reference.
            SoftReference<UserObject> ref = new SoftReference<UserObject>(user);
            adapter.objectCache.put(user.getUid(), ref);
            ImageViewLoader.loadImage(adapter.context, holder.avatar, user.getAvatar(), R.drawable.common_user_icon_default);
            adapter.updateUserObjectRow(view, uid, holder, user, position);
        }
    }

    @Override
    public void onFailure(Integer errorCode, String errorMsg) {
        // no action needed
    }

    @Override
    public void onSuccess(Object result) {
        showUser((PagerVo) result);
    }

}
