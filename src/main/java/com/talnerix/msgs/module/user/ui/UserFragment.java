/*
 * Shows two pull-to-refresh user lists in a ViewPager, one per tab, with a shared search box, a
 * back button and an add button. onCreateView builds both lists through initList, wires the tabs
 * to the pager and activates the first list. The lists call back into the load methods, which send
 * either a local read (loadListData, loadFollowPage) or a server search (loadFollowGame,
 * loadFollowGameTitle). Each result goes through a callback that holds this fragment and turns the
 * users into rows with buildDisplayList, buildPagerList or convertItems. currentTab is shared
 * state: it picks which list a search goes to and whether remarks are shown.
 */
package com.talnerix.msgs.module.user.ui;

import android.os.Bundle;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.dorronex.msgs.R;
import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.talnerix.msgs.common.BaseFragment;
import com.talnerix.msgs.context.SystemContext;
import com.talnerix.msgs.module.ModuleManager;
import com.talnerix.msgs.module.RemoteServiceManager;
import com.talnerix.msgs.module.account.object.UserObject;
import com.talnerix.msgs.module.sync2.ResultCallback;
import com.talnerix.msgs.module.user.adapter.UserListAdapter;
import com.talnerix.msgs.module.user.ui.widget.FollowGameListView;
import com.talnerix.msgs.vo.local.UserVo;
import com.talnerix.msgs.widget.SideBar;
import com.talnerix.msgs.widget.listview.PagedListAdapter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The user's friends in two tabs: the users followed (tab 0) and the followers (tab 1), sorted by
 * pinyin; the search box filters the users followed (the followers reload whole), the add button
 * invites new friends.
 */
public class UserFragment extends BaseFragment {
    /**
     * Row-map keys bound by index to the views below: "nickname" goes to R.id.nickname and "mood"
     * to R.id.rdesc. The row builders must put maps with these keys.
     */
    private static final String[] ROW_KEYS = {"nickname", "mood"};
    private static final int[] ROW_VIEWS = {R.id.nickname, R.id.rdesc};

