package com.talnerix.msgs.module.pay.ui;

import android.content.Context;
import android.view.View;

import com.talnerix.msgs.widget.listview.PagedListAdapter;

/**
 * Paged list for the detail screen. Each loadMore asks the activity to fetch the next page for the
 * requestType currently selected.
 */
class PayDetailPagingList extends PagedListAdapter {
	final PayDetailInfoActivity activity;

	PayDetailPagingList( PayDetailInfoActivity payDetailInfoActivity, Context context, int i, boolean flag ) {

		super( context, i, flag );
		activity = payDetailInfoActivity;

	}

	@Override
	public void showEmptyView( ) {

		contentView.setVisibility( View.GONE );
		emptyView.setVisibility( View.VISIBLE );
	}

	@Override
	public void loadData( long l, int i ) {

		super.loadData( l, i );
		activity.loadPayDetails( activity, activity.requestType );
	}
}
