/*
 * Splash screen that shows a stored launch image or the bundled default, then passes itself to the
 * startup module through LoginCheckRunnable. checkLoginState routes by saved state. A user with a
 * session goes straight to the main screen, the guest stage opens the guest main screen, and an
 * unknown account state opens the login screen. Any other state checks the network, then logs in
 * with stored credentials or registers a new user. Config loading starts after every branch.
 * Failed logins are met by a retry dialog with a countdown, and after a network failure Back
 * enters the main screen as a guest.
 */
package com.talnerix.msgs;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.Chronometer;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.talnerix.msgs.bean.AccountManager;
import com.talnerix.msgs.common.BaseSuperActivity;
import com.talnerix.msgs.config.ConfigKeys;
import com.talnerix.msgs.context.SystemContext;
import com.talnerix.msgs.module.ModuleManager;
import com.talnerix.msgs.module.RemoteServiceManager;
import com.talnerix.msgs.module.account.ui.UserMainActivity;
import com.talnerix.msgs.module.account.ui.login.LoginActivity;
import com.talnerix.utils.BitmapUtil;
import com.talnerix.utils.LogUtil;
import com.talnerix.utils.NetworkUtil;
import com.talnerix.utils.ToastUtil;
import com.umeng.analytics.MobclickAgent;
import com.dorronex.msgs.R;

import java.io.IOException;

