/*
 * Login screen with two routes. login() checks the account and password and sends them to the
 * account module. Each platform button calls authorize with a pair of ShareCallback classes, and
 * loginWithPlatform sends the resulting token and uid. Both routes set loginInProgress and pass a
 * new LoadingDialog to a LoginCallback, along with the account or the uid. handleNetworkError
 * builds a retry dialog: its chronometer reveals the retry button after five seconds, and its
 * cancel button logs the account out. handleLoadFailure closes that dialog and unlocks the
 * buttons. Back asks for confirmation.
 */
package com.talnerix.msgs.module.account.ui.login;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.Chronometer;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import cn.sharesdk.sina.weibo.SinaWeibo;
import cn.sharesdk.tencent.qq.QQ;
import cn.sharesdk.wechat.friends.Wechat;

import com.talnerix.msgs.common.BaseActivity;
import com.talnerix.msgs.common.ShareCallback;
import com.talnerix.msgs.common.ShareHelper;
import com.talnerix.msgs.context.SystemContext;
import com.talnerix.msgs.module.ModuleManager;
import com.talnerix.msgs.widget.picker.LoadingDialog;
import com.talnerix.utils.ToastUtil;
import com.dorronex.msgs.R;

/**
 * 登录：账号密码登录，或QQ、微博、微信授权登录；网络错误时弹出可重试的对话框
 */
