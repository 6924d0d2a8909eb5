/*
 * Tests the medal wall that the Me tab's 我的勋章 row opens, using medals seeded on StandInServer, and
 * follows medal tiles to the screens they lead to. Those screens are a detail dialog, the
 * member-rights page, the zodiac sign flow and the training partner page. Each test resets
 * StandInServer and SystemContext itself, seeds medals, member levels and accounts, logs in, and
 * reaches the grid through medalWall. The tests that tap pick tiles by position, so they depend on
 * the wall's tile order. medalWall is package-visible so SysSettingActivityTest can reuse it with
 * a main screen it already holds.
 */
package com.talnerix.msgs.module.setting.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.GridView;

import com.dorronex.msgs.R;
import com.talnerix.msgs.MainFragmentActivity;
import com.talnerix.msgs.Screens;
import com.talnerix.msgs.Touch;
import com.talnerix.msgs.context.SystemContext;
import com.talnerix.msgs.module.ModuleManager;
import com.talnerix.msgs.module.account.ui.Accounts;
import com.talnerix.msgs.module.chat.ui.Views;
import com.talnerix.msgs.proto.Msgs$RechargeOrderResult;
import com.talnerix.sdk.xaction.server.StandInServer;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MedalActivityTest {

    @Test
    public void aPhoneAccountsMedalWallShowsThePhoneMedalEarned() throws Exception {
        StandInServer.reset();
        SystemContext.getInstance().reset();
        Screens.clearClickGuard();
        // The VIP medal is seeded before the phone medal, and this phone account can only hold the
        // phone medal, so tile 0 being the phone medal depends on how the wall orders earned
        // medals.
        StandInServer.addMedal(2, "VIP勋章", "开通会员获得", 2);
        StandInServer.addMedal(1, "手机勋章", "绑定手机获得", 1);
        Accounts.phoneAccount("13500000041", "secret1");
        Accounts.login("13500000041", "secret1");
        MainFragmentActivity main = Screens.main();
        // Tab index 4 hosts SettingFragment; the idle lets the tab's views load before its row is
        // tapped by text.
        main.getTabHost().setCurrentTab(4);
        Screens.idle(500);

        Views.tap(SettingFragment.getInstance().getView(), "我的勋章");
        MedalActivity medals = Screens.follow(MedalActivity.class);
        Screens.idle(1000);
        // GridView creates its child tiles only during layout, so without this forced pass
        // getChildCount could read zero.
        Views.layout(medals.getWindow().getDecorView());
        GridView grid = (GridView) medals.findViewById(R.id.medal_gridView);
        // Earned medals come first: three tiles, the phone medal, the VIP medal and the closing one.
        assertTrue(String.valueOf(grid.getChildCount()), grid.getChildCount() == 3);
        Touch.tap(grid.getChildAt(0).findViewById(R.id.medal_item_layout));
        String dialog = Views.texts(ShadowDialog.getLatestDialog().getWindow().getDecorView());
        // The dialog's texts are joined into one string, so one contains check per word covers the
        // medal name and its earned state.
        assertTrue(dialog, dialog.contains("手机勋章") && dialog.contains("已获得"));
        // its button has room for its word, one em a character, not cut by a narrow window
        Screens.idle(500);
        android.widget.Button commit = ShadowDialog.getLatestDialog().findViewById(R.id.medal_dialog_commit);
        // Text size in pixels times the three characters approximates the word's width, which must
        // fit inside the button less both paddings; at a 16 px text size the word needs 48 px of
        // content width.
        assertTrue(commit.getWidth() + " wide", commit.getTextSize() * "已获得".length()
                <= commit.getWidth() - commit.getTotalPaddingLeft() - commit.getTotalPaddingRight());
    }

    /** The medal wall, as the Me tab's row opens it. */
    private static MedalActivity medalWall() throws Exception {
        // Delegates to the overload with the main screen from Screens.main(), for tests that do
        // not already hold one.
        return medalWall(Screens.main());
    }

    /**
     * Switches the given main screen to tab 4, taps the 我的勋章 row of SettingFragment's current
     * instance and follows to MedalActivity. It lays that screen out so the grid's tiles exist.
     * The idles let the tab load and the medal list arrive before layout; callers then pick tiles
     * by index.
     */
    static MedalActivity medalWall(MainFragmentActivity main) throws Exception {
        main.getTabHost().setCurrentTab(4);
        Screens.idle(500);
        Views.tap(SettingFragment.getInstance().getView(), "我的勋章");
        MedalActivity medals = Screens.follow(MedalActivity.class);
        Screens.idle(1000);
        Views.layout(medals.getWindow().getDecorView());
        return medals;
    }

    @Test
    public void aWallWithNoMedalPublishedStopsLoadingWithoutAnError() throws Exception {
        StandInServer.reset();
        SystemContext.getInstance().reset();
        Accounts.phoneAccount("13500000046", "secret6");
        Accounts.login("13500000046", "secret6");

        MedalActivity medals = medalWall();
        // With no medal seeded, any loading dialog must be gone and no error toast posted, so an
        // empty medal list is treated as a normal answer.
        assertTrue(!ShadowDialog.getLatestDialog().isShowing());
        assertEquals(null, ShadowToast.getTextOfLatestToast());
        // One child with nothing seeded matches the three of the first test, two medals plus the
        // closing tile.
        assertEquals(1, ((GridView) medals.findViewById(R.id.medal_gridView)).getChildCount());
    }

    @Test
    public void theVipMedalOpensTheMemberRightsWithTheLevelBought() throws Exception {
        StandInServer.reset();
        SystemContext.getInstance().reset();
        StandInServer.addMedal(2, "VIP勋章", "开通会员获得", 2);
        // Two member levels, reached at cumulative recharges of 30 and 100; the page must show
        // both thresholds.
        StandInServer.addMemberRight(1, "青铜会员", 30, 0.95f);
        StandInServer.addMemberRight(2, "白银会员", 100, 0.9f);
        Accounts.phoneAccount("13500000042", "secret2");
        Accounts.login("13500000042", "secret2");
        // The VIP level is granted on the server after login, so the page can only learn it from
        // what the server returns.
        StandInServer.grantVip(SystemContext.getInstance().getUserId(), 1);

        MedalActivity medals = medalWall();
        // Taps inside medalWall set the tap guard; clearing it keeps the next tap from being
        // ignored as too soon after the last one.
        Screens.clearClickGuard();
        Touch.tap(((GridView) medals.findViewById(R.id.medal_gridView)).getChildAt(0).findViewById(R.id.medal_item_layout));
        VipDetailInfoActivity vip = Screens.follow(VipDetailInfoActivity.class);
        Screens.idle(1000);
        String shown = Views.shown(vip.getWindow().getDecorView());
        assertTrue(shown, shown.contains("青铜会员") && shown.contains("累计充值30") && shown.contains("累计充值100"));
        assertEquals(null, ShadowToast.getTextOfLatestToast());
        // the level cells lie side by side in their scroll strip, the rights list below keeps its height
        android.view.ViewGroup cells = (android.view.ViewGroup) vip.findViewById(R.id.vip_horizontalscrollview_container);
        // The level cells must sit directly inside the horizontal scroll view, so they scroll
        // sideways together.
        assertEquals(vip.findViewById(R.id.vip_horizontalscrollview), cells.getParent());
        // Equal tops and a left edge at or past the previous cell's right edge mean the first two
        // cells lie in one row without overlapping.
        assertEquals(cells.getChildAt(0).getTop(), cells.getChildAt(1).getTop());
        assertTrue(cells.getChildAt(1).getLeft() >= cells.getChildAt(0).getRight());
        assertTrue(vip.findViewById(R.id.vip_detail_listview).getHeight() > 0);
        // each level's name and sums have room in its cell
        for (String text : new String[] {"青铜会员", "累计充值30", "当前0", "累计充值100"}) {
            android.widget.TextView level = Touch.find(vip.getWindow().getDecorView(), text);
            // A height of at least the text size means the text line is not squeezed below one
            // line of glyphs.
            assertTrue(text, level.getWidth() > 0 && level.getHeight() >= level.getTextSize());
        }
        // a first visit shows a guide picture over the page; a tap takes it away
        android.view.ViewGroup content = (android.view.ViewGroup) vip.findViewById(android.R.id.content);
        // The guide picture is the last child added to the content frame, so it is tapped by
        // position; it must go before 充值升级 underneath can take a tap.
        Touch.tap(content.getChildAt(content.getChildCount() - 1));
        Touch.tap(vip.getWindow().getDecorView(), "充值升级");
        // follow fails unless the tap started PayMainActivity.
        Screens.follow(com.talnerix.msgs.module.pay.ui.PayMainActivity.class);
    }

    @Test
    public void aRechargeBeyondTwoThirdsOfTheFirstLevelFillsItsLeftBarByTheExcess() throws Exception {
        StandInServer.reset();
        SystemContext.getInstance().reset();
        StandInServer.addMedal(2, "VIP勋章", "开通会员获得", 2);
        StandInServer.addMemberRight(1, "青铜会员", 30, 0.95f);
        StandInServer.addMemberRight(2, "白银会员", 100, 0.9f);
        Accounts.phoneAccount("13500000047", "secret7");
        Accounts.login("13500000047", "secret7");
        Accounts.Reply ordered = new Accounts.Reply();
        // Places a recharge order of 25 through the pay proxy and confirms it on StandInServer, so
        // the account's cumulative recharge is 25 before the page loads.
        ModuleManager.getInstance().getPayProxy().getRechargeOrder(ordered, RuntimeEnvironment.getApplication(), 25, 2, 1);
        assertTrue(StandInServer.confirmRecharge(((Msgs$RechargeOrderResult) ordered.await()).getOrderNo()));

        MedalActivity medals = medalWall();
        Screens.clearClickGuard();
        Touch.tap(((GridView) medals.findViewById(R.id.medal_gridView)).getChildAt(0).findViewById(R.id.medal_item_layout));
        VipDetailInfoActivity vip = Screens.follow(VipDetailInfoActivity.class);
        Screens.idle(1000);
        // 25 of 30 is 5/6: the sixth beyond two thirds, scaled by two thirds, fills a quarter of the first level's left bar
        android.view.ViewGroup cells = (android.view.ViewGroup) vip.findViewById(R.id.vip_horizontalscrollview_container);
        int progress = ((android.widget.ProgressBar) cells.getChildAt(1).findViewById(R.id.vip_progressBar_big_left)).getProgress();
        // A quarter reads as 2500, so the bar runs to 10000; a slack of one lets rounding of the
        // fractional computation go either way.
        assertTrue(String.valueOf(progress), Math.abs(progress - 2500) <= 1);
    }

    /** Chooses the zodiac sign offered from the zodiac medal of the wall; returns the screen of the sign. */
    private static ZodiacSignMedalActivity chooseSign() throws Exception {
        // The zodiac medal is the only medal its callers seed, so it is tile 0.
        MedalActivity medals = medalWall();
        Screens.clearClickGuard();
        Touch.tap(((GridView) medals.findViewById(R.id.medal_gridView)).getChildAt(0).findViewById(R.id.medal_item_layout));
        ZodiacSignSelectActivity select = Screens.follow(ZodiacSignSelectActivity.class);
        Screens.clearClickGuard();
        // The picker's default sign is accepted with 确定 and no sign is chosen by hand, so two
        // users running this helper end up under the same sign.
        Touch.tap(select.findViewById(R.id.selectZodiac));
        Touch.tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定");
        ZodiacSignMedalActivity sign = Screens.follow(ZodiacSignMedalActivity.class);
        Screens.idle(1000);
        return sign;
    }

    @Test
    public void theZodiacScreenListsTheOtherUsersOfTheSign() throws Exception {
        StandInServer.reset();
        SystemContext.getInstance().reset();
        StandInServer.addMedal(4, "星座勋章", "选择星座获得", 4);
        Accounts.phoneAccount("13500000044", "secret4");
        Accounts.phoneAccount("13500000045", "secret5");
        Accounts.login("13500000044", "secret4");
        // The first user chooses a sign, so the server has someone under it before the second user
        // opens the same sign's screen.
        chooseSign();
        Accounts.login("13500000045", "secret5");

        String shown = Views.shown(chooseSign().getWindow().getDecorView());
        // The first user's nickname must be listed and the viewer's own must not, so the list
        // excludes the current user.
        assertTrue(shown, shown.contains("nick0044") && !shown.contains("nick0045"));
        assertEquals(null, ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aZodiacSignChosenOnceEarnsTheZodiacMedal() throws Exception {
        StandInServer.reset();
        SystemContext.getInstance().reset();
        StandInServer.addMedal(4, "星座勋章", "选择星座获得", 4);
        Accounts.phoneAccount("13500000043", "secret3");
        Accounts.login("13500000043", "secret3");

        chooseSign();

        MedalActivity medals = medalWall();
        Screens.clearClickGuard();
        Touch.tap(((GridView) medals.findViewById(R.id.medal_gridView)).getChildAt(0).findViewById(R.id.medal_item_layout));
        // After a sign has been chosen, the zodiac tile must lead straight to the sign's screen
        // instead of the select screen, which shows the medal was earned.
        Screens.follow(ZodiacSignMedalActivity.class);
    }

    @Test
    public void thePlayMedalAwardedShowsItsLevelsOnTheTrainingPartnerPage() throws Exception {
        StandInServer.reset();
        SystemContext.getInstance().reset();
        StandInServer.addMedal(3, "陪练勋章", "陪练获得", 3);
        Accounts.phoneAccount("13500000044", "secret4");
        Accounts.login("13500000044", "secret4");
        StandInServer.grantPlayMedal(SystemContext.getInstance().getUserId(), 2);
        // The second login comes after the grant, so the new session starts with the play medal
        // already awarded on the server.
        Accounts.login("13500000044", "secret4");

        MedalActivity medals = medalWall();
        Screens.clearClickGuard();
        Touch.tap(((GridView) medals.findViewById(R.id.medal_gridView)).getChildAt(0).findViewById(R.id.medal_item_layout));
        TrainingPartnerMedalActivity partner = Screens.follow(TrainingPartnerMedalActivity.class);
        Screens.idle(500);
        // The medal is granted at level 2, and the level 1 row must be visible on the training
        // partner page.
        assertEquals(android.view.View.VISIBLE, partner.findViewById(R.id.training_partner_medal_level1_layout).getVisibility());
    }
}
