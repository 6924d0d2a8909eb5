package com.talnerix.msgs.module.game.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.dorronex.msgs.R;
import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.talnerix.msgs.common.BaseActivity;
import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.config.ConfigKeys;
import com.talnerix.msgs.module.ModuleManager;
import com.talnerix.msgs.proto.Msgs$ClusterDetail;
import com.talnerix.msgs.proto.Msgs$ClusterQueryResult;
import com.talnerix.msgs.widget.picker.LoadingDialog;

import java.util.ArrayList;
import java.util.List;

/**
 * The chat groups of one game, page by page; a search narrows them by name.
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
    private long pageIndex;
    private PullToRefreshListView listView;
    private final List<String> names = new ArrayList<String>();
    private ArrayAdapter<String> adapter;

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
        adapter = new ArrayAdapter<String>(this, R.layout.game_group_item, R.id.name, names);
        listView.setAdapter(adapter);
        addContentView(listView);
        loadingDialog = LoadingDialog.create(this);
        loadingDialog.show();
        loadNextPage();
    }

    final void reload() {
        names.clear();
        pageIndex = 0;
        loadNextPage();
    }

    final void loadNextPage() {
        ModuleManager.getInstance().getGroupProxy().searchGroups(this, this, CONDITION_GAME, null, String.valueOf(gameId),
                ConfigKeys.PAGE_SIZE, pageIndex, verified == null ? 0 : verified ? 1 : 2);
    }

    final void searchGroups(String key, String value) {
        ModuleManager.getInstance().getGroupProxy().searchGroups(this, this, CONDITION_GAME, value, String.valueOf(gameId),
                ConfigKeys.PAGE_SIZE, pageIndex, 0);
    }

    @Override
    public void onSuccess(Object result) {
        loadingDialog.dismiss();
        listView.onRefreshComplete();
        Msgs$ClusterQueryResult groups = (Msgs$ClusterQueryResult) result;
        if (groups != null) {
            for (Msgs$ClusterDetail group : groups.getEntryList()) {
                names.add(group.getName());
            }
            pageIndex++;
        }
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onFailure(Integer code, String message) {
        loadingDialog.dismiss();
        listView.onRefreshComplete();
    }
}
