/*
 * Shows the chat groups tied to one game in a pull-up list, filling a shared groups list that
 * DiscoverClusterListAdapter displays. onCreate reads the game id and title from the intent,
 * builds the list and filter panel, shows the loading dialog and asks for the first page. This
 * activity is itself the ResultCallback for every group query. Each reply advances offset and
 * appends the groups that pass the verify filter, while reload clears the list and offset and
 * starts over.
 */
package com.talnerix.msgs.module.game.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.talnerix.msgs.common.BaseActivity;
import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.config.ConfigKeys;
import com.talnerix.msgs.module.ModuleManager;
import com.talnerix.msgs.module.chatgroup.member.DiscoverClusterListAdapter;
import com.talnerix.msgs.module.discover.ui.filter.GroupFilterPanel;
import com.talnerix.msgs.proto.Msgs$ClusterDetail;
import com.talnerix.msgs.proto.Msgs$ClusterQueryResult;
import com.talnerix.msgs.widget.picker.LoadingDialog;

import java.util.ArrayList;
import java.util.List;

/**
 * The chat groups of one game, page by page; a search narrows them by name, the verify filter by
 * join verification. A row opens the group as the discover screen's rows do.
 */
public class GameDetailGroupActivity extends BaseActivity implements ResultCallback {
    /** Condition of a group query that asks for the groups of one game. */
    private static final int CONDITION_GAME = 3;

    long gameId;
    boolean isSearch;
    String searchKey;
    String searchValue;
    Boolean verified;
    String verifyText;
    LoadingDialog loadingDialog;
    /**
     * Count of groups the server has returned so far, used as the start of the next query.
     */
    private int offset;
    private PullToRefreshListView listView;
    private final List<Object> groups = new ArrayList<Object>();
    private DiscoverClusterListAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            gameId = extras.getLong(ConfigKeys.KEY_GAME_ID);
            setTitleText(extras.getString(ConfigKeys.KEY_GAME_NAME));
        }
        listView = new PullToRefreshListView(this);
        listView.setMode(PullToRefreshBase.Mode.PULL_FROM_END);
        listView.setOnRefreshListener(new GameDetailGroupRefreshListener(this));
        adapter = new DiscoverClusterListAdapter(this, groups, listView.getRefreshableView());
        listView.setAdapter(adapter);
        getContentView().addView(new GroupFilterPanel(this, new GameDetailGroupDialogListener(this), View.GONE, 1),
                new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        addContentView(listView);
        loadingDialog = LoadingDialog.create(this);
        loadingDialog.show();
        loadNextPage();
    }

    final void reload() {
        // Both the rows and the offset are reset, so the next query starts again from the first
        // group.
        groups.clear();
        offset = 0;
        loadNextPage();
    }

    final void loadNextPage() {
        ModuleManager.getInstance().getGroupProxy().searchGroups(this, this, CONDITION_GAME, null, String.valueOf(gameId),
                0, offset, ConfigKeys.PAGE_SIZE);
    }

    final void searchGroups(String key, String value) {
        // value goes in as the name to match, with the same game id, current offset and page size
        // as plain paging.
        ModuleManager.getInstance().getGroupProxy().searchGroups(this, this, CONDITION_GAME, value, String.valueOf(gameId),
                0, offset, ConfigKeys.PAGE_SIZE);
    }

    @Override
    public void onSuccess(Object result) {
        loadingDialog.dismiss();
        listView.onRefreshComplete();
        Msgs$ClusterQueryResult page = (Msgs$ClusterQueryResult) result;
        if (page != null) {
            // Offset grows by every entry the server returned, including ones the verify filter
            // drops, so the next page starts after all of them: 20 entries with 5 kept still moves
            // offset by 20.
            offset += page.getEntryCount();
            for (Msgs$ClusterDetail group : page.getEntryList()) {
                // A null verified keeps every group; otherwise only groups whose need-validate
                // flag equals it are kept.
                if (verified == null || verified == group.getNeedValidate()) {
                    groups.add(group);
                }
            }
        }
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onFailure(Integer code, String message) {
        loadingDialog.dismiss();
        listView.onRefreshComplete();
    }
}
