/*
 * Shows a group's members in a pull-to-refresh list, fetched a page at a time from the group
 * manager. onCreate reads the group id, builds the list and an adapter over the shared users list,
 * then calls loadMore for the first page. loadMore wraps GroupUserLoadCallback: on success it
 * advances page and passes the result through toMembers, while failures go straight through. The
 * refresh and item-click listeners are given this activity, so they share its users, page and
 * loadMore.
 */
package com.talnerix.msgs.module.user.ui;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.handmark.pulltorefresh.library.PullToRefreshBase.Mode;
import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.talnerix.msgs.common.BaseActivity;
import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.config.ConfigKeys;
import com.talnerix.msgs.module.ModuleManager;
import com.talnerix.msgs.module.group.model.GroupMember;
import com.talnerix.msgs.vo.local.GroupUserRelVo;
import com.dorronex.msgs.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The members of a group (extra KEY_GROUP_ID; KEY_FROM_GROUP marks it as opened from the group), a
 * page at a time; a row opens the member's profile. The list's first row is a header.
 */
public class GroupUserListActivity extends BaseActivity {
    /**
     * Members asked for per request; sent to loadGroupMembers together with page.
     */
    static final int PAGE_SIZE = 20;

    long groupId;
    boolean groupMode;
    PullToRefreshListView refreshView;
    BaseAdapter adapter;
    /** The members loaded so far (GroupMember). */
    final List users = new ArrayList();
    boolean hasMore = true;
    /**
     * Page index for the next request: it starts at 0 and rises by one after each successful load,
     * so the first request asks for page 0.
     */
    int page;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle extras = getIntent().getExtras();
        // Without extras groupId stays 0 and groupMode stays false.
        if (extras != null) {
            groupId = extras.getLong(ConfigKeys.KEY_GROUP_ID, 0L);
            groupMode = extras.getBoolean(ConfigKeys.KEY_FROM_GROUP, false);
        }
        setTitleText("群成员");
        refreshView = new PullToRefreshListView(this);
        getContentView().addView(refreshView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.MATCH_PARENT));
        // The adapter and refresh listener go on the wrapper, but item clicks are set on this
        // inner ListView.
        ListView listView = refreshView.getRefreshableView();
        adapter = new BaseAdapter() {
            @Override
            public int getCount() {
                return users.size();
            }

            @Override
            public Object getItem(int position) {
                return users.get(position);
            }

            @Override
            public long getItemId(int position) {
                return position;
            }

            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // Reuses a recycled row when the list offers one and inflates the contact layout
                // only for new rows.
                View row = convertView != null ? convertView : View.inflate(GroupUserListActivity.this, R.layout.user_contact_item, null);
                // Each entry is cast to GroupMember, so users must hold only GroupMember objects,
                // such as those built by toMembers.
                GroupMember member = (GroupMember) users.get(position);
                ((TextView) row.findViewById(R.id.contact_name)).setText(member.getNickName());
                ((TextView) row.findViewById(R.id.contact_mobile)).setText(relationText(member.getRelation()));
                return row;
            }
        };
        refreshView.setAdapter(adapter);
        // BOTH turns on the pull-down and pull-up gestures; what each does is up to
        // GroupUserRefreshListener.
        refreshView.setMode(Mode.BOTH);
        refreshView.setOnRefreshListener(new GroupUserRefreshListener(this));
        listView.setOnItemClickListener(new GroupUserItemClickListener(this));
        // The first page is requested as soon as the views exist.
        loadMore();
    }

    /** The member's place in the group: 3 owner, 2 admin, else member. */
    static String relationText(int relation) {
        // Example: relation 3 gives the owner label, 2 the admin label, and 1, 0 or any other
        // value the member label.
        return relation == 3 ? "群主" : relation == 2 ? "管理员" : "成员";
    }

    /** Loads the next page of members; GroupUserLoadCallback adds them. */
    void loadMore() {
        final GroupUserLoadCallback callback = new GroupUserLoadCallback(this);
        ModuleManager.getInstance().getGroupManager().loadGroupMembers(new ResultCallback() {
            @Override
            public void onSuccess(Object result) {
                // page advances before the callback runs, so any load that the callback starts
                // asks for the following page; a failure leaves page as it is, so a retry asks for
                // the same page again.
                page++;
                callback.onSuccess(toMembers((List) result));
            }

            @Override
            public void onFailure(Integer code, String message) {
                callback.onFailure(code, message);
            }
        }, this, groupId, 0L, page, PAGE_SIZE);
    }

    /** The group's member relations (GroupUserRelVo) as GroupMember rows; null stays null. */
    List toMembers(List relations) {
        if (relations == null) {
            // A null result reaches GroupUserLoadCallback as null.
            return null;
        }
        List members = new ArrayList();
        for (Object o : relations) {
            GroupUserRelVo rel = (GroupUserRelVo) o;
            GroupMember member = new GroupMember();
            member.setUserId(rel.getUid());
            member.setGroupId(rel.getGrid());
            member.setRelation(rel.getRel());
            // Without a user record the uid is shown as text, e.g. uid 1024 shows as "1024".
            member.setNickName(rel.getVo() != null ? rel.getVo().getUsername() : String.valueOf(rel.getUid()));
            if (rel.getVo() != null) {
                // Without a user record the point keeps GroupMember's default.
                member.setPoint(rel.getVo().getPoint());
            }
            members.add(member);
        }
        return members;
    }
}
