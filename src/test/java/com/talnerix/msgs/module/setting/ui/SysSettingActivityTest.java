/*
 * Tests the system settings screen reached from the main screen's tab 4. The cases are clearing
 * the cache, logging out so the server refuses the old session and the next launch lands on login,
 * and switching accounts on one device. The helpers chain: systemSettings opens the screen,
 * reminders goes on to the reminder screen, and memberLevels reuses MedalActivityTest.medalWall.
 * reminders and memberLevels finish the screens they pass through before returning. chatOn
 * compares sampled pixels, because a switch's state shows only in its background bitmap.
 */
package com.talnerix.msgs.module.setting.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.BitmapDrawable;
import android.widget.GridView;

import com.dorronex.msgs.R;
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
        SysSettingActivity settings = systemSettings(Screens.main());
        // Entry 12 is saved first, so the later load can show that clearing removed it.
        CacheManager.getInstance().saveCache(12, "plays");
        Touch.tap(settings.getWindow().getDecorView(), "清除缓存");
        Touch.tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定");
        assertEquals(settings.getString(com.dorronex.msgs.R.string.setting_sys_clean_cache_success),
                ShadowToast.getTextOfLatestToast());
        // The cache entry saved under key 12 must come back null after clearing.
        CacheManager.getInstance().loadCache(12, data -> assertNull(data));

        Touch.tap(settings.getWindow().getDecorView(), "退出登录");
        // Logging out needs its own 确定 in a confirm dialog, after which the login screen must be
        // started.
        Touch.tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定");
        Screens.follow(LoginActivity.class);
        Accounts.Reply hide = new Accounts.Reply();
        ModuleManager.getInstance().getUserProxy().setInvisible(hide, RuntimeEnvironment.getApplication(), 1);
        // A user call after logout must fail with EC_NEED_AUTHENTICATED, so the server session is
        // closed and not only the screen changed.
        assertEquals(XAction$ErrorCode.EC_NEED_AUTHENTICATED.getNumber(), hide.await());

        // After the restart, a fresh LaunchActivity must still go to login, so the logged-out
        // state survives the next start.
        RestartTest.restart();
        Robolectric.buildActivity(LaunchActivity.class).setup();
        Screens.follow(LoginActivity.class);
    }

    /** The 系统设置 screen, from the main screen's 设置 tab. */
    public static SysSettingActivity systemSettings(MainFragmentActivity main) throws Exception {
        // Taps tab 4's own view as a user would, then the 系统设置 row inside that tab.
        Touch.tap(main.getTabHost().getTabWidget().getChildTabViewAt(4));
        Screens.idle(500);
        Touch.tap(main.getWindow().getDecorView(), "系统设置");
        return Screens.follow(SysSettingActivity.class);
    }

    /** The 消息提醒 screen, from the main screen's 设置 → 系统设置. */
    private static MessageRemindActivity reminders(MainFragmentActivity main) throws Exception {
        SysSettingActivity settings = systemSettings(main);
        Touch.tap(settings.getWindow().getDecorView(), "消息提醒");
        MessageRemindActivity reminders = Screens.follow(MessageRemindActivity.class);
        Screens.idle(500);
        // Finishing the settings screen leaves the caller with just the main screen and the
        // reminder screen.
        settings.finish();
        return reminders;
    }

    /** Whether the chat switch looks on, as the news switch, which no one turned off, does. */
    private static boolean chatOn(MessageRemindActivity reminders) {
        // The news switch is never touched in these tests, so it keeps the on look; chat reads as
        // on when its sampled pixel equals that one.
        return pixel(reminders.findViewById(R.id.chatOffOn)) == pixel(reminders.findViewById(R.id.newsOffOn));
    }

    private static int pixel(android.view.View toggle) {
        // Reads the pixel at (24, 24) of the toggle's background bitmap; the cast holds only while
        // that background is a BitmapDrawable.
        return ((BitmapDrawable) toggle.getBackground()).getBitmap().getPixel(24, 24);
    }

    /** The member levels, as the VIP medal of the 我的勋章 wall opens them. */
    private static String memberLevels(MainFragmentActivity main) throws Exception {
        MedalActivity medals = MedalActivityTest.medalWall(main);
        Screens.clearClickGuard();
        // The VIP medal is the only one seeded in the caller, so tile 0 opens the member levels.
        Touch.tap(((GridView) medals.findViewById(R.id.medal_gridView)).getChildAt(0).findViewById(R.id.medal_item_layout));
        VipDetailInfoActivity vip = Screens.follow(VipDetailInfoActivity.class);
        Screens.idle(1000);
        String shown = Views.shown(vip.getWindow().getDecorView());
        // Both screens are finished, so later navigation from the main screen does not land on a
        // stale one.
        medals.finish();
        vip.finish();
        return shown;
    }

    @Test
    public void theNextAccountLoggedInOnThePhoneHasItsOwnReminderSwitchesAndSeesTheMemberLevels() throws Exception {
        StandInServer.reset();
        SystemContext.getInstance().reset();
        Screens.clearClickGuard();
        StandInServer.addMedal(2, "VIP勋章", "开通会员获得", 2);
        StandInServer.addMemberRight(1, "青铜会员", 30, 0.95f);
        Accounts.phoneAccount("13500000022", "secret2");
        Accounts.phoneAccount("13500000023", "secret3");
        Accounts.login("13500000022", "secret2");
        // The first account is made a VIP after login, so the member page has a level to show.
        StandInServer.grantVip(SystemContext.getInstance().getUserId(), 1);
        MainFragmentActivity main = Screens.main();
        assertTrue(memberLevels(main).contains("青铜会员"));
        MessageRemindActivity reminders = reminders(main);
        Touch.tap(reminders.findViewById(R.id.chatOffOn));
        Screens.idle(300);
        // The first account's chat switch now looks off.
        assertFalse(chatOn(reminders));
        reminders.finish();

        // logOut ends on LoginActivity, and logIn uses that screen to sign in the second account
        // and return its new main screen.
        main = Accounts.logIn(Accounts.logOut(main, LoginActivity.class), "13500000023", "secret3");
        StandInServer.grantVip(SystemContext.getInstance().getUserId(), 1);
        // The second account's chat switch must look on although the first account turned its own
        // off, so reminder switches are per account.
        assertTrue(chatOn(reminders(main)));
        assertTrue(memberLevels(main).contains("青铜会员"));
    }
}
