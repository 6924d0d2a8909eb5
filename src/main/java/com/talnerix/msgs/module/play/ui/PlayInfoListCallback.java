/*
 * Applies a searchPlayList reply to the celebrate view; isRefresh decides whether items are
 * replaced or appended. Both outcomes clear loading, end the refresh and report a limit flag. On
 * success the adapter is notified and hasMore is updated; a refresh also reports the first play
 * and scrolls to the top.
 */
package com.talnerix.msgs.module.play.ui;

import android.widget.ListView;

import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.module.play.model.PlayOrder;
import com.talnerix.msgs.proto.Msgs$PlayInfoList;

import java.util.List;

class PlayInfoListCallback implements ResultCallback {
    final boolean isRefresh;
    final PlayCelebrateView celebrateView;
    PlayInfoListCallback(PlayCelebrateView celebrateView, boolean isRefresh) {
        this.celebrateView = celebrateView;
        this.isRefresh = isRefresh;
    }

    public void onInfoListLoaded(Msgs$PlayInfoList info) {
        celebrateView.loading = false;
        celebrateView.finishRefresh();
        // A null reply reports limit 0.
        this.celebrateView.listener.onLimitChanged(info != null ? info.getIslimit() : 0);

        if (isRefresh) {
            celebrateView.items.clear();
            if (info != null && info.getPlayInfoList() != null && info.getPlayInfoList().size() > 0) {
                List playinfoItems = celebrateView.toPlayInfoItems(info.getPlayInfoList());
                celebrateView.items.addAll(playinfoItems);
                // The first converted item is cast to PlayOrder and reported as the selected play.
                // With no plays in the reply, null is reported instead.
                celebrateView.listener.onPlaySelected((PlayOrder)(playinfoItems.get(0)));
            } else {
                celebrateView.listener.onPlaySelected(null);
            }
        } else if (info != null && info.getPlayInfoList() != null && info.getPlayInfoList().size() > 0) {
            celebrateView.items.addAll(celebrateView.toPlayInfoItems(info.getPlayInfoList()));
        }

        // This runs after the clear or append, so the status item appears only when the list is
        // still empty, for example after a refresh that returned no plays.
        celebrateView.addStatusItem(info);
        celebrateView.celebrateAdapter.active = true;
        celebrateView.celebrateAdapter.notifyDataSetChanged();

        if (isRefresh){
            ((ListView) celebrateView.refreshList.getRefreshableView()).setSelection(0);
        }

        // hasMore turns false only for a reply whose list is empty. A null reply, or a short page
        // such as 3 plays, leaves it true, and the next pull-up requests again.
        if (info != null && info.getPlayInfoList() != null && info.getPlayInfoList().size() == 0) {
            celebrateView.hasMore = false;
        } else {
            celebrateView.hasMore = true;
        }
    }

    @Override
    public void onSuccess(Object result) {
        onInfoListLoaded((Msgs$PlayInfoList)result);
    }

    @Override
    public void onFailure(Integer alertId, String alertMsg) {
        // With hasMore false, the next pull-up ends through LoadMoreTask instead of requesting. A
        // failed load-more leaves the existing items and the adapter untouched.
        celebrateView.loading = false;
        celebrateView.hasMore = false;
        celebrateView.finishRefresh();

        this.celebrateView.listener.onLimitChanged(0);
        if (isRefresh) {
            celebrateView.items.clear();
            celebrateView.addStatusItem(null);
            celebrateView.celebrateAdapter.notifyDataSetChanged();
            celebrateView.listener.onPlaySelected(null);
        }
    }
}