public class LaunchActivity extends BaseSuperActivity{
    /**
     * Credentials of the last login call, which loginWithCountdown reuses.
     */
    String password;
    String phone;
    ProgressBar loadingBar;
    /**
     * Set only when the network was unavailable in checkNetworkAndLogin; it lets Back go to the
     * main screen.
     */
    boolean exitOnBack=false;
    private ImageView launchImage;
    Dialog errorDialog;
    /**
     * Decoded launch image, kept so onDestroy can recycle it.
     */
    public Bitmap launchBitmap=null;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_init_loading);
        launchImage = (ImageView ) this.findViewById (R.id.launch_image_view );
        try {
            // An IOException leaves this null, and the null check below then falls back to the
            // default image.
            launchBitmap = BitmapUtil.decodeFile(ConfigKeys.LAUNCH_IMAGE_PATH, -1, -1, true);
        } catch (IOException e) {
            launchBitmap = null;
        }
        loadingBar = (ProgressBar) this.findViewById(R.id.loading);
        // With a custom image the stored launch delay stays as it is; with the default image the
        // delay is set to zero.
        if (launchBitmap != null) {
            launchImage.setImageBitmap(launchBitmap);
            SystemContext.getInstance().setUseDefaultLaunchImage(false);
        } else {
            //设置启动图延期时间
            SystemContext.getInstance().setLaunchImageDelay(Long.valueOf(0));
            launchImage.setImageResource(R.drawable.common_luncher_bg);
            SystemContext.getInstance().setUseDefaultLaunchImage(true);
        }

        TextView loadTextfirst = (TextView) findViewById(R.id.load_tv_first_line);
        TextView loadTextsecond = (TextView) findViewById(R.id.load_tv_second_line);
        loadTextfirst.setText(AccountManager.getInstance().getPreferences().getLoadingText());
        // The startup module gets this activity through LoginCheckRunnable and later calls back into the
        // package-private methods here.
        RemoteServiceManager.getInstance().getStartupModule().run(new LoginCheckRunnable(this));
    }



    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The isRecycled check prevents recycling twice, and clearing the field drops the
        // reference to the freed pixels.
        if(launchBitmap!=null && !launchBitmap.isRecycled()){
            launchBitmap.recycle();
            launchBitmap=null;
        }
    }

    /**
     * 创建错误信息Dialog
     */
    final void showErrorDialogOnUi() {
        // Posts LaunchInitTask to the UI thread, so callers on other threads may use this method.
        runOnUiThread(new LaunchInitTask(this));
    }

    /**
     * 重新登陆
     * @param image
     * @param tip
     * @param progressBar
     * @param skipBtn
     */
    final void loginWithCountdown(ImageView image, TextView tip, Chronometer progressBar, Button skipBtn) {
        // The image is shown before the relogin starts, and LaunchCountdownCallback receives the
        // image, the skip button and the chronometer.
        image.setVisibility(View.VISIBLE);
        // Relogin uses the phone and password of the last login attempt.
        ModuleManager.getInstance().getAccountModule().relogin(new LaunchCountdownCallback(this, image, skipBtn,progressBar), this,phone, password);
    }
    
    //加载启动图片资源
    private void loadImage(String url, final ImageView imageView) {
        imageView.setVisibility(View.VISIBLE);
        ModuleManager.getInstance().getAccountModule().loadImage(new LaunchImageCallback(this, imageView), this, url);
    }

    /**
     * 登陆
     * @param phonenum
     * @param password
     */
    void login(String phonenum, String password) {
        this.phone = phonenum;
        this.password = password;
        // The credentials are stored before the request, so a later loginWithCountdown sends the
        // same ones.
        ModuleManager.getInstance().getAccountModule().relogin(new LoginCallback(this), this, phonenum, password);
    }

    //获取分类和游戏列表
    private void fetchConfig() {
        ModuleManager.getInstance().getConfigModule().loadConfig(new ConfigLoadCallback(this),this, ConfigKeys.CONFIG_TYPE);
    }
    /**
     * 检测登陆状态
     */
    final void checkLoginState() {

        // Both user info and a session key are required; if either is missing, the stage checks
        // below decide the route.
        if (SystemContext.getInstance().getExtUserVo() != null && SystemContext.getInstance().getSessionKey() != null) {// 具备用户信息
            enterMainLoggedIn();
        } else {
            if (AccountManager.getInstance().getPreferences().getAccountStage() == 1) {// 游客阶段，进入游客主界面
                Intent intent = new Intent(this, UserMainActivity.class);
                startActivity(intent);
                finish();
            } else {
                if (SystemContext.getInstance().getAccountState() == 0) {// 未知阶段
                    Intent intent = new Intent(this, LoginActivity.class);
                    startActivity(intent);
                    finish();
                } else {// 登录阶段
                    checkNetworkAndLogin();
                }
            }
        }

        // Runs in every branch, even after finish(), so config loading starts while this screen is
        // closing.
        fetchConfig();// 加载分类和游戏
    }

    /**
     * 检测网络并登陆
     */
    private void checkNetworkAndLogin() {
        String phonenum = SystemContext.getInstance().getPhone();
        String password = SystemContext.getInstance().getPassword();
        // Without a network no request is sent; a toast is shown, and exitOnBack makes Back enter
        // the main screen as a guest.
        if (NetworkUtil.isNetworkAvailable(this)) {// 网络可用
            // Both stored values must be non-null to log in; if either is null, a new user is
            // registered with the app channel.
            if (phonenum != null && password != null) {
                login(phonenum, password);
            } else {
                registerUser();
            }
        } else {// 网络不可用
            LogUtil.logDebug("LaunchActivity", "--注册前网络不可用！");
            ToastUtil.show(this, this.getString(R.string.network_error));
            exitOnBack = true;
        }
    }

    /**
     * 按后退直接进入主页
     */
    private void enterMainOnBack() {
        Intent intent = new Intent(LaunchActivity.this, MainFragmentActivity.class);
        // If a main screen already exists in the task, CLEAR_TOP brings it forward and closes the
        // activities above it.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        Bundle bd =  new Bundle();
        bd.putInt(ConfigKeys.ENTER_MODE, -1);//以游客方式进入
        intent.putExtras(bd);
        startActivity(intent);
        finish();
    }

    /**
     * 注册
     */
    private void registerUser() {
        ModuleManager.getInstance().getAccountModule().register(new RegisterCallback(this), this, SystemContext.appChannel);
    }

    /**
     * 登录后进入主界面
     */
    private void enterMainLoggedIn() {
        //跳转到main界面
        Intent intent = new Intent(this, MainFragmentActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        Bundle bd =  new Bundle();
        // Entry mode -2 is passed on the logged-in path, where enterMainOnBack passes -1.
        bd.putInt(ConfigKeys.ENTER_MODE, -2);
        intent.putExtras(bd);
        startActivity(intent);
        finish();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back has no effect here unless exitOnBack is set, and the method returns false in every
        // case.
        if(keyCode == KeyEvent.KEYCODE_BACK){
            if (exitOnBack){
                enterMainOnBack();
            }
        }
        return false;
    }

    final void showLoginErrorDialog() {
        errorDialog = new BackKeyDialog(this, this, R.style.SampleTheme_Light);
        // Touching outside the dialog never cancels it; the title and divider are hidden below.
        errorDialog.setCanceledOnTouchOutside(false);
        errorDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        errorDialog.setContentView(R.layout.login_error_dialog);
        errorDialog.findViewById(R.id.title).setVisibility(View.GONE);
        errorDialog.findViewById(R.id.dialogLine).setVisibility(View.GONE);
        Button btncommit = (Button) errorDialog.findViewById(R.id.commitBtn);
        Button btncannel = (Button) errorDialog.findViewById(R.id.cannelBtn);
        ImageView progressBar = (ImageView) errorDialog.findViewById(R.id.loadingImageView);
        ((AnimationDrawable) progressBar.getBackground()).start();
        TextView tip = (TextView) errorDialog.findViewById(R.id.login_error_tips);
        Chronometer chronometer = (Chronometer) errorDialog.findViewById(R.id.login_error_reg_chronometer);
        // Countdown ticks go to CountdownTickListener, which also gets the retry button.
        chronometer.setOnChronometerTickListener(new CountdownTickListener(this, chronometer, btncommit));
        btncommit.setText("重试");
        // The retry listener receives the spinner, the tip and the chronometer, while the cancel
        // listener receives only the spinner.
        btncommit.setOnClickListener(new SkipClickListener(this, btncommit, progressBar, tip, chronometer));
        btncannel.setText("取消");
        btncannel.setOnClickListener(new LoginErrorCancelClickListener(this, progressBar));
        errorDialog.show();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // The page name matches the one in onResume, so analytics can pair each page start with
        // its end.
        MobclickAgent.onPageEnd("LaunchActivity"); // 统计页面
        MobclickAgent.onPause(this);
    }

    @Override
    protected void onResume() {
        super.onResume();

        MobclickAgent.onPageStart("LaunchActivity"); // 统计页面
        MobclickAgent.onResume(this);
    }


}
