/*
 * Holds back per-row loading in the group member list while the user scrolls. Fling and
 * touch-scroll set the adapter's loadAvatars flag to false. When scrolling goes idle, the listener
 * walks the visible rows. For each row whose view type is not 0, it finds the holder in
 * holdersByUid by the row's uid. In profile or manage mode it loads the avatar once per uid,
 * tracked by avatarShown. In other modes it requests user detail until userInfoLoaded has the uid.
 * Every such row also requests group members while moodCache lacks the uid.
 */
package com.talnerix.msgs.module.group.user;

import android.widget.AbsListView;
import android.widget.AbsListView.OnScrollListener;

import com.talnerix.msgs.helper.ImageViewLoader;
import com.talnerix.msgs.module.group.ui.GroupManageUserListActivity;
import com.dorronex.msgs.R;

import java.util.HashMap;
import java.util.Map;

class AvatarScrollListener implements OnScrollListener {

    final GroupUserListAdapter adapter;

    AvatarScrollListener(GroupUserListAdapter groupUserListAdapter) {
        adapter = groupUserListAdapter;
    }

    @Override
    public void onScroll(AbsListView view, int firstItem, int visibleCount,
            int totalCount) {
    }

    @Override
    public void onScrollStateChanged(AbsListView view, int scrollState) {
        if (scrollState == OnScrollListener.SCROLL_STATE_FLING) {
            adapter.loadAvatars = false;
        } else if (scrollState == OnScrollListener.SCROLL_STATE_TOUCH_SCROLL) {
            adapter.loadAvatars = false;
        } else if (scrollState == OnScrollListener.SCROLL_STATE_IDLE) {
            // Once scrolling stops, load what the visible rows still lack
            try {
                int firstVisibleItem = adapter.listView.getFirstVisiblePosition();
                int lastVisibleItem = adapter.listView.getLastVisiblePosition();
                // The pass starts one row above the first visible one when there is a row above
                // it. For example, first 4 and last 9 walks rows 3 to 9, while first 0 starts at
                // 0.
                int startIndex = firstVisibleItem;
                if (firstVisibleItem > 0)
                    startIndex = firstVisibleItem - 1;
                for (int index = startIndex; index <= lastVisibleItem; index++) {
                    int type = adapter.getItemViewType(index);
                    // No uid or holder is read for rows of view type 0.
                    if (type == 0) {
                        continue;
                    }
                    Map model = (HashMap) adapter.getItem(index);
                    // The uid must be stored as a Long. If it is absent or of another type, an
                    // exception is thrown and the catch below ends the rest of this pass.
                    long uid = (Long) model.get("uid");
                    UserViewHolder holder = (UserViewHolder) adapter.holdersByUid.get(uid);
                    if (adapter.mode == GroupUserListAdapter.MODE_PROFILE
                            || adapter.mode == GroupManageUserListActivity.MODE_MANAGE) {
                        if (!adapter.avatarShown.containsKey(uid)
                                && model.containsKey("avatar")) {
                            String avatar = (String) model.get("avatar");
                            ImageViewLoader.loadImage(adapter.context, holder.avatarImage,
                                    avatar, R.drawable.common_default_icon);
                            // Marking the uid keeps later idle passes from reloading the same
                            // avatar.
                            adapter.avatarShown.put(uid, true);
                        }
                    } else {
                        if (!adapter.userInfoLoaded.containsKey(uid)) {
                            adapter.requestUserDetail(uid, model, holder);
                        }
                    }
                    // This check runs in every mode. Once a uid is in moodCache, it is no longer
                    // requested.
                    if (!adapter.moodCache.containsKey(uid)) {
                        adapter.requestGroupMembers(uid, holder);
                    }
                }
            } catch (Exception e) {
                // An exception skips the remaining rows. Their uids are still missing from the
                // maps, so the next idle state tries them again.
                e.printStackTrace();
            }
        }
    }
}
