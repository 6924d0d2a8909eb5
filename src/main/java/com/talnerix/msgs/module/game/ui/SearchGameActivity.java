/*
 * Searches games by keyword and shows them as pageable rows. The keyword comes from the intent or
 * the search box. search shows a loading dialog and asks the game proxy's getNearbyGames for one
 * page after lastId, handing the dialog to SearchGameResultCallback. showSearchResult turns the
 * results into rows through RecommendGameActivity.toRow. onSearchComplete then asks for follow
 * counts for every listed game.
 */
package com.talnerix.msgs.module.game.ui;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.dorronex.msgs.R;
import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.talnerix.msgs.common.BaseActivity;
import com.talnerix.msgs.config.ConfigKeys;
import com.talnerix.msgs.module.ModuleManager;
import com.talnerix.msgs.module.game.adapter.GameListAdapter;
import com.talnerix.msgs.vo.local.ext.ExtGameVo;
import com.talnerix.msgs.widget.picker.LoadingDialog;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Games found by name, with how many users follow each.
 */
public class SearchGameActivity extends BaseActivity implements TextView.OnEditorActionListener, PullToRefreshBase.OnRefreshListener2<ListView> {
    LinearLayout contentLayout;
    List dataList = new ArrayList();
    GameListAdapter adapter;
    boolean hasMore = true;
    private EditText searchEdit;
    private PullToRefreshListView listView;
    private String keyword;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitleText(getString(R.string.game_search_title));
        View view = View.inflate(this, R.layout.game_list_screen, null);
        addContentView(view);
        // The layout is shared with the recommend screen, and the nearby entry is hidden here.
        view.findViewById(R.id.nearEntry).setVisibility(View.GONE);
        searchEdit = (EditText) view.findViewById(R.id.searchEdit);
        searchEdit.setOnEditorActionListener(this);
        contentLayout = (LinearLayout) view.findViewById(R.id.contentLayout);
        listView = new PullToRefreshListView(this);
        // Only pull-up is enabled; a pull-down is still answered below by completing at once.
        listView.setMode(PullToRefreshBase.Mode.PULL_FROM_END);
        listView.setOnRefreshListener(this);
        adapter = new GameListAdapter(this, dataList, R.layout.game_list_item, new String[]{"gamename"}, new int[]{R.id.name}, 0,
                GameListAdapter.MODE_FOLLOW);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new SearchGameItemClickListener(this));
        keyword = getIntent().getStringExtra(ConfigKeys.SEARCH_KEYWORD);
        // Without a keyword extra, nothing loads until the user submits one.
        if (keyword != null) {
            searchEdit.setText(keyword);
            search(0);
        }
    }

    private void search(long lastId) {
        LoadingDialog dialog = LoadingDialog.create(this);
        dialog.show();
        // A lastId of 0 asks for the first page; later pages pass the gid of the last row.
        ModuleManager.getInstance().getGameProxy().getNearbyGames(new SearchGameResultCallback(this, dialog), this, keyword, lastId,
                ConfigKeys.PAGE_SIZE);
    }

    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        keyword = searchEdit.getText().toString().trim();
        if (keyword.length() > 0) {
            // A new keyword drops the old rows and turns paging back on before loading its first
            // page.
            dataList.clear();
            adapter.notifyDataSetChanged();
            hasMore = true;
            search(0);
        }
        return true;
    }

    /**
     * Found games become rows; their follow counts are asked for next.
     */
    final void showSearchResult(List games) {
        // The list replaces the container's earlier content only when the first rows arrive.
        if (dataList.isEmpty()) {
            contentLayout.removeAllViews();
            contentLayout.addView(listView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.MATCH_PARENT));
        }
        for (Object game : games) {
            dataList.add(RecommendGameActivity.toRow((ExtGameVo) game));
        }
        adapter.notifyDataSetChanged();
    }

    final void onLoadComplete() {
        listView.onRefreshComplete();
    }

    final void onSearchComplete() {
        StringBuilder ids = new StringBuilder();
        for (Object row : dataList) {
            // Joins every row's gid with commas; for example, gids 12, 7 and 30 give 12,7,30. The
            // count request covers all rows, not only the newest page.
            ids.append(ids.length() > 0 ? "," : "").append(((Map) row).get("gid"));
        }
        // With no rows there is nothing to ask for.
        if (ids.length() > 0) {
            ModuleManager.getInstance().getGameProxy().getGameFollow(new SearchGameFollowCountCallback(this), this, ids.toString());
        }
    }

    @Override
    public void onPullDownToRefresh(PullToRefreshBase refreshView) {
        listView.onRefreshComplete();
    }

    @Override
    public void onPullUpToRefresh(PullToRefreshBase refreshView) {
        // Paging needs at least one row to take the last gid from; that gid is cast to Long for
        // lastId.
        if (hasMore && !dataList.isEmpty()) {
            search((Long) ((Map) dataList.get(dataList.size() - 1)).get("gid"));
        } else {
            listView.onRefreshComplete();
        }
    }
}
