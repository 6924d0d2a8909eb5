/*
 * First step of a password reset: the user enters a mobile number, requests an SMS captcha, types
 * it in and has it verified. After verification, the number and captcha are passed as extras to
 * SetPasswordActivity. Sending goes through requestVcode with SendCodeCallback, and the next step
 * goes through checkInput, then verifyVcode with VerifyCodeCallback. Both callbacks reach back
 * into the package-private buttons, chronometer, layout and codeSent. codeSent and
 * currentMobileNum record whether a code was sent and for which number, so editing the number
 * forces a new code. The chronometer drives a 60-second resend countdown.
 */
package com.talnerix.msgs.module.account.ui.reset;

import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Button;
import android.widget.Chronometer;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.talnerix.msgs.common.BaseActivity;
import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.config.ConfigKeys;
import com.talnerix.msgs.helper.EditClearBinder;
import com.talnerix.msgs.module.ModuleManager;
import com.talnerix.msgs.widget.picker.LoadingDialog;
import com.talnerix.utils.NetworkUtil;
import com.talnerix.utils.ToastUtil;
import com.dorronex.msgs.R;

public class SetMobileNumActivity extends BaseActivity implements
        View.OnClickListener, Chronometer.OnChronometerTickListener {
    private EditText mobileNumTxt;
    private EditText vcodeEdit;
    /**
     * SendCodeCallback restarts this chronometer, and its base marks when the last successful send
     * happened.
     */
    Chronometer countdownTimer;
    Button getVcodeButton;
    Button nextButton;
    private Button cleanNumButton;
    LinearLayout timeLayout;

    private String mobileNum;
    private String vcode;

    /**
     * Set to true as soon as a send is requested, and cleared by the callbacks on failure or by
     * resetCountdown. checkInput requires it to be true.
     */
    boolean codeSent;
    /**
     * The number the last code was requested for. It stays null until the first send, and while it
     * is null the number-change checks are skipped.
     */
    private String currentMobileNum;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initViews();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Restores the next button each time the screen resumes, so a press disabled in onClick
        // does not stay disabled.
        nextButton.setClickable(true);
    }

    private void initViews() {
        setLeftVisible(true);
        setRightVisible(false);
        setTitleText(getString(R.string.title_set_mobilenum_activity));

        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.MATCH_PARENT);
        getContentView().addView(
                View.inflate(this, R.layout.account_findpws_get_capach, null), layoutParams);

        mobileNumTxt = (EditText) findViewById(R.id.act_lookuppw_mobileNumTxt);
        vcodeEdit = (EditText) findViewById(R.id.act_reg_vcodeTxt);
        countdownTimer = (Chronometer) findViewById(R.id.act_reg_chronometer);
        countdownTimer.setOnChronometerTickListener(this);
        // The base is set and the chronometer stopped, so no countdown ticks are handled until a
        // code has been sent.
        countdownTimer.setBase(SystemClock.elapsedRealtime());
        countdownTimer.stop();
        timeLayout = (LinearLayout) findViewById(R.id.reg_time);
        getVcodeButton = (Button) findViewById(R.id.act_reg_getvcodebtn);
        getVcodeButton.setOnClickListener(this);
        nextButton = (Button) findViewById(R.id.act_lookuppw_nextstepBtn);
        nextButton.setOnClickListener(this);
        cleanNumButton = (Button) findViewById(R.id.act_lookuppw_cleanNumBtn);
        cleanNumButton.setOnClickListener(this);
        EditClearBinder.bind(mobileNumTxt, cleanNumButton);
    }

    void resetCountdown(boolean resetSentStatus) {
        // && binds tighter than ||, so codeSent is cleared when resetSentStatus is true, or when a
        // code was sent for number A and the field now holds B. When the countdown expires with
        // the number unchanged, codeSent stays true.
        if (currentMobileNum != null && !currentMobileNum.equals(mobileNumTxt.getText().toString()) || resetSentStatus) {
            codeSent = false;
        }
        countdownTimer.stop();
        getVcodeButton.setClickable(true);
        getVcodeButton.setVisibility(View.VISIBLE);
        // The label depends on the call: resetSentStatus true (a full reset) and false (countdown
        // expiry) set different texts.
        if (resetSentStatus) {
            getVcodeButton.setText("发送验证码");
        } else {
            getVcodeButton.setText("重新发送");
        }
        timeLayout.setVisibility(View.GONE);
    }

    private void requestVcode(String mobileNum) {
        final LoadingDialog dialog = LoadingDialog.create(this);
        dialog.show();
        ResultCallback sendCodeCallback = new SendCodeCallback(this, dialog);
        ModuleManager.getInstance().getAccountModule().requestCaptcha(sendCodeCallback, this, mobileNum, 1);
    }

    final void gotoSetPassword() {
        Intent intent = new Intent(this, SetPasswordActivity.class);

        Bundle bundle = new Bundle();
        // mobileNum and vcode hold the values checkInput captured just before verification
        // started.
        bundle.putString(ConfigKeys.KEY_MOBILE_NUM, mobileNum);
        bundle.putString(ConfigKeys.KEY_CAPTCHA, vcode);
        intent.putExtras(bundle);
        startActivity(intent);
    }

    /**
     * The checks run in order, and only the first failure is reported. mobileNum and vcode are
     * refreshed from the fields even when a check fails.
     */
    private boolean checkInput() {
        boolean flag = false;
        mobileNum = mobileNumTxt.getText().toString();
        vcode = vcodeEdit.getText().toString();
        if (mobileNum.isEmpty()) {
            ToastUtil.show(this, getString(R.string.ec_captcha_phone_blank));
        } else if (mobileNumTxt.getText().toString().length() < 11) {
            ToastUtil.show(this, getString(R.string.ec_captcha_phone_invalid));
        } else if (!codeSent) {
            ToastUtil.show(this, "你还未发送验证码哦！");
        } else if (vcodeEdit.getText().toString().isEmpty()) {
            ToastUtil.show(this, "你还未输入验证码哦！");
        } else if (currentMobileNum != null && !currentMobileNum.equals(mobileNumTxt.getText().toString())) {
            vcodeEdit.setText("");
            codeSent = false;
            countdownTimer.stop();
            resetCountdown(true);
            ToastUtil.show(this, "请重新发送验证码哦！");
        } else if (!NetworkUtil.isNetworkAvailable(this)) {
            nextButton.setClickable(true);
            ToastUtil.show(this, getString(R.string.network_error));
        } else {
            flag = true;
        }
        return flag;
    }

    private void verifyVcode() {
        LoadingDialog dialog = LoadingDialog.create(this);
        dialog.show();
        ResultCallback verifyCallback = new VerifyCodeCallback(this, dialog);
        ModuleManager.getInstance().getAccountModule().verifyCaptcha(verifyCallback, this, mobileNum, vcode);
    }

    @Override
    public void onChronometerTick(Chronometer chronometer) {
        // Converts elapsed time to whole seconds by truncation. For example, 59,999 ms gives 59
        // and shows 1 second left, while 60,000 ms gives 60 and ends the countdown.
        long time = SystemClock.elapsedRealtime() - chronometer.getBase();
        int t0 = (int) (time / 1000);
        if (t0 >= 60) { //60s
            // This stops the chronometer and shows the send button again. codeSent survives unless
            // the number changed, so the code already sent can still be verified.
            resetCountdown(false);
        } else {
            chronometer.setText((60 - t0) + "秒后重新发送");
        }
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.act_reg_getvcodebtn) {
            mobileNum = mobileNumTxt.getText().toString();
            if (mobileNum == null || mobileNum.isEmpty()) {
                ToastUtil.show(this, getString(R.string.num_verify_isnull));
            } else {
                if (mobileNum.length() == 11) {
                    if (NetworkUtil.isNetworkAvailable(this)) {
                        // The button is disabled and codeSent set before the request, so repeated
                        // taps are ignored. SendCodeCallback undoes both on failure.
                        getVcodeButton.setClickable(false);
                        // Remembered here so checkInput and resetCountdown can detect a later
                        // edit.
                        currentMobileNum = mobileNumTxt.getText().toString();
                        codeSent = true;
                        requestVcode(mobileNum);
                    } else {
                        ToastUtil.show(this, getString(R.string.network_error));
                        getVcodeButton.setClickable(true);
                    }
                } else {
                    ToastUtil.show(this, getString(R.string.num_verify_fail));
                }
            }
        } else if (id == R.id.act_lookuppw_nextstepBtn) {
            if (checkInput()) {
                // Stays unclickable until VerifyCodeCallback or onResume restores it.
                nextButton.setClickable(false);
                verifyVcode();
            }
        } else if (id == R.id.act_lookuppw_cleanNumBtn) {
            mobileNumTxt.setText("");
        }
    }
}
