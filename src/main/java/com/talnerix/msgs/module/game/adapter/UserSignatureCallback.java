/*
 * Handles the reply to a user-news request for one user. The first entry's text is cached as that
 * user's mood in the adapter's moodCache, and it is shown on the holder only if the holder still
 * belongs to that user. onFailure does nothing, so nothing is cached and the row keeps the mood
 * from its row data until a later bind asks again.
 */
package com.talnerix.msgs.module.game.adapter;

import android.view.View;

import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.module.user.model.UserNewsVo;
import com.dorronex.msgs.R;

import java.util.List;

class UserSignatureCallback implements ResultCallback {
    final UserRecommendAdapter adapter;
    final long userId;
    final UserViewHolder holder;

    UserSignatureCallback(UserRecommendAdapter adapter, long userId, UserViewHolder holder) {
        this.adapter = adapter;
        this.userId = userId;
        this.holder = holder;
    }

    @Override
    public void onSuccess(Object result) {
        bindSignature((List) result);
    }

    @Override
    public void onFailure(Integer errorCode, String errorMsg) {
    }

    public void bindSignature(List signatureList) {
        // An empty or null list caches nothing, so the next idle bind asks again.
        if (signatureList != null && signatureList.size() > 0) {
            UserNewsVo userNewsVo = (UserNewsVo) signatureList.get(0);
            String signature = userNewsVo.getNews();

            if (signature != null) {
                // Cached before the holder check, so a later bind for this user shows it without a
                // new request.
                adapter.moodCache.put(userId, signature);
                // A row recycled for another user before the reply came keeps that user's text.
                if (!String.valueOf(userId).equals(holder.coverImage.getTag())) {
                    return;
                }
                holder.subText.setText(userNewsVo.getNews());
                if (!signature.isEmpty()) {
                    holder.badgeImage.setVisibility(View.VISIBLE);
                    holder.badgeImage.setBackgroundResource(R.drawable.common_dong);
                }
            }
        }
    }

}
