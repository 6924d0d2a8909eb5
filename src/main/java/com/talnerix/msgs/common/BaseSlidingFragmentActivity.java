/*
 * Gives fragment screens a sliding menu that is built only when first asked for, and a back
 * handler that closes the screen.
 */
package com.talnerix.msgs.common;

import android.view.View;

import com.jeremyfeinstein.slidingmenu.lib.SlidingMenu;

/**
 * 带右侧滑动菜单的FragmentActivity
 */
public class BaseSlidingFragmentActivity extends BaseSuperFragmentActivity {
    private SlidingMenu slidingMenu;

    public SlidingMenu getSlidingMenu() {
        // The menu is created on the first call, and later calls return that same instance;
        // showRightMenu also goes through here.
        if (slidingMenu == null) {
            slidingMenu = new SlidingMenu(this);
        }
        return slidingMenu;
    }

    /**
     * 显示右侧滑动菜单
     */
    public void showRightMenu() {
        getSlidingMenu().a(true);
    }

    /**
     * 标题栏返回按钮（布局中android:onClick指向此方法）
     */
    public void onBackClick(View view) {
        // android:onClick finds this by name, so it must stay public with a single View parameter.
        finish();
    }
}
