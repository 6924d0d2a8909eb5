/*
 * Caches the views of one gift-history row, so CharmHistoryAdapter can rebind a recycled row
 * without looking its views up again.
 */
package com.talnerix.msgs.module.chatgroup.member;

import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.talnerix.msgs.widget.roundedimageview.RoundedImageView;

class HistoryRowHolder {
	final CharmHistoryAdapter adapter;
	
	HistoryRowHolder(CharmHistoryAdapter adapter){
		this.adapter = adapter;
	}
	
	LinearLayout rowView;
	Button resendButton;
    TextView userName;
    TextView giftName;
    TextView sendTime;
    RoundedImageView userIcon;

}
