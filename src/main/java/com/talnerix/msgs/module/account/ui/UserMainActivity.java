/*
 * Landing screen for a visitor. A ViewPager pages through the four images in pages, and a row of
 * dot TextViews, built to match, marks the current page. Four buttons open the login screen, open
 * the captcha-verification screen, or start a Weibo or WeChat authorization. The two platform
 * paths go through authorize, which locks the buttons and starts an animated loading view.
 * loginByThirdParty sends a token and uid to the account module; a result of 0 opens
 * LoadDataAcitvity and finishes this screen, and anything else unlocks the buttons. Back is
 * intercepted to ask for confirmation before quitting.
 */
package com.talnerix.msgs.module.account.ui;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.sharesdk.sina.weibo.SinaWeibo;
import cn.sharesdk.wechat.friends.Wechat;

import com.talnerix.msgs.LoadDataAcitvity;
import com.talnerix.msgs.common.BaseSuperActivity;
import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.common.ShareCallback;
import com.talnerix.msgs.common.ShareHelper;
import com.talnerix.msgs.config.ConfigKeys;
import com.talnerix.msgs.module.ModuleManager;
import com.talnerix.msgs.module.account.ui.login.LoginActivity;
import com.talnerix.msgs.module.account.ui.register.VerifyCaptchaActivity;
import com.talnerix.utils.ToastUtil;
import com.dorronex.msgs.R;

/**
 * 游客主界面：介绍图片翻页，登录、注册和微博、微信登录入口
 */
