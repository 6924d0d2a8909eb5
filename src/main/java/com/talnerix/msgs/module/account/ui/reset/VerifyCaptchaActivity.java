/*
 * Password recovery screen: it takes an 11-character phone number, requests a captcha for it, then
 * verifies the typed code. onClick serves both buttons and validates the number before checking
 * which one was pressed. onChronometerTick counts a 60 second resend wait, and at its end
 * onSendCaptchaFailed stops the chronometer and reopens the send button. onCaptchaVerified opens
 * the reset SetPasswordActivity with the number and code. The back key asks for confirmation
 * before leaving.
 */
package com.talnerix.msgs.module.account.ui.reset;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.Chronometer;
import android.widget.EditText;
import android.widget.TextView;

import com.talnerix.msgs.common.BaseActivity;
import com.talnerix.msgs.config.ConfigKeys;
import com.talnerix.msgs.helper.EditClearBinder;
import com.talnerix.msgs.module.ModuleManager;
import com.talnerix.msgs.widget.picker.LoadingDialog;
import com.talnerix.utils.ToastUtil;
import com.dorronex.msgs.R;

/**
 * 找回密码：输入手机号，获取并验证短信验证码，然后设置新密码
 */
public class VerifyCaptchaActivity extends BaseActivity implements View.OnClickListener,
        Chronometer.OnChronometerTickListener {
    private EditText mobileText;
    private EditText codeText;
    Button sendCaptchaButton;
    /**
     * Hidden at start. onChronometerTick measures from its base, which must be set when the
     * countdown begins.
     */
    Chronometer captchaChronometer;
    Button verifyButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLeftVisible(true);
        setRightVisible(false);
        setTitleText(getString(R.string.title_verify_captcha_activity2));
        addContentView(View.inflate(this, R.layout.account_findpws_get_capach, null));
        mobileText = (EditText) findViewById(R.id.act_lookuppw_mobileNumTxt);
        codeText = (EditText) findViewById(R.id.act_reg_vcodeTxt);
        sendCaptchaButton = (Button) findViewById(R.id.act_reg_getvcodebtn);
        verifyButton = (Button) findViewById(R.id.act_lookuppw_nextstepBtn);
        captchaChronometer = (Chronometer) findViewById(R.id.act_reg_chronometer);
        captchaChronometer.setOnChronometerTickListener(this);
        captchaChronometer.setVisibility(View.GONE);
        findViewById(R.id.reg_time).setVisibility(View.VISIBLE);
        sendCaptchaButton.setOnClickListener(this);
        verifyButton.setOnClickListener(this);
        EditClearBinder.bind(mobileText, findViewById(R.id.act_lookuppw_cleanNumBtn));
    }

    @Override
    public void onClick(View v) {
        String mobile = mobileText.getText().toString();
        if (mobile.length() != 11) {
            // Only the length is checked. An empty field shows the null message, and any other
            // length other than 11, such as 10 characters, shows the fail message.
            ToastUtil.show(this, getString(mobile.isEmpty() ? R.string.num_verify_isnull : R.string.num_verify_fail));
        } else if (v.getId() == R.id.act_reg_getvcodebtn) {
            // Stays disabled until onSendCaptchaFailed re-enables it.
            sendCaptchaButton.setEnabled(false);
            // This flow passes 1 as the final argument, where the registration screen passes 0.
            ModuleManager.getInstance().getAccountModule().requestCaptcha(new CaptchaSendCallback(this), this, mobile, 1);
        } else if (codeText.getText().toString().isEmpty()) {
            // Only the verify button reaches this branch, and only with an 11-character number.
            ToastUtil.show(this, getString(R.string.ec_captcha_code_blank));
        } else {
            // Made clickable again in onCaptchaVerified.
            verifyButton.setClickable(false);
            LoadingDialog dialog = LoadingDialog.create(this);
            dialog.show();
            ModuleManager.getInstance().getAccountModule().verifyCaptcha(new CaptchaCallback(this, dialog), this,
                    mobile, codeText.getText().toString());
        }
    }

    @Override
    public void onChronometerTick(Chronometer chronometer) {
        // Counts whole seconds since the base: 59.2 s elapsed gives 59 and shows "1秒后重新发送". The
        // first tick at or past 60 ends the wait.
        int seconds = (int) ((SystemClock.elapsedRealtime() - chronometer.getBase()) / 1000);
        if (seconds >= 60) {
            onSendCaptchaFailed();
        } else {
            chronometer.setText((60 - seconds) + "秒后重新发送");
        }
    }

    /**
     * Called by onChronometerTick when 60 seconds have passed. It stops and hides the chronometer
     * and turns the send button into an enabled resend button.
     */
    void onSendCaptchaFailed() {
        captchaChronometer.stop();
        captchaChronometer.setVisibility(View.GONE);
        sendCaptchaButton.setText("重新发送");
        sendCaptchaButton.setEnabled(true);
    }

    /**
     * 验证码正确：设置新密码
     */
    void onCaptchaVerified() {
        // Re-enabled before leaving, so verification can be repeated after returning to this
        // screen.
        verifyButton.setClickable(true);
        Intent intent = new Intent(this, SetPasswordActivity.class);
        Bundle bundle = new Bundle();
        // Both values are read from the fields at this moment and passed to the next screen.
        bundle.putString(ConfigKeys.KEY_MOBILE_NUM, mobileText.getText().toString());
        bundle.putString(ConfigKeys.KEY_CAPTCHA, codeText.getText().toString());
        intent.putExtras(bundle);
        startActivity(intent);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key opens a confirmation instead of leaving, and returning true consumes the
        // event. Other keys fall through to the default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            Dialog dialog = new Dialog(this, R.style.SampleTheme_Light);
            dialog.setContentView(R.layout.user_role_dialog);
            ((TextView) dialog.findViewById(R.id.content_dialog)).setText("确定放弃找回密码吗？");
            dialog.findViewById(R.id.role_commitBtn).setOnClickListener(new DismissAndFinishListener(this, dialog));
            dialog.findViewById(R.id.role_cannelBtn).setOnClickListener(new DismissListener(this, dialog));
            dialog.show();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
