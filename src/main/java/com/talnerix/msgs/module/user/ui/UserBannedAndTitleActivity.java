/*
 * Lets an admin mute a user for a time picked from five rows, with an optional reason. onCreate
 * builds one row per entry of BAN_NAMES, each with its own listener and a check view collected in
 * tickViews. The reason field opens a dialog that is built once and reused. commitBan sends the
 * measure through the user proxy's sendAction, and BannedResultCallback receives the result.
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
import com.talnerix.utils.ToastUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * An admin's mute of a user for a chosen time, with a reason. The user comes in USER_ID, the kind
 * of measure in BANNED_TITLE_MODE.
 */
public class UserBannedAndTitleActivity extends BaseActivity {
    /** The mute times offered, in minutes: an hour, a day, three days, a week, thirty days. */
    private static final int[] BAN_MINUTES = {60, 24 * 60, 3 * 24 * 60, 7 * 24 * 60, 30 * 24 * 60};
    /**
     * These are the names shown for BAN_MINUTES, entry by entry; both arrays must keep the same
     * length and order.
     */
    private static final String[] BAN_NAMES = {"1小时", "1天", "3天", "7天", "30天"};

    /**
     * userId is 0 when the USER_ID extra is missing.
     */
    long userId;
    int mode;
    /**
     * Index of the chosen time into BAN_MINUTES and tickViews; it stays -1 until a row is tapped.
     */
    int selectedIndex = -1;
    final List<View> tickViews = new ArrayList<View>();
    TextView reasonView;
    TextView inputWordNumView;
    Button stopSayCommitButton;
    Dialog cardDialog;
    EditText cardEdit;
    TextView cardWordNumView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        addContentView(getLayoutInflater().inflate(R.layout.user_banned_title, null));
        setTitleText("禁言");
        userId = getIntent().getLongExtra(ConfigKeys.USER_ID, 0);
        // mode defaults to 1 when BANNED_TITLE_MODE is absent.
        mode = getIntent().getIntExtra(ConfigKeys.BANNED_TITLE_MODE, 1);
        LinearLayout options = (LinearLayout) findViewById(R.id.banned_options);
        // listeners[i] is attached to the row for BAN_NAMES[i], so this order decides which time
        // each row selects.
        View.OnClickListener[] listeners = {new BannedOptionOneListener(this), new BannedOptionTwoListener(this),
                new BannedOptionThreeListener(this), new BannedOptionFourListener(this), new BannedOptionFiveListener(this)};
        for (int i = 0; i < BAN_NAMES.length; i++) {
            LinearLayout row = (LinearLayout) getLayoutInflater().inflate(R.layout.user_stop_time_item, options, false);
            ((TextView) row.findViewById(R.id.stop_time_name)).setText(BAN_NAMES[i]);
            // Check views are added in row order, so tickViews.get(i) belongs to the row for
            // BAN_NAMES[i].
            tickViews.add((ImageView) row.findViewById(R.id.stop_time_check));
            row.setOnClickListener(listeners[i]);
            options.addView(row);
        }
        reasonView = (TextView) findViewById(R.id.banned_reason);
        inputWordNumView = (TextView) findViewById(R.id.banned_reason_count);
        stopSayCommitButton = (Button) findViewById(R.id.banned_commit);
        reasonView.addTextChangedListener(new TitleLengthWatcher(this));
        reasonView.setOnClickListener(new BannedActionListener(this));
        stopSayCommitButton.setOnClickListener(new BannedSubmitListener(this));
    }

    void showCardDialog() {
        // The dialog is built on first use only; later calls show the same dialog, keeping the
        // text typed before.
        if (cardDialog == null) {
            cardDialog = new Dialog(this, R.style.SampleTheme_Light);
            cardDialog.setContentView(R.layout.user_stop_reason_dialog);
            cardEdit = (EditText) cardDialog.findViewById(R.id.stop_reason_input);
            cardWordNumView = (TextView) cardDialog.findViewById(R.id.stop_reason_input_count);
            cardEdit.addTextChangedListener(new BannedReasonCounter(this));
            cardDialog.findViewById(R.id.stop_reason_clear).setOnClickListener(new BannedInputClearListener(this));
            cardDialog.findViewById(R.id.stop_reason_cancel).setOnClickListener(new BannedDialogCancelListener(this));
            cardDialog.findViewById(R.id.stop_reason_confirm).setOnClickListener(new BannedReasonConfirmListener(this));
        }
        cardDialog.show();
    }

    /**
     * Sends the measure with the chosen time and the reason.
     */
    void commitBan() {
        // Nothing is sent until a time is chosen, and the commit button is turned back on for
        // another attempt.
        if (selectedIndex < 0) {
            ToastUtil.show(this, "请选择禁言时间");
            stopSayCommitButton.setEnabled(true);
            return;
        }
        // The reason is empty if the reason dialog was never opened.
        String reason = cardEdit == null ? "" : cardEdit.getText().toString().trim();
        // BAN_MINUTES entries are sent as minutes with no conversion: three days sends 4320, and
        // thirty days sends 43200.
        ModuleManager.getInstance().getUserProxy().sendAction(new BannedResultCallback(this), this, userId,
                UserDetailInfoActivity.KIND_MUTE, BAN_MINUTES[selectedIndex], reason, null, null);
    }
}