public class UserMainActivity extends BaseSuperActivity implements View.OnClickListener {
    /**
     * Drawable ids, one per page. The adapter count and the number of dots both come from this
     * array's length, so adding an image adds a page and a dot.
     */
    private final int[] pages = {R.drawable.common_main_bg1, R.drawable.common_main_bg2,
            R.drawable.common_main_bg3, R.drawable.common_main_bg4};
    private LinearLayout dotLayout;
    Button loginButton;
    Button registerButton;
    Button weiboLoginButton;
    Button wechatLoginButton;
    /**
     * Its background must be an AnimationDrawable, because authorize casts it before starting the
     * animation.
     */
    View loadingView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.account_user_main);
        ViewPager pager = (ViewPager) findViewById(R.id.user_main_pager);
        // The adapter creates a new ImageView whenever the pager asks for a page and removes it in
        // destroyItem, so only pages the pager keeps alive stay attached.
        pager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return pages.length;
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                // instantiateItem returns the view itself as the page object, so an identity
                // comparison is enough here.
                return view == object;
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                ImageView image = new ImageView(UserMainActivity.this);
                image.setScaleType(ImageView.ScaleType.CENTER_CROP);
                image.setImageResource(pages[position]);
                container.addView(image);
                return image;
            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
                container.removeView((View) object);
            }
        });
        pager.setOnPageChangeListener(new UserMainPageChangeListener(this));
        dotLayout = (LinearLayout) findViewById(R.id.user_main_dots);
        // One dot is added per page, in page order, so dot index i matches page i; selectPage
        // relies on that.
        for (int i = 0; i < pages.length; i++) {
            TextView dot = new TextView(this);
            dot.setText("●");
            dot.setPadding(6, 0, 6, 0);
            dotLayout.addView(dot);
        }
        // This must follow the loop, because selectPage only colours dots that already exist; 0
        // matches the pager's starting page.
        selectPage(0);
        loginButton = (Button) findViewById(R.id.user_main_login);
        registerButton = (Button) findViewById(R.id.user_main_register);
        weiboLoginButton = (Button) findViewById(R.id.user_main_weibo);
        wechatLoginButton = (Button) findViewById(R.id.user_main_wechat);
        loadingView = findViewById(R.id.user_main_loading);
        loginButton.setOnClickListener(this);
        registerButton.setOnClickListener(this);
        weiboLoginButton.setOnClickListener(this);
        wechatLoginButton.setOnClickListener(this);
    }

    /**
     * 标出当前页的圆点
     */
    void selectPage(int position) {
        // Every dot is recoloured: the one whose index equals position gets the first colour and
        // all others get the second. A position outside 0..3 leaves every dot in the second
        // colour.
        for (int i = 0; i < dotLayout.getChildCount(); i++) {
            ((TextView) dotLayout.getChildAt(i)).setTextColor(i == position ? 0xFF0D47A1 : 0xFF616161);
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // Ids not listed here fall through with no action.
        if (id == R.id.user_main_login) {
            startActivity(new Intent(this, LoginActivity.class));
        } else if (id == R.id.user_main_register) {
            startActivity(new Intent(this, VerifyCaptchaActivity.class));
        } else if (id == R.id.user_main_weibo) {
            authorize(SinaWeibo.NAME, new UserMainShareCallback(this));
        } else if (id == R.id.user_main_wechat) {
            authorize(Wechat.NAME, new UserMainWechatCallback(this));
        }
    }

    /**
     * 先清除平台上次的授权，再重新授权，授权结果交给callback
     */
    private void authorize(String platform, ShareCallback callback) {
        // The buttons are made unclickable first so a second tap cannot start another
        // authorization while one is running. loginByThirdParty's failure path and its non-zero
        // result make them clickable again.
        setButtonsClickable(false);
        loadingView.setVisibility(View.VISIBLE);
        ((AnimationDrawable) loadingView.getBackground()).start();
        ShareHelper.getInstance().authorize(this, 1, platform, new UserMainActivityHolder(this));
        ShareHelper.getInstance().authorize(this, 0, platform, callback);
    }

    private void setButtonsClickable(boolean clickable) {
        loginButton.setClickable(clickable);
        registerButton.setClickable(clickable);
        weiboLoginButton.setClickable(clickable);
        wechatLoginButton.setClickable(clickable);
    }

    /**
     * 用第三方平台的授权登录，成功后加载数据
     *
     * @param key  平台在ConfigKeys中的键
     * @param type 平台类型：11微博、12微信
     */
    void loginByThirdParty(String token, String uid, String platform, String key, int type) {
        ModuleManager.getInstance().getAccountModule().loginByThirdParty(new ResultCallback() {
            @Override
            public void onSuccess(Object result) {
                loadingView.setVisibility(View.GONE);
                // Integer.valueOf(0).equals(result) is false for null or for a non-Integer result,
                // so only an Integer 0 counts as success. Any other value re-enables the buttons
                // without a message.
                if (Integer.valueOf(0).equals(result)) {
                    Intent intent = new Intent(UserMainActivity.this, LoadDataAcitvity.class);
                    Bundle bundle = new Bundle();
                    // Load mode -2 is passed to LoadDataAcitvity; the retry path in
                    // RetryLoginCallback passes 0 instead.
                    bundle.putInt(ConfigKeys.KEY_LOAD_MODE, -2);
                    intent.putExtras(bundle);
                    startActivity(intent);
                    // finish comes after startActivity, so this screen is not left under the
                    // loading screen.
                    finish();
                } else {
                    setButtonsClickable(true);
                }
            }

            @Override
            public void onFailure(Integer code, String message) {
                loadingView.setVisibility(View.GONE);
                setButtonsClickable(true);
                ToastUtil.show(UserMainActivity.this, "登录失败，稍后再试");
            }
        }, this, uid, token, uid, type);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is consumed by returning true, so the default finish never runs. Quitting is left
        // to UserMainQuitListener on the confirm button, and cancel only dismisses the dialog.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            final Dialog dialog = new Dialog(this, R.style.SampleTheme_Light);
            dialog.setContentView(R.layout.user_role_dialog);
            ((TextView) dialog.findViewById(R.id.content_dialog)).setText("确定退出吗？");
            dialog.findViewById(R.id.role_commitBtn).setOnClickListener(new UserMainQuitListener(this, dialog));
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
