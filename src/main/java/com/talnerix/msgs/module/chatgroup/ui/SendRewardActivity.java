/*
 * Red packet publishing screen: the user enters a packet count, a total amount and an optional
 * blessing, and sendRedPacket submits them for the group named in the intent. initViews reads the
 * group id, queries the user's status in that group when the id is positive, builds the form with
 * input watchers and leaves the send button disabled. A tap on send runs validateInput, which
 * parses the fields and toasts the first broken rule, then locks the button and submits through
 * SendRewardCallback. showMessageDialog and showRechargeDialog are package-visible dialogs for a
 * single notice and for an insufficient-balance prompt.
 */
package com.talnerix.msgs.module.chatgroup.ui;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.talnerix.msgs.common.BaseActivity;
import com.talnerix.msgs.config.ConfigKeys;
import com.talnerix.msgs.context.SystemContext;
import com.talnerix.msgs.database.dao.DataManager;
import com.talnerix.msgs.helper.ClickGuard;
import com.talnerix.msgs.module.ModuleManager;
import com.talnerix.msgs.module.RemoteServiceManager;
import com.talnerix.msgs.proto.Msgs;
import com.talnerix.utils.EditTextLimiter;
import com.talnerix.utils.ToastUtil;
import com.dorronex.msgs.R;
import com.talnerix.msgs.proto.Msgs$ContentDetailParams;
import com.talnerix.msgs.proto.Msgs$ContentDetailParams$Builder;
import com.talnerix.msgs.proto.Msgs$ContentDetailParams$ContentDetailParam;
import com.talnerix.msgs.proto.Msgs$ContentDetailParams$ContentDetailParam$Builder;

/**
 * 红包发布页面
 */
public class SendRewardActivity extends BaseActivity implements View.OnClickListener {

    EditText countInput;
    EditText valueInput;
    Button sendButton;
    private EditText nameInput;

    InputMethodManager inputMethodManager;
    /**
     * count, totalValue and blessing are filled by validateInput and passed unchanged to
     * sendRedPacket.
     */
    private int count;
    private float totalValue;
    private String blessing;
    private long groupId;
    /**
     * Any count above this value is rejected in validateInput, so it has to hold the group's
     * member limit before sending.
     */
    int maxMembers;

    private void sendRedPacket(long groupId, int count, float totalValue, String blessing) {
        ModuleManager.getInstance().getGroupProxy().sendRedPacket(new SendRewardCallback(this), this, groupId, count, totalValue, blessing);
    }

    private void addLengthLimit(EditText input, int max) {
        // Each field gets its own RewardCountTextWatcher, given the field and the maximum passed
        // here.
        input.addTextChangedListener(new RewardCountTextWatcher(this, input, max));
    }

    void showMessageDialog(String text) {
        Dialog dialog = new Dialog(this, R.style.SampleTheme_Light);
        // No title bar, and touching outside does not close the dialog.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.user_role_dialog);
        dialog.setCanceledOnTouchOutside(false);
        ((TextView) dialog.findViewById(R.id.content_dialog)).setText(text);

        LinearLayout btnLayout = (LinearLayout) dialog.findViewById(R.id.btn_bottom);
        LinearLayout textLayout = (LinearLayout) dialog.findViewById(R.id.text_bottom);
        // The two-button row is hidden and the single text row shown; its tap goes to
        // FinishDialogClickListener.
        btnLayout.setVisibility(View.GONE);
        textLayout.setVisibility(View.VISIBLE);
        textLayout.setOnClickListener(new FinishDialogClickListener(this, dialog));
        // Skipped when the activity is already finishing, since showing a window for it then can
        // fail.
        if (!isFinishing()) {
            dialog.show();
        }
    }

    private void initViews() {
        setTitleText("游伴红包");
        // The extras must exist; a missing group id key yields 0, which skips the status query.
        groupId = getIntent().getExtras().getLong(ConfigKeys.KEY_GROUP_ID);
        inputMethodManager = (InputMethodManager) getSystemService(Activity.INPUT_METHOD_SERVICE);
        if (groupId > 0) {
            loadUserBalance();
        }
        LinearLayout contentLayout = (LinearLayout) findViewById(R.id.contentView);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(-1, -1);

        View view = View.inflate(SendRewardActivity.this, R.layout.send_red_packet, null);
        contentLayout.addView(view, params);

        countInput = (EditText) view.findViewById(R.id.rp_num);
        valueInput = (EditText) view.findViewById(R.id.rp_value);
        nameInput = (EditText) view.findViewById(R.id.rp_name);
        sendButton = (Button) view.findViewById(R.id.rp_send);

        addLengthLimit(countInput, 3);
        addLengthLimit(valueInput, 7);

        sendButton.setOnClickListener(this);
        // Starts disabled; nothing in this method enables it.
        sendButton.setEnabled(false);

        // The blessing field is capped at 50 through EditTextLimiter, which also receives the
        // message to show.
        EditTextLimiter.limitLength(this, nameInput, 50, "祝福内容不能超过25个字");
        nameInput.setOnEditorActionListener(new SendRewardEditorActionListener(this));
    }

