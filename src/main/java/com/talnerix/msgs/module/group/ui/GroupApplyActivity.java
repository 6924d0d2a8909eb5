/*
 * Application form for joining a group. A tap disables the button, shows a loading picker, and
 * requests the location. The picker goes to LocationCallback, and sendApply takes a picker to hand
 * on to GroupApplyCallback. sendApply sends operateMember type 170 with the reason text, which is
 * not checked for being empty.
 */
package com.talnerix.msgs.module.group.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import com.dorronex.msgs.R;
import com.talnerix.msgs.common.BaseActivity;
import com.talnerix.msgs.config.ConfigKeys;
import com.talnerix.msgs.module.ModuleManager;
import com.talnerix.msgs.module.RemoteServiceManager;
import com.talnerix.msgs.widget.picker.LoadingDialog;

/**
 * 申请加入公会：填写申请理由，定位后提交
 */
public class GroupApplyActivity extends BaseActivity implements View.OnClickListener {
    long groupId;
    Button applyButton;
    private EditText reasonInput;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitleText("申请加入");
        View view = LayoutInflater.from(this).inflate(R.layout.group_apply, null);
        addContentView(view);
        reasonInput = (EditText) view.findViewById(R.id.group_apply_reason);
        applyButton = (Button) view.findViewById(R.id.group_apply_submit);
        applyButton.setOnClickListener(this);
        // A missing extra gives group id 0, which is still sent with the application.
        groupId = getIntent().getLongExtra(ConfigKeys.KEY_GROUP_ID, 0L);
    }

    @Override
    public void onClick(View v) {
        // The button stays disabled after the tap. Nothing in this class turns it back on.
        applyButton.setEnabled(false);
        LoadingDialog picker = LoadingDialog.create(this);
        picker.show();
        RemoteServiceManager.getInstance().getLocationProxy().requestLocation(new LocationCallback(this, picker));
    }

    void sendApply(LoadingDialog picker) {
        // The reason is sent exactly as typed, and 170 is the operation passed for this request.
        ModuleManager.getInstance().getGroupProxy().operateMember(new GroupApplyCallback(this, picker), this, groupId, 170,
                reasonInput.getText().toString(), 0L, null, 0, null, 0);
    }
}
