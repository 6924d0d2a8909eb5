/*
 * Shows a group's members in a pull-to-refresh list. Each page is loaded by loadUsers and applied
 * through GroupUsersLoadCallback. onCreate records the group id and publishes the fragment through
 * a static instance. onCreateView builds the adapter with the viewer's own relation to the group,
 * shows the loading view and starts a sync for the group. The paging fields (cursor, pageSize,
 * request ids, hasMore) are shared state for the listener and callback objects that drive later
 * loads.
 */
package com.talnerix.msgs.module.chat.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.dorronex.msgs.R;
import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.talnerix.msgs.common.BaseFragment;
import com.talnerix.msgs.config.ConfigKeys;
import com.talnerix.msgs.context.SystemContext;
import com.talnerix.msgs.module.ModuleManager;
import com.talnerix.msgs.module.RemoteServiceManager;
import com.talnerix.msgs.module.chat.adapter.GroupUserAdapter;
import com.talnerix.msgs.vo.local.GroupUserRelVo;

import java.util.ArrayList;
import java.util.List;

/**
 * 公会成员列表：分页加载成员，会长和管理员可对成员操作
 */
public class GroupUsersFragment extends BaseFragment {
    /**
     * Last created fragment wins. getInstance returns null before any onCreate and after that
     * fragment is destroyed.
     */
    private static GroupUsersFragment instance;
    private long groupId;
    GroupUserAdapter adapter;
    PullToRefreshListView pullToRefresh;
    ListView listView;
    View loadingView;
    private TextView countText;
    /**
     * Same list instance the adapter displays.
     */
    final List users = new ArrayList();
    /** 2 while the first page also updates the member count. */
    int requestMode = 2;
    long cursor;
    int pageSize = 20;
    int pendingRequestId = 1;
    int refreshRequestId;
    boolean hasMore = true;

    public static GroupUsersFragment getInstance() {
        return instance;
    }

    public long getGroupId() {
        return groupId;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        instance = this;
        if (getArguments() != null) {
            // Stays 0 when the key is absent. With no arguments at all, groupId keeps its field
            // default, also 0.
            groupId = getArguments().getLong(ConfigKeys.KEY_GROUP_ID, 0L);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.group_users_fragment, container, false);
        countText = (TextView) view.findViewById(R.id.group_users_count);
        loadingView = view.findViewById(R.id.group_users_loading);
        pullToRefresh = (PullToRefreshListView) view.findViewById(R.id.group_users_list);
        // BOTH lets pulls at the top and at the bottom each reach UserListRefreshListener.
        pullToRefresh.setMode(PullToRefreshBase.Mode.BOTH);
        pullToRefresh.setOnRefreshListener(new UserListRefreshListener(this));
        listView = pullToRefresh.getRefreshableView();
        // A viewer with no relation row is treated as REL_OUT when the adapter is built.
        GroupUserRelVo self = ModuleManager.getInstance().getGroupManager().getGroupUserRel(groupId,
                SystemContext.getInstance().getExtUserVo().getUserid());
        adapter = new GroupUserAdapter(getActivity(), users, self != null ? self.getRel() : GroupUserRelVo.REL_OUT, groupId, listView);
        listView.setAdapter(adapter);
        loadingView.setVisibility(View.VISIBLE);
        // The sync result goes to GroupUsersRetryListener, which holds this fragment.
        RemoteServiceManager.getInstance().getSyncProxy().sync(9, groupId, new GroupUsersRetryListener(this));
        return view;
    }

    @Override
    public void onDestroy() {
        // Clears only its own registration, so a newer fragment that set instance before this one
        // is destroyed stays reachable.
        if (instance == this) {
            instance = null;
        }
        super.onDestroy();
    }

    /**
     * Loads count members after the cursor; the answer is applied only while requestId is still
     * the pending (or refresh) request.
     */
    void loadUsers(long from, int count, int requestId, boolean reload) {
        // All four paging arguments are captured by the callback, so each answer can be matched to
        // the request that produced it.
        ModuleManager.getInstance().getGroupManager().loadGroupMembers(
                new GroupUsersLoadCallback(this, requestId, reload, from, count), getActivity(), groupId, from, count, 0);
    }

    void showMemberCount(List list) {
        // The count is the size of the list passed in. For example, a list of 20 shows 成员(20),
        // whatever users holds.
        countText.setText("成员(" + list.size() + ")");
    }
}
