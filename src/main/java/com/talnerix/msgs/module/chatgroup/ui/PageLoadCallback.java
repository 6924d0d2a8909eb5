/*
 * Applies a ClusterMemberPager page reply: it releases the pager's loading flag and copies the
 * reply's mute counters and utime into the adapter. It then replaces or extends items with
 * converted members and sets hasMore.
 */
package com.talnerix.msgs.module.chatgroup.ui;

import android.widget.ListView;

import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.proto.Msgs;

import java.util.List;
import com.talnerix.msgs.proto.Msgs$ClusterMembersSyncResult;

class PageLoadCallback implements ResultCallback {
    final ClusterMemberPager pager;
    final boolean refresh;

    PageLoadCallback(ClusterMemberPager pager, boolean refresh) {
        this.pager = pager;
        this.refresh = refresh;
    }

    public void handleResult(Msgs$ClusterMembersSyncResult result) {
        this.pager.loading = false;
        this.pager.onRefreshDone();
        if (result != null) {
            // A null reply resets all three adapter values to 0 instead of keeping the previous
            // ones.
            this.pager.adapter.setUtime(result.getUtime());
            this.pager.adapter.setMuteTimesUsed(result.getTimes());
            this.pager.adapter.setMuteTimesTotal(result.getTotaltimes());
        } else {
            this.pager.adapter.setUtime(0);
            this.pager.adapter.setMuteTimesUsed(0);
            this.pager.adapter.setMuteTimesTotal(0);
        }
        if (this.refresh) {
            this.pager.items.clear();
            if (!(result == null || result.getEntryList() == null || result.getEntryList().size() <= 0)) {
                // Entries pass through parseMembers, so rows that fail conversion are skipped; if
                // every entry fails, the list stays empty and gets the placeholder below.
                List memberVos = this.pager.parseMembers(result);
                this.pager.items.addAll(memberVos);
            }
        } else if (!(result == null || result.getEntryList() == null || result.getEntryList().size() <= 0)) {
            List memberVos2 = this.pager.parseMembers(result);
            this.pager.items.addAll(memberVos2);
        }
        this.pager.addPlaceholderIfEmpty();
        this.pager.adapter.enabled = true;
        this.pager.adapter.notifyDataSetChanged();
        if (this.refresh) {
            ((ListView) this.pager.listView.getRefreshableView()).setSelection(0);
        }
        // Only a present but empty entry list ends paging; a null reply or null list keeps hasMore
        // true, so a later pull-up asks again.
        if (result == null || result.getEntryList() == null || result.getEntryList().size() != 0) {
            this.pager.hasMore = true;
        } else {
            this.pager.hasMore = false;
        }
    }

    @Override
    public void onSuccess(Object data) {
        handleResult((Msgs$ClusterMembersSyncResult) data);
    }

    @Override
    public void onFailure(Integer errorCode, String errorMessage) {
        // A failure ends paging until the next refresh; a failed refresh clears to the
        // placeholder, while a failed append keeps current rows.
        this.pager.loading = false;
        this.pager.hasMore = false;
        this.pager.onRefreshDone();
        if (this.refresh) {
            this.pager.items.clear();
            this.pager.addPlaceholderIfEmpty();
            this.pager.adapter.notifyDataSetChanged();
        }
    }
}
