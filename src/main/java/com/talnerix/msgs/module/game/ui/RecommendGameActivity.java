/*
 * Shows a pageable list of recommended games, a keyword box and a nearby entry. loadPage asks the
 * game proxy for one page, with RecommendGamePagerCallback receiving the reply. showGamePage,
 * clearData and onLoadComplete are package-visible; they add a page of rows, reset the rows and
 * offset, and stop the refresh spinner. Pull-down reloads from position 0 and pull-up continues
 * from the stored offset. A keyword opens SearchGameActivity, and the nearby entry first asks for
 * a location through NearGameLocationListener. toRow is static and also builds
 * SearchGameActivity's rows.
 */
package com.talnerix.msgs.module.game.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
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
import com.talnerix.msgs.module.RemoteServiceManager;
import com.talnerix.msgs.module.game.adapter.GameListAdapter;
import com.talnerix.msgs.vo.local.PagerVo;
import com.talnerix.msgs.vo.local.ext.ExtGameVo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Recommended games, each with its follow button, a search box and a "nearby games" entry.
 */
public class RecommendGameActivity extends BaseActivity implements PullToRefreshBase.OnRefreshListener2<ListView>, TextView.OnEditorActionListener,
        View.OnClickListener {
    boolean firstLoad = true;
    boolean hasMore = true;
    LinearLayout contentLayout;
    View listContentView;
    ViewGroup.LayoutParams listContentParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
            LinearLayout.LayoutParams.MATCH_PARENT);
    List dataList = new ArrayList();
    EditText searchEdit;
    GameListAdapter adapter;
    private PullToRefreshListView listView;
    /**
     * The paging position reported by the last page received; 0 means none is known yet.
     */
    private long offset;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitleText(getString(R.string.game_recommend_title));
        View view = View.inflate(this, R.layout.game_list_screen, null);
        addContentView(view);
        searchEdit = (EditText) view.findViewById(R.id.searchEdit);
        searchEdit.setOnEditorActionListener(this);
        view.findViewById(R.id.searchClear).setOnClickListener(new ClearSearchClickListener(this));
        view.findViewById(R.id.nearEntry).setOnClickListener(this);
        contentLayout = (LinearLayout) view.findViewById(R.id.contentLayout);
        listView = new PullToRefreshListView(this);
        listView.setMode(PullToRefreshBase.Mode.BOTH);
        listView.setOnRefreshListener(this);
        listContentView = listView;
        adapter = new GameListAdapter(this, dataList, R.layout.game_list_item, new String[]{"gamename", "desc"},
                new int[]{R.id.name, R.id.desc}, 0, GameListAdapter.MODE_FOLLOW);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new RecommendGameItemClickListener(this));
        loadPage(0);
    }

    /**
     * page is passed both as the query's paging position and to the callback.
     */
    private void loadPage(long page) {
        ModuleManager.getInstance().getGameProxy().queryGames(new RecommendGamePagerCallback(this, page), this, true, null, null, null,
                null, page, ConfigKeys.PAGE_SIZE, null, null, null, null, null, null);
    }

    final void clearData() {
        dataList.clear();
        offset = 0;
    }

    /**
     * One page of recommended games becomes rows of the list.
     */
    final void showGamePage(PagerVo pager) {
        for (Object item : pager.getItems()) {
            dataList.add(toRow((ExtGameVo) item));
        }
        // Stored so that pull-up continues from the position this page reports.
        offset = pager.getOffset();
        adapter.notifyDataSetChanged();
    }

    /**
     * Builds the map keys GameListAdapter binds from; gid is also the cursor SearchGameActivity
     * pages with.
     */
    static Map<String, Object> toRow(ExtGameVo game) {
        Map<String, Object> row = new HashMap<String, Object>();
        row.put("gid", game.getGameid());
        row.put("gamename", game.getGamename());
        row.put("follow", game.isFollow());
        // The follower text is set only for a positive count; otherwise the key holds null.
        row.put("desc3", game.getFollowCount() > 0 ? "有" + game.getFollowCount() + "个用户已关注" : null);
        // A row without a positive distance gets no distance key at all, rather than an empty
        // value.
        if (game.getDistance() > 0) {
            row.put("distance", game.getDistance() + "m");
        }
        return row;
    }

    final void onLoadComplete() {
        listView.onRefreshComplete();
    }

    @Override
    public void onPullDownToRefresh(PullToRefreshBase refreshView) {
        // A reload turns pull-up paging back on.
        hasMore = true;
        listView.post(new RecommendGameRefreshRunnable(this));
        loadPage(0);
    }

    @Override
    public void onPullUpToRefresh(PullToRefreshBase refreshView) {
        if (hasMore) {
            // Continues from the stored offset, or from the row count when no offset is known. For
            // example, 15 rows with offset 0 request position 15, while offset 20 requests 20.
            loadPage(offset > 0 ? offset : dataList.size());
        } else {
            // With no more data, the spinner is stopped right away.
            listView.onRefreshComplete();
        }
    }

    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        String keyword = searchEdit.getText().toString().trim();
        // A blank keyword is ignored. The editor action is consumed either way, because true is
        // returned.
        if (keyword.length() > 0) {
            Intent intent = new Intent(this, SearchGameActivity.class);
            intent.putExtra(ConfigKeys.SEARCH_KEYWORD, keyword);
            startActivity(intent);
        }
        return true;
    }

    /**
     * The nearby entry asks for the position first.
     */
    @Override
    public void onClick(View v) {
        // Only the nearby entry is wired to this listener; the clear button has its own.
        RemoteServiceManager.getInstance().getLocationProxy().requestLocation(new NearGameLocationListener(this));
    }
}