    /**
     * Index of the shown tab, 0 or 1; search and buildDisplayList both read it.
     */
    int currentTab;
    /**
     * Raw list, replaced as a whole by prepareFriends.
     */
    final List friendList = new ArrayList();
    View friendPanel;
    View friendTabView;
    View recentTabView;
    EditText searchView;
    ViewPager viewPager;
    FollowListView followListView;
    SecondaryListView secondaryListView;
    PullToRefreshListView followRefresh;
    PullToRefreshListView secondaryRefresh;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        pageName = "UserFragment";
        View root = inflater.inflate(R.layout.fragment_user, container, false);
        friendPanel = root.findViewById(R.id.user_friend_panel);
        friendTabView = root.findViewById(R.id.user_tab_follow);
        recentTabView = root.findViewById(R.id.user_tab_fans);
        searchView = (EditText) root.findViewById(R.id.user_search);
        root.findViewById(R.id.user_back).setOnClickListener(new FinishActivityClickListener(this));
        root.findViewById(R.id.user_add).setOnClickListener(new AddUserClickListener(this));
        followListView = new FollowListView(this, getActivity());
        secondaryListView = new SecondaryListView(this, getActivity());
        followRefresh = followListView.getmPullRefreshListView();
        secondaryRefresh = secondaryListView.getmPullRefreshListView();
        initList(followListView);
        initList(secondaryListView);
        viewPager = (ViewPager) root.findViewById(R.id.user_pager);
        // The two list views are built once and reused, so the adapter only attaches and detaches
        // them and never creates pages.
        final View[] pages = {followListView, secondaryListView};
        viewPager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return pages.length;
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                // Identity works because instantiateItem returns the page view itself as the key.
                return view == object;
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                container.addView(pages[position]);
                return pages[position];
            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
                container.removeView((View) object);
            }
        });
        viewPager.setOnPageChangeListener(new UserPageChangeListener(this));
        friendTabView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewPager.setCurrentItem(0);
            }
        });
        recentTabView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewPager.setCurrentItem(1);
            }
        });
        root.findViewById(R.id.user_search_go).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The search applies to the list of the current tab. An empty box sets the title
                // to null, which refresh takes as no keyword.
                FollowGameListView list = currentTab == 0 ? followListView : secondaryListView;
                list.title = searchView.getText().length() > 0 ? searchView.getText().toString() : null;
                list.refresh();
            }
        });
        // Only the first list is activated here, matching the pager's first page.
        friendTabView.setSelected(true);
        followListView.activate();
        return root;
    }

    /**
     * Builds the adapter over the list's own items and binds the side bar to the same list and
     * adapter, so the side bar's index matches the rows the adapter shows.
     */
    private void initList(FollowGameListView list) {
        UserListAdapter adapter = new UserListAdapter(getActivity(), list.items, R.layout.user_list_item_userfragment, ROW_KEYS, ROW_VIEWS, 0, list.listView);
        list.setAdapter(adapter);
        ((SideBar) list.findViewById(R.id.sideBar)).bindList(list.listView, adapter);
        list.listView.setOnItemClickListener(new UserItemClickListener(this, list.listView));
    }

    /**
     * The local friends of a kind: 4 the users followed, 6 the followers, read once the relations
     * are synced.
     */
    void loadListData(final PagedListAdapter list, final int kind, final int mode) {
        // onSuccess forwards to onFailure, so the local read below runs whether the sync succeeds
        // or fails. Kind 4 reads with type 1; any other kind reads with type 2.
        RemoteServiceManager.getInstance().getSyncProxy().sync(4, new ResultCallback() {
            @Override
            public void onSuccess(Object result) {
                onFailure(null);
            }

            @Override
            public void onFailure(Integer code) {
                ModuleManager.getInstance().getUserProxy().requestWithPagingAndKeyword(
                        new FriendListLoadCallback(UserFragment.this, list, (SideBar) list.findViewById(R.id.sideBar), null),
                        getActivity(), kind == 4 ? 1 : 2, 0, 0, list.pageSize, mode, null);
            }
        });
    }

    /**
     * The followed users whose name or remark holds the title.
     */
    void loadFollowPage(PagedListAdapter list, int type, int mode, String title) {
        // Always starts at offset 0 with the list's page size; type and mode are passed through
        // unchanged.
        ModuleManager.getInstance().getUserProxy().requestWithPagingAndKeyword(
                new FriendListLoadCallback(this, list, (SideBar) list.findViewById(R.id.sideBar), null), getActivity(),
                type, 0, 0, list.pageSize, mode, title);
    }

    /**
     * Players of the game, from the server.
     */
    void loadFollowGame(PagedListAdapter list, long gameId) {
        // Asks the server for users of the game from offset 0, a page of list.pageSize, with every
        // other filter null.
        ModuleManager.getInstance().getUserProxy().searchUsers(new PagerLoadCallback(this, list), getActivity(), gameId, null, null, null,
                null, null, 0L, list.pageSize, null, null, null, null, null, null);
    }

    /**
     * The same search as loadFollowGame with the title added, answered through
     * FollowGameTitleCallback instead.
     */
    void loadFollowGameTitle(FollowGameListView list, long gameId, String title) {
        ModuleManager.getInstance().getUserProxy().searchUsers(new FollowGameTitleCallback(this, list), getActivity(), gameId, null, null, null,
                null, null, 0L, list.pageSize, null, null, null, null, title, null);
    }

    /**
     * Replaces the contents instead of the list object, so anyone holding friendList sees the new
     * data.
     */
    void prepareFriends(List list) {
        friendList.clear();
        friendList.addAll(list);
    }

    /**
     * Drops the current user by comparing ids with SystemContext. Every element must be a UserVo,
     * or the cast fails.
     */
    static List filterUserList(UserFragment fragment, List list) {
        List result = new ArrayList();
        long me = SystemContext.getInstance().getUserId();
        for (Object o : list) {
            if (((UserVo) o).getUserid() != me) {
                result.add(o);
            }
        }
        return result;
    }

    /**
     * Delegates to filterItems, so the elements must be UserObject rather than UserVo.
     */
    List filterFriends(List list) {
        return filterItems(list);
    }

    /**
     * Leaves out the current user.
     */
    List filterItems(List list) {
        // Same filter as filterUserList but for UserObject elements, compared by getUid.
        List result = new ArrayList();
        long me = SystemContext.getInstance().getUserId();
        for (Object o : list) {
            if (((UserObject) o).getUid() != me) {
                result.add(o);
            }
        }
        return result;
    }

    /**
     * The rows of local users, by remark (on the follow tab) or name, in pinyin order.
     */
    List buildDisplayList(List users) {
        // Sorts a copy, so the caller's list keeps its order; the order comes from
        // UserRemarkComparator.
        List sorted = new ArrayList(users);
        Collections.sort(sorted, new UserRemarkComparator(this));
        List rows = new ArrayList();
        for (Object o : sorted) {
            UserVo user = (UserVo) o;
            Map<String, Object> row = new HashMap<String, Object>();
            // The remark is used only when the tab is not 1 and the remark is non-empty. For a
            // user with remark "Al" and name "alice", tab 0 shows "Al" and tab 1 shows "alice".
            boolean remark = currentTab != 1 && user.getRemarksName() != null && !user.getRemarksName().isEmpty();
            row.put("uid", user.getUserid());
            row.put("nickname", remark ? user.getRemarksName() : user.getUsername());
            row.put("mood", user.getMood());
            // The "remark" key is present only when the remark replaced the name.
            if (remark) {
                row.put("remark", user.getRemarksName());
            }
            rows.add(row);
        }
        return rows;
    }

    /**
     * The rows of users from the server, in pinyin order of their names.
     */
    List buildPagerList(List users) {
        // Sorts a copy with UserNicknameComparator, then builds plain rows.
        List sorted = new ArrayList(users);
        Collections.sort(sorted, new UserNicknameComparator(this));
        return convertItems(sorted);
    }

    /**
     * Every element must be a UserObject; each row carries only uid, nickname and mood.
     */
    List convertItems(List users) {
        List rows = new ArrayList();
        for (Object o : users) {
            UserObject user = (UserObject) o;
            Map<String, Object> row = new HashMap<String, Object>();
            row.put("uid", user.getUid());
            row.put("nickname", user.getNickname());
            row.put("mood", user.getMood());
            rows.add(row);
        }
        return rows;
    }
}
