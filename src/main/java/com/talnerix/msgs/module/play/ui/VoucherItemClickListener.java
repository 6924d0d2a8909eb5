/*
 * Picks a voucher when a row is clicked. The row position minus one indexes voucherList.items, so
 * position 1 reads items[0]. Only a voucher with status 2 is returned as RESULT_OK, with its id
 * under "voucherid" and its face value under "vouchervalue", and then the activity finishes.
 * Clicks on other statuses do nothing.
 */
package com.talnerix.msgs.module.play.ui;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.talnerix.msgs.proto.Msgs;

import java.util.List;
import com.talnerix.msgs.proto.Msgs$MyCouponDetail;

class VoucherItemClickListener implements android.widget.AdapterView.OnItemClickListener{
	final PlayVouchersActivity activity;
	
	VoucherItemClickListener(PlayVouchersActivity activity){
		this.activity=activity;
	}
	
	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        List<Msgs$MyCouponDetail> vouchers = activity.voucherList.items;
        int status = vouchers.get(position - 1).getStatus();
        if (status == 2) {
            Intent data = new Intent();
            data.putExtra("voucherid", vouchers.get(position - 1).getId());
            data.putExtra("vouchervalue", vouchers.get(position - 1).getFaceValue());
            activity.setResult(Activity.RESULT_OK, data);
            activity.finish();
        }
	}

}
