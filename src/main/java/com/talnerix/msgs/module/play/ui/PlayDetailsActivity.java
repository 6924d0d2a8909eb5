/*
 * Lists, page by page, the plays the user created, with pull-to-refresh at both ends. onCreate
 * reads the mode, binds PlayDetailAdapter to playInfos and asks for the first page. refreshPlays
 * and loadMorePlays both go through requestPlays and differ only in the firstLoad flag they set,
 * which PlayDetailsPageCallback can read when the page arrives.
 */
package com.talnerix.msgs.module.play.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.ListView;

import com.dorronex.msgs.R;
import com.handmark.pulltorefresh.library.ILoadingLayout;
import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.talnerix.msgs.common.BaseActivity;
import com.talnerix.msgs.config.ConfigKeys;
import com.talnerix.msgs.module.ModuleManager;
import com.talnerix.msgs.module.play.adapter.PlayDetailAdapter;
import com.talnerix.msgs.proto.Msgs$PlayInfo;
import com.talnerix.msgs.widget.picker.LoadingDialog;

import java.util.ArrayList;
import java.util.List;

/**
 * The plays I created, paged. Mode 0 opens a play's detail; mode 1 returns the tapped play to the
 * screen that asked for one.
 */
public class PlayDetailsActivity extends BaseActivity {
    static final int defaultPage = 0;
    static final int defaultPageSize = 20;

    int mode;
    /**
     * currentPage and offset are rewritten by every requestPlays call.
     */
    int currentPage = defaultPage;
    int pageSize = defaultPageSize;
    long offset;
    int lastCount;
    boolean hasMore = true;
    boolean firstLoad = true;
    final List<Msgs$PlayInfo> playInfos = new ArrayList<Msgs$PlayInfo>();
    PlayDetailAdapter playAdapter;
    PullToRefreshListView refreshList;
    ListView listView;
    View emptyView;
    LoadingDialog loadingDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            mode = bundle.getInt(ConfigKeys.KEY_PLAY_DETAILS_MODE);
        }
        setTitleText(mode == 1 ? "选择陪练" : "我的陪练");
        addContentView(View.inflate(this, R.layout.play_details, null));
        refreshList = (PullToRefreshListView) findViewById(R.id.refreshList);
        emptyView = findViewById(R.id.emptyView);
        listView = refreshList.getRefreshableView();
        // The adapter holds the same list that resetList clears.
        playAdapter = new PlayDetailAdapter(this, playInfos, mode);
        refreshList.setAdapter(playAdapter);
        // BOTH enables pulling down at the top and pulling up at the bottom.
        refreshList.setMode(PullToRefreshBase.Mode.BOTH);
        // Only the pull-down (start) label proxy is handed to the refresh listener.
        ILoadingLayout label = refreshList.getLoadingLayoutProxy(true, false);
        refreshList.setOnRefreshListener(new PlayDetailsRefreshListener(this, label));
        listView.setOnItemClickListener(new PlayDetailsItemClickListener(this));
        loadingDialog = LoadingDialog.create(this);
        loadingDialog.show();
        refreshPlays(defaultPage, defaultPageSize);
    }

    final void refreshPlays(int page, int size) {
        firstLoad = true;
        requestPlays(page, size);
    }

    final void loadMorePlays(int page, int size) {
        firstLoad = false;
        requestPlays(page, size);
    }

    private void requestPlays(int page, int size) {
        // offset keeps the page argument and currentPage becomes page plus size. Example: page 0
        // with size 20 sets offset 0 and currentPage 20.
        offset = page;
        currentPage = page + size;
        ModuleManager.getInstance().getPlayProxy().getCreatedPlays(new PlayDetailsPageCallback(this), this, null, null, page, size);
    }

    final void resetList() {
        // The adapter is notified so the list view redraws empty.
        playInfos.clear();
        playAdapter.notifyDataSetChanged();
    }
}
