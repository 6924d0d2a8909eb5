/*
 * Binds a phone number to the signed-in account through three chained requests. The captcha button
 * asks the account module for an SMS code. The commit button verifies the code and, on success,
 * calls updateUserInfo with the current ExtUserVo's fields plus the new phone and password.
 * onClick runs one shared check chain for both buttons, so the phone and network checks guard
 * both. Each button is made unclickable while its request runs and made clickable again on
 * failure. A successful bind stores phone, password and a relogin state in SystemContext and
 * closes the screen.
 */
package com.talnerix.msgs.module.account.ui.register;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import com.talnerix.msgs.common.BaseActivity;
import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.config.ConfigKeys;
import com.talnerix.msgs.context.SystemContext;
import com.talnerix.msgs.module.ModuleManager;
import com.talnerix.msgs.vo.local.ext.ExtUserVo;
import com.talnerix.msgs.widget.picker.LoadingDialog;
import com.talnerix.utils.NetworkUtil;
import com.talnerix.utils.ToastUtil;
import com.dorronex.msgs.R;

/**
 * 绑定手机：输入手机号获取验证码，验证通过后把手机号和密码设为当前账号的登录账号
 */
public class BundPhoneActivity extends BaseActivity implements View.OnClickListener {
    EditText phoneTxt;
    EditText vcodeTxt;
    EditText passwordTxt;
    Button getVcodeButton;
    Button commitButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLeftVisible(true);
        setRightVisible(false);
        setTitleText(getString(R.string.title_bund_phone_activity));
        addContentView(View.inflate(this, R.layout.account_bund_phone, null));
        phoneTxt = (EditText) findViewById(R.id.bund_phone_numTxt);
        vcodeTxt = (EditText) findViewById(R.id.bund_phone_vcodeTxt);
        passwordTxt = (EditText) findViewById(R.id.bund_phone_passwordTxt);
        getVcodeButton = (Button) findViewById(R.id.bund_phone_getvcodeBtn);
        getVcodeButton.setOnClickListener(this);
        commitButton = (Button) findViewById(R.id.bund_phone_commitBtn);
        commitButton.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        // The phone is not trimmed, so spaces count toward the 11 characters.
        String phone = phoneTxt.getText().toString();
        // Checks run in order and the first failure wins. The code and password checks come after
        // the button-id branch, so they apply only to the commit button.
        if (phone.isEmpty()) {
            ToastUtil.show(this, getString(R.string.num_verify_isnull));
        } else if (phone.length() != 11) {
            ToastUtil.show(this, getString(R.string.num_verify_fail));
        } else if (!NetworkUtil.isNetworkAvailable(this)) {
            ToastUtil.show(this, getString(R.string.network_error));
        } else if (view.getId() == R.id.bund_phone_getvcodeBtn) {
            // It stays unclickable until the captcha request answers; both callback paths restore
            // it.
            getVcodeButton.setClickable(false);
            requestVcode(phone);
        } else if (vcodeTxt.getText().toString().isEmpty()) {
            ToastUtil.show(this, getString(R.string.ec_captcha_code_blank));
        } else if (passwordTxt.getText().toString().isEmpty()) {
            ToastUtil.show(this, "请输入密码");
        } else {
            commitButton.setClickable(false);
            verifyAndBind(phone, vcodeTxt.getText().toString(), passwordTxt.getText().toString());
        }
    }

    private void requestVcode(String phone) {
        final LoadingDialog dialog = LoadingDialog.create(this);
        dialog.show();
        ModuleManager.getInstance().getAccountModule().requestCaptcha(new ResultCallback() {
            @Override
            public void onSuccess(Object result) {
                dialog.dismiss();
                getVcodeButton.setClickable(true);
                ToastUtil.show(BundPhoneActivity.this, getString(R.string.captcha_sms_receiver_tip));
            }

            @Override
            public void onFailure(Integer code, String message) {
                dialog.dismiss();
                getVcodeButton.setClickable(true);
                showCaptchaError(code);
            }
        }, this, phone, 0);
    }

    private void verifyAndBind(final String phone, String vcode, final String password) {
        final LoadingDialog dialog = LoadingDialog.create(this);
        dialog.show();
        ModuleManager.getInstance().getAccountModule().verifyCaptcha(new ResultCallback() {
            @Override
            public void onSuccess(Object result) {
                // Verification success keeps the dialog open and hands it to bind, so one spinner
                // covers both requests; bind's two callbacks dismiss it.
                bind(dialog, phone, password);
            }

            @Override
            public void onFailure(Integer code, String message) {
                dialog.dismiss();
                commitButton.setClickable(true);
                showCaptchaError(code);
            }
        }, this, phone, vcode);
    }

    private void bind(final LoadingDialog dialog, final String phone, final String password) {
        // The user's name, description, sex and job are sent again unchanged alongside the new
        // phone and password. getExtUserVo must not return null here.
        ExtUserVo user = SystemContext.getInstance().getExtUserVo();
        ModuleManager.getInstance().getAccountModule().updateUserInfo(new ResultCallback() {
            @Override
            public void onSuccess(Object result) {
                dialog.dismiss();
                SystemContext.getInstance().setPhone(phone);
                SystemContext.getInstance().setPassword(password);
                SystemContext.getInstance().setLoginStatus(ConfigKeys.LOGIN_STATE_RELOGIN);
                ToastUtil.show(BundPhoneActivity.this, "绑定成功");
                finish();
            }

            @Override
            public void onFailure(Integer code, String message) {
                dialog.dismiss();
                commitButton.setClickable(true);
                // The server message wins. Without one, the code is shown: a null message with
                // code 500 gives "绑定失败：500".
                ToastUtil.show(BundPhoneActivity.this, message != null ? message : "绑定失败：" + code);
            }
        }, this, user.getUsername(), phone, password, user.getDescription(), user.getSex(), user.getJob(), null, null);
    }

    void showCaptchaError(Integer code) {
        // The switch unboxes code, so a null code throws NullPointerException. Any code not listed
        // falls to the generic verification message.
        switch (code) {
            case 30401:
                ToastUtil.show(this, getString(R.string.ec_captcha_phone_invalid));
                break;
            case 30402:
                ToastUtil.show(this, getString(R.string.ec_captcha_phone_registed));
                break;
            case 30404:
                ToastUtil.show(this, getString(R.string.ec_captcha_overcount));
                break;
            case 30407:
                ToastUtil.show(this, getString(R.string.ec_captcha_timeout));
                break;
            case 30408:
                ToastUtil.show(this, getString(R.string.ec_captcha_invalid));
                break;
            default:
                ToastUtil.show(this, getString(R.string.ec_captcha_verify_invalid));
        }
    }
}
