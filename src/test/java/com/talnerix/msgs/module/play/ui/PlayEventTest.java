/*
 * Robolectric tests of the play event pages, run through taps on PlayCelebrateActivity,
 * PlayActivityAppealActivity and PlayDetailsActivity. The @Before method resets StandInServer and
 * SystemContext, logs in one account, creates one play whose id lands in playId, and publishes one
 * running medal event in event. Both fields are shared by every test. Tests apply plays either
 * through the apply form or straight through the play proxy. They then open the event page with
 * event as the "activityKey" extra and check the order ids of its celebrateList rows.
 */
package com.talnerix.msgs.module.play.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import com.dorronex.msgs.R;
import com.talnerix.msgs.LaunchActivity;
import com.talnerix.msgs.LoadDataAcitvity;
import com.talnerix.msgs.MainFragmentActivity;
import com.talnerix.msgs.Screens;
import com.talnerix.msgs.Touch;
import com.talnerix.msgs.context.SystemContext;
import com.talnerix.msgs.module.ModuleManager;
import com.talnerix.msgs.module.account.ui.Accounts;
import com.talnerix.msgs.module.chat.ui.Views;
import com.talnerix.msgs.module.play.model.PlayOrder;
import com.talnerix.msgs.proto.Msgs$GameKey;
import com.talnerix.msgs.proto.Msgs$GameKeysDetail;
import com.talnerix.msgs.proto.Msgs$PlayActivityEntry;
import com.talnerix.msgs.proto.Msgs$PlayInfo;
import com.talnerix.msgs.proto.Msgs$UserRoleData;
import com.talnerix.msgs.proto.Msgs$UserRoleData$RoleAttr;
import com.talnerix.sdk.xaction.server.StandInServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;


@RunWith(RobolectricTestRunner.class)
public class PlayEventTest {
    /**
     * Id that Plays.createPlay returns for the logged-in account's play; list rows are compared
     * with it through PlayOrder.getOrderId.
     */
    private long playId;
    /**
     * The event published to StandInServer; it is both the intent extra that opens the event page
     * and the id sent when applying.
     */
    private Msgs$PlayActivityEntry event;

    @Before
    public void publishAnEvent() throws Exception {
        // The resets come before the account and play are made, because login and createPlay write
        // into the server and context that these calls clear.
        StandInServer.reset();
        SystemContext.getInstance().reset();
        Screens.clearClickGuard();
        Plays.addGame();
        Accounts.phoneAccount("13800000031", "secret31");
        Accounts.login("13800000031", "secret31");
        playId = Plays.createPlay("带你上分", 30);
        // Times are relative to now: show and start are 3,600,000 ms (one hour) back and the end
        // is 86,400,000 ms (one day) ahead, so the event is running whenever the test runs.
        long now = System.currentTimeMillis();
        event = Msgs$PlayActivityEntry.newBuilder().setId(9).setType(1).setName("周末陪练节").setTotalnum(10)
                .setOrdernum(3).setPlaytimes(1).setCost(20).setReward(5).setShowtime(now - 3600000L).setStarttime(now - 3600000L)
                .setEndtime(now + 86400000L).setHasplaymedal(1).build();
        StandInServer.addPlayEvent(event);
    }

    /**
     * Each tap is followed by Screens.idle(500) so the tapped screen can react before the next
     * step.
     */
    private static void tap(View view) throws InterruptedException {
        Touch.tap(view);
        Screens.idle(500);
    }

    /** Taps a shown option and lets the list load again. */
    private static void pick(View root, String text) throws InterruptedException {
        Touch.tap(root, text);
        Screens.idle(500);
    }

