/*
 * Member list for a group's reward screen, built on BaseRefreshListView, which supplies the items,
 * paging offset, pageSize and loading state. Each load asks syncClusterMembers for a page and
 * hands the reply to MemberListCallback. That callback fills items and adds an AdapterHolder
 * placeholder when nothing is loaded. When no target uid was given, it also preselects a member.
 */
package com.talnerix.msgs.module.chatgroup.ui;

import android.content.Context;
import android.widget.ListView;

import com.talnerix.msgs.module.ModuleManager;
import com.talnerix.msgs.module.chatgroup.member.AdapterHolder;
import com.talnerix.msgs.module.chatgroup.member.MemberListAdapter;
import com.talnerix.msgs.module.chatgroup.member.RewardMemberListAdapter;
import com.talnerix.msgs.proto.Msgs;
import com.talnerix.msgs.widget.listview.BaseRefreshListView;

import java.util.Objects;
import com.talnerix.msgs.proto.Msgs$ClusterMembersSyncResult;
import com.talnerix.msgs.proto.Msgs$ClusterMembersSyncResult$ClusterMemberEntry;

public class GroupMemberListView extends BaseRefreshListView {
    private long groupId;
    /**
     * When 0, MemberListCallback preselects a member from each reply through setAdapterSelectUID;
     * otherwise this uid goes to the adapter.
     */
    long targetUid;
    MemberListAdapter memberAdapter;

    public GroupMemberListView(Context context, long groupId, long uid) {
        super(context);
        this.groupId = groupId;
        this.targetUid = uid;
        // initAdapter runs first so memberAdapter is set before any load; MemberListCallback and
        // fillPlaceholder both dereference it.
        initAdapter();
        loadFirstPage();
    }

    // Preselects the first member that has a play medal.
    final void setAdapterSelectUID(Msgs$ClusterMembersSyncResult result) {
        for (Msgs$ClusterMembersSyncResult$ClusterMemberEntry entry : result.getEntryList()) {
            if (entry.getUserDetail().getPlayMedalGrade() > 0) {
                memberAdapter.setSelectedUid(entry.getUid());
                break;
            }
        }
    }

    @Override
    protected void initAdapter() {
        this.memberAdapter = new RewardMemberListAdapter(this.context, this.items, (ListView) this.listView.getRefreshableView(), this.targetUid);
        this.listView.setAdapter(this.memberAdapter);
    }

    @Override
    protected void loadData(boolean refresh) {
        // Ignored while a request is in flight; MemberListCallback clears loading when the reply
        // or failure arrives.
        if (!this.loading) {
            this.loading = true;
            if (refresh) {
                showLoadingState();
            }
            ModuleManager.getInstance().getGroupProxy().syncClusterMembers(new MemberListCallback(this, refresh), this.context, this.groupId, null, 0, 1, this.offset, this.pageSize);
        }
    }

    public void fillPlaceholder() {
        if (this.items != null && this.items.size() == 0) {
            items.add(new AdapterHolder(Objects.requireNonNull(this.memberAdapter)));
        }
    }
}
