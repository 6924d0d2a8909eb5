/*
 * Shows a member's news line from a paged result. The page must hold exactly one UserObject; any
 * other page size, or a null page, does nothing. Non-empty news is cached in moodCache and shows
 * the newTag badge. Empty news hides the badge and falls back to adapter.bindUserInfo for that
 * uid. Null news or a failed request also fall back to bindUserInfo.
 */
package com.talnerix.msgs.module.group.user;

import android.view.View;

import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.module.account.object.UserObject;
import com.talnerix.msgs.vo.local.PagerVo;
import com.dorronex.msgs.R;

class UserNewsCallback implements ResultCallback {
    final GroupUserListAdapter adapter;
    final UserViewHolder holder;
    final long userId;

    UserNewsCallback(GroupUserListAdapter groupUserListAdapter,
            UserViewHolder userViewHolder, long uid) {
        adapter = groupUserListAdapter;
        holder = userViewHolder;
        userId = uid;
    }

    public void onNewsLoaded(PagerVo pagerVo) {
        if ((pagerVo != null) && (pagerVo.getItems() != null)
                && (pagerVo.getItems().size() == 1)) {
            UserObject userObj = (UserObject) pagerVo.getItems().get(0);
            String news = userObj.getNews();
            if (news != null) {
                // Set even when the string is empty, so earlier text in this holder is cleared.
                holder.newsText.setText(news);
                if (!news.isEmpty()) {
                    // Once the uid is in moodCache, AvatarScrollListener stops requesting group
                    // members for it. Empty news is not cached, so those rows are requested again
                    // on each idle pass.
                    adapter.moodCache.put(userId, news);
                    holder.newTag.setVisibility(View.VISIBLE);
                    holder.newTag.setBackgroundResource(R.drawable.common_dong);
                } else {
                    holder.newTag.setVisibility(View.INVISIBLE);
                    adapter.bindUserInfo(userId, holder);
                }
            } else {
                adapter.bindUserInfo(userId, holder);
            }
        }
    }

	@Override
	public void onFailure(Integer errorCode, String errorMsg) {
        adapter.bindUserInfo(userId, holder);
	}

	@Override
	public void onSuccess(Object result) {
		onNewsLoaded((PagerVo)result);
	}
}