public class LoginActivity extends BaseActivity implements View.OnClickListener {
    private EditText accountText;
    private EditText passwordText;
    Button loginButton;
    Button qqLoginButton;
    Button weiboLoginButton;
    Button wechatLoginButton;
    /** 登录请求发出后到结果返回前为true，LoginCallback只处理这期间的结果 */
    boolean loginInProgress;
    String lastFailedAccount;
    int passwordErrorCount;
    /**
     * Holds the network-error dialog built by handleNetworkError so that handleLoadFailure can
     * dismiss it.
     */
    Dialog progressDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLeftVisible(false);
        setRightVisible(false);
        setTitleText(getString(R.string.login_title));
        addContentView(View.inflate(this, R.layout.account_login, null));
        accountText = (EditText) findViewById(R.id.login_account);
        passwordText = (EditText) findViewById(R.id.login_password);
        loginButton = (Button) findViewById(R.id.login_btn);
        qqLoginButton = (Button) findViewById(R.id.login_qq);
        weiboLoginButton = (Button) findViewById(R.id.login_weibo);
        wechatLoginButton = (Button) findViewById(R.id.login_wechat);
        loginButton.setOnClickListener(this);
        qqLoginButton.setOnClickListener(this);
        weiboLoginButton.setOnClickListener(this);
        wechatLoginButton.setOnClickListener(this);
        // The field is prefilled only when a stored phone exists; with null, the field keeps its
        // layout content.
        if (SystemContext.getInstance().getPhone() != null) {
            accountText.setText(SystemContext.getInstance().getPhone());
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.login_btn) {
            login();
        } else if (id == R.id.login_qq) {
            // Each platform passes a different listener class pair: the first is the
            // logoutCallback and the second is the authCallback.
            authorize(QQ.NAME, new SilentAuthListener(this), new QqAuthListener(this));
        } else if (id == R.id.login_weibo) {
            authorize(SinaWeibo.NAME, new IdleAuthListener(this), new WeiboAuthListener(this));
        } else if (id == R.id.login_wechat) {
            authorize(Wechat.NAME, new PassiveAuthListener(this), new WechatAuthListener(this));
        }
    }

    private void login() {
        // The account is trimmed but the password is not, so spaces in a password are sent as
        // typed. An account made only of spaces counts as empty.
        String account = accountText.getText().toString().trim();
        String password = passwordText.getText().toString();
        if (account.isEmpty()) {
            ToastUtil.show(this, getString(R.string.login_verify_account_isnull));
        } else if (password.isEmpty()) {
            ToastUtil.show(this, getString(R.string.login_verify_password_isnull));
        } else {
            // The buttons are disabled before the request so repeat taps cannot send a second
            // login; handleLoadFailure enables them again.
            setButtonsEnabled(false);
            loginInProgress = true;
            LoadingDialog dialog = LoadingDialog.create(this);
            dialog.show();
            // The same LoginCallback class serves loginWithPlatform, where the uid takes the
            // account's place.
            ModuleManager.getInstance().getAccountModule().login(new LoginCallback(this, dialog, account), this,
                    account, password);
        }
    }

    /**
     * 先清除平台上次的授权（logoutCallback），再重新授权，授权完成后由authCallback登录
     */
    private void authorize(String platform, ShareCallback logoutCallback, ShareCallback authCallback) {
        // This path does not set loginInProgress; loginWithPlatform sets it when the platform
        // login is sent.
        setButtonsEnabled(false);
        ShareHelper.getInstance().authorize(this, 1, platform, logoutCallback);
        ShareHelper.getInstance().authorize(this, 0, platform, authCallback);
    }

    private void setButtonsEnabled(boolean enabled) {
        loginButton.setEnabled(enabled);
        qqLoginButton.setEnabled(enabled);
        weiboLoginButton.setEnabled(enabled);
        wechatLoginButton.setEnabled(enabled);
    }

    /**
     * 第三方授权完成后登录
     *
     * @param key  平台在ConfigKeys中的键
     * @param type 平台类型：21 QQ、11微博、12微信
     */
    void loginWithPlatform(String token, String uid, String platform, String key, int type) {
        // The flag is set before the request, as in login(), because the field comment ties
        // LoginCallback's handling to this flag.
        loginInProgress = true;
        LoadingDialog dialog = LoadingDialog.create(this);
        dialog.show();
        ModuleManager.getInstance().getAccountModule().loginByThirdParty(new LoginCallback(this, dialog, uid), this,
                uid, token, uid, type);
    }

    /**
     * 网络错误：弹出对话框，重试用输入的账号密码再次登录，取消则退出该账号
     */
    void handleNetworkError() {
        // Each call builds a new dialog and stores it in progressDialog for handleLoadFailure.
        progressDialog = new Dialog(this, R.style.SampleTheme_Light);
        progressDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Touches outside the dialog do not dismiss it.
        progressDialog.setCanceledOnTouchOutside(false);
        progressDialog.setContentView(R.layout.login_error_dialog);
        final Button retryButton = (Button) progressDialog.findViewById(R.id.commitBtn);
        Button cancelButton = (Button) progressDialog.findViewById(R.id.cannelBtn);
        final ImageView loadingView = (ImageView) progressDialog.findViewById(R.id.loadingImageView);
        final Chronometer chronometer = (Chronometer) progressDialog.findViewById(R.id.login_error_reg_chronometer);
        ((TextView) progressDialog.findViewById(R.id.login_error_tips)).setText(getString(R.string.network_error));
        chronometer.setOnChronometerTickListener(new Chronometer.OnChronometerTickListener() {
            @Override
            public void onChronometerTick(Chronometer timer) {
                // Whole seconds since the chronometer's base, truncated. For example, 3.7 s gives
                // 3 and shows "2s"; at 5 the timer stops, hides, and the retry button appears.
                int elapsed = (int) ((android.os.SystemClock.elapsedRealtime() - timer.getBase()) / 1000);
                if (elapsed >= 5) {
                    timer.stop();
                    timer.setVisibility(View.GONE);
                    retryButton.setVisibility(View.VISIBLE);
                } else {
                    timer.setText((5 - elapsed) + "s");
                }
            }
        });
        retryButton.setText("重试");
        retryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The spinner's background must be an AnimationDrawable for this cast. The retry
                // sends the current field contents again, trimmed account and raw password, and
                // hands the spinner, retry button and chronometer to LoginLoadingCallback.
                loadingView.setVisibility(View.VISIBLE);
                ((AnimationDrawable) loadingView.getBackground()).start();
                ModuleManager.getInstance().getAccountModule().login(
                        new LoginLoadingCallback(LoginActivity.this, loadingView, retryButton, chronometer),
                        LoginActivity.this, accountText.getText().toString().trim(), passwordText.getText().toString());
            }
        });
        cancelButton.setText("取消");
        cancelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Cancel shows the loading image without starting its animation, then logs out the
                // trimmed account through LogoutCallback.
                loadingView.setVisibility(View.VISIBLE);
                ModuleManager.getInstance().getAccountModule().logout(new LogoutCallback(LoginActivity.this, loadingView),
                        LoginActivity.this, accountText.getText().toString().trim());
            }
        });
        progressDialog.show();
    }

    /**
     * 重试登录失败（非网络原因）：关闭对话框，可重新登录
     */
    void handleLoadFailure() {
        // Requires that handleNetworkError has run; until then progressDialog is null and this
        // line throws.
        progressDialog.dismiss();
        setButtonsEnabled(true);
        ToastUtil.show(this, "登录失败，稍后再试");
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is consumed, and exiting is left to ExitAppClickListener on the confirm button;
        // cancel only dismisses the dialog.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            final Dialog dialog = new Dialog(this, R.style.SampleTheme_Light);
            dialog.setContentView(R.layout.user_role_dialog);
            ((TextView) dialog.findViewById(R.id.content_dialog)).setText("确定退出吗？");
            dialog.findViewById(R.id.role_commitBtn).setOnClickListener(new ExitAppClickListener(this, dialog));
            dialog.findViewById(R.id.role_cannelBtn).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                }
            });
            dialog.show();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
