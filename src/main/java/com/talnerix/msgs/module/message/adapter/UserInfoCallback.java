/*
 * Binds a user row from a user lookup. It loads the avatar with the default user icon, sets the
 * subtitle to the contact remarks name or else the fetched username, and lets the adapter's
 * bindUserInfo fill the rest of the row. The user is then cached as a SoftReference. A failed
 * lookup logs the result code and clears only the subtitle.
 */
package com.talnerix.msgs.module.message.adapter;

import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.helper.ImageViewLoader;
import com.talnerix.msgs.vo.local.UserVo;
import com.talnerix.utils.LogUtil;
import com.dorronex.msgs.R;

import java.lang.ref.SoftReference;
import java.util.List;

class UserInfoCallback implements ResultCallback {
    final MessageAdapter adapter;
    final ViewHolder holder;
    final String cacheKey;

    UserInfoCallback(MessageAdapter adapter, ViewHolder holder, String cacheKey) {
        this.adapter = adapter;
        this.holder = holder;
        this.cacheKey = cacheKey;
    }

    public void bindUser(List list) {
        if (list != null && list.size() > 0) {
            UserVo item = (UserVo) list.get(0);
            if (item != null) {
                // The avatar always comes from the fetched user, even when a local copy exists.
                ImageViewLoader.loadImage(this.adapter.context, this.holder.avatar, item.getAvatar(), R.drawable.common_user_icon_default);
                UserVo localUser = this.adapter.userManager.getUserById(item.getUserid());
                if (localUser != null) {
                    String remarksName = localUser.getRemarksName();
                    if (remarksName == null || remarksName.isEmpty()) {
                        this.holder.subtitle.setText(item.getUsername());
                        // When a local copy exists, bindUserInfo receives the local user rather
                        // than the fetched one; the fetched item is passed only when there is no
                        // local copy.
                        this.adapter.bindUserInfo(this.adapter.context, this.holder, localUser);
                    } else {
                        this.holder.subtitle.setText(remarksName);
                        // The fetched object is renamed before it is cached, so later reads of
                        // this key see the remarks name.
                        item.setUsername(remarksName);
                        this.adapter.bindUserInfo(this.adapter.context, this.holder, localUser);
                    }
                } else {
                    this.holder.subtitle.setText(item.getUsername());
                    this.adapter.bindUserInfo(this.adapter.context, this.holder, item);
                }
                // The cache is written only for a non-null first entry; a null or empty list
                // caches nothing and changes no view.
                this.adapter.cache.put(this.cacheKey, new SoftReference(item));
            }
        }
    }

    @Override
    public void onFailure(Integer result, String exception) {
        LogUtil.logError("MessageAdapter", "获得用户信息异常：" + result);
        // On failure the avatar and the other fields keep their previous values.
        this.holder.subtitle.setText("");
    }

    @Override
    public void onSuccess(Object item) {
        bindUser((List) item);
    }
}
