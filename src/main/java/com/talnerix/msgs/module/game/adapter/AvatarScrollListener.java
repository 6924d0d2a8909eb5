/*
 * Catches up the rows on screen once the list stops scrolling, and keeps the adapter's scrollIdle
 * flag in step with the scroll state. getView reads that flag to skip image loads and server
 * fetches during a touch scroll or fling. On idle, the listener walks the visible positions and
 * looks up the row view and holder that getView stored under each uid. It then requests any
 * missing mood or user detail and loads the avatar.
 */
package com.talnerix.msgs.module.game.adapter;

import android.view.View;
import android.widget.AbsListView;

import com.talnerix.msgs.helper.ImageViewLoader;
import com.dorronex.msgs.R;

import java.util.HashMap;
import java.util.Map;

class AvatarScrollListener implements AbsListView.OnScrollListener {
    final UserRecommendAdapter adapter;

    AvatarScrollListener(UserRecommendAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
    }

    @Override
    public void onScrollStateChanged(AbsListView view, int scrollState) {
        if (scrollState == SCROLL_STATE_IDLE) {
            adapter.scrollIdle = true;
            int firstVisible = adapter.listView.getFirstVisiblePosition();
            int lastVisible = adapter.listView.getLastVisiblePosition();
            // Starts one row above the first visible position when there is one; with first 5 and
            // last 12, the loop visits positions 4 to 11.
            int start = (firstVisible > 0) ? firstVisible - 1 : firstVisible;

            for (int i = start; i < lastVisible; i++) {
                try {
                    Map data = (HashMap) adapter.getItem(i);
                    long userId = (Long.valueOf(data.get("uid").toString()));
                    View itemView = (View) adapter.itemViewCache.get(userId);
                    UserViewHolder holder = (UserViewHolder) adapter.holderCache.get(userId);

                    String avatar = (String) data.get("avatar");
                    if (!adapter.moodCache.containsKey(userId)) {
                        adapter.fetchUserMood(userId, holder);
                    }
                    if (!adapter.userCache.containsKey(userId)) {
                        adapter.fetchUserDetail(userId, itemView, holder);
                    }
                    ImageViewLoader.loadImage(adapter.context, holder.iconImage, avatar, R.drawable.common_default_icon);
                    // Marks the avatar as requested, so later getView calls load it even while the
                    // list is scrolling.
                    adapter.avatarLoaded.put(userId, true);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        } else if (scrollState == SCROLL_STATE_TOUCH_SCROLL) {
            adapter.scrollIdle = false;
        } else if (scrollState == SCROLL_STATE_FLING) {
            adapter.scrollIdle = false;
        }
    }
}
