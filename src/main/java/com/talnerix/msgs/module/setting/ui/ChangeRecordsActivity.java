/*
 * Shows the user's exchange records page by page in a pull-to-refresh list, backed by a
 * ChangeRecordsAdapter over the shared records list. onCreate adds a hidden empty-state text,
 * enables pulling from both ends with a ChangeRecordsRefreshListener, and requests the first page
 * of 20 from offset 0 as a refresh. loadRecords passes start and size to the user proxy and gives
 * the request type to ChangeRecordsDataCallback, so the callback can tell a refresh (1) from a
 * load-more (2). offset and hasMore hold the paging state.
 */
package com.talnerix.msgs.module.setting.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.talnerix.msgs.common.BaseActivity;
import com.talnerix.msgs.module.ModuleManager;
import com.talnerix.msgs.module.setting.adapter.ChangeRecordsAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * The user's points-mall exchanges, page by page.
 */
public class ChangeRecordsActivity extends BaseActivity {
    final int pageSize = 20;
    final int requestRefresh = 1;
    final int requestLoadMore = 2;
    long offset;
    boolean hasMore = true;
    /**
     * The adapter holds this same list instance, so filling this list and notifying the adapter
     * updates the rows.
     */
    final List records = new ArrayList();
    ChangeRecordsAdapter adapter;
    PullToRefreshListView refreshListView;
    View emptyView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitleText("兑换记录");
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        TextView empty = new TextView(this);
        empty.setText("还没有兑换记录");
        empty.setVisibility(View.GONE);
        emptyView = empty;
        layout.addView(empty);
        refreshListView = new PullToRefreshListView(this);
        // BOTH enables pull-down and pull-up, which map to the refresh and load-more request
        // types.
        refreshListView.setMode(PullToRefreshBase.Mode.BOTH);
        refreshListView.setOnRefreshListener(new ChangeRecordsRefreshListener(this));
        adapter = new ChangeRecordsAdapter(this, records);
        refreshListView.setAdapter(adapter);
        layout.addView(refreshListView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
        addContentView(layout);
        loadRecords(0L, pageSize, requestRefresh);
    }

    void loadRecords(long start, int size, int type) {
        // The offset is cast to int here, so start values above Integer.MAX_VALUE would wrap.
        ModuleManager.getInstance().getUserProxy().cancelByTypeAndId(new ChangeRecordsDataCallback(this, type), this, (int) start, size);
    }
}
