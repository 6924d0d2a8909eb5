/*
 * Shows a server list of users picked by the list-mode extra, paged twenty at a time. loadPage
 * sends the search from a given offset. The callback, one of two types chosen by mode, passes each
 * page to fillList, which adds rows and updates the offset and hasMore. It also uses hideLoading,
 * showEmptyView, completeRefresh and setRefreshMode. A pull-down restarts from offset 0 and a
 * pull-up continues from offset. In the bar-master mode a button checks through
 * ApplyMasterCallback whether the user may apply.
 */
package com.talnerix.msgs.module.user.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshBase.Mode;
import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.talnerix.msgs.common.BaseActivity;
import com.talnerix.msgs.config.ConfigKeys;
import com.talnerix.msgs.context.SystemContext;
import com.talnerix.msgs.helper.EmptyViewUtil;
import com.talnerix.msgs.module.ModuleManager;
import com.talnerix.msgs.module.account.object.UserObject;
import com.talnerix.msgs.module.user.adapter.UserMapListAdapter;
import com.talnerix.msgs.vo.local.PagerVo;
import com.dorronex.msgs.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * A server list of users (extra KEY_USER_LIST_MODE; 8 lists the bar masters of the game in
 * KEY_GAME_ID), twenty at a time with pull-up for more; rows open the profile and can be followed.
 * The bar-master list offers to apply for the post.
 */
public class UserListActicity extends BaseActivity {
    /** List mode of the bar masters of a game. */
    static final int MODE_BAR_MASTERS = 8;
    /**
     * Rows asked for per request; a page with fewer rows than this ends paging.
     */
    static final int PAGE_SIZE = 20;

    int listType;
    long gameId;
    /** The bar whose masters are listed: the game's id. */
    long barId;
    PullToRefreshListView refreshListView;
    ListView listView;
    LinearLayout emptyContainer;
    View loadingView;
    Button followButton;
    UserMapListAdapter adapter;
    final List dataList = new ArrayList();
    /**
     * Offset to send for the next page, taken from the server's last page.
     */
    long offset;
    boolean hasMore = true;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle extras = getIntent().getExtras();
        // Without extras, gameId and listType stay 0, so the title is the generic one and the
        // apply button is hidden.
        if (extras != null) {
            gameId = extras.getLong(ConfigKeys.KEY_GAME_ID, 0L);
            listType = extras.getInt(ConfigKeys.KEY_USER_LIST_MODE, 0);
        }
        barId = gameId;
        setTitleText(listType == MODE_BAR_MASTERS ? "圈主列表" : "用户列表");
        View view = View.inflate(this, R.layout.user_list_acticity, null);
        getContentView().addView(view, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.MATCH_PARENT));
        refreshListView = (PullToRefreshListView) view.findViewById(R.id.refreshList);
        listView = refreshListView.getRefreshableView();
        emptyContainer = (LinearLayout) view.findViewById(R.id.user_list_empty);
        loadingView = view.findViewById(R.id.user_list_loading);
        followButton = (Button) view.findViewById(R.id.user_list_apply);
        // Row keys bind "nickname" to R.id.nickname and "mood" to R.id.newsTxt; fillList also puts
        // other keys, which the adapter may use.
        adapter = new UserMapListAdapter(this, dataList, R.layout.group_user_list_item,
                new String[]{"nickname", "mood"}, new int[]{R.id.nickname, R.id.newsTxt}, false, null);
        refreshListView.setAdapter(adapter);
        listView.setOnItemClickListener(new UserListItemClickListener(this));
        refreshListView.setMode(Mode.PULL_FROM_END);
        refreshListView.setOnRefreshListener(new PullToRefreshBase.OnRefreshListener2<ListView>() {
            @Override
            public void onPullDownToRefresh(PullToRefreshBase<ListView> refreshView) {
                loadPage(0L);
            }

            @Override
            public void onPullUpToRefresh(PullToRefreshBase<ListView> refreshView) {
                // With no more rows it only ends the pull, so the spinner stops without a request.
                if (hasMore) {
                    loadPage(offset);
                } else {
                    completeRefresh();
                }
            }
        });
        if (listType == MODE_BAR_MASTERS) {
            followButton.setVisibility(View.VISIBLE);
            followButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    applyMaster();
                }
            });
        } else {
            followButton.setVisibility(View.GONE);
        }
        // The loading view stays up until the callback hides it or shows the empty view.
        loadingView.setVisibility(View.VISIBLE);
        loadPage(0L);
    }

    /** Asks the server for the page at from; offset 0 starts the list anew. */
    void loadPage(long from) {
        // Resetting offset to 0 before the request is what lets fillList clear the old rows when
        // this page arrives.
        if (from == 0L) {
            offset = 0L;
            hasMore = true;
        }
        // listType is sent as a search filter as well as choosing the callback.
        ModuleManager.getInstance().getUserProxy().searchUsers(
                listType == MODE_BAR_MASTERS ? new UserQueryCallback(this) : new UserQueryRefreshCallback(this), this,
                gameId, null, null, listType, null, null, from, PAGE_SIZE, null, null, null, null, null, null);
    }

    /** Checks whether the current user may apply to be a master of the bar. */
    void applyMaster() {
        // The button stays unclickable until something sets it back, which keeps repeated taps
        // from sending more status checks.
        followButton.setClickable(false);
        ModuleManager.getInstance().getPostbarProxy().getApplyMasterStatus(new ApplyMasterCallback(this), this,
                SystemContext.getInstance().getExtUserVo().getUserid(), barId);
    }

    /** Adds a page of users (UserObject) as rows; the next page starts at the page's offset. */
    void fillList(PagerVo page) {
        // Must run before offset is replaced below: a first page (offset 0) replaces the rows and
        // later pages append.
        if (offset == 0L) {
            dataList.clear();
        }
        List items = page.getItems();
        // A null item list counts as an empty page.
        int count = items == null ? 0 : items.size();
        for (int i = 0; i < count; i++) {
            UserObject user = (UserObject) items.get(i);
            HashMap<String, Object> row = new HashMap<String, Object>();
            row.put("uid", user.getUid());
            row.put("nickname", user.getNickname());
            row.put("pic", user.getAvatar());
            row.put("mood", user.getMood());
            row.put("age", user.getAge());
            row.put("gender", user.getSex());
            row.put("grade", user.getGrade());
            row.put("distance", user.getDistance());
            row.put("lastLoginTime", user.getLastLogin());
            dataList.add(row);
        }
        offset = page.getOffset();
        // For example, 20 rows keep paging on and 13 rows end it; an empty page also ends it.
        hasMore = count >= PAGE_SIZE;
        // On an empty page the empty view is left as it is, so the callback decides whether to
        // show it.
        if (count > 0) {
            emptyContainer.removeAllViews();
            emptyContainer.setVisibility(View.GONE);
        }
        adapter.notifyDataSetChanged();
    }

    void hideLoading() {
        loadingView.setVisibility(View.GONE);
    }

    /**
     * Hides the loading view too, so only one of loading and empty shows at a time.
     */
    void showEmptyView(int imageRes) {
        loadingView.setVisibility(View.GONE);
        emptyContainer.setVisibility(View.VISIBLE);
        EmptyViewUtil.showEmptyView(this, emptyContainer, imageRes);
    }

    void completeRefresh() {
        refreshListView.onRefreshComplete();
    }

    /**
     * Lets the callback change which pulls are allowed.
     */
    void setRefreshMode(Mode mode) {
        refreshListView.setMode(mode);
    }
}
