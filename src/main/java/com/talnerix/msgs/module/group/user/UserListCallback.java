/*
 * Fills one member's userInfo map from a loaded user list and redraws that row. A null or empty
 * list changes nothing, and only the first UserVo is used. nickname and grade are always
 * overwritten, while mood, sex, age and avatar are set only when the map lacks them. The adapter
 * then rebinds the row's actions and data and loads the avatar. The uid is marked in
 * userInfoLoaded and avatarShown, so AvatarScrollListener skips it on later passes.
 */
package com.talnerix.msgs.module.group.user;

import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.helper.ImageViewLoader;
import com.talnerix.msgs.vo.local.UserVo;
import com.talnerix.utils.LogUtil;
import com.dorronex.msgs.R;

import java.util.List;
import java.util.Map;

class UserListCallback implements ResultCallback {
    final GroupUserListAdapter adapter;
    final long userId;
    final Map userInfo;
    final UserViewHolder holder;

    UserListCallback(GroupUserListAdapter adapter, long uid, Map userInfo,
            UserViewHolder holder) {
        this.adapter = adapter;
        this.userId = uid;
        this.userInfo = userInfo;
        this.holder = holder;
    }

    public void onUsersLoaded(List users) {
        if (users != null && users.size() > 0) {
            final UserVo user = (UserVo) users.get(0);
            if (user != null) {
                adapter.userInfoLoaded.put(userId, user);
                userInfo.put("nickname", user.getUsername());
                // Values already in the map win. For example, a map with mood set keeps that mood
                // even when the loaded user has a different one.
                if (!userInfo.containsKey("mood")) {
                    userInfo.put("mood", user.getMood());
                }

                if (!userInfo.containsKey("sex")) {
                    userInfo.put("sex", user.getSex());
                }

                if (!userInfo.containsKey("age")) {
                    userInfo.put("age", user.getAge());
                }

                if (!userInfo.containsKey("avatar")) {
                    userInfo.put("avatar", user.getAvatar());
                }
                // Unlike the keys above, grade is replaced on every load.
                userInfo.put("grade", user.getGrade());
                adapter.bindRowActions(userInfo, holder,
                        holder.avatarImage, holder.ageText,
                        holder.tagImage, holder.functionLayout,
                        holder.nicknameText, holder.descText,
                        holder.hotAreaImage, holder.functionLayout2,
                        holder.submitBtn, holder.submitText,
                        holder.gradeText);
                // Runs after bindRowActions, so both see the updated map.
                adapter.bindUserRow(holder, userInfo);
                // The avatar comes from the loaded user, not from the map, so it can differ from
                // an avatar the map already had.
                ImageViewLoader.loadImage(adapter.context, holder.avatarImage,
                        user.getAvatar(), R.drawable.common_default_icon);
                adapter.avatarShown.put(userId, true);
            }
        }
    }

    @Override
    public void onFailure(Integer errorCode, String msg) {
        // Only the error code is logged, and the row keeps its current content.
        LogUtil.logError("GroupUserAdapter", "获取用户信息失败：" + errorCode);
    }

    @Override
    public void onSuccess(Object result) {
        onUsersLoaded((List) result);
    }
}
