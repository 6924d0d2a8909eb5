/*
 * Copies a post bar's extended statistics into the fragment's header item and then asks the
 * adapter to redraw. On success the result object is cast to GameStatistics and handled, and a
 * null result changes nothing. On failure the fragment is marked as not loaded, and the list is
 * still redrawn so the header reflects that.
 */
package com.talnerix.msgs.module.postbar.ui;

import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.module.game.object.GameStatistics;
import com.talnerix.utils.LogUtil;

class ExtendedInfoCallback implements ResultCallback {
    final MainTopicListFragment fragment;

    ExtendedInfoCallback(MainTopicListFragment fragment) {
        this.fragment = fragment;
    }

    public void handleExtendedInfo(GameStatistics statistics) {
        if (statistics != null) {
            fragment.extendedLoaded = true;
            // extendedVisible is only ever raised here, so an earlier true value stays true even
            // when this result says the user is not the bar master.
            if (statistics.isBarMaster())
                fragment.extendedVisible = true;
            fragment.headerItem.setMaster(fragment.extendedVisible);
            fragment.headerItem.setExtendedLoaded(true);
            fragment.headerItem.setPraiseCount(statistics.getPraiseCount());
            fragment.headerItem.setCriticizeCount(statistics.getCriticizeCount());
            fragment.headerItem.setMyPraise(statistics.getMyPraise());
            fragment.headerItem.setMyCriticize(statistics.getMyCriticize());
            fragment.headerItem.setNewsPostCount(statistics.getNewsPostCount());
            fragment.headerItem.setFollowCount(statistics.getFollowCount());
            fragment.headerItem.setGroupCount(statistics.getGroupCount());
            // The adapter may not exist yet when the reply arrives, and the header item keeps the
            // copied values either way.
            if (fragment.adapter != null)
                fragment.adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onSuccess(Object pojo) {
        handleExtendedInfo((GameStatistics) pojo);
    }

    @Override
    public void onFailure(Integer code, String message) {
        LogUtil.logError("PostBarFragment", "获取扩展数据失败");
        // Clearing extendedLoaded before the redraw lets the header show that no statistics are
        // available.
        fragment.extendedLoaded = false;
        if (fragment.adapter != null)
            fragment.adapter.notifyDataSetChanged();
    }
}
