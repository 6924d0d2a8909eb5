/*
 * Screen that hosts the paged activity list. It sets the title and replaces everything in the
 * contentView layout with a full-size ActivityListView, which starts refreshing as soon as it is
 * built.
 */
package com.talnerix.msgs.module.discover.ui;

import android.content.Context;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.talnerix.msgs.common.BaseActivity;
import com.dorronex.msgs.R;

public class HotEventsActivity extends BaseActivity {
    private ActivityListView eventList;
    private Context activity;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activity = this;
        handleIntent();
        initView();
    }

    private void handleIntent() {
        if (getIntent() != null) {
        }
    }

    private void initView() {
        setTitleText("热门活动");
        LinearLayout layout = (LinearLayout) findViewById(R.id.contentView);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        // Clearing first leaves the list as the only child of the content area.
        layout.removeAllViews();
        eventList = new ActivityListView(activity);
        layout.addView(eventList, params);
    }
}
