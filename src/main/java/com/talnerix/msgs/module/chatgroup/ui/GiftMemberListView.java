/*
 * A refreshable list of cluster members for choosing a gift recipient, backed by
 * GiftMemberListAdapter. Pages come from the group proxy's syncClusterMembers using the view's
 * offset and pageSize, and GroupMemberListCallback writes them into items. selectedUid is passed
 * to the adapter when it is created. When selectedUid is 0, the callback uses setAdapterSelectUID
 * to choose a member from the loaded page.
 */
package com.talnerix.msgs.module.chatgroup.ui;

import android.content.Context;
import android.widget.ListView;

import com.talnerix.msgs.module.ModuleManager;
import com.talnerix.msgs.module.chatgroup.member.AdapterHolder;
import com.talnerix.msgs.module.chatgroup.member.GiftMemberListAdapter;
import com.talnerix.msgs.proto.Msgs;
import com.talnerix.msgs.widget.listview.BaseRefreshListView;

import java.util.Objects;
import com.talnerix.msgs.proto.Msgs$ClusterMembersSyncResult;
import com.talnerix.msgs.proto.Msgs$ClusterMembersSyncResult$ClusterMemberEntry;

public class GiftMemberListView extends BaseRefreshListView {
    GiftMemberListAdapter adapter;
    private long clusterId;
    long selectedUid;

    public GiftMemberListView(Context context, long clusterId, long selectedUid) {
        super(context);
        this.clusterId = clusterId;
        this.selectedUid = selectedUid;
        initAdapter();
        loadFirstPage();
    }

    final void setAdapterSelectUID(Msgs$ClusterMembersSyncResult result) {
        for (Msgs$ClusterMembersSyncResult$ClusterMemberEntry entry : result.getEntryList()) {
            // Only the first entry with a positive play medal grade is selected. If no entry
            // qualifies, the adapter's selection is left unchanged.
            if (entry.getUserDetail().getPlayMedalGrade() > 0) {
                adapter.setSelectedUid(entry.getUid());
                break;
            }
        }
    }

    @Override
    protected void initAdapter() {
        this.adapter = new GiftMemberListAdapter(this.context, this.items, (ListView) this.listView.getRefreshableView(), selectedUid);
        this.listView.setAdapter(this.adapter);
    }

    @Override
    protected void loadData(boolean refresh) {
        if (!loading) {
            loading = true;
            if (refresh) {
                showLoadingState();
            }
            // The other filter arguments are fixed at null and zeros; only offset and pageSize
            // change between pages.
            ModuleManager.getInstance().getGroupProxy().syncClusterMembers(new GroupMemberListCallback(this, refresh),
                    context, clusterId, null, 0L, 0, offset, pageSize);
        }
    }

    public void addEmptyPlaceholder() {
        // Checks items for null and adds one placeholder only when the list is empty.
        if (items != null && items.size() == 0) {
            items.add(new AdapterHolder(Objects.requireNonNull(this.adapter)));
        }
    }
}
