/*
 * Shows the constellation medal view for one user. onCreate reads a user id from the intent and
 * fills the base content area with a ConstellationListView built for that id. readZodiacId must
 * run before initContent, because the view is constructed with zodiacId.
 */
package com.talnerix.msgs.module.setting.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;

import com.talnerix.msgs.common.BaseActivity;
import com.talnerix.msgs.config.ConfigKeys;
import com.dorronex.msgs.R;

/**
 * 查看星座勋章
 */
public class ZodiacSignMedalActivity extends BaseActivity {

    private Context activityContext;

    private long zodiacId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activityContext = this;
        readZodiacId();
        initContent();
    }

    /**
     * 读取 星座所属用户的id（勋章墙的用户；没有时为当前用户）
     */
    private void readZodiacId() {
        Intent intent = getIntent();
        if (intent != null) {
            // Without the extra, or without an intent, zodiacId stays 0.
            zodiacId = intent.getLongExtra(ConfigKeys.USER_ID, 0L);
        }
    }

    /**
     * 初始化content layout
     */
    private void initContent() {
        setTitleText("星座勋章");
        LinearLayout contentContainer = (LinearLayout) findViewById(R.id.contentView);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
        // Existing children of contentView are removed so that only the medal list fills it.
        contentContainer.removeAllViews();
        contentContainer.addView(new ConstellationListView(activityContext, zodiacId), params);
    }

}
