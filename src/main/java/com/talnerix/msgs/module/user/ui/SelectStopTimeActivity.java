/*
 * Mutes one chat-group member for a time picked from five rows, with an optional reason typed in a
 * dialog. onCreate builds one row per entry of STOP_NAMES and attaches a click listener that
 * records the row's index in selectedIndex and toggles the check icons. Tapping the reason field
 * opens the reason dialog. The submit button leads to submitStop, which sends operation
 * MUTE_MEMBER through the group proxy; StopTimeCallback receives the result, and buildMemberVo
 * builds the member value marked as forbidden.
 */
package com.talnerix.msgs.module.user.ui;

import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dorronex.msgs.R;
import com.talnerix.msgs.common.BaseActivity;
import com.talnerix.msgs.config.ConfigKeys;
import com.talnerix.msgs.module.ModuleManager;
import com.talnerix.msgs.module.chatgroup.vo.ClusterMemberVo;

import java.util.ArrayList;
import java.util.List;

/**
 * Mutes a member of a chat group for a chosen time, with a reason. The group comes in
 * KEY_GROUP_ID and the member's uid, as a string, in USER_ID; the muted member goes back as
 * "clusterMemberVo".
 */
public class SelectStopTimeActivity extends BaseActivity {
    /** The mute times offered, in minutes: ten minutes, an hour, a day, a week, thirty days. */
    private static final int[] STOP_MINUTES = {10, 60, 24 * 60, 7 * 24 * 60, 30 * 24 * 60};
    private static final String[] STOP_NAMES = {"10分钟", "1小时", "1天", "7天", "30天"};
    /**
     * Operation code that submitStop passes to operateMember for this mute.
     */
    private static final int MUTE_MEMBER = 180;

    long groupId;
    String userId;
    /**
     * Index of the chosen time into STOP_MINUTES, STOP_NAMES and indexIcons; it stays -1 until a
     * row is tapped, and submitStop sends nothing while it is negative.
     */
    int selectedIndex = -1;
    final List<ImageView> indexIcons = new ArrayList<ImageView>();
    TextView reasonText;
    TextView countView;
    Dialog reasonDialog;
    EditText reasonInput;
    TextView inputCountView;
    Button submitButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        addContentView(getLayoutInflater().inflate(R.layout.user_select_stop_time, null));
        setTitleText("禁言");
        // A missing group extra leaves groupId at 0, and userId stays null when USER_ID is absent.
        groupId = getIntent().getLongExtra(ConfigKeys.KEY_GROUP_ID, 0);
        userId = getIntent().getStringExtra(ConfigKeys.USER_ID);
        LinearLayout options = (LinearLayout) findViewById(R.id.stop_time_options);
        // listeners[i] is attached to the row for STOP_NAMES[i], so this order must match
        // STOP_NAMES and STOP_MINUTES: the ten-minute listener sets index 0 and the thirty-day
        // listener sets index 4.
        View.OnClickListener[] listeners = {new SelectTenMinutesListener(this), new SelectOneHourListener(this), new SelectOneDayListener(this),
                new SelectSevenDaysListener(this), new SelectThirtyDaysListener(this)};
        for (int i = 0; i < STOP_NAMES.length; i++) {
            LinearLayout row = (LinearLayout) getLayoutInflater().inflate(R.layout.user_stop_time_item, options, false);
            ((TextView) row.findViewById(R.id.stop_time_name)).setText(STOP_NAMES[i]);
            // Icons are added in row order, so indexIcons.get(i) is the check mark of the row for
            // STOP_NAMES[i].
            indexIcons.add((ImageView) row.findViewById(R.id.stop_time_check));
            row.setOnClickListener(listeners[i]);
            options.addView(row);
        }
        reasonText = (TextView) findViewById(R.id.stop_reason);
        countView = (TextView) findViewById(R.id.stop_reason_count);
        submitButton = (Button) findViewById(R.id.stop_submit);
        reasonText.addTextChangedListener(new ReasonCountWatcher(this));
        reasonText.setOnClickListener(new CallbackClickListener(this));
        submitButton.setOnClickListener(new StopSubmitListener(this));
    }

    void showReasonDialog() {
        // The dialog is built on first use only; later calls show the same dialog, so text typed
        // into reasonInput survives closing and reopening it.
        if (reasonDialog == null) {
            reasonDialog = new Dialog(this, R.style.SampleTheme_Light);
            reasonDialog.setContentView(R.layout.user_stop_reason_dialog);
            reasonInput = (EditText) reasonDialog.findViewById(R.id.stop_reason_input);
            inputCountView = (TextView) reasonDialog.findViewById(R.id.stop_reason_input_count);
            reasonInput.addTextChangedListener(new InputCountWatcher(this));
            reasonDialog.findViewById(R.id.stop_reason_clear).setOnClickListener(new ClearReasonListener(this));
            reasonDialog.findViewById(R.id.stop_reason_cancel).setOnClickListener(new DismissDialogListener(this));
            reasonDialog.findViewById(R.id.stop_reason_confirm).setOnClickListener(new ReasonConfirmListener(this));
        }
        reasonDialog.show();
    }

    /**
     * Sends the mute with the chosen time and the reason typed in the dialog.
     */
    void submitStop() {
        if (selectedIndex < 0) {
            com.talnerix.utils.ToastUtil.show(this, "请选择禁言时间");
            // Without a chosen time nothing is sent, and the submit button is turned back on so a
            // later tap can submit once a time is picked.
            submitButton.setEnabled(true);
            return;
        }
        // reasonInput exists only after the dialog has been opened once; before that, the reason
        // sent is empty.
        String reason = reasonInput == null ? "" : reasonInput.getText().toString().trim();
        // The minute count is turned into seconds in long arithmetic: 10 minutes becomes 600, and
        // thirty days (43200 minutes) becomes 2592000.
        ModuleManager.getInstance().getGroupProxy().operateMember(new StopTimeCallback(this), this, groupId, MUTE_MEMBER, userId,
                STOP_MINUTES[selectedIndex] * 60L, null, 0, reason, -1);
    }

    ClusterMemberVo buildMemberVo() {
        ClusterMemberVo vo = new ClusterMemberVo();
        vo.setCid(groupId);
        // userId must hold a decimal number; Long.parseLong throws NumberFormatException on null
        // or on any other text.
        vo.setUid(Long.parseLong(userId));
        vo.setForbiddenStatus(1);
        return vo;
    }
}
