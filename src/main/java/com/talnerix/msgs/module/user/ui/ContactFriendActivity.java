/*
 * Sends one matchContacts request on create while the friend page shows its loading view. The
 * match is kept in matchResult. updateFriendPageState and updateGroupPageState pass its registered
 * or unregistered list to fillPage, so paging needs no further request: each call slices the next
 * rows from the list held in memory. The tabs and the pager both choose between the same two
 * pages.
 */
package com.talnerix.msgs.module.user.ui;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.SimpleAdapter;
import android.widget.TextView;

import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.talnerix.msgs.common.BaseActivity;
import com.talnerix.msgs.module.ModuleManager;
import com.talnerix.msgs.module.account.object.UserObject;
import com.talnerix.msgs.module.game.adapter.ViewPagerAdapter;
import com.talnerix.msgs.module.user.adapter.UserListAdapter;
import com.talnerix.msgs.module.user.model.MatchResult;
import com.talnerix.msgs.widget.listview.PagedListAdapter;
import com.dorronex.msgs.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The phone's contacts matched against the server: page 0 lists the contacts who already use the
 * app (open their profile, follow them), page 1 the contacts who do not.
 */
public class ContactFriendActivity extends BaseActivity {
    /**
     * Rows added per fillPage call on the friend page.
     */
    static final int PAGE_SIZE = 20;

    ViewPager viewPager;
    View friendTab;
    View groupTab;
    FriendListAdapter friendListAdapter;
    GroupListAdapter groupListAdapter;
    PullToRefreshListView refreshLayout;
    SharedPreferences preferences;
    /** The last match; null until the contacts have been matched. */
    MatchResult matchResult;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitleText("通讯录好友");
        View view = View.inflate(this, R.layout.user_friend_pager, null);
        getContentView().addView(view, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.MATCH_PARENT));
        friendTab = view.findViewById(R.id.tab_first);
        groupTab = view.findViewById(R.id.tab_second);
        ((TextView) friendTab).setText("已加入");
        ((TextView) groupTab).setText("未加入");
        viewPager = (ViewPager) view.findViewById(R.id.pager);
        preferences = getSharedPreferences("contact_friend", Context.MODE_PRIVATE);

        friendListAdapter = new FriendListAdapter(this, this, PAGE_SIZE);
        // The user adapter renders the same items list that fillPage fills, so new rows need only
        // a data-changed notice.
        friendListAdapter.setAdapter(new UserListAdapter(this, friendListAdapter.items, R.layout.user_list_item_userfragment,
                new String[]{"nickname", "news"}, new int[]{R.id.nickname, R.id.rdesc}, true, 0, false, false,
                friendListAdapter.listView));
        // Both pages use ContactFriendItemClickListener, which is given the activity, not the
        // page.
        friendListAdapter.listView.setOnItemClickListener(new ContactFriendItemClickListener(this));
        refreshLayout = friendListAdapter.getmPullRefreshListView();

        // The second page shows plain rows through SimpleAdapter, keyed "name" and "mobile" as
        // fillPage writes them when withUid is false.
        groupListAdapter = new GroupListAdapter(this, this, 0, false);
        groupListAdapter.setAdapter(new SimpleAdapter(this, groupListAdapter.items, R.layout.user_contact_item,
                new String[]{"name", "mobile"}, new int[]{R.id.contact_name, R.id.contact_mobile}));
        groupListAdapter.listView.setOnItemClickListener(new ContactFriendItemClickListener(this));

        List<View> pages = new ArrayList<View>();
        // The order fixes the page index: 0 is the friend page and 1 the other, matching the tab
        // clicks below.
        pages.add(friendListAdapter);
        pages.add(groupListAdapter);
        viewPager.setAdapter(new ViewPagerAdapter(pages));
        viewPager.setOnPageChangeListener(new ContactFriendPageListener(this));
        friendTab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewPager.setCurrentItem(0);
            }
        });
        groupTab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewPager.setCurrentItem(1);
            }
        });
        // The first tab starts selected to match page 0.
        friendTab.setSelected(true);
        friendListAdapter.showLoadingView();
        // The match is requested only here, once per creation of the activity.
        ModuleManager.getInstance().getUserProxy().matchContacts(new ContactFriendCallback(this), this);
    }

    /** Fills the friend page at the adapter's offset from the registered contacts. */
    static void updateFriendPageState(ContactFriendActivity activity, PagedListAdapter adapter) {
        // With no match yet the list counts as empty, so the page shows its empty view.
        fillPage(adapter, activity.matchResult == null ? null : activity.matchResult.registeredList, true);
    }

    /** Fills the second page at the adapter's offset from the contacts who do not use the app. */
    static void updateGroupPageState(ContactFriendActivity activity, PagedListAdapter adapter) {
        fillPage(adapter, activity.matchResult == null ? null : activity.matchResult.unregisteredList, false);
    }

    /**
     * Adds the next page of users (UserObject) as rows: with "uid" for app users, else "name"
     * (contact name, Weibo name or mobile) and "mobile". Offset 0 starts the list anew; the list's states follow.
     */
    static void fillPage(PagedListAdapter adapter, List users, boolean withUid) {
        // Offset 0 clears the old rows, so loading again from the start does not duplicate them.
        if (adapter.offset == 0) {
            adapter.clearData();
        }
        int size = users == null ? 0 : users.size();
        // end is the smaller of size and offset plus pageSize: with 45 users, offset 40 and page
        // size 20, end is 45.
        int end = (int) Math.min(size, adapter.offset + adapter.pageSize);
        // Starts at the offset; when the offset is at or past size, no rows are added.
        for (int i = (int) adapter.offset; i < end; i++) {
            // Each element must be a UserObject, or the cast throws.
            UserObject user = (UserObject) users.get(i);
            Map<String, Object> row = new HashMap<String, Object>();
            if (withUid) {
                row.put("uid", user.getUid());
                // The mobile number goes under "news", the column the user list adapter shows as
                // the description.
                row.put("news", user.getMobile());
            } else {
                // Takes the first non-null of contact name, Weibo name and mobile, so an empty
                // contact name still wins over the others.
                String name = user.getContactName() != null ? user.getContactName()
                        : user.getWeiboName() != null ? user.getWeiboName() : user.getMobile();
                row.put("name", name);
                row.put("mobile", user.getMobile());
            }
            adapter.items.add(row);
        }
        // The offset never moves back: with offset 40 and end 45 it becomes 45, and an offset past
        // size stays where it is.
        adapter.offset = Math.max(end, adapter.offset);
        // More remains only while rows are left past end, so showing 45 of 45 ends the paging.
        adapter.hasMore = end < size;
        adapter.onDataChanged();
        // On the last page, loading is marked complete and the footer is updated.
        if (!adapter.hasMore) {
            adapter.onLoadComplete();
            adapter.updateFooter();
        }
        // The choice of view depends on all the rows held, not just this page's rows.
        if (adapter.items.isEmpty()) {
            adapter.showEmptyView();
        } else {
            adapter.showListView();
        }
    }
}
