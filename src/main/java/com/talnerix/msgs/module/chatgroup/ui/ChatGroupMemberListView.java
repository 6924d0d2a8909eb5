/*
 * Builds a pull-to-refresh list of group members inside a LinearLayout and pages them from the
 * group proxy 20 at a time. The constructor reads the stored relation for the group, inflates the
 * list, wires MemberListRefreshListener and MemberListAdapterListener, and can start a first
 * refresh. Pull gestures call loadMembers, whose MemberListSyncCallback fills members, clears
 * loading, sets hasMore and calls resetRefresh; members is the same list handed to
 * ClusterMemberListAdapter, so callbacks edit it and then notify the adapter.
 */
package com.talnerix.msgs.module.chatgroup.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.handmark.pulltorefresh.library.ILoadingLayout;
import com.handmark.pulltorefresh.library.PullToRefreshBase.Mode;
import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.talnerix.msgs.context.SystemContext;
import com.talnerix.msgs.database.dao.DataManager;
import com.talnerix.msgs.helper.ClusterMemberConverter;
import com.talnerix.msgs.module.ModuleManager;
import com.talnerix.msgs.module.chatgroup.member.ClusterMemberListAdapter;
import com.talnerix.msgs.module.chatgroup.member.OuterRef;
import com.talnerix.msgs.module.chatgroup.vo.ClusterMemberVo;
import com.talnerix.msgs.proto.Msgs$ClusterMembersSyncResult;
import com.talnerix.msgs.proto.Msgs$ClusterMembersSyncResult$ClusterMemberEntry;
import com.talnerix.msgs.vo.local.GroupVo;
import com.talnerix.msgs.widget.picker.LoadingDialog;
import com.talnerix.utils.DateUtil;
import com.dorronex.msgs.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class ChatGroupMemberListView extends LinearLayout
{
	private LayoutInflater inflater;
    ClusterMemberListAdapter adapter;
    private PullToRefreshListView refreshList;
    private Context context;
    private LoadingDialog dialog;
    private final int pageSize = 20;
    /**
     * Shared with the adapter: MemberListSyncCallback adds converted entries here, and
     * addLoadMoreItem adds an OuterRef placeholder when it is empty.
     */
    final List members = new ArrayList();
    boolean loading;
    boolean hasMore;
    private long groupId;
    private int relation;

    public ChatGroupMemberListView(Context context, int relation, long memberId, boolean isStart)
    {
        super(context);
        hasMore = true;
        this.context = context;
        inflater = (LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        this.relation = relation;
        // The value passed as memberId is kept as groupId and used for the group lookup, the
        // adapter and every sync request.
        groupId = memberId;
        dialog = LoadingDialog.create(context);
        dialog.setCanceledOnTouchOutside(false);
        // Runs before initView so the adapter is built with the relation read from the stored
        // group, keeping the constructor's value when no group is found.
        loadGroupInfo();
        initView();
        if(isStart)
            startRefresh();
    }

    /**
     * Converts each entry with ClusterMemberConverter and skips entries it returns null for, so
     * the result can be shorter than the reply; MemberListSyncCallback only calls this for replies
     * whose entry list is non-empty.
     */
    List toVoList(Msgs$ClusterMembersSyncResult clustermemberssyncresult)
    {
        List list;
        Msgs$ClusterMembersSyncResult$ClusterMemberEntry clustermemberentry;
        list = new ArrayList();
        for(Iterator iterator = clustermemberssyncresult.getEntryList().iterator(); iterator.hasNext();)
        {
            clustermemberentry = (Msgs$ClusterMembersSyncResult$ClusterMemberEntry)iterator.next();
            ClusterMemberVo clustermembervo = ClusterMemberConverter.convert(clustermemberentry);
            if(clustermembervo != null)
                list.add(clustermembervo);
        }

        return list;
    }

    void loadMembers(boolean flag)
    {
        if(loading)
            return;
        loading = true;
        //首次加载偏移为0，否则按已加载的页数（不足一页按一页算）计算偏移
        long lastUid = 0;
        int size = 0;
        if(!flag)
            size = (members.size() % pageSize == 0 ? 0 : 1) + members.size() / pageSize;
        lastUid = size * pageSize;
        ModuleManager.getInstance().getGroupProxy().syncClusterMembers(new MemberListSyncCallback(this, flag), context, groupId, null, 0L, 0, lastUid, pageSize);
    }

    private void loadGroupInfo()
    {
        GroupVo groupvo = DataManager.getInstance().getGroupDao(SystemContext.getInstance().getContext()).findByGrid(groupId);
        if(groupvo != null)
            relation = groupvo.getRelWithGroup();
    }

    private void initView()
    {
        View localview = inflater.inflate(R.layout.chargroup_member_listview, this, false);
        addView(localview, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
        refreshList = ((PullToRefreshListView)localview.findViewById(R.id.refreshList));
        refreshList.setMode(Mode.BOTH);
        ILoadingLayout loadingLayoutProxy = refreshList.getLoadingLayoutProxy(true, false);
        ILoadingLayout loadingLayoutProxy1 = this.refreshList.getLoadingLayoutProxy(false, true);
        loadingLayoutProxy.setLastUpdatedLabel(DateUtil.getCurrentTime());
        loadingLayoutProxy1.setPullLabel("加载更多");
        loadingLayoutProxy1.setRefreshingLabel("加载中...");
        loadingLayoutProxy1.setReleaseLabel("松开后加载");
        refreshList.setOnRefreshListener(new MemberListRefreshListener(this));
        MemberListAdapterListener adapterListener = new MemberListAdapterListener(this);
        adapter = new ClusterMemberListAdapter(this.context, adapterListener, members, (ListView)refreshList.getRefreshableView(), this.relation, this.groupId);
        refreshList.setAdapter(adapter);
    }

    final void resetRefresh()
    {
        if(refreshList != null)
        {
            refreshList.onRefreshComplete();
            refreshList.setMode(Mode.BOTH);
        }
    }

    final void addLoadMoreItem()
    {
        if(members != null && members.size() == 0)
            members.add(new OuterRef(adapter));
    }

    public void startRefresh()
    {
        if(refreshList != null)
        {
            hasMore = true;
            // Limiting the mode to the start makes the programmatic refresh show the header and go
            // through onPullDownToRefresh, which reloads from offset zero; hasMore is set again so
            // a later pull-up pages on.
            refreshList.setMode(Mode.PULL_FROM_START);
            refreshList.setRefreshing(true);
        }
    }

    public void updateMember(long uid, int times)
    {
        // Both forwards are skipped while no adapter exists; removeMember forwards to the
        // adapter's updateMemberRel and does not take anything out of members.
        if(adapter != null)
            adapter.updateMemberStatus(uid, times);
    }

    public void removeMember(long uid, int times)
    {
        if(adapter != null)
            adapter.updateMemberRel(uid, times);
    }

    public ClusterMemberListAdapter getAdapter()
    {
        return adapter;
    }
}
