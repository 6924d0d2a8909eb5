/*
 * Displays the gift-sending history: on creation it sets the title, gives the base content area
 * the bgc3 background and replaces its children with a full-size SendGiftsHistoryList.
 */
package com.talnerix.msgs.module.chatgroup.ui;

import android.content.Context;
import android.os.Bundle;
import android.widget.LinearLayout;

import com.talnerix.msgs.common.BaseActivity;
import com.dorronex.msgs.R;

/**
 * 送礼物记录
 */
public class SendGiftsHistoryActivity extends BaseActivity {

    private Context context;

    /**
     * 初始化
     */
    private void initViews() {
        setTitleText("送礼历史记录");
        LinearLayout contentLayout = (LinearLayout)findViewById(R.id.contentView);
        contentLayout.setBackgroundColor(getResources().getColor(R.color.bgc3));
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(-1,-1);
        contentLayout.removeAllViews();
        SendGiftsHistoryList historyList = new SendGiftsHistoryList(context);
        contentLayout.addView(historyList,params);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // context is set before initViews, which passes it to the list.
        context = this;
        initViews();
    }
}
