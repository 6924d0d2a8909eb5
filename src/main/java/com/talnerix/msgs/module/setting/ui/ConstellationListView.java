/*
 * A pull-to-refresh list of users who share a constellation with the given user. The constructor
 * builds the adapter and starts the first page. Each load passes a ConstellationListCallback,
 * which fills items, resets loading and notifies the adapter.
 */
package com.talnerix.msgs.module.setting.ui;

import android.content.Context;
import android.widget.ListView;

import com.talnerix.msgs.module.ModuleManager;
import com.talnerix.msgs.module.setting.adapter.SettingHolder;
import com.talnerix.msgs.module.setting.adapter.ZodiacRecommendAdapter;
import com.talnerix.msgs.widget.listview.BaseRefreshListView;
import com.dorronex.msgs.R;

public class ConstellationListView extends BaseRefreshListView {
    ZodiacRecommendAdapter adapter;
    private long userId;

    public ConstellationListView(Context context, long userId) {
        super(context);
        this.userId = userId;
        this.listView.setBackgroundColor(context.getResources().getColor(R.color.bgcw));
        // The adapter must exist before loadFirstPage runs, because the callback calls
        // adapter.notifyDataSetChanged.
        initAdapter();
        loadFirstPage();
    }

    @Override
    protected void initAdapter() {
        this.adapter = new ZodiacRecommendAdapter(this.context, this.items, (ListView) this.listView.getRefreshableView());
        this.listView.setAdapter(this.adapter);
    }

    @Override
    protected void loadData(boolean isRefresh) {
        // The loading flag blocks overlapping requests, and only the callback clears it again.
        if (!this.loading) {
            this.loading = true;
            if (isRefresh) {
                // A refresh resets paging before the request, so the offset and pageSize sent
                // below describe the first page.
                resetPaging();
            }
            ModuleManager.getInstance().getUserProxy().getConstellationUsers(new ConstellationListCallback(this, isRefresh), this.context, this.userId, this.offset, this.pageSize);
        }
    }

    // Appends a trailing placeholder item when the list holds at most the header.
    final void ensureDefaultItem() {
        // If items holds only the header or is empty, one placeholder is added. With two or more
        // items the list is left as it is.
        if (this.items.size() <= 1)
            this.items.add(new SettingHolder(this.adapter));
    }
}