    final void loadGroupDetail() {
        DataManager.getInstance().getGroupDao(SystemContext.getInstance().getContext()).findByGrid(groupId);
        Msgs$ContentDetailParams$Builder params = Msgs$ContentDetailParams.newBuilder();
        Msgs$ContentDetailParams$ContentDetailParam$Builder param = Msgs$ContentDetailParams$ContentDetailParam.newBuilder();
        // The request holds one entry for this group with utime 0; the reply goes to
        // RewardGroupInfoCallback.
        param.setId(groupId);
        param.setUtime(0L);
        params.addParam(param.build());
        ModuleManager.getInstance().getGroupProxy().getContentDetails(new RewardGroupInfoCallback(this), this, params.build(), 29, null);
    }

    private boolean validateInput() {
        boolean ret = false;
        // Both numeric fields are parsed here and kept in fields for onClick to send.
        count = Integer.parseInt(countInput.getText().toString());
        totalValue = Float.parseFloat(valueInput.getText().toString());
        blessing = nameInput.getText().toString();
        if (blessing.isEmpty()) {
            // An empty blessing becomes the default greeting before any check runs.
            blessing = "恭喜发财，大吉大利！";
        }
        // Checks run in order and only the first failure is shown: with maxMembers 50, count 60
        // hits the group limit, and count 10 with total 8 gives 0.8 per packet, below the minimum
        // of 1.
        if (count > 100) {
            ToastUtil.show(this, "红包个数不能超过100");
        } else if (count > maxMembers) {
            ToastUtil.show(this, "红包个数不能超过群组最大人数");
        } else if (totalValue / count < 1) {
            ToastUtil.show(this, "单个红包不得小于1U币");
        } else if (!blessing.isEmpty() && RemoteServiceManager.getInstance().getWordFilter().containsIllegal(blessing)) {
            ToastUtil.show(this, "输入的祝福语中有非法字符或敏感词“" + RemoteServiceManager.getInstance().getWordFilter().findIllegalWord(blessing) + "”");
        } else if (!blessing.isEmpty() && blessing.toCharArray().length > 50) {
            ToastUtil.show(this, "祝福语不能超过25字");
        } else {
            ret = true;
        }
        return ret;
    }

    final void showRechargeDialog() {
        Dialog dialog = new Dialog(this, R.style.SampleTheme_Light);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.user_role_dialog);
        dialog.setCanceledOnTouchOutside(false);
        ((TextView) dialog.findViewById(R.id.content_dialog)).setText("发送失败，您的U币余额不足，是否立即充值？");

        LinearLayout btnLayout = (LinearLayout) dialog.findViewById(R.id.btn_bottom);
        LinearLayout textLayout = (LinearLayout) dialog.findViewById(R.id.text_bottom);

        // This dialog shows the two-button row instead of the text row.
        btnLayout.setVisibility(View.VISIBLE);
        textLayout.setVisibility(View.GONE);

        Button cancleBtn = (Button) dialog.findViewById(R.id.role_cannelBtn);
        Button commitBtn = (Button) dialog.findViewById(R.id.role_commitBtn);
        cancleBtn.setTextColor(getResources().getColor(R.color.dialog_cancel_btn_text_color));
        commitBtn.setTextColor(getResources().getColor(R.color.dialog_commit_btn_text_color));
        commitBtn.setText("立即充值");

        dialog.show();
        // Listeners are attached after show(); cancel dismisses through DialogDismissClickListener
        // and the commit button goes to PayRechargeClickListener.
        dialog.findViewById(R.id.role_cannelBtn).setOnClickListener(new DialogDismissClickListener(this, dialog));
        dialog.findViewById(R.id.role_commitBtn).setOnClickListener(new PayRechargeClickListener(this, dialog));
    }


    /**
     * Runs only from initViews when groupId is positive, sending the user id from SystemContext's
     * ext user along with groupId.
     */
    private void loadUserBalance() {
        SendRewardForbiddenStatusCallback callback = new SendRewardForbiddenStatusCallback(this);
        // Queries the current user's forbidden status in this group through
        // SendRewardForbiddenStatusCallback.
        ModuleManager.getInstance().getGroupProxy().queryForbiddenStatus(callback, this, SystemContext.getInstance().getExtUserVo().getUserid(), groupId);
    }

    @Override
    public void onClick(View v) {
        if (ClickGuard.isFastClick()) {
            return;
        }
        // Only the send button is handled.
        if (v == sendButton) {
            if (validateInput()) {
                // Made unclickable before the request goes out, so further taps can't send a
                // second packet while it is pending.
                sendButton.setClickable(false);
                sendRedPacket(groupId, count, totalValue, blessing);
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initViews();
    }

}
