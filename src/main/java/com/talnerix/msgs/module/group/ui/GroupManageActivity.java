/*
 * Shows the management page of the group whose id comes from the intent. On every resume, the
 * first one included, it asks for the first 20 join applications, so returning to the screen
 * brings the apply tip up to date.
 */
package com.talnerix.msgs.module.group.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import com.dorronex.msgs.R;
import com.talnerix.msgs.common.BaseActivity;
import com.talnerix.msgs.config.ConfigKeys;
import com.talnerix.msgs.module.ModuleManager;

/**
 * 公会管理：有待处理的入会申请时显示提示
 */
public class GroupManageActivity extends BaseActivity {
    long groupId;
    View tipView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitleText("公会管理");
        View view = LayoutInflater.from(this).inflate(R.layout.group_manage, null);
        addContentView(view);
        tipView = view.findViewById(R.id.group_manage_apply_tip);
        groupId = getIntent().getLongExtra(ConfigKeys.KEY_GROUP_ID, 0L);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Sent from onResume rather than onCreate, so applications handled on another screen are
        // counted again on return.
        ModuleManager.getInstance().getGroupProxy().getApplyList(new GroupEmptyViewCallback(this), this, groupId, 0, 20);
    }
}
