package com.talnerix.msgs.module.setting.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;


import com.talnerix.msgs.LaunchActivity;
import com.talnerix.msgs.MainFragmentActivity;
import com.talnerix.msgs.RestartTest;
import com.talnerix.msgs.Screens;
import com.talnerix.msgs.Touch;
import com.talnerix.msgs.context.SystemContext;
import com.talnerix.msgs.module.ModuleManager;
import com.talnerix.msgs.module.account.ui.Accounts;
import com.talnerix.msgs.module.account.ui.login.LoginActivity;
import com.talnerix.msgs.module.cache.CacheManager;
import com.talnerix.msgs.module.chat.ui.Views;
import com.talnerix.sdk.xaction.server.StandInServer;
import com.talnerix.xaction.proto.XAction$ErrorCode;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SysSettingActivityTest {

    @Test
    public void clearingTheCacheThenLoggingOutReturnsToLoginClosesTheSessionAndHoldsAtTheNextStart() throws Exception {
        StandInServer.reset();
        SystemContext.getInstance().reset();
        Screens.clearClickGuard();
        Accounts.phoneAccount("13500000021", "secret1");
        Accounts.login("13500000021", "secret1");
        MainFragmentActivity main = Screens.main();
        main.getTabHost().setCurrentTab(4);
        Screens.idle(500);

        Touch.tap(SettingFragment.getInstance().getView(), "系统设置");
        SysSettingActivity settings = Screens.follow(SysSettingActivity.class);
        CacheManager.getInstance().saveCache(12, "plays");
        Touch.tap(settings.getWindow().getDecorView(), "清除缓存");
        Touch.tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定");
        assertEquals(settings.getString(com.dorronex.msgs.R.string.setting_sys_clean_cache_success),
                ShadowToast.getTextOfLatestToast());
        CacheManager.getInstance().loadCache(12, data -> assertNull(data));

        Touch.tap(settings.getWindow().getDecorView(), "退出登录");
        Touch.tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定");
        Screens.follow(LoginActivity.class);
        Accounts.Reply hide = new Accounts.Reply();
        ModuleManager.getInstance().getUserProxy().setInvisible(hide, RuntimeEnvironment.getApplication(), 1);
        assertEquals(XAction$ErrorCode.EC_NEED_AUTHENTICATED.getNumber(), hide.await());

        RestartTest.restart();
        Robolectric.buildActivity(LaunchActivity.class).setup();
        Screens.follow(LoginActivity.class);
    }
}