    @Test
    public void appliedPlayShowsOnTheEventPage() throws Exception {
        // This same intent is reused at the end of the test to open the event page a second time.
        Intent show = new Intent(RuntimeEnvironment.getApplication(), PlayCelebrateActivity.class);
        show.putExtra("activityKey", event);
        PlayCelebrateActivity eventPage = (PlayCelebrateActivity) Screens.open(show);
        Screens.idle(1000);
        // a medal event's title bar offers to join it
        Touch.tap(eventPage.getWindow().getDecorView(), "我要参加");
        PlayActivityAppealActivity apply = Screens.follow(PlayActivityAppealActivity.class);
        Screens.idle(500);

        // The play picker is not started by Robolectric, so nextStarted(2000) returns the intent
        // the form started and the test opens it by hand.
        tap(apply.findViewById(R.id.activity_play_content));
        Intent pick = Screens.nextStarted(2000);
        PlayDetailsActivity mine = (PlayDetailsActivity) Screens.open(pick);
        Screens.idle(500);
        // Calls the list's click listener for position 0 with a null view, which picks the user's
        // first play and sets the picker's result intent.
        mine.listView.getOnItemClickListener().onItemClick(mine.listView, null, 0, 0);
        // Robolectric does not deliver results between activities, so the picker's result intent
        // is passed to the form by hand, with the picker's own intent as the request.
        shadowOf(apply).receiveResult(pick, Activity.RESULT_OK, shadowOf(mine).getResultIntent());
        tap(apply.findViewById(R.id.activity_order_content));
        // The order-content tap opens a dialog, and its activity_commit button takes the chosen
        // order back into the form.
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.activity_commit));
        ((CheckBox) apply.findViewById(R.id.activity_protocol_check)).setChecked(true);
        // The agreement box is ticked before the commit button is tapped; the form finishing is
        // what shows the application went through.
        tap(apply.findViewById(R.id.activity_play_commit));
        assertTrue(apply.isFinishing());

        // Reopening with the same intent loads the list again, now holding the applied play as its
        // first row.
        PlayCelebrateActivity page = (PlayCelebrateActivity) Screens.open(show);
        Screens.idle(1000);
        PlayOrder row = (PlayOrder) page.celebrateList.items.get(0);
        assertEquals(playId, row.getOrderId());
        assertEquals(1, row.getTimeSlot().getStartHour() - row.getTimeSlot().getEndHour());
        // the filter bar above the list opens its options
        Touch.tap(page.getWindow().getDecorView(), "筛选");
        assertTrue(Touch.find(page.getWindow().getDecorView(), "只看女") != null);
    }

    @Test
    public void aPickedPlaysApplicationIsGivenUpOnlyAfterAsking() throws Exception {
        Intent show = new Intent(RuntimeEnvironment.getApplication(), PlayCelebrateActivity.class);
        show.putExtra("activityKey", event);
        PlayCelebrateActivity eventPage = (PlayCelebrateActivity) Screens.open(show);
        Screens.idle(1000);
        Touch.tap(eventPage.getWindow().getDecorView(), "我要参加");
        PlayActivityAppealActivity apply = Screens.follow(PlayActivityAppealActivity.class);
        Screens.idle(500);
        // Offline, the plays fail to load and the loading dialog closes; the user goes back and, online again, picks.
        android.net.ConnectivityManager connectivity = (android.net.ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(android.content.Context.CONNECTIVITY_SERVICE);
        // Kept so that connectivity can be restored after the offline part.
        android.net.NetworkInfo network = connectivity.getActiveNetworkInfo();
        // Both the active network and the mobile entry are cleared, and CONNECTIVITY_ACTION is
        // broadcast so receivers hear about the change.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        shadowOf(connectivity).setNetworkInfo(android.net.ConnectivityManager.TYPE_MOBILE, null);
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent(android.net.ConnectivityManager.CONNECTIVITY_ACTION));
        tap(apply.findViewById(R.id.activity_play_content));
        PlayDetailsActivity offline = (PlayDetailsActivity) Screens.open(Screens.nextStarted(2000));
        Screens.idle(500);
        // After the offline load fails, the picker's loading dialog must not be left showing.
        assertTrue(!offline.loadingDialog.isShowing());
        offline.finish();
        // The saved network info is put back and announced the same way before the second try.
        shadowOf(connectivity).setActiveNetworkInfo(network);
        shadowOf(connectivity).setNetworkInfo(android.net.ConnectivityManager.TYPE_MOBILE, network);
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent(android.net.ConnectivityManager.CONNECTIVITY_ACTION));
        // Cleared again before activity_play_content is tapped a second time, as it was in setup.
        Screens.clearClickGuard();
        tap(apply.findViewById(R.id.activity_play_content));
        Intent pick = Screens.nextStarted(2000);
        PlayDetailsActivity mine = (PlayDetailsActivity) Screens.open(pick);
        Screens.idle(500);
        mine.listView.getOnItemClickListener().onItemClick(mine.listView, null, 0, 0);
        shadowOf(apply).receiveResult(pick, Activity.RESULT_OK, shadowOf(mine).getResultIntent());
        Screens.idle(500);
        // The picked play's remark "带你上分" now appears on the form.
        assertTrue(Touch.find(apply.getWindow().getDecorView(), "带你上分") != null);

        // The back key asks first and keeps the form.
        apply.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        // Down and up are both dispatched, making a full back key press.
        apply.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        Screens.idle(500);
        // The form is still open; the key only raised a confirm dialog, which role_cannelBtn
        // closes.
        assertTrue(!apply.isFinishing());
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.role_cannelBtn));
        // The title bar's back asks too, and giving up leaves.
        tap(apply.findViewById(R.id.leftBtn));
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.role_commitBtn));
        // Confirming with role_commitBtn is what finishes the form.
        assertTrue(apply.isFinishing());
    }

    /** A published play of game 104 by the logged-in user, in 东区 at the level given, applied to the event. */
    private long appliedPlay(String level) throws Exception {
        // The role attributes use key ids 20 (zone "东区") and 21 (the level). These match the Game
        // 104 keys that the filter test registers, so the play shows up under those filters.
        long play = Plays.createPlay(Msgs$PlayInfo.newBuilder().setGid(104).setSid(1).setCost(10).setRemark(level)
                .setStarttime(18).setEndtime(44).setRoleData(Msgs$UserRoleData.newBuilder().setGid(104).setSid(1)
                        .addAttr(Msgs$UserRoleData$RoleAttr.newBuilder().setKeyid(20).setContent("东区"))
                        .addAttr(Msgs$UserRoleData$RoleAttr.newBuilder().setKeyid(21).setContent(level))).build());
        Accounts.Reply applied = new Accounts.Reply();
        ModuleManager.getInstance().getPlayProxy().applyPlayActivity(applied, RuntimeEnvironment.getApplication(), event.getId(), play, 1);
        // Waits for the proxy's reply so the play is applied before its id is returned.
        applied.await();
        return play;
    }

    @Test
    @org.robolectric.annotation.Config(qualifiers = "w320dp-h480dp")
    public void filterBarOffersTheLevelsAndTheSexesOfTheEventPlays() throws Exception {
        // Game 104 gets key 20 "大区" with two zones and key 21 "段位" with two levels, where only key
        // 21 has setIsfind(1). The 段位 menu is later expected to offer the levels but not the
        // zones.
        StandInServer.addRoleGame(104, "Game 104",
                Msgs$GameKey.newBuilder().setId(20).setGid(104).setKeyType(3).setAttrType(1).setKeyName("大区")
                        .addGameKeysDetailList(Msgs$GameKeysDetail.newBuilder().setId(1).setContent("东区"))
                        .addGameKeysDetailList(Msgs$GameKeysDetail.newBuilder().setId(2).setContent("西区")).build(),
                Msgs$GameKey.newBuilder().setId(21).setGid(104).setKeyType(3).setIsfind(1).setAttrType(5).setKeyName("段位")
                        .addGameKeysDetailList(Msgs$GameKeysDetail.newBuilder().setId(1).setContent("黄金"))
                        .addGameKeysDetailList(Msgs$GameKeysDetail.newBuilder().setId(2).setContent("钻石")).build());
        // Games 105 to 108 have no keys; with those above they fill the game filter's list.
        for (long gid = 105; gid <= 108; gid++) {
            StandInServer.addRoleGame(gid, "Game " + gid);
        }
        // Every game from Plays.GAME through 108 is ranked with priority 3, so the game filter has
        // them to offer.
        for (long gid = Plays.GAME; gid <= 108; gid++) {
            StandInServer.setRoleGamePriority(gid, 3);
        }
        // Applications are made in the order playId, diamond, gold, which is the row order the
        // event page is expected to show.
        Accounts.Reply applied = new Accounts.Reply();
        ModuleManager.getInstance().getPlayProxy().applyPlayActivity(applied, RuntimeEnvironment.getApplication(), event.getId(), playId, 1);
        applied.await();
        long diamond = appliedPlay("钻石");
        // The second account is made with nickname "小红" and a final 1; its play gold is the only
        // one left under 只看女.
        Accounts.phoneAccount("13800000032", "secret32", "小红", 1);
        Accounts.login("13800000032", "secret32");
        long gold = appliedPlay("黄金");

        // from the start: 发现's event entry opens the event page
        Robolectric.buildActivity(LaunchActivity.class).setup();
        Screens.follow(LoadDataAcitvity.class);
        MainFragmentActivity main = Screens.follow(MainFragmentActivity.class);
        Touch.tap(main.getTabHost().getTabWidget().getChildTabViewAt(1));
        Screens.idle(1500);
        // The first entry in activity_act_layout opens the event page through its left image.
        Touch.tap(((ViewGroup) main.findViewById(R.id.activity_act_layout)).getChildAt(0).findViewById(R.id.activity_left_image));
        PlayCelebrateActivity page = Screens.follow(PlayCelebrateActivity.class);
        Screens.idle(1000);
        View root = page.getWindow().getDecorView();
        assertEquals(Arrays.asList(playId, diamond, gold), shown(page));
        // the countdown, in the theme's own text colour, reads on the page; 返回 on its picture
        assertTrue(Views.contrast(((android.widget.TextView) root.findViewById(R.id.play_celebrate_item_time_tips))
                .getCurrentTextColor(), Views.fill(root)) >= 4.5);
        // The back button's text is checked against the centre pixel of its background bitmap.
        android.graphics.Bitmap back = ((android.graphics.drawable.BitmapDrawable) root.findViewById(R.id.leftBtn).getBackground()).getBitmap();
        assertTrue(Views.contrast(((android.widget.TextView) root.findViewById(R.id.leftBtn)).getCurrentTextColor(),
                back.getPixel(back.getWidth() / 2, back.getHeight() / 2)) >= 4.5);

        Touch.tap(root, "筛选");
        // Only gold is left under 只看女, and the bar's label becomes "筛选(只看女)", which is tapped to
        // pick 全部 and restore all three rows.
        pick(root, "只看女");
        assertEquals(Arrays.asList(gold), shown(page));
        Touch.tap(root, "筛选(只看女)");
        pick(root, "全部");
        assertEquals(Arrays.asList(playId, diamond, gold), shown(page));
        // the Game 103 play has no level: its row, reused from the 黄金 one, shows none
        assertTrue(!((View) Touch.find(root, "带你上分").getParent()).findViewById(R.id.play_celebrate_item_tv_gameLevel).isShown());

        // the picked game's levels, not its zones
        Touch.tap(root, "全部游戏");
        pick(root, "Game 104");
        // Picking Game 104 drops the setup play, whose game is not Game 104.
        assertEquals(Arrays.asList(diamond, gold), shown(page));
        Touch.tap(root, "段位");
        String offered = Views.shown(root);
        // Views.shown gives the visible text with each line ending in "\n", so the levels must
        // appear as whole lines; on failure the message is the full text.
        assertTrue(offered, offered.contains("黄金\n") && offered.contains("钻石\n") && !offered.contains("西区"));
        pick(root, "钻石");
        assertEquals(Arrays.asList(diamond), shown(page));

        // six games: the last one lies within the window once the list is scrolled to it
        Touch.tap(root, "Game 104");
        Touch.swipe(root.findViewById(R.id.filter_options), -400);
        View last = (View) Touch.find(root, "Game 108").getParent();
        int[] at = new int[2];
        last.getLocationInWindow(at);
        // The bottom of the last row (its y in the window plus its height) must not pass the
        // root's height; the message shows both numbers.
        assertTrue(at[1] + last.getHeight() + " > " + root.getHeight(), at[1] + last.getHeight() <= root.getHeight());
    }

    /**
     * Collects the order ids of the PlayOrder rows in list order and skips any other row objects.
     */
    private static List<Long> shown(PlayCelebrateActivity page) {
        List<Long> ids = new ArrayList<Long>();
        for (Object row : page.celebrateList.items) {
            if (row instanceof PlayOrder) {
                ids.add(((PlayOrder) row).getOrderId());
            }
        }
        return ids;
    }
}
