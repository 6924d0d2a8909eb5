/*
 * Collects a nickname and password for a phone number and captcha handed over in the launching
 * intent, then registers the account through the account module. Registration can start from two
 * buttons: the layout's commit button sends the typed nickname, while a skip button added to the
 * title bar sends the phone number as the nickname. Results are handled by callback objects that
 * receive this activity and call back into its package-private methods, such as
 * loginAfterRegister, resetState, showNetworkError, retry and finishAndGoHome. Both buttons are
 * disabled while a request is pending, and resetState is the only method here that turns them back
 * on.
 */
package com.talnerix.msgs.module.account.ui.register;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.Chronometer;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.talnerix.msgs.MainFragmentActivity;
import com.talnerix.msgs.common.BaseActivity;
import com.talnerix.msgs.config.ConfigKeys;
import com.talnerix.msgs.context.SystemContext;
import com.talnerix.msgs.helper.ImageViewLoader;
import com.talnerix.msgs.module.ModuleManager;
import com.talnerix.msgs.widget.picker.LoadingDialog;
import com.dorronex.msgs.R;

/**
 * 填写资料：头像、昵称和密码，下一步注册并登录，跳过则只注册账号回到主界面
 */
public class SetDetailInfoActivity extends BaseActivity implements View.OnClickListener {
    /**
     * Set once in onCreate from the intent extras and reused by every later register, login, retry
     * and logout call.
     */
    private String mobileNum;
    private String captcha;
    private ImageView avatarView;
    private EditText nicknameText;
    private EditText passwordText;
    Button nextButton;
    Button skipButton;
    /**
     * Holds the network-error dialog once showNetworkError has built it, and stays null before
     * that.
     */
    Dialog loadingDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The right side is hidden here and shown again at the end of onCreate, after the skip
        // button has been added to it.
        setLeftVisible(false);
        setRightVisible(false);
        setTitleText(getString(R.string.title_set_detail_info_activity));
        addContentView(View.inflate(this, R.layout.account_set_password, null));
        // getExtras() returns null when the intent carries no extras, so the caller must supply
        // the phone number and captcha or the next line throws.
        Bundle extras = getIntent().getExtras();
        mobileNum = extras.getString(ConfigKeys.KEY_MOBILE_NUM);
        captcha = extras.getString(ConfigKeys.KEY_CAPTCHA);
        avatarView = (ImageView) findViewById(R.id.set_pwd_avatar);
        avatarView.setOnClickListener(new ExitClickListener(this));
        nicknameText = (EditText) findViewById(R.id.set_pwd_nickname);
        passwordText = (EditText) findViewById(R.id.set_pwd_password);
        // The third input of the shared layout is not used on this screen.
        findViewById(R.id.set_pwd_extra).setVisibility(View.GONE);
        nextButton = (Button) findViewById(R.id.set_pwd_commit);
        nextButton.setText("下一步");
        nextButton.setOnClickListener(this);
        // The skip button exists only in code, so onClick tells the two buttons apart by comparing
        // instances rather than view ids.
        skipButton = new Button(this);
        skipButton.setText(getString(R.string.title_set_detail_info_menu));
        skipButton.setOnClickListener(this);
        rightView.addView(skipButton);
        setRightVisible(true);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Checked on every resume, so an avatar set while another screen was in front appears on
        // return. With no avatar, the view keeps its layout image.
        if (SystemContext.getInstance().getAvatar() != null) {
            loadAvatar(this, SystemContext.getInstance().getAvatar(), avatarView);
        }
    }

    static void loadAvatar(SetDetailInfoActivity activity, String avatar, ImageView view) {
        ImageViewLoader.loadImage(activity, view, avatar);
    }

    @Override
    public void onClick(View v) {
        // Only the nickname is trimmed, so spaces in or around the password are sent as typed.
        String nickname = nicknameText.getText().toString().trim();
        String password = passwordText.getText().toString();
        // Disabling both buttons before the request blocks a second registration while the first
        // is pending. resetState re-enables them.
        nextButton.setEnabled(false);
        skipButton.setEnabled(false);
        LoadingDialog dialog = LoadingDialog.create(this);
        dialog.show();
        if (v == skipButton) {
            // The phone number fills both the account and the nickname slots. Skipping with number
            // 13800000000 therefore registers nickname 13800000000 and ignores whatever was typed.
            ModuleManager.getInstance().getAccountModule().register(new RegisterResultCallback(this, dialog), this,
                    captcha, mobileNum, password, mobileNum, 0, null, null, null, null);
        } else {
            // The callback also keeps the number, nickname and password it was given, so it can
            // use them after registration.
            ModuleManager.getInstance().getAccountModule().register(
                    new RegisterDetailCallback(this, mobileNum, nickname, password, dialog), this, captcha, mobileNum,
                    password, nickname, 0, null, null, null, null);
        }
    }

    /**
     * Static and handed the activity explicitly, it opens a new loading dialog of its own rather
     * than reusing the one shown by onClick.
     */
    static void loginAfterRegister(SetDetailInfoActivity activity, String account, String password) {
        LoadingDialog dialog = LoadingDialog.create(activity);
        dialog.show();
        ModuleManager.getInstance().getAccountModule().login(new LoginCallback(activity, dialog), activity, account,
                password);
    }

    void resetState() {
        nextButton.setEnabled(true);
        skipButton.setEnabled(true);
    }

    /**
     * 登录遇到网络错误：弹出对话框，可重试登录或退出该账号
     */
    void showNetworkError() {
        // The dialog cannot be dismissed by touching outside it, which leaves the retry and cancel
        // buttons as the ways forward.
        loadingDialog = new BackKeyBlockingDialog(this, this, R.style.SampleTheme_Light);
        loadingDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        loadingDialog.setCanceledOnTouchOutside(false);
        loadingDialog.setContentView(R.layout.login_error_dialog);
        Button retryButton = (Button) loadingDialog.findViewById(R.id.commitBtn);
        Button cancelButton = (Button) loadingDialog.findViewById(R.id.cannelBtn);
        final ImageView loadingView = (ImageView) loadingDialog.findViewById(R.id.loadingImageView);
        TextView tip = (TextView) loadingDialog.findViewById(R.id.login_error_tips);
        Chronometer chronometer = (Chronometer) loadingDialog.findViewById(R.id.login_error_reg_chronometer);
        chronometer.setOnChronometerTickListener(new CountdownTickListener(this, chronometer, retryButton));
        retryButton.setText("重试");
        // The retry listener gets the tip, spinner and chronometer so it can pass them on to
        // retry.
        retryButton.setOnClickListener(new ResendClickListener(this, retryButton, loadingView, tip, chronometer));
        cancelButton.setText("取消");
        cancelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The spinner is shown before the logout request starts, and it is handed to the
                // logout callback.
                loadingView.setVisibility(View.VISIBLE);
                ModuleManager.getInstance().getAccountModule().logout(
                        new LogoutCallbackWithImage(SetDetailInfoActivity.this, loadingView), SetDetailInfoActivity.this,
                        mobileNum);
            }
        });
        loadingDialog.show();
    }

    /**
     * Logs in with the phone number and the password field's current text, so any edit made after
     * registering is what gets sent.
     */
    void retry(ImageView loadingView, TextView tip, Chronometer chronometer, Button retryButton) {
        // The loading view's background must be an AnimationDrawable, because the next line casts
        // it and starts the animation; any other drawable throws ClassCastException.
        loadingView.setVisibility(View.VISIBLE);
        ((AnimationDrawable) loadingView.getBackground()).start();
        ModuleManager.getInstance().getAccountModule().login(new RegisterCallback(this, loadingView, retryButton,
                chronometer), this, mobileNum, passwordText.getText().toString());
    }

    void finishAndGoHome() {
        // FLAG_ACTIVITY_CLEAR_TOP removes any activities above an existing MainFragmentActivity in
        // the task, and finish() then closes this screen as well.
        Intent intent = new Intent(this, MainFragmentActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        finish();
    }
}
