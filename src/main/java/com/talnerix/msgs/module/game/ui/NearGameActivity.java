/*
 * Pages through games near the device's position in a pull-to-refresh list. onCreate hides the
 * search bar, puts the list into the content layout and requests offset 0. This activity is both
 * the refresh listener and the ResultCallback for queryGames. Each reply turns its ExtGameVo items
 * into rows with RecommendGameActivity.toRow and appends them to dataList, which GameListAdapter
 * shows. Pulling down clears the rows and starts from 0, and pulling up continues from the current
 * row count.
 */
package com.talnerix.msgs.module.game.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.dorronex.msgs.R;
import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.talnerix.msgs.common.BaseActivity;
import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.config.ConfigKeys;
import com.talnerix.msgs.context.SystemContext;
import com.talnerix.msgs.helper.EmptyViewUtil;
import com.talnerix.msgs.module.ModuleManager;
import com.talnerix.msgs.module.game.adapter.GameListAdapter;
import com.talnerix.msgs.vo.local.PagerVo;
import com.talnerix.msgs.vo.local.ext.ExtGameVo;

import java.util.ArrayList;
import java.util.List;

/**
 * Games played around the user's position, nearest first.
 */
public class NearGameActivity extends BaseActivity implements PullToRefreshBase.OnRefreshListener2<ListView>, ResultCallback {
    List dataList = new ArrayList();
    GameListAdapter adapter;
    private PullToRefreshListView listView;
    private LinearLayout contentLayout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitleText(getString(R.string.game_near_title));
        View view = View.inflate(this, R.layout.game_list_screen, null);
        addContentView(view);
        view.findViewById(R.id.searchBar).setVisibility(View.GONE);
        contentLayout = (LinearLayout) view.findViewById(R.id.contentLayout);
        listView = new PullToRefreshListView(this);
        // BOTH enables pulling down for a reload and pulling up for the next page.
        listView.setMode(PullToRefreshBase.Mode.BOTH);
        listView.setOnRefreshListener(this);
        adapter = new GameListAdapter(this, dataList, R.layout.game_list_item, new String[]{"gamename"}, new int[]{R.id.name}, 0,
                GameListAdapter.MODE_FOLLOW);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new NearGameItemClickListener(this));
        contentLayout.removeAllViews();
        contentLayout.addView(listView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.MATCH_PARENT));
        loadPage(0);
    }

    private void loadPage(long offset) {
        // Besides this activity, only the position from SystemContext, the offset and PAGE_SIZE
        // are passed; the remaining arguments are null.
        ModuleManager.getInstance().getGameProxy().queryGames(this, this, null, null, null, SystemContext.getInstance().getPosition(), null,
                offset, ConfigKeys.PAGE_SIZE, null, null, null, null, null, null);
    }

    @Override
    public void onSuccess(Object result) {
        listView.onRefreshComplete();
        PagerVo pager = (PagerVo) result;
        for (Object item : pager.getItems()) {
            dataList.add(RecommendGameActivity.toRow((ExtGameVo) item));
        }
        adapter.notifyDataSetChanged();
        // The empty view appears only when there are still no rows after the reply, for example a
        // first page with no games.
        if (dataList.isEmpty()) {
            EmptyViewUtil.showEmptyView(this, contentLayout, null);
        }
    }

    @Override
    public void onFailure(Integer code, String message) {
        listView.onRefreshComplete();
        if (dataList.isEmpty()) {
            EmptyViewUtil.showEmptyView(this, contentLayout, null);
        }
    }

    @Override
    public void onPullDownToRefresh(PullToRefreshBase refreshView) {
        // Rows are dropped before the new first page is requested, so the reply replaces the list.
        dataList.clear();
        loadPage(0);
    }

    @Override
    public void onPullUpToRefresh(PullToRefreshBase refreshView) {
        // The row count is the next offset: with 20 rows shown, the next request starts at 20.
        loadPage(dataList.size());
    }
}
