/*
 * Paged list adapter for PayDetailInfoActivity that starts every load through the activity, using
 * whatever requestType is current. Its empty state hides contentView and shows emptyView.
 */
package com.talnerix.msgs.module.pay.ui;

import android.content.Context;
import android.view.View;

import com.talnerix.msgs.widget.listview.PagedListAdapter;

class PayDetailPagingList extends PagedListAdapter {
	final PayDetailInfoActivity activity;

	PayDetailPagingList( PayDetailInfoActivity payDetailInfoActivity, Context context, int mode, boolean autoLoad ) {

		super( context, mode, autoLoad );
		activity = payDetailInfoActivity;

	}

	@Override
	public void showEmptyView( ) {

		contentView.setVisibility( View.GONE );
		emptyView.setVisibility( View.VISIBLE );
	}

	@Override
	public void loadData( long offset, int pageSize ) {

		super.loadData( offset, pageSize );
		// requestType is read at call time, so changing tabs before a refresh changes what gets
		// loaded.
		activity.loadPayDetails( activity, activity.requestType );
	}
}
