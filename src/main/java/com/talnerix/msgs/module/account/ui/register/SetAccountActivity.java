/*
 * Collects a phone number and an SMS code, then opens SetDetailInfoActivity with both. The send
 * button requests a captcha through SmsSendCallback, but only while canResend is true. The confirm
 * button verifies the code through CaptchaVerifyCallback behind a LoadingDialog. The activity is
 * also the chronometer's tick listener, counting 60 seconds before setSmsSendingState shows the
 * send button again. Back logs out the current login account behind a LoadingDialog, and
 * finishAndGoHome returns to MainFragmentActivity.
 */
package com.talnerix.msgs.module.account.ui.register;

import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.Chronometer;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.talnerix.msgs.MainFragmentActivity;
import com.talnerix.msgs.common.BaseActivity;
import com.talnerix.msgs.config.ConfigKeys;
import com.talnerix.msgs.context.SystemContext;
import com.talnerix.msgs.helper.EditClearBinder;
import com.talnerix.msgs.module.ModuleManager;
import com.talnerix.msgs.widget.picker.LoadingDialog;
import com.talnerix.utils.ToastUtil;
import com.dorronex.msgs.R;

/**
 * 设置账号：验证手机号后填写资料（SetDetailInfoActivity）；返回则退出当前账号回到主界面
 */
public class SetAccountActivity extends BaseActivity implements View.OnClickListener,
        Chronometer.OnChronometerTickListener {
    private EditText mobileText;
    private EditText codeText;
    Button sendCodeButton;
    Button confirmButton;
    Chronometer countdownTimer;
    LinearLayout countdownLayout;
    /**
     * Starts true so the first send is allowed; this class only reads it.
     */
    boolean canResend = true;
    boolean needsRegister;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLeftVisible(false);
        setRightVisible(false);
        setTitleText(getString(R.string.title_set_account_activity));
        addContentView(View.inflate(this, R.layout.account_findpws_get_capach, null));
        mobileText = (EditText) findViewById(R.id.act_lookuppw_mobileNumTxt);
        codeText = (EditText) findViewById(R.id.act_reg_vcodeTxt);
        sendCodeButton = (Button) findViewById(R.id.act_reg_getvcodebtn);
        confirmButton = (Button) findViewById(R.id.act_lookuppw_nextstepBtn);
        countdownTimer = (Chronometer) findViewById(R.id.act_reg_chronometer);
        countdownTimer.setOnChronometerTickListener(this);
        countdownLayout = (LinearLayout) findViewById(R.id.reg_time);
        sendCodeButton.setOnClickListener(this);
        confirmButton.setOnClickListener(this);
        EditClearBinder.bind(mobileText, findViewById(R.id.act_lookuppw_cleanNumBtn));
    }

    @Override
    public void onClick(View v) {
        String mobile = mobileText.getText().toString();
        // The length check also catches empty input. Empty shows the isnull message, and any other
        // wrong length, such as 10 digits, shows the fail message.
        if (mobile.length() != 11) {
            ToastUtil.show(this, getString(mobile.isEmpty() ? R.string.num_verify_isnull : R.string.num_verify_fail));
        } else if (v.getId() == R.id.act_reg_getvcodebtn) {
            if (canResend) {
                // With canResend false, the tap does nothing and shows no message.
                ModuleManager.getInstance().getAccountModule().requestCaptcha(new SmsSendCallback(this), this, mobile, 0);
            }
        } else if (codeText.getText().toString().isEmpty()) {
            ToastUtil.show(this, getString(R.string.ec_captcha_code_blank));
        } else {
            confirmButton.setClickable(false);
            LoadingDialog dialog = LoadingDialog.create(this);
            dialog.show();
            ModuleManager.getInstance().getAccountModule().verifyCaptcha(new CaptchaVerifyCallback(this, dialog), this,
                    mobile, codeText.getText().toString());
        }
    }

    @Override
    public void onChronometerTick(Chronometer chronometer) {
        // Whole seconds since the base. At 59.9 s the text reads "1秒后重新发送"; from 60 s on,
        // setSmsSendingState runs with reset false and stops the timer.
        int seconds = (int) ((SystemClock.elapsedRealtime() - chronometer.getBase()) / 1000);
        if (seconds >= 60) {
            setSmsSendingState(this, false);
        } else {
            chronometer.setText((60 - seconds) + "秒后重新发送");
        }
    }

    /**
     * 结束倒计时，重新显示发送按钮；reset为true时恢复成首次发送的文字
     */
    static void setSmsSendingState(SetAccountActivity activity, boolean reset) {
        // The timer is stopped first so no later tick rewrites the text after the layout is
        // hidden.
        activity.countdownTimer.stop();
        activity.countdownLayout.setVisibility(View.GONE);
        activity.sendCodeButton.setVisibility(View.VISIBLE);
        activity.sendCodeButton.setEnabled(true);
        activity.sendCodeButton.setText(reset ? "发送验证码" : "重新发送");
    }

    /**
     * 验证码已验证：结束倒计时，进入填写资料
     */
    void resetState() {
        // The countdown ends with reset true before the next screen opens, so returning here shows
        // the first-send label.
        setSmsSendingState(this, true);
        Intent intent = new Intent(this, SetDetailInfoActivity.class);
        Bundle bundle = new Bundle();
        bundle.putString(ConfigKeys.KEY_MOBILE_NUM, mobileText.getText().toString());
        bundle.putString(ConfigKeys.KEY_CAPTCHA, codeText.getText().toString());
        intent.putExtras(bundle);
        startActivity(intent);
    }

    void finishAndGoHome() {
        Intent intent = new Intent(this, MainFragmentActivity.class);
        // CLEAR_TOP removes activities above an existing MainFragmentActivity in the task; finish
        // then closes this one too.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        finish();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Back never leaves directly: it consumes the key, shows a dialog and hands it to
            // LogoutCallback with the stored login account.
            LoadingDialog dialog = LoadingDialog.create(this);
            dialog.show();
            ModuleManager.getInstance().getAccountModule().logout(new LogoutCallback(this, dialog), this,
                    SystemContext.getInstance().getLoginAccount());
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
