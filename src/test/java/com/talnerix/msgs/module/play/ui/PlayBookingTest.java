/*
 * Drives the play-booking screens end to end under Robolectric, against the records StandInServer
 * keeps. Setup resets the server and the SystemContext, publishes one play from a guest owner
 * account and leaves a second, phone-registered account logged in as buyer. Tests open activities
 * through Screens and tap through Touch or the local tap helper. They pass results between screens
 * with receiveResult, then check both the widgets and the stored order or play. Helpers build
 * orders at a chosen stage, open an order's detail, pick a server on the enrolment form and
 * confirm the newest dialog. The logged-in account is global, so helpers that act as the owner log
 * the buyer back in before returning.
 */
package com.talnerix.msgs.module.play.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.concurrent.TimeUnit;

import com.dorronex.msgs.R;
import com.talnerix.msgs.Screens;
import com.talnerix.msgs.Touch;
import com.talnerix.msgs.module.chat.ui.Views;
import com.talnerix.msgs.module.ModuleManager;
import com.talnerix.msgs.module.RemoteServiceManager;
import com.talnerix.msgs.config.ConfigKeys;
import com.talnerix.msgs.context.SystemContext;
import com.talnerix.msgs.module.account.object.RegisterResult;
import com.talnerix.msgs.module.account.ui.Accounts;
import com.talnerix.msgs.module.chat.ui.Views;
import com.talnerix.msgs.module.play.adapter.PlayApplyOrderAdapter;
import com.talnerix.msgs.proto.Msgs$GameKey;
import com.talnerix.msgs.proto.Msgs$GameKeysDetail;
import com.talnerix.msgs.proto.Msgs$UserRoleData;
import com.talnerix.msgs.module.user.ui.UserDetailInfoActivityTest;
import com.talnerix.msgs.module.user.ui.UserRoleDetailActivity;
import com.talnerix.sdk.xaction.server.StandInServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PlayBookingTest {
    /**
     * Account that publishes the play in setup; tests log in with its username and password
     * whenever an owner-side screen or action is needed.
     */
    private RegisterResult owner;
    private RegisterResult buyer;
    /**
     * Id returned by Plays.createPlay in setup; every test and helper uses it to address the one
     * play under test.
     */
    private long playId;

    @Before
    public void publishAPlay() throws Exception {
        // Resetting StandInServer and the SystemContext first keeps each test from starting on
        // records left by the one before.
        StandInServer.reset();
        SystemContext.getInstance().reset();
        // The click guard keeps the last click of the previous test, whose clock ran further.
        Screens.clearClickGuard();
        // The game is registered and the owner logged in before createPlay, so the play belongs to
        // that account with a price of 30 and the remark the detail test later checks.
        Plays.addGame();
        owner = Accounts.guestLoggedIn();
        playId = Plays.createPlay("带你上分", 30);
        // Logging in the buyer last leaves it as the current account, so tests act as the buyer
        // unless they log in as the owner.
        buyer = Accounts.phoneLoggedIn("13600000071");
    }

    private static Intent intent(Class<? extends Activity> screen) {
        return new Intent(RuntimeEnvironment.getApplication(), screen);
    }

    /**
     * The generic return lets callers assign the screen straight to its activity type; a wrong
     * target type surfaces as a ClassCastException where the result is assigned.
     */
    private static <T extends Activity> T open(Intent intent) throws Exception {
        @SuppressWarnings("unchecked")
        T screen = (T) Screens.open(intent);
        // Idling 500 ms after opening lets the screen's first replies arrive before the caller
        // inspects it.
        Screens.idle(500);
        return screen;
    }

    /** Taps a view after the click guard's interval, then lets the replies arrive. */
    private static void tap(View view) throws InterruptedException {
        // The looper is advanced before the click rather than only after it, so the click falls
        // outside the guard interval counted from any earlier click; the idle afterwards then
        // delivers the click's own replies.
        ShadowLooper.idleMainLooper(600, TimeUnit.MILLISECONDS);
        view.performClick();
        Screens.idle(500);
    }

    /** Draws the frames of a second, as the display does while views scroll. */
    private static void drawFrames(Activity screen) {
        // One 320 by 480 bitmap is reused for every frame; the looper advances 20 ms before each
        // draw, so the 50 iterations span 50 × 20 = 1000 ms.
        android.graphics.Bitmap frame = android.graphics.Bitmap.createBitmap(320, 480, android.graphics.Bitmap.Config.ARGB_8888);
        for (int i = 0; i < 50; i++) {
            ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS);
            screen.getWindow().getDecorView().draw(new android.graphics.Canvas(frame));
        }
    }

    private static void confirmLatestDialog() throws InterruptedException {
        // Expects a dialog to have been shown. The role confirmation button is tried first and the
        // plain commitBtn only when the dialog lacks it; if neither exists, tap gets null and
        // performClick throws a NullPointerException, failing the test.
        Dialog dialog = ShadowDialog.getLatestDialog();
        View commit = dialog.findViewById(R.id.role_commitBtn);
        tap(commit != null ? commit : dialog.findViewById(R.id.commitBtn));
    }

    /**
     * Places an order as the logged-in buyer, starting now and lasting two hours, then advances
     * it: a status of 1 or more has the owner confirm it, and 3 or more also pays for it. A value
     * of 2 therefore yields the same confirmed order as 1; the tests call it with 0 for pending, 1
     * for confirmed and 3 for paid.
     */
    private long orderAs(int status) throws Exception {
        long orderId = Plays.enroll(playId, System.currentTimeMillis(), 2);
        if (status >= 1) {
            // Confirming is an owner action, so the helper logs in as the owner and then back as
            // the buyer, leaving the caller on the buyer account.
            Accounts.login(owner.getUsername(), owner.getPassword());
            Plays.confirm(orderId);
            Accounts.login(buyer.getUsername(), buyer.getPassword());
        }
        if (status >= 3) {
            // Payments must be switched on first; buyerPaysAConfirmedOrder shows an order staying
            // at status 1 without it.
            StandInServer.setPaymentsTaken(true);
            Plays.pay(orderId);
        }
        return orderId;
    }

    /**
     * Opens the detail screen for one order, passing its id under ConfigKeys.ORDER_ID, and waits
     * like open does.
     */
    private PlayOrderDetailActivity orderDetail(long orderId) throws Exception {
        Intent intent = intent(PlayOrderDetailActivity.class);
        intent.putExtra(ConfigKeys.ORDER_ID, orderId);
        return open(intent);
    }

    /** The play is offered on S2 too, beside its own S1. */
    private void offerOnTwoServers() throws Exception {
        // Registers the game's server key, whose two details with ids 1 and 2 carry the names S1
        // and S2; those ids are what the play's sids and a role's sid refer to.
        StandInServer.addRoleGame(Plays.GAME, "Game 103", Msgs$GameKey.newBuilder().setId(7).setGid(Plays.GAME).setKeyType(3).setAttrType(1)
                .setKeyName("服务器").addGameKeysDetailList(Msgs$GameKeysDetail.newBuilder().setId(1).setContent("S1"))
                .addGameKeysDetailList(Msgs$GameKeysDetail.newBuilder().setId(2).setContent("S2")).build());
        Accounts.login(owner.getUsername(), owner.getPassword());
        Accounts.Reply edited = new Accounts.Reply();
        // The play's current record is fetched and resent with sids "1,2", so only its server list
        // changes; the edit runs as the owner, and await blocks until the reply arrives.
        ModuleManager.getInstance().getPlayProxy().editPlayInfo(edited, RuntimeEnvironment.getApplication(), playId, null,
                StandInServer.play(playId).toBuilder().setSids("1,2").build(), "");
        edited.await();
        Accounts.login(buyer.getUsername(), buyer.getPassword());
    }

    @Test
    public void aBuyerWithNoRoleOnThePickedServerIsToldAndNoOrderIsPlaced() throws Exception {
        // No role is bound for the buyer here, so picking S2 leads to the no-role dialog at
        // submit.
        offerOnTwoServers();
        Intent intent = intent(PlayDetailInfoActivity.class);
        intent.putExtra(ConfigKeys.KEY_PLAY_ID, playId);
        intent.putExtra(ConfigKeys.KEY_SOURCE_TYPE, 1);
        tap(((PlayDetailInfoActivity) open(intent)).enrollButton);
        CreateEnrollInfoActivity enroll = Screens.follow(CreateEnrollInfoActivity.class);
        Screens.idle(500);
        pickServer(enroll, "S2");
        tap(enroll.findViewById(R.id.timeLayout));
        // The time picker itself is not run; its result is injected against the intent the form
        // started, with a 10:00 start and a length of 2.
        shadowOf(enroll).receiveResult(Screens.nextStarted(2000), Activity.RESULT_OK, new Intent().putExtra("time", "2030")
                .putExtra("date", "06-01(周六)").putExtra("starttime", "10:00").putExtra("length", 2));
        tap(enroll.submitButton);

        // The message is read before confirming; confirming must not place an order, which the
        // empty list below shows.
        assertEquals("你还未选择该服务器的角色哦！",
                ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.content_dialog)).getText().toString());
        confirmLatestDialog();
        Intent applied = intent(MainPlayListActivity.class).putExtra(ConfigKeys.KEY_TAB_INDEX, 0);
        // Tab 0 of MainPlayListActivity holds the buyer's applied orders; zero items means the
        // submit placed nothing.
        assertEquals(0, ((ApplyListFragment) ((MainPlayListActivity) open(applied)).tabsAdapter.getFragment(0)).listView.items.size());
    }

    @Test
    public void detailShowsThePlayAndEnrollingPlacesAnOrder() throws Exception {
        offerOnTwoServers();
        Accounts.Reply bound = new Accounts.Reply();
        // Binds a role named Nightblade to the buyer on server id 2 only, so S2 has a role and S1
        // has none.
        ModuleManager.getInstance().getUserProxy().submitRole(bound, RuntimeEnvironment.getApplication(), Plays.GAME, 2L, "Nightblade",
                Msgs$UserRoleData.newBuilder().setName("Nightblade").setSid(2).build());
        bound.await();
        Intent intent = intent(PlayDetailInfoActivity.class);
        intent.putExtra(ConfigKeys.KEY_PLAY_ID, playId);
        intent.putExtra(ConfigKeys.KEY_SOURCE_TYPE, 1);
        PlayDetailInfoActivity detail = open(intent);
        // The remark given to createPlay in setup proves the detail loaded this play.
        assertEquals("带你上分", detail.playInfo.getRemark());
        assertEquals(View.VISIBLE, detail.enrollButton.getVisibility());
        // The label's text colour must reach a contrast of at least 4.5 against the button's fill,
        // as Views.contrast computes it.
        assertTrue(Views.contrast(Touch.find(detail.enrollButton, "立即报名").getCurrentTextColor(), Views.fill(detail.enrollButton)) >= 4.5);

        tap(detail.enrollButton);
        CreateEnrollInfoActivity enroll = Screens.follow(CreateEnrollInfoActivity.class);
        Screens.idle(500);
        View page = enroll.getWindow().getDecorView();
        // The price line shows 30 per hour, the cost given to createPlay, and is held to the same
        // 4.5 contrast against the page.
        assertTrue(Views.contrast(Touch.find(page, "30U币/小时").getCurrentTextColor(), Views.fill(page)) >= 4.5);
        // 请选择服务器 offers the play's servers; S2 brings the buyer's role there, S1 (no role) drops it,
        // and S2 again is what the order then holds.
        pickServer(enroll, "S2");
        assertEquals("Nightblade", ((TextView) enroll.findViewById(R.id.roleName)).getText().toString());
        pickServer(enroll, "S1");
        // roleId 0 is how the form shows that no role is picked after switching to S1.
        assertEquals(0, enroll.roleId);
        pickServer(enroll, "S2");
        tap(enroll.findViewById(R.id.timeLayout));
        // The intent the form started for the time picker is kept so the injected result answers
        // that exact request.
        Intent picker = Screens.nextStarted(2000);
        Intent picked = new Intent().putExtra("time", "2030").putExtra("date", "06-01(周六)")
                .putExtra("starttime", "10:00").putExtra("length", 2);
        shadowOf(enroll).receiveResult(picker, Activity.RESULT_OK, picked);
        tap(enroll.submitButton);
        // Submitting raises a confirmation dialog; the new order's id is read from the form's
        // result once that dialog is confirmed.
        confirmLatestDialog();

        assertTrue(enroll.isFinishing());
        long orderId = shadowOf(enroll).getResultIntent().getLongExtra("orderid", 0);
        // The stored order must carry this play, the 2-hour length from the picker, S2 from the
        // last server pick rather than S1, and status 0, the state before the owner confirms.
        assertEquals(playId, StandInServer.playOrder(orderId).getPlayid());
        assertEquals(2, StandInServer.playOrder(orderId).getDuration());
        assertEquals("S2", StandInServer.playOrder(orderId).getServername());
        assertEquals(0, StandInServer.playOrder(orderId).getStatus());
        // The detail's rendered text must pair each label with its value across a line break.
        String shown = Views.shown(orderDetail(orderId).getWindow().getDecorView());
        assertTrue(shown, shown.contains("服务器\nS2") && shown.contains("角色名\nNightblade"));
    }

    @Test
    public void theRoleListOffersTheRolesOfTheServerTheFormShows() throws Exception {
        // A fresh buyer account replaces the one from setup and stays logged in, so
        // offerOnTwoServers returns to this account.
        buyer = Accounts.phoneLoggedIn("13600000072");
        offerOnTwoServers();
        String[] names = {"Ironclad", "Stormcaller"};
        // Binds Ironclad to server id 1 and Stormcaller to id 2, so the S2 role list can be told
        // apart from S1's.
        for (int sid = 1; sid <= 2; sid++) {
            Accounts.Reply bound = new Accounts.Reply();
            ModuleManager.getInstance().getUserProxy().submitRole(bound, RuntimeEnvironment.getApplication(), Plays.GAME, (long) sid,
                    names[sid - 1], Msgs$UserRoleData.newBuilder().setName(names[sid - 1]).setSid(sid).build());
            bound.await();
        }
        Intent intent = intent(PlayDetailInfoActivity.class);
        intent.putExtra(ConfigKeys.KEY_PLAY_ID, playId);
        intent.putExtra(ConfigKeys.KEY_SOURCE_TYPE, 1);
        tap(((PlayDetailInfoActivity) open(intent)).enrollButton);
        // The form is built through its own ActivityController instead of Screens.follow, so the
        // test can pause and resume it once the role list closes.
        ActivityController<CreateEnrollInfoActivity> form = Robolectric.buildActivity(CreateEnrollInfoActivity.class, Screens.nextStarted(2000)).setup();
        CreateEnrollInfoActivity enroll = form.get();
        Screens.idle(500);
        pickServer(enroll, "S2");
        tap(enroll.findViewById(R.id.roleLayout));
        Activity roles = Screens.follow(UserRoleDetailActivity.class);
        Screens.idle(800);
        String shown = Views.shown(roles.getWindow().getDecorView());
        // Only the role on S2, the server the form shows, may be listed.
        assertTrue(shown, shown.contains("Stormcaller") && !shown.contains("Ironclad"));
        Touch.tap(roles.getWindow().getDecorView(), "Stormcaller");
        Screens.idle(300);
        assertTrue(roles.isFinishing());
        // Pausing and resuming replays what a device does when the role list finishes and the form
        // returns to the front.
        form.pause().resume();
        tap(enroll.findViewById(R.id.timeLayout));
        shadowOf(enroll).receiveResult(Screens.nextStarted(2000), Activity.RESULT_OK, new Intent().putExtra("time", "2030")
                .putExtra("date", "06-01(周六)").putExtra("starttime", "10:00").putExtra("length", 2));
        tap(enroll.submitButton);
        confirmLatestDialog();
        long orderId = shadowOf(enroll).getResultIntent().getLongExtra("orderid", 0);
        // The order keeps S2, and its detail must name Stormcaller without Ironclad, so the chosen
        // role, not the other server's, reached the order.
        assertEquals("S2", StandInServer.playOrder(orderId).getServername());
        shown = Views.shown(orderDetail(orderId).getWindow().getDecorView());
        assertTrue(shown, shown.contains("角色名\nStormcaller") && !shown.contains("Ironclad"));
    }

    /**
     * Chooses a server by running the list the form starts: the started intent is opened as its
     * own activity, the named row is tapped, and that activity's result code and data go back to
     * the form through the same intent, answering the form's request. Touch.tap is used rather
     * than the local tap, so no 600 ms idle precedes the click; the idles afterwards let the list
     * and then the form process.
     */
    private static void pickServer(CreateEnrollInfoActivity enroll, String server) throws Exception {
        Touch.tap(enroll.findViewById(R.id.serverLayout));
        Intent serverList = Screens.nextStarted(2000);
        Activity servers = Screens.open(serverList);
        Touch.tap(servers.getWindow().getDecorView(), server);
        Screens.idle(300);
        shadowOf(enroll).receiveResult(serverList, shadowOf(servers).getResultCode(), shadowOf(servers).getResultIntent());
        Screens.idle(500);
    }

    @Test
    public void anActivatedCouponIsPickedAtEnrolment() throws Exception {
        // Two coupons worth 10 and 20 are made valid from now for 30 days, 86400000 ms × 30; the
        // loop below has the buyer exchange both so both count at enrolment.
        StandInServer.addCoupon("C10", 3, 10, "十元抵用券", System.currentTimeMillis(), System.currentTimeMillis() + 86400000L * 30);
        StandInServer.addCoupon("C20", 3, 20, "二十元抵用券", System.currentTimeMillis(), System.currentTimeMillis() + 86400000L * 30);
        for (String code : new String[] {"C10", "C20"}) {
            Accounts.Reply activated = new Accounts.Reply();
            ModuleManager.getInstance().getPayProxy().exchangeCoupon(activated, RuntimeEnvironment.getApplication(), 1, code);
            activated.await();
        }
        Intent intent = intent(PlayDetailInfoActivity.class);
        intent.putExtra(ConfigKeys.KEY_PLAY_ID, playId);
        intent.putExtra(ConfigKeys.KEY_SOURCE_TYPE, 1);
        PlayDetailInfoActivity detail = open(intent);
        Touch.tap(detail.enrollButton);
        CreateEnrollInfoActivity enroll = Screens.follow(CreateEnrollInfoActivity.class);
        Screens.idle(500);
        // With both available the form has already applied the 20 coupon before any choice is
        // made.
        assertEquals("2张可用", enroll.couponCountText.getText().toString());
        assertEquals("已抵用20U币", enroll.couponValueText.getText().toString());

        Touch.tap(enroll.couponLayout);
        Intent picker = Screens.nextStarted(2000);
        PlayVouchersActivity vouchers = (PlayVouchersActivity) Screens.open(picker);
        Screens.idle(500);
        Touch.tap(vouchers.getWindow().getDecorView(), "十元抵用券");
        Screens.idle(500);
        // The voucher list's result goes back through the picker intent and replaces the applied
        // coupon with the 10 one.
        shadowOf(enroll).receiveResult(picker, shadowOf(vouchers).getResultCode(), shadowOf(vouchers).getResultIntent());

        assertEquals("已抵用10U币", enroll.couponValueText.getText().toString());

        Touch.tap(enroll.findViewById(R.id.timeLayout));
        Intent time = Screens.nextStarted(2000);
        shadowOf(enroll).receiveResult(time, Activity.RESULT_OK, new Intent().putExtra("time", "2030")
                .putExtra("date", "06-01(周六)").putExtra("starttime", "10:00").putExtra("length", 1));
        Touch.tap(enroll.submitButton);
        // The confirmation is tapped straight on role_commitBtn and then idled by hand, without
        // the click-guard idle of the tap helper.
        Touch.tap(ShadowDialog.getLatestDialog().findViewById(R.id.role_commitBtn));
        Screens.idle(500);
        long orderId = shadowOf(enroll).getResultIntent().getLongExtra("orderid", 0);
        // Worked through: one hour at 30 per hour, less the 10 coupon, gives the total cost of 20
        // stored on the order.
        assertEquals(20.0, StandInServer.playOrder(orderId).getTotalcost(), 0.001);
        Accounts.Reply left = new Accounts.Reply();
        ModuleManager.getInstance().getPayProxy().getCouponList(left, RuntimeEnvironment.getApplication(), 2, 3, 0L, 0L, 8);
        // One of the two coupons is left in the buyer's list once the chosen one has gone with the
        // order.
        assertEquals(1, ((com.talnerix.msgs.proto.Msgs$MyCouponsList) left.await()).getMyCouponDetailCount());
    }

    @Test
    public void anHourOfTheAppointmentPickerIsChosenByAFinger() throws Exception {
        Intent intent = intent(PlayDetailInfoActivity.class);
        intent.putExtra(ConfigKeys.KEY_PLAY_ID, playId);
        intent.putExtra(ConfigKeys.KEY_SOURCE_TYPE, 1);
        Touch.tap(((PlayDetailInfoActivity) open(intent)).enrollButton);
        CreateEnrollInfoActivity enroll = Screens.follow(CreateEnrollInfoActivity.class);
        Screens.idle(500);

        Touch.tap(enroll.findViewById(R.id.timeLayout));
        ActivityController<AppointmentTimeFragmentActivity> pickerScreen =
                Robolectric.buildActivity(AppointmentTimeFragmentActivity.class, Screens.nextStarted(2000)).setup();
        AppointmentTimeFragmentActivity picker = pickerScreen.get();
        Screens.idle(1000);
        // The play takes bookings from 09:00 (slot 18) to 22:00 (slot 44): the hours before rest.
        String shown = Views.shown(picker.getWindow().getDecorView());
        assertTrue(shown, shown.contains("00\n") && shown.contains("休息"));
        View confirm = picker.findViewById(R.id.rightText);
        // The confirm text cannot be clicked until an hour is chosen.
        assertTrue(!confirm.isClickable());

        // Tomorrow's page, whose hours have not passed; the display draws frames while the tabs and the
        // pager scroll.
        drawFrames(picker);
        // The first visit's guide covers the screen until a tap closes it.
        ViewGroup content = (ViewGroup) picker.findViewById(android.R.id.content);
        // The guide is reached as the content view's last child.
        Touch.tap(content.getChildAt(content.getChildCount() - 1));
        // The indicator is tapped by the title of pager page 1, read from the pager's adapter, so
        // the tap follows whatever that title reads.
        Touch.tap(picker.findViewById(R.id.indicator),
                ((android.support.v4.view.ViewPager) picker.findViewById(R.id.pager)).getAdapter().getPageTitle(1).toString());
        drawFrames(picker);
        // Each grid child is one hour, its left image choosing the full hour and its right image
        // the half hour: child 18 left gives 18:00 here, and child 21 right gives 21:30 in the
        // next test.
        ViewGroup hours = (ViewGroup) ((AppointmentFragment) picker.fragments.get(1)).getAppointmentView()
                .findViewById(R.id.appointment_gridview);
        // 18:00 lies within the window once the hours are scrolled to it.
        Touch.tap(hours.getChildAt(18).findViewById(R.id.appointment_item_img_left));
        Touch.tap(confirm);
        assertTrue(picker.isFinishing());
        assertEquals("18:00", shadowOf(picker).getResultIntent().getStringExtra("starttime"));

        // Each page's Timer reloads its hours every five minutes on the Timer's own thread.
        Throwable[] thrown = new Throwable[1];
        // The refresh task runs on a separate thread as the Timer would run it, and any exception
        // escaping it is caught by the handler into thrown[0].
        Thread timer = new Thread(new AppointmentRefreshTask((AppointmentFragment) picker.fragments.get(1)));
        timer.setUncaughtExceptionHandler((thread, e) -> thrown[0] = e);
        timer.start();
        // join waits for the task to end, and the looper is idled before checking that the thread
        // threw nothing.
        timer.join();
        Screens.idle(500);
        assertNull(thrown[0]);
        // The finished picker is destroyed, as on a device, which cancels those Timers.
        pickerScreen.destroy();
    }

    @Test
    public void theAppointmentPickerOpensAgainOnTheDayPickedLateInTheEvening() throws Exception {
        // The owner takes bookings until midnight.
        Accounts.login(owner.getUsername(), owner.getPassword());
        Accounts.Reply edited = new Accounts.Reply();
        // setEndtime(48) on the fetched record changes the booking end alone, which lets a 21:30
        // start be chosen.
        ModuleManager.getInstance().getPlayProxy().editPlayInfo(edited, RuntimeEnvironment.getApplication(), playId, null,
                StandInServer.play(playId).toBuilder().setEndtime(48).build(), "");
        edited.await();
        Accounts.login(buyer.getUsername(), buyer.getPassword());
        Intent intent = intent(PlayDetailInfoActivity.class);
        intent.putExtra(ConfigKeys.KEY_PLAY_ID, playId);
        intent.putExtra(ConfigKeys.KEY_SOURCE_TYPE, 1);
        Touch.tap(((PlayDetailInfoActivity) open(intent)).enrollButton);
        CreateEnrollInfoActivity enroll = Screens.follow(CreateEnrollInfoActivity.class);
        Screens.idle(500);

        // 21:30 on the last of the five days
        Touch.tap(enroll.findViewById(R.id.timeLayout));
        // The started intent is kept because the picker's result is later delivered to the form
        // against this same request.
        Intent started = Screens.nextStarted(2000);
        ActivityController<AppointmentTimeFragmentActivity> pickerScreen =
                Robolectric.buildActivity(AppointmentTimeFragmentActivity.class, started).setup();
        AppointmentTimeFragmentActivity picker = pickerScreen.get();
        Screens.idle(1000);
        drawFrames(picker);
        ViewGroup content = (ViewGroup) picker.findViewById(android.R.id.content);
        Touch.tap(content.getChildAt(content.getChildCount() - 1));
        Touch.tap(picker.findViewById(R.id.indicator),
                ((android.support.v4.view.ViewPager) picker.findViewById(R.id.pager)).getAdapter().getPageTitle(4).toString());
        drawFrames(picker);
        ViewGroup hours = (ViewGroup) ((AppointmentFragment) picker.fragments.get(4)).getAppointmentView()
                .findViewById(R.id.appointment_gridview);
        // The right image of hour 21 selects its half hour, 21:30.
        Touch.tap(hours.getChildAt(21).findViewById(R.id.appointment_item_img_right));
        Touch.tap(picker.findViewById(R.id.rightText));
        Intent picked = shadowOf(picker).getResultIntent();
        assertEquals("21:30", picked.getStringExtra("starttime"));
        // The first picker is destroyed before the form gets its result, so the second opening
        // starts from a new activity.
        pickerScreen.destroy();
        shadowOf(enroll).receiveResult(started, Activity.RESULT_OK, picked);

        // Opened again, the picker shows that day with the hour chosen, and keeps them.
        Touch.tap(enroll.findViewById(R.id.timeLayout));
        // The second picker is built from the next intent the form starts after receiving the
        // first result.
        pickerScreen = Robolectric.buildActivity(AppointmentTimeFragmentActivity.class, Screens.nextStarted(2000)).setup();
        picker = pickerScreen.get();
        Screens.idle(1000);
        drawFrames(picker);
        // Page 4, the day chosen before, must be current without any tab tap, and confirming at
        // once returns the same date and 21:30.
        assertEquals(4, ((android.support.v4.view.ViewPager) picker.findViewById(R.id.pager)).getCurrentItem());
        Touch.tap(picker.findViewById(R.id.rightText));
        assertTrue(picker.isFinishing());
        assertEquals(picked.getStringExtra("date"), shadowOf(picker).getResultIntent().getStringExtra("date"));
        assertEquals("21:30", shadowOf(picker).getResultIntent().getStringExtra("starttime"));
        pickerScreen.destroy();
    }

    @Test
    public void aReportOfThePlayNamesItsOwner() throws Exception {
        Intent intent = intent(PlayDetailInfoActivity.class);
        intent.putExtra(ConfigKeys.KEY_PLAY_ID, playId);
        intent.putExtra(ConfigKeys.KEY_SOURCE_TYPE, 1);
        PlayDetailInfoActivity detail = open(intent);
        // 更多 opens a popup window whose 举报 entry leads to ReportActivity.
        Touch.tap(detail.getWindow().getDecorView(), "更多");
        Touch.tap(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView(), "举报");
        Activity report = Screens.follow(com.talnerix.msgs.module.user.ui.ReportActivity.class);
        Screens.idle(300);
        Touch.tap(report.getWindow().getDecorView(), "广告骚扰");
        Touch.tap(report.findViewById(R.id.report_submit));
        Screens.idle(500);

        // The last entry StandInServer recorded is the report just sent; it must carry the play
        // owner's uid as both id and friendId, with type 24.
        java.util.Map<String, Object> sent = StandInServer.publishedContents().get(StandInServer.publishedContents().size() - 1);
        assertEquals(detail.playInfo.getUid(), ((Number) sent.get("id")).longValue());
        assertEquals(24L, ((Number) sent.get("type")).longValue());
        assertEquals(detail.playInfo.getUid(), ((Number) sent.get("friendId")).longValue());
    }

    @Test
    public void theOwnersCalendarShowsTheDaysBookings() throws Exception {
        // The booking starts 33 × 3600000 ms after today's start, which is 09:00 tomorrow, and
        // lasts 2 hours, so it covers 09:00 to 11:00.
        Plays.enroll(playId, SystemContext.getInstance().getTodayStartTime() + 33 * 3600000L, 2);
        Accounts.login(owner.getUsername(), owner.getPassword());
        Intent intent = intent(PlayManageActivity.class);
        intent.putExtra(ConfigKeys.KEY_PLAY_ID, playId);
        intent.putExtra(ConfigKeys.KEY_GAME_NAME, "Game 103");
        PlayManageActivity manage = open(intent);

        // rightView on the manage screen opens the owner's booking calendar.
        Touch.tap(manage.findViewById(R.id.rightView));
        AppointmentTimeMerchantActivity calendar = Screens.follow(AppointmentTimeMerchantActivity.class);
        Screens.idle(1000);

        drawFrames(calendar);
        // Tomorrow's day, beside today's.
        Touch.tap(((ViewGroup) calendar.findViewById(R.id.appointment_horizontalscrollview_container)).getChildAt(7)
                .findViewById(R.id.appointment_marchant_gridview_item_relayout));
        Screens.idle(1000);
        // A height above zero shows the order list was laid out after the day was tapped.
        assertTrue(calendar.orderListView.getHeight() > 0);
        // an hour takes one short row, so several hours show at once
        assertTrue(((ViewGroup) calendar.orderListView.getRefreshableView()).getChildCount() >= 5);
        assertTrue(Views.shown(calendar.getWindow().getDecorView()).contains("07:00"));
        // Row 9 of the order adapter is the 09:00 hour, where the booking shows with its
        // 09:00~11:00 span.
        View nine = calendar.orderAdapter.getView(9, null, (ViewGroup) calendar.orderListView.getRefreshableView());
        assertEquals("预约了09:00~11:00", ((TextView) nine.findViewById(
                R.id.appointment_marchant_listview_item_textview_booktime)).getText().toString());
    }

    @Test
    public void ownerConfirmsAnOrderFromTheManageScreen() throws Exception {
        long orderId = orderAs(0);
        Accounts.login(owner.getUsername(), owner.getPassword());
        Intent intent = intent(PlayManageActivity.class);
        intent.putExtra(ConfigKeys.KEY_PLAY_ID, playId);
        intent.putExtra(ConfigKeys.KEY_GAME_NAME, "Game 103");
        PlayManageActivity manage = open(intent);

        // fragments[0] is the to-confirm list; the one order from orderAs(0) is its only row.
        InitPlayListFragment toConfirm = (InitPlayListFragment) manage.fragments[0];
        PlayApplyOrderAdapter adapter = toConfirm.listAdapter;
        assertEquals(1, adapter.getCount());
        // The row is built straight from the adapter with the list as parent, and its button works
        // without the row being on screen.
        View row = adapter.getView(0, null, toConfirm.listView.listView);
        tap(row.findViewById(R.id.applyBtn));

        // Status 1 on the stored order and the row's 已确认 text show the confirm went through and
        // the row changed in place.
        assertEquals(1, StandInServer.playOrder(orderId).getStatus());
        assertEquals("已确认", ((TextView) row.findViewById(R.id.confirmedBtn)).getText().toString());
    }

    @Test
    public void aConfirmedOrderMovesToTheConfirmedTab() throws Exception {
        orderAs(0);
        Accounts.login(owner.getUsername(), owner.getPassword());
        Intent intent = intent(PlayManageActivity.class);
        intent.putExtra(ConfigKeys.KEY_PLAY_ID, playId);
        PlayManageActivity manage = open(intent);
        View root = manage.getWindow().getDecorView();
        // Laying out the decor view first gives its children sizes before Touch.tap looks for the
        // 确认 text.
        Views.layout(root);
        Touch.tap(root, "确认");
        Screens.idle(500);

        Touch.tap(manage.findViewById(R.id.tabConfirmed));
        Screens.idle(500);
        String shown = Views.shown(root);
        // After the confirm, the confirmed tab counts one order awaiting payment and the
        // to-confirm tab drops to zero.
        assertTrue(shown, shown.contains("已确认(1)") && shown.contains("待付款"));
        Touch.tap(manage.findViewById(R.id.tabInit));
        Screens.idle(500);
        assertTrue(Views.shown(root).contains("待确认(0)"));
    }

    @Test
    @org.robolectric.annotation.Config(qualifiers = "w320dp-h480dp")
    public void buyerPaysAConfirmedOrder() throws Exception {
        // orderAs(1) leaves a confirmed order, whose detail offers payment on the view with id
        // delete.
        long orderId = orderAs(1);
        PlayOrderDetailActivity detail = orderDetail(orderId);
        TextView pay = (TextView) detail.findViewById(R.id.delete);
        assertEquals("确认付款", pay.getText().toString());

        // on a small screen the user scrolls down to the button
        Touch.tap(pay);
        Screens.idle(500);
        confirmLatestDialog();
        // No payment can be taken until the billing stand-in is told so: the order stays unpaid.
        assertEquals(1, StandInServer.playOrder(orderId).getStatus());

        // With payments switched on the same button pays, the order reaches status 3, and reApply
        // changes to 立即评价.
        StandInServer.setPaymentsTaken(true);
        tap(pay);
        confirmLatestDialog();
        assertEquals(3, StandInServer.playOrder(orderId).getStatus());
        assertEquals("立即评价", ((TextView) detail.findViewById(R.id.reApply)).getText().toString());
    }

    @Test
    public void buyerCancelsAnEnrollmentAfterTheNotice() throws Exception {
        long orderId = orderAs(0);
        PlayOrderDetailActivity detail = orderDetail(orderId);
        // On an unconfirmed order reApply cancels, and its dialog shows play_cancle_enroll_tip1
        // before anything is sent.
        tap(detail.findViewById(R.id.reApply));
        assertEquals(detail.getString(R.string.play_cancle_enroll_tip1),
                ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.content_dialog)).getText().toString());

        confirmLatestDialog();

        // Status 4 is the cancelled state, and a toast reports the cancellation.
        assertEquals(4, StandInServer.playOrder(orderId).getStatus());
        assertEquals("取消报名成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void deletingACancelledOrderClosesItsDetail() throws Exception {
        long orderId = orderAs(0);
        // Plays.cancel brings the order to its cancelled state before the screen opens, so the
        // delete view reads 删除订单.
        Plays.cancel(orderId);
        PlayOrderDetailActivity detail = orderDetail(orderId);
        assertEquals("删除订单", ((TextView) detail.findViewById(R.id.delete)).getText().toString());

        tap(detail.findViewById(R.id.delete));
        confirmLatestDialog();

        // After the confirm the order is gone from StandInServer and the detail finishes.
        assertNull(StandInServer.playOrder(orderId));
        assertTrue(detail.isFinishing());
    }

    @Test
    public void evaluationFinishesAPaidOrderAndShowsOnThePlay() throws Exception {
        // orderAs(3) gives a paid order, the state an evaluation is made on.
        long orderId = orderAs(3);
        Intent intent = intent(PlayEvaluationActivity.class);
        intent.putExtra(ConfigKeys.ORDER_ID, orderId);
        intent.putExtra(ConfigKeys.KEY_PLAY_ID, playId);
        PlayEvaluationActivity evaluation = open(intent);
        evaluation.inputText.setText("很耐心");
        tap(evaluation.submitButton);
        confirmLatestDialog();

        assertTrue(evaluation.isFinishing());
        // A submitted evaluation takes the order to status 5, and the play's detail then lists
        // that one evaluation in evalList.
        assertEquals(5, StandInServer.playOrder(orderId).getStatus());
        Intent detailIntent = intent(PlayDetailInfoActivity.class);
        detailIntent.putExtra(ConfigKeys.KEY_PLAY_ID, playId);
        PlayDetailInfoActivity detail = open(detailIntent);
        assertEquals(1, ((LinearLayout) detail.findViewById(R.id.evalList)).getChildCount());
    }

    @Test
    public void aBlockedWordLeftByABackspaceInTheEvaluationIsTold() throws Exception {
        // the flagged list, as the word-list update hands it over
        RemoteServiceManager.getInstance().getWordFilter().updateSecondaryWords("违禁词");
        long orderId = orderAs(3);
        Intent intent = intent(PlayEvaluationActivity.class);
        intent.putExtra(ConfigKeys.ORDER_ID, orderId);
        intent.putExtra(ConfigKeys.KEY_PLAY_ID, playId);
        PlayEvaluationActivity evaluation = open(intent);
        // Index by index, 违 is 0, 禁 1, 了 2 and 词 3; selection 3 sits after 了, so the DEL key
        // removes 了 and leaves 违禁词, the word loaded above.
        evaluation.inputText.setText("违禁了词");
        // the cursor after 了, whose backspace leaves the blocked word
        evaluation.inputText.setSelection(3);
        evaluation.inputText.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DEL));
        evaluation.inputText.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_DEL));
        Screens.idle(500);
        assertEquals("你输入的内容含有敏感词哦!", ShadowToast.getTextOfLatestToast());
        // The warning is shown as a toast and the evaluation screen stays open.
        assertTrue(!evaluation.isFinishing());
    }

    @Test
    public void appealIsSentAndItsProgressShown() throws Exception {
        long orderId = orderAs(1);
        Intent intent = intent(PlayAppealActivity.class);
        intent.putExtra(ConfigKeys.ORDER_ID, orderId);
        // Type 1 opens the appeal form; submitting a reason moves the confirmed order from status
        // 1 to 2.
        intent.putExtra(ConfigKeys.EXTRA_APPEAL_TYPE, 1);
        PlayAppealActivity appeal = open(intent);
        ((EditText) appeal.findViewById(R.id.appealReason)).setText("对方没有上线");
        tap(appeal.findViewById(R.id.appealSubmit));
        assertEquals(2, StandInServer.playOrder(orderId).getStatus());

        // The same intent with type 2 opens the appeal's progress view, which must show the reason
        // sent and the processing status.
        intent.putExtra(ConfigKeys.EXTRA_APPEAL_TYPE, 2);
        PlayAppealActivity progress = open(intent);
        assertEquals("对方没有上线", ((EditText) progress.findViewById(R.id.appealReason)).getText().toString());
        assertEquals("申诉处理中", ((TextView) progress.findViewById(R.id.appealStatus)).getText().toString());
    }

    @Test
    public void ownerClosesAPublishedPlayFromTheMenu() throws Exception {
        // Play status 2 is set directly on StandInServer so the owner opens a published play.
        StandInServer.setPlayStatus(playId, 2);
        Accounts.login(owner.getUsername(), owner.getPassword());
        Intent intent = intent(PlayDetailInfoActivity.class);
        intent.putExtra(ConfigKeys.KEY_PLAY_ID, playId);
        PlayDetailInfoActivity detail = open(intent);
        // For its owner the detail hides bottomBar.
        assertEquals(View.GONE, detail.bottomBar.getVisibility());

        // closePlay is called directly instead of through the menu; once its dialog is confirmed,
        // both StandInServer and the activity's playStatus must hold status 3.
        detail.closePlay();
        confirmLatestDialog();

        assertEquals(3, StandInServer.play(playId).getStatus());
        assertEquals(3, detail.playStatus);
        assertEquals("关闭陪练成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void appliedOrdersListShowsMyOrderAndPaysIt() throws Exception {
        // Tab 0 lists the buyer's orders; the confirmed order from orderAs(1) is its only item,
        // and its row offers payment.
        long orderId = orderAs(1);
        Intent intent = intent(MainPlayListActivity.class);
        intent.putExtra(ConfigKeys.KEY_TAB_INDEX, 0);
        MainPlayListActivity main = open(intent);
        ApplyListFragment applied = (ApplyListFragment) main.tabsAdapter.getFragment(0);
        assertEquals(1, applied.listView.items.size());
        View row = applied.listView.adapter.getView(0, null, applied.listView.listView);
        TextView pay = (TextView) row.findViewById(R.id.delete);
        assertEquals("确认付款", pay.getText().toString());

        StandInServer.setPaymentsTaken(true);
        tap(pay);
        confirmLatestDialog();

        assertEquals(3, StandInServer.playOrder(orderId).getStatus());
    }

    @Test
    public void evaluationsPageTakesAReply() throws Exception {
        long orderId = orderAs(3);
        // Plays.evaluate adds the buyer's evaluation to the paid order; the owner then opens the
        // play's comment page, which takes both the play id and the game id.
        Plays.evaluate(orderId, "很耐心");
        Accounts.login(owner.getUsername(), owner.getPassword());
        Intent intent = intent(PlayAllCommentInfoActivity.class);
        intent.putExtra(ConfigKeys.KEY_PLAY_ID, playId);
        intent.putExtra(ConfigKeys.KEY_GAME_ID, Plays.GAME);
        PlayAllCommentInfoActivity comments = open(intent);
        assertEquals(1, comments.commentList.items.size());

        View row = comments.commentList.adapter.getView(0, null, comments.commentList.listView);
        // The row's reply control leads to sendMsgView, whose text is sent as a reply that must
        // become the first reply of the first evaluation.
        tap(row.findViewById(R.id.play_remark_reply));
        comments.sendMsgView.getSendMsgEditText().setText("谢谢好评");
        tap(comments.sendMsgView.getSendButton());

        assertEquals("回复成功", ShadowToast.getTextOfLatestToast());
        assertEquals("谢谢好评", Plays.evaluations(playId).getPlayEval(0).getEvalReply(0).getContent());
    }

    @Test
    public void aNewPictureDeletedBeforeSavingLeavesTheOtherOne() throws Exception {
        StandInServer.setPlayStatus(playId, 2);
        Accounts.login(owner.getUsername(), owner.getPassword());
        Intent intent = intent(UserPlayEditActivity.class);
        intent.putExtra(ConfigKeys.KEY_PLAY_ID, playId);
        UserPlayEditActivity edit = open(intent);
        // Two solid-colour JPEGs are written to the cache directory so the album result points to
        // real files.
        java.io.File red = new java.io.File(edit.getCacheDir(), "red.jpg");
        java.io.File blue = new java.io.File(edit.getCacheDir(), "blue.jpg");
        UserDetailInfoActivityTest.picture(red.getPath(), 0xFFCC3333);
        UserDetailInfoActivityTest.picture(blue.getPath(), 0xFF3399CC);
        // The grid's last cell adds pictures from the album.
        Views.layout(edit.getWindow().getDecorView());
        ViewGroup grid = (ViewGroup) edit.imageGridLayout.getChildAt(0);
        Touch.tap(grid.getChildAt(grid.getChildCount() - 1));
        Touch.tap(edit.popupWindow.getContentView(), "从相册选择");
        // The album is not run; its result, the two paths under image_map, is handed back against
        // the request the edit screen started.
        shadowOf(edit).receiveResult(shadowOf(edit).getNextStartedActivityForResult().intent, Activity.RESULT_OK,
                new Intent().putExtra("image_map", new java.util.ArrayList<>(java.util.Arrays.asList(red.getPath(), blue.getPath()))));
        Screens.idle(500);
        Views.layout(edit.getWindow().getDecorView());
        grid = (ViewGroup) edit.imageGridLayout.getChildAt(0);
        // Four cells: the play's earlier picture, red, blue and the add cell last.
        assertEquals(4, grid.getChildCount());
        // 删除 on the red one, the first new picture
        Touch.tap(grid.getChildAt(1).findViewById(R.id.play_item_del));
        // The position must be set before submitting, since the edit goes out with it.
        System.setProperty("stub.location", "30.5,114.3");
        tap(edit.submitButton);

        assertTrue(edit.isFinishing());
        // blue.jpg still exists and the saved play lists two resources, the earlier picture and
        // blue, so deleting red before saving removed only red.
        assertTrue(blue.exists());
        assertEquals(2, StandInServer.play(playId).getResourceid().split(",").length);
    }

    @Test
    public void ownerEditsThePriceOfAPublishedPlay() throws Exception {
        StandInServer.setPlayStatus(playId, 2);
        Accounts.login(owner.getUsername(), owner.getPassword());
        Intent intent = intent(UserPlayEditActivity.class);
        intent.putExtra(ConfigKeys.KEY_PLAY_ID, playId);
        UserPlayEditActivity edit = open(intent);
        EditText pay = (EditText) edit.findViewById(R.id.my_play_pay);
        // The form loads the current price, 30 from setup.
        assertEquals("30", pay.getText().toString());

        // The edit goes out with the device's position, which the location stand-in reads from here.
        System.setProperty("stub.location", "30.5,114.3");
        // A price too long for a number is refused, and the form stays.
        pay.setText("12345678901");
        tap(edit.submitButton);
        // The eleven-digit price is refused with a toast, and the stored cost stays 30.
        assertEquals("请填写陪练价格", ShadowToast.getTextOfLatestToast());
        assertEquals(30, StandInServer.play(playId).getCost());

        pay.setText("50");
        tap(edit.submitButton);

        // A price of 50 closes the form and is saved, while the remark from setup is kept as it
        // was.
        assertTrue(edit.isFinishing());
        assertEquals(50, StandInServer.play(playId).getCost());
        assertEquals("带你上分", StandInServer.play(playId).getRemark());
    }
}
