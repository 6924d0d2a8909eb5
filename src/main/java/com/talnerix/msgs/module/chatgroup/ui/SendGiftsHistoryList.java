package com.talnerix.msgs.module.chatgroup.ui;

import android.content.Context;
import android.widget.ListView;

import com.talnerix.msgs.module.ModuleManager;
import com.talnerix.msgs.module.chatgroup.member.CharmHistoryAdapter;
import com.talnerix.msgs.module.chatgroup.member.HistoryAdapterHolder;
import com.talnerix.msgs.widget.listview.BaseRefreshListView;

/**
 * Refreshing list of the user's gift history, fetched in pages of 10. Results go to
 * CharmValueListCallback and are shown through CharmHistoryAdapter, which shares the items list.
 */
public class SendGiftsHistoryList extends BaseRefreshListView {

	CharmHistoryAdapter adapter;

	public SendGiftsHistoryList(Context context) {
		super(context);
		// The page size is set before the first load, so the first request already asks for 10
		// rows.
		initPageSize();
		initAdapter();
		loadFirstPage();
	}
	private void initPageSize() {
		pageSize = 10;
	}

	@Override
	protected void loadData(boolean flag) {
		// While a request is running, the call is dropped; the loading flag is cleared outside
		// this class.
		if (!loading) {
			loading = true;
			if (flag) {
				// A reload resets the paging first, so the request below reads the reset offset
				// rather than the one left by the last page.
				resetPaging();
			}

			ModuleManager.getInstance().getUserProxy().getGiftHistory(new CharmValueListCallback(this,  flag), context, 2, offset, pageSize);

		}
	}

	@Override
	protected void initAdapter() {
		adapter = new CharmHistoryAdapter(context, items, (ListView) listView.getRefreshableView());
		listView.setAdapter(adapter);
	}

	final void addEmptyPlaceholder() {
		// When items is empty, a single HistoryAdapterHolder is added so the list has one row to
		// show.
		if (items.size() == 0) {
			items.add(new HistoryAdapterHolder(adapter));
		}

	}
}
