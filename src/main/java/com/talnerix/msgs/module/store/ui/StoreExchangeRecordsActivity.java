/*
 * Builds the exchange records list in code: a pull-to-refresh list added to store_records_list and
 * backed by ExchangeRecordAdapter over the shared records list. The first page loads in onCreate.
 * Each page request goes through loadRecords, which tags its callback with refreshType or
 * loadMoreType so the answer can be told apart.
 */
package com.talnerix.msgs.module.store.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dorronex.msgs.R;
import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.talnerix.msgs.common.BaseActivity;
import com.talnerix.msgs.module.ModuleManager;
import com.talnerix.msgs.module.store.adapter.ExchangeRecordAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * The user's store exchanges, newest first, page by page; a record with a shipping template can be
 * redeemed from its row. The gift button opens the gifts received.
 */
public class StoreExchangeRecordsActivity extends BaseActivity {
    /**
     * Pages hold 20 records. Type 1 marks a refresh and type 2 marks a load-more.
     */
    final int pageSize = 20;
    final int refreshType = 1;
    final int loadMoreType = 2;
    /**
     * offset starts at 0 and hasMore at true, and neither is changed by the methods here.
     */
    int offset;
    boolean hasMore = true;
    final List records = new ArrayList();
    ExchangeRecordAdapter adapter;
    PullToRefreshListView refreshListView;
    View emptyView;
    View newGiftTip;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        addContentView(getLayoutInflater().inflate(R.layout.store_exchange_records, null));
        setTitleText("兑换记录");
        emptyView = findViewById(R.id.store_records_empty);
        newGiftTip = findViewById(R.id.store_records_gift_tip);
        findViewById(R.id.store_records_gifts).setOnClickListener(new GiftRecordsClickListener(this));
        refreshListView = new PullToRefreshListView(this);
        // Mode BOTH allows both pulling down and pulling up, and both are reported to
        // ExchangeRecordsRefreshListener.
        refreshListView.setMode(PullToRefreshBase.Mode.BOTH);
        refreshListView.setOnRefreshListener(new ExchangeRecordsRefreshListener(this));
        // The adapter holds this same records list, so rows follow changes to it once the adapter
        // is notified.
        adapter = new ExchangeRecordAdapter(this, records, null);
        refreshListView.setAdapter(adapter);
        ((LinearLayout) findViewById(R.id.store_records_list)).addView(refreshListView,
                new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
        loadRecords(0, pageSize, refreshType);
    }

    void loadRecords(int start, int size, int type) {
        // start and size go to the request, while type goes only to the callback.
        ModuleManager.getInstance().getUserProxy().cancelByTypeAndId(new ExchangeRecordsCallback(this, type), this, start, size);
    }
}
