package com.talnerix.msgs.common;

import com.jeremyfeinstein.slidingmenu.lib.SlidingMenu;

/**
 * 带右侧滑动菜单的FragmentActivity
 */
public class BaseSlidingFragmentActivity extends BaseSuperFragmentActivity {
    private SlidingMenu slidingMenu;

    public SlidingMenu getSlidingMenu() {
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
}
