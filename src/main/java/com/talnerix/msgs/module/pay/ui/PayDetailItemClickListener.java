/*
 * Opens PayDetailPageInfoActivity for a tapped pay detail row, passing the row's business type as
 * the "bid" extra and its order number as the "orn" extra.
 */
package com.talnerix.msgs.module.pay.ui;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.talnerix.msgs.proto.Msgs;
import com.talnerix.msgs.proto.Msgs$UserYoubiDetail;

class PayDetailItemClickListener implements AdapterView.OnItemClickListener {
	final PayDetailInfoActivity activity;

	PayDetailItemClickListener( PayDetailInfoActivity payDetailInfoActivity ) {

		activity = payDetailInfoActivity;
	}

	@Override
	public void onItemClick( AdapterView parent, View view, int position, long id ) {

		// Taps on an empty list are ignored, because there is no record to read.
		if ( activity.listView.items.size( ) > 0 ) {
			int itemId = ( int ) parent.getAdapter( ).getItemId( position );
			// The adapter position is one ahead of the items index, so position reads items[position -
			// 1].
			Msgs$UserYoubiDetail userYoubiDetail = ( Msgs$UserYoubiDetail ) activity.listView.items.get( position - 1 );

			// A row whose adapter id is -1 opens nothing, even when a record exists at that index.
			if ( itemId != -1 && userYoubiDetail != null && ( userYoubiDetail instanceof Msgs$UserYoubiDetail ) ) {
				Intent intent = new Intent( activity, PayDetailPageInfoActivity.class );
				intent.putExtra( "bid", userYoubiDetail.getBusinessType( ) );
				intent.putExtra( "orn", userYoubiDetail.getOrderNo( ) );
				activity.startActivity( intent );
			}
		}
	}
}
