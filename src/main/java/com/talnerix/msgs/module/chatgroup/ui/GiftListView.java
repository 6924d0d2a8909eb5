/*
 * A refreshable list that pages through gifts twelve at a time and shows them through
 * SendGiftsAdapter. The constructor sets pageSize and builds the adapter before loadFirstPage,
 * because loadData reads pageSize and GiftListCallback writes through adapter. Each load asks the
 * user proxy for the current offset and page size. The loading flag blocks a second request until
 * GiftListCallback clears it.
 */
package com.talnerix.msgs.module.chatgroup.ui;

import android.content.Context;
import android.widget.ListView;

import com.talnerix.msgs.module.ModuleManager;
import com.talnerix.msgs.module.chatgroup.member.GiftAdapterHolder;
import com.talnerix.msgs.module.chatgroup.member.SendGiftsAdapter;
import com.talnerix.msgs.proto.Msgs;
import com.talnerix.msgs.widget.listview.BaseRefreshListView;
import com.talnerix.utils.ArrayUtil;

import java.util.List;
import java.util.Objects;
import com.talnerix.msgs.proto.Msgs$GiftEntry;

public class GiftListView extends BaseRefreshListView {
    SendGiftsAdapter adapter;
    private long groupId;
    private long uid;

    public GiftListView(Context context, long groupId, long uid) {
        super(context);
        this.groupId = groupId;
        this.uid = uid;
        setPageSize();
        initAdapter();
        loadFirstPage();
    }

    List convertGifts(List list) {
        // Copies the entries into an array and hands it to ArrayUtil.partition with a group size
        // of 3.
        return ArrayUtil.partition(list.toArray(new Msgs$GiftEntry[list.size()]), 3);
    }

    private void setPageSize() {
        this.pageSize = 12;  // 每页显示12个礼物
    }

    final void addEmptyPlaceholder() {
        // Adds a single placeholder holder only when the list is empty, so the adapter still has a
        // row to draw. requireNonNull fails fast if this is called before initAdapter.
        if (this.items.size() == 0) {
            this.items.add(new GiftAdapterHolder(Objects.requireNonNull(this.adapter)));
        }
    }

    @Override
    protected void initAdapter() {
        this.adapter = new SendGiftsAdapter(this.context, this.items, (ListView) this.listView.getRefreshableView(), groupId, uid);
        this.listView.setAdapter(this.adapter);
    }

    @Override
    protected void loadData(boolean refresh) {
        // Ignores the call while a request is in flight; GiftListCallback resets loading on both
        // success and failure.
        if (!this.loading) {
            this.loading = true;
            if (refresh) {
                showLoadingState();
            }
            ModuleManager.getInstance().getUserProxy().getGiftList(new GiftListCallback(this, refresh), this.context, this.offset, this.pageSize);
        }
    }

    public SendGiftsAdapter getAdapter() {
        return this.adapter;
    }
}
