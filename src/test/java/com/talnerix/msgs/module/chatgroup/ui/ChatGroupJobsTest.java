/*
 * Walks chat-group tasks through real screens under Robolectric, as a user would, against
 * StandInServer: discovering, searching, applying to and joining groups, creating and editing
 * them, sending red packets and tips, muting and following members. Helpers tap by shown text or
 * by view id and then idle, so each step's work and any screen or dialog it opens are done before
 * the next check. Screens.follow hands back the screen a step started, of the class asked for.
 * Users are switched by logging in. Outcomes are checked on screen (texts, toasts, dialogs,
 * colours) and in the server's own records.
 */
package com.talnerix.msgs.module.chatgroup.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import com.dorronex.msgs.R;
import com.talnerix.msgs.Screens;
import com.talnerix.msgs.Touch;
import com.talnerix.msgs.config.ConfigKeys;
import com.talnerix.msgs.context.SystemContext;
import com.talnerix.msgs.module.account.object.RegisterResult;
import com.talnerix.msgs.module.account.ui.Accounts;
import com.talnerix.msgs.module.chat.ui.GroupChatFragmentActivity;
import com.talnerix.msgs.module.chat.ui.Views;
import com.talnerix.sdk.xaction.server.StandInServer;

import java.time.Duration;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ChatGroupJobsTest {

    @Before
    public void setUp() throws Exception {
        // Each test builds its groups and accounts from nothing. Without the reset, groups from
        // earlier tests would also appear in the discover and search lists checked below.
        StandInServer.reset();
        // The tap guard's last time is static and may lie ahead of this test's fresh clock.
        Screens.clearClickGuard();
    }

    private static Intent intent(Class<? extends Activity> screen, long group) {
        // Screens opened through this helper read their group from the KEY_GROUP_ID extra.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen);
        intent.putExtra(ConfigKeys.KEY_GROUP_ID, group);
        return intent;
    }

    /** A tap a moment after the last one, past the tap guard's interval. */
    private static void click(View view) throws InterruptedException {
        Touch.tap(view);
        // Idling 800 lets the tap's work run before the caller looks, including any screen or
        // dialog it opens.
        Screens.idle(800);
    }

    private static void tap(Activity screen, String text) throws InterruptedException {
        // The clock is moved on 600 before each text tap, so back-to-back tap() calls land at
        // later clock times for the tap guard.
        ShadowSystemClock.advanceBy(Duration.ofMillis(600));
        // Views.tap lays the window out first and finds the shown text. It then clicks the nearest
        // ancestor that has a click listener, or performs an item click on the list row holding
        // the text. If the text is absent, it fails and lists every shown text.
        Views.tap(screen.getWindow().getDecorView(), text);
        Screens.idle(800);
    }

    /** A first visit shows a guide picture over the screen; a tap takes it away. */
    private static void closeGuide(Activity screen) throws InterruptedException {
        ViewGroup content = (ViewGroup) screen.findViewById(android.R.id.content);
        // The guide is taken to be the content frame's last child, the one drawn over the screen's
        // own layout.
        click(content.getChildAt(content.getChildCount() - 1));
    }

    /** A payment the sender's U-coins don't cover offers a recharge instead. */
    private static void closeRechargeOffer() throws InterruptedException {
        // The latest dialog may be null or already closed, so both cases are checked.
        android.app.Dialog recharge = ShadowDialog.getLatestDialog();
        // The latest toast serves as the failure message, so a refusal shown as a toast instead of
        // the dialog appears in the report.
        assertTrue(ShadowToast.getTextOfLatestToast(), recharge != null && recharge.isShowing());
        assertTrue(Views.texts(recharge.getWindow().getDecorView()).contains("余额不足"));
        // The offer is closed by its role_cannelBtn, so the screen behind it gets the next tap.
        click(recharge.findViewById(R.id.role_cannelBtn));
    }

    private static String shown(Activity screen) {
        return Views.shown(screen.getWindow().getDecorView());
    }

    @Test
    public void discoveredGroupOpensItsDetailAndJoiningOpensItsChat() throws Exception {
        Accounts.guestLoggedIn();
        long owner = SystemContext.getInstance().getUserId();
        // Only this group is tapped and joined. The second group checks that the discover list
        // shows more than one.
        long group = StandInServer.addChatGroup(owner, "night raid", false);
        StandInServer.addChatGroup(owner, "dawn patrol", false);
        // The second guest is the viewer who joins, not the owner.
        Accounts.guestLoggedIn();
        long me = SystemContext.getInstance().getUserId();

        ChatGroupDiscoverActivity discover = (ChatGroupDiscoverActivity) Screens.open(
                new Intent(RuntimeEnvironment.getApplication(), ChatGroupDiscoverActivity.class));
        closeGuide(discover);
        // Gives the list time to load once the guide is gone.
        Screens.idle(1000);
        assertTrue(shown(discover), shown(discover).contains("dawn patrol"));
        // a group with no guild mark draws nothing beside its name
        android.graphics.Bitmap mark = ((android.graphics.drawable.BitmapDrawable) Touch.find(discover.getWindow().getDecorView(),
                "dawn patrol").getCompoundDrawables()[2]).getBitmap();
        // getCompoundDrawables returns left, top, right, bottom, so index 2 is the drawable to the
        // right of the name. A transparent centre pixel means no mark is painted there.
        assertEquals(0, android.graphics.Color.alpha(mark.getPixel(mark.getWidth() / 2, mark.getHeight() / 2)));
        tap(discover, "night raid");
        ChatGroupDetailInfoActivity detail = Screens.follow(ChatGroupDetailInfoActivity.class);
        Screens.idle(1000);
        assertTrue(shown(detail), shown(detail).contains("night raid"));
        tap(detail, "申请加入");
        Screens.follow(GroupChatFragmentActivity.class);
        // This group was made without validation, so the join takes effect at once with role 1.
        // The validated group in the next test stays at 0 until its owner agrees.
        assertEquals(1, StandInServer.chatGroupRole(group, me));
    }

    @Test
    public void searchingByNameListsOnlyTheMatchingGroups() throws Exception {
        Accounts.guestLoggedIn();
        long owner = SystemContext.getInstance().getUserId();
        StandInServer.addChatGroup(owner, "night raid", false);
        StandInServer.addChatGroup(owner, "dawn patrol", false);

        ChatGroupDiscoverActivity discover = (ChatGroupDiscoverActivity) Screens.open(
                new Intent(RuntimeEnvironment.getApplication(), ChatGroupDiscoverActivity.class));
        closeGuide(discover);
        ((EditText) discover.findViewById(R.id.searchTxt)).setText("dawn");
        click(discover.findViewById(R.id.searchBtn));
        ChatGroupSearchResultActivity results = Screens.follow(ChatGroupSearchResultActivity.class);
        Screens.idle(1000);
        assertTrue(shown(results), shown(results).contains("dawn patrol"));
        // The search must leave out the other group, not merely include the match.
        assertFalse(shown(results), shown(results).contains("night raid"));
    }

    /**
     * A 320x480 dp screen is small: the detail's button and the appeal dialog must still fit,
     * which inSight checks below.
     */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "w320dp-h480dp")
    public void anApplicationToAValidatedGroupIsAgreedByItsOwner() throws Exception {
        RegisterResult ownerAccount = Accounts.guestLoggedIn();
        long owner = SystemContext.getInstance().getUserId();
        // The true flag makes this a validated group, so joining goes through an application.
        long group = StandInServer.addChatGroup(owner, "closed circle", true);
        Accounts.guestLoggedIn();
        long applicant = SystemContext.getInstance().getUserId();

        com.talnerix.msgs.MainFragmentActivity main = Screens.main();
        Screens.idle(500);
        // Tab 1 of the main screen holds the group entry, so discover is reached by the user's
        // path rather than by an intent.
        click(main.getTabHost().getTabWidget().getChildTabViewAt(1));
        click(main.findViewById(R.id.group_item));
        ChatGroupDiscoverActivity discover = Screens.follow(ChatGroupDiscoverActivity.class);
        closeGuide(discover);
        Screens.idle(1000);
        tap(discover, "closed circle");
        ChatGroupDetailInfoActivity detail = Screens.follow(ChatGroupDetailInfoActivity.class);
        Screens.idle(1000);
        View page = detail.getWindow().getDecorView();
        // The 群号 label must reach 4.5:1 against the page's background. Views.fill casts that
        // background to ColorDrawable and fails on any other kind.
        assertTrue(Views.contrast(Touch.find(page, "群号：").getCurrentTextColor(), Views.fill(page)) >= 4.5);
        // at 320x480 the action button lies below the group's details: a finger scrolls to it
        Button join = detail.findViewById(R.id.gr_btn);
        assertEquals("申请加入", join.getText().toString());
        click(join);
        android.app.Dialog appeal = ShadowDialog.getLatestDialog();
        EditText reason = appeal.findViewById(R.id.appeal_input);
        // The hint is measured against the fill of its own box, the reason field's parent, not
        // against the dialog window.
        assertTrue(Views.contrast(reason.getCurrentHintTextColor(), Views.fill((View) reason.getParent())) >= 4.5);
        click(reason);
        reason.setText("let me in please");
        // Checked after typing: the box must be at least 280dp wide, and the field, count and
        // buttons must each have a size and lie whole inside the dialog window at 320x480.
        Views.inSight(appeal, (View) reason.getParent(), reason, appeal.findViewById(R.id.input_cleanBtn),
                appeal.findViewById(R.id.input_text_num), appeal.findViewById(R.id.commitBtn), appeal.findViewById(R.id.cannelBtn));
        click(appeal.findViewById(R.id.commitBtn));
        assertEquals("申请成功", ShadowToast.getTextOfLatestToast());
        // After applying, the applicant is recorded with role 0, not yet 1.
        assertEquals(0, StandInServer.chatGroupRole(group, applicant));

        Accounts.login(ownerAccount.getUsername(), ownerAccount.getPassword());
        Intent manage = intent(ChatGroupManageActivity.class, group);
        // The manage screen is opened directly with the group id and relWithGroup 3, not through
        // the chat menu.
        manage.putExtra("relWithGroup", 3);
        ChatGroupManageActivity screen = (ChatGroupManageActivity) Screens.open(manage);
        Screens.idle(1000);
        // The owner's and the applicant's rows tell when each last logged in: a moment ago.
        assertTrue(shown(screen), shown(screen).contains("刚刚") && !shown(screen).contains("1970"));
        // The applications tab lists the reason typed above. Agreeing to it must move the
        // applicant from role 0 to role 1.
        tap(screen, "入群申请");
        assertTrue(shown(screen), shown(screen).contains("let me in please"));
        tap(screen, "同意");
        assertEquals(1, StandInServer.chatGroupRole(group, applicant));
    }

    /** The colour in the middle of the toggle's picture, where its word sits. */
    private static int look(View toggle) {
        android.graphics.Bitmap picture = ((android.graphics.drawable.BitmapDrawable) toggle.getBackground()).getBitmap();
        // Reads the centre pixel of the background bitmap, so the background must be a
        // BitmapDrawable. A change of state shows up as a different colour.
        return picture.getPixel(picture.getWidth() / 2, picture.getHeight() / 2);
    }

    /** Creates a group at a place through the create form and opens it from my groups; returns its id. */
    private static long createdFromMyGroups() throws Exception {
        CreateAndEditChatGroupActivity create = (CreateAndEditChatGroupActivity) Screens.open(
                new Intent(RuntimeEnvironment.getApplication(), CreateAndEditChatGroupActivity.class));
        // The cropper hands back the picked photo; the place picker the chosen place.
        create.onActivityResult(1002, Activity.RESULT_OK, new Intent().putExtra("data",
                android.graphics.Bitmap.createBitmap(8, 8, android.graphics.Bitmap.Config.ARGB_8888)));
        // The place row starts a picker for a result. The next started request is answered with a
        // place name and its coordinates.
        click(create.findViewById(R.id.locationChooseItem));
        shadowOf(create).receiveResult(shadowOf(create).getNextStartedActivityForResult().intent, Activity.RESULT_OK,
                new Intent().putExtra("place", "Riverside Park").putExtra("location", "31.2,121.5"));
        ((EditText) create.findViewById(R.id.nameTxt)).setText("lantern club");
        ((EditText) create.findViewById(R.id.groupDesTxt)).setText("we meet every friday night");
        ((CheckBox) create.findViewById(R.id.group_reg_checkBox)).setChecked(true);
        // 加群验证 starts on and shows it; a tap turns it off and looks unlike on, a second one back on
        Button verify = create.findViewById(R.id.verifyView);
        // on is read before any tap, so the checks below compare against the starting state.
        int on = look(verify);
        // its word reads on the filled picture (WCAG 4.5:1); off, it sits on the page inside a ring
        float word = android.graphics.Color.luminance(verify.getCurrentTextColor());
        // This is the same ratio as Views.contrast, (lighter + 0.05) / (darker + 0.05), taken
        // inline against a pixel of the picture because the background is not a ColorDrawable.
        assertTrue((Math.max(word, android.graphics.Color.luminance(on)) + 0.05)
                / (Math.min(word, android.graphics.Color.luminance(on)) + 0.05) >= 4.5);
        click(verify);
        assertNotEquals(on, look(verify));
        click(verify);
        assertEquals(on, look(verify));
        click(create.findViewById(R.id.chat_group_create));
        assertEquals("创建群组成功！", ShadowToast.getTextOfLatestToast());

        MyChatGroupActivity myGroups = (MyChatGroupActivity) Screens.open(
                new Intent(RuntimeEnvironment.getApplication(), MyChatGroupActivity.class));
        Screens.idle(1000);
        assertTrue(shown(myGroups), shown(myGroups).contains("lantern club"));
        // 添加 must start the discover screen. The started intent is only inspected, not opened.
        Touch.tap(myGroups.getWindow().getDecorView(), "添加");
        assertEquals(ChatGroupDiscoverActivity.class.getName(), Screens.nextStarted(2000).getComponent().getClassName());
        Touch.tap(myGroups.getWindow().getDecorView(), "lantern club");
        // The started intent carries the group id inside the KEY_BUNDLE bundle, not as a top-level
        // extra.
        return Screens.nextStarted(2000).getBundleExtra(ConfigKeys.KEY_BUNDLE).getLong(ConfigKeys.KEY_GROUP_ID);
    }

    @Test
    public void aCreatedGroupIsListedInMyGroups() throws Exception {
        Accounts.guestLoggedIn();
        long group = createdFromMyGroups();
        ChatGroupDetailInfoActivity detail = (ChatGroupDetailInfoActivity) Screens.open(
                intent(ChatGroupDetailInfoActivity.class, group));
        Screens.idle(1000);
        // The detail must show the picked place's name, while the coordinates that came with it
        // stay hidden.
        assertTrue(shown(detail), shown(detail).contains("Riverside Park") && !shown(detail).contains("31.2,121.5"));
    }

    @Test
    public void theBackKeyOnAHalfFilledNewGroupAsksBeforeDroppingIt() throws Exception {
        Accounts.guestLoggedIn();
        CreateAndEditChatGroupActivity create = (CreateAndEditChatGroupActivity) Screens.open(
                new Intent(RuntimeEnvironment.getApplication(), CreateAndEditChatGroupActivity.class));
        ((EditText) create.findViewById(R.id.nameTxt)).setText("lantern club");
        View window = create.getWindow().getDecorView();
        // A full press, down then up, is sent through the window as the hardware key would send
        // it.
        window.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        window.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        Screens.idle(800);
        android.app.Dialog ask = ShadowDialog.getLatestDialog();
        assertTrue(ask != null && ask.isShowing()
                && Views.texts(ask.getWindow().getDecorView()).contains("群组创建还没有完成"));
        // The question keeps the screen open: it is finishing only once role_commitBtn is tapped.
        assertFalse(create.isFinishing());
        click(ask.findViewById(R.id.role_commitBtn));
        assertTrue(create.isFinishing());
    }

    @Test
    public void anEditedGroupKeepsItsPlaceAndItsNumbersSayWhatTheyCount() throws Exception {
        Accounts.guestLoggedIn();
        long group = createdFromMyGroups();
        ChatGroupDetailInfoActivity detail = (ChatGroupDetailInfoActivity) Screens.open(
                intent(ChatGroupDetailInfoActivity.class, group));
        Screens.idle(1000);
        // texts ends each shown TextView with a newline, so a label and its value in separate
        // views read as 群号：\n followed by the id. A group its creator has just made has 1 member.
        assertTrue(shown(detail), shown(detail).contains("群号：\n" + group) && shown(detail).contains("等级：")
                && shown(detail).contains("成员：\n1"));

        tap(detail, "编辑");
        CreateAndEditChatGroupActivity edit = Screens.follow(CreateAndEditChatGroupActivity.class);
        Screens.idle(1000);
        // the edit form shows the group's 加群验证 as loaded: on here, off once saved off
        int on = look(edit.findViewById(R.id.verifyView));
        click(edit.findViewById(R.id.verifyView));
        ((EditText) edit.findViewById(R.id.nameTxt)).setText("dawn raid");
        ((EditText) edit.findViewById(R.id.groupDesTxt)).setText("we meet every saturday");
        click(edit.findViewById(R.id.group_reg_checkBox));
        click(edit.findViewById(R.id.chat_group_create));
        assertEquals("编辑群组成功！", ShadowToast.getTextOfLatestToast());
        // A fresh detail screen is opened, so its texts are loaded anew after the edit.
        detail = (ChatGroupDetailInfoActivity) Screens.open(intent(ChatGroupDetailInfoActivity.class, group));
        Screens.idle(1000);
        assertTrue(shown(detail), shown(detail).contains("dawn raid") && shown(detail).contains("saturday")
                && shown(detail).contains("Riverside Park"));
        tap(detail, "编辑");
        edit = Screens.follow(CreateAndEditChatGroupActivity.class);
        Screens.idle(1000);
        // A look unlike on shows that 加群验证 was saved off and came back off.
        assertNotEquals(on, look(edit.findViewById(R.id.verifyView)));
    }

    @Test
    public void myGroupsSyncForTheNextAccountOnThePhone() throws Exception {
        RegisterResult first = Accounts.guestLoggedIn();
        StandInServer.addChatGroup(SystemContext.getInstance().getUserId(), "old guild", false);
        Accounts.guestLoggedIn();
        StandInServer.addChatGroup(SystemContext.getInstance().getUserId(), "new guild", false);
        // The second account opens my groups first, so its list is loaded on this device before
        // the switch.
        Screens.open(new Intent(RuntimeEnvironment.getApplication(), MyChatGroupActivity.class));
        Screens.idle(1000);

        Accounts.login(first.getUsername(), first.getPassword());
        MyChatGroupActivity myGroups = (MyChatGroupActivity) Screens.open(
                new Intent(RuntimeEnvironment.getApplication(), MyChatGroupActivity.class));
        Screens.idle(1000);
        // After switching back, only the first account's group may show; the second account's list
        // must not carry over.
        assertTrue(shown(myGroups), shown(myGroups).contains("old guild") && !shown(myGroups).contains("new guild"));
    }

    @Test
    public void searchingByIdFindsTheGroup() throws Exception {
        Accounts.guestLoggedIn();
        long owner = SystemContext.getInstance().getUserId();
        StandInServer.addChatGroup(owner, "night raid", false);
        long dawn = StandInServer.addChatGroup(owner, "dawn patrol", false);

        ChatGroupDiscoverActivity discover = (ChatGroupDiscoverActivity) Screens.open(
                new Intent(RuntimeEnvironment.getApplication(), ChatGroupDiscoverActivity.class));
        closeGuide(discover);
        ((EditText) discover.findViewById(R.id.searchTxt)).setText(String.valueOf(dawn));
        click(discover.findViewById(R.id.searchBtn));
        ChatGroupSearchResultActivity results = Screens.follow(ChatGroupSearchResultActivity.class);
        Screens.idle(1000);
        assertTrue(shown(results), shown(results).contains("dawn patrol") && !shown(results).contains("night raid"));
    }

    @Test
    public void aRedPacketIsPaidFromTheSendersCoinsOrAsksForARecharge() throws Exception {
        Accounts.guestLoggedIn();
        long member = SystemContext.getInstance().getUserId();
        Accounts.guestLoggedIn();
        long me = SystemContext.getInstance().getUserId();
        long group = StandInServer.addChatGroup(me, "lucky", false, member);

        SendRewardActivity send = (SendRewardActivity) Screens.open(intent(SendRewardActivity.class, group));
        Screens.idle(1000);
        ((EditText) send.findViewById(R.id.rp_num)).setText("2");
        ((EditText) send.findViewById(R.id.rp_value)).setText("10");
        // No coins have been given yet, so this send ends in the recharge offer.
        click(send.findViewById(R.id.rp_send));
        closeRechargeOffer();

        StandInServer.giveYoubi(me, 15);
        // The same form is sent again after 15 coins are given. The balance then reads 15 − 10 =
        // 5, so the 10 entered is the whole sum, not multiplied by the 2 packets.
        click(send.findViewById(R.id.rp_send));
        assertEquals("红包发送成功", ShadowToast.getTextOfLatestToast());
        assertEquals(5, StandInServer.youbiBalance(me), 0.001);
    }

    @Test
    public void aMemberPickedFromTheGroupIsTipped() throws Exception {
        Accounts.guestLoggedIn();
        long member = SystemContext.getInstance().getUserId();
        // The member's nickname is read while they are logged in, to find their row in the picker
        // later.
        String nickname = SystemContext.getInstance().getExtUserVo().getUsername();
        Accounts.guestLoggedIn();
        long me = SystemContext.getInstance().getUserId();
        long group = StandInServer.addChatGroup(me, "tippers", false, member);

        ChatGroupRewardActivity reward = (ChatGroupRewardActivity) Screens.open(
                intent(ChatGroupRewardActivity.class, group));
        Screens.idle(1000);
        // Opens the member picker, which the reward screen starts for a result.
        click(reward.findViewById(R.id.reward_player_layout));
        ChatGroupMemberRewardActivity picker = Screens.follow(ChatGroupMemberRewardActivity.class);
        Screens.idle(1000);
        assertTrue(shown(picker), shown(picker).contains(nickname));
        // the top right search: the keyboard's action key searches, and the found row picks the member
        click(picker.findViewById(R.id.rightView));
        android.app.Dialog search = ShadowDialog.getLatestDialog();
        EditText key = search.findViewById(R.id.searchTxt);
        key.setText(nickname);
        EditorInfo keyboard = new EditorInfo();
        // Presses the keyboard's action key. The action comes from the imeOptions the field writes
        // into EditorInfo, masked to its action bits, as a keyboard would read it.
        key.onCreateInputConnection(keyboard).performEditorAction(keyboard.imeOptions & EditorInfo.IME_MASK_ACTION);
        Screens.idle(1000);
        // Tapping the found row in the search dialog's list sets the picker's result.
        Touch.tap(search.findViewById(R.id.refreshList), nickname);
        // The picker's result code and intent are handed back to the reward screen by hand, as the
        // answer to the request it started.
        shadowOf(reward).receiveResult(shadowOf(reward).getNextStartedActivityForResult().intent,
                shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
        ((EditText) reward.findViewById(R.id.reward_ub)).setText("20");
        click(reward.findViewById(R.id.reward_commit));
        // A tip of 20 with no coins brings the recharge offer. After 30 are given, the tip goes
        // through and 30 − 20 = 10 remains.
        closeRechargeOffer();
        StandInServer.giveYoubi(me, 30);
        click(reward.findViewById(R.id.reward_commit));
        assertEquals("大手一挥, 打赏成功", ShadowToast.getTextOfLatestToast());
        // Exactly one tip is recorded on the server, and it went to the picked member.
        List<Map<String, Object>> rewards = StandInServer.chatGroupRewards();
        assertEquals(1, rewards.size());
        assertEquals(member, ((Number) rewards.get(0).get("uid")).longValue());
        assertEquals(10, StandInServer.youbiBalance(me), 0.001);
    }

    /** Opens the group's chat from my groups (设置 → 我的群组). */
    private static GroupChatFragmentActivity chatFromMyGroups(String name) throws Exception {
        // A new my-groups screen is opened on each call, so the list shown belongs to whoever is
        // logged in now.
        MyChatGroupActivity myGroups = (MyChatGroupActivity) Screens.open(
                new Intent(RuntimeEnvironment.getApplication(), MyChatGroupActivity.class));
        Screens.idle(1000);
        tap(myGroups, name);
        GroupChatFragmentActivity chat = Screens.follow(GroupChatFragmentActivity.class);
        Screens.idle(1000);
        return chat;
    }

    /** The group's members from my groups: the chat's menu → 群资料 → 成员. */
    private static <T extends Activity> T membersFromMyGroups(String name, Class<T> screen) throws Exception {
        GroupChatFragmentActivity chat = chatFromMyGroups(name);
        ViewGroup menu = (ViewGroup) chat.findViewById(R.id.rightView);
        // The chat's menu is the last child of rightView, and its dialog's menu_detail opens the
        // group's details.
        click(menu.getChildAt(menu.getChildCount() - 1));
        click(ShadowDialog.getLatestDialog().findViewById(R.id.menu_detail));
        ChatGroupDetailInfoActivity detail = Screens.follow(ChatGroupDetailInfoActivity.class);
        Screens.idle(1000);
        click(detail.findViewById(R.id.group_member_item));
        // Which member screen opens depends on the viewer. In these tests the owner gets
        // ChatGroupManageActivity and plain members get ChatGroupMemberActivity.
        T members = Screens.follow(screen);
        Screens.idle(1000);
        // Laid out now, so rows have sizes and positions before callers find or drag them.
        Views.layout(members.getWindow().getDecorView());
        return members;
    }

    /** A plain member's long press on a lower member's row offers a mute out of the day's vip*3. */
    private static android.app.Dialog muteOffer(Activity members, String nickname) throws Exception {
        // the rows are tall: the member's lies below the window until the list is dragged
        Touch.swipe(members.findViewById(R.id.refreshList), -300);
        Touch.longPress(Views.find(members.getWindow().getDecorView(), nickname));
        // The long press must open a dialog only and start no other screen.
        assertNull("the press opens no other screen", shadowOf(members).getNextStartedActivity());
        // The caller checks the returned dialog, which is null if none was created.
        return ShadowDialog.getLatestDialog();
    }

    @Test
    public void aPlainVipMemberMutesALowerMemberOutOfTheDaysTimes() throws Exception {
        RegisterResult otherAccount = Accounts.guestLoggedIn();
        long other = SystemContext.getInstance().getUserId();
        String nickname = SystemContext.getInstance().getExtUserVo().getUsername();
        Accounts.guestLoggedIn();
        long owner = SystemContext.getInstance().getUserId();
        RegisterResult myAccount = Accounts.guestLoggedIn();
        // Vip level 1 gives 1 × 3 = 3 mutes a day, so the first offer reads 今日剩余次数: 3.
        StandInServer.grantVip(SystemContext.getInstance().getUserId(), 1);
        Accounts.login(myAccount.getUsername(), myAccount.getPassword());
        // Another guest owns the group; the member to be muted and the logged-in vip user join it
        // as plain members.
        StandInServer.addChatGroup(owner, "hushers", false, other, SystemContext.getInstance().getUserId());

        ChatGroupMemberActivity members = membersFromMyGroups("hushers", ChatGroupMemberActivity.class);
        // This screen shows the first-visit guide, which is closed before the list is dragged.
        closeGuide(members);
        android.app.Dialog offer = muteOffer(members, nickname);
        assertTrue(Views.texts(offer.getWindow().getDecorView()), offer.isShowing()
                && Views.texts(offer.getWindow().getDecorView()).contains("今日剩余次数: 3"));
        // the dialog's window is see-through: its own panel keeps the member rows from showing through the words
        TextView tips = (TextView) offer.findViewById(R.id.mute_tips);
        int panel = Views.fill((View) tips.getParent());
        // Alpha 255 makes the panel opaque, so the contrast is measured against the colour
        // actually behind the words.
        assertTrue(android.graphics.Color.alpha(panel) == 255 && Views.contrast(tips.getCurrentTextColor(), panel) >= 4.5);
        click(offer.findViewById(R.id.commitBtn));
        assertEquals("禁言成功", ShadowToast.getTextOfLatestToast());
        // the list opened again counts the mute of the day from the server
        offer = muteOffer(membersFromMyGroups("hushers", ChatGroupMemberActivity.class), nickname);
        assertTrue(Views.texts(offer.getWindow().getDecorView()).contains("今日剩余次数: 2"));

        // The muted member logs in to meet the mute from their side.
        Accounts.login(otherAccount.getUsername(), otherAccount.getPassword());
        GroupChatFragmentActivity chat = chatFromMyGroups("hushers");
        ((EditText) chat.findViewById(R.id.send_msg_edit)).setText("why so quiet?");
        // The muted member's send is refused with a toast giving the time left.
        click(Touch.find(chat.getWindow().getDecorView(), "发送"));
        assertEquals("你已被禁言，还剩余60分钟", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aMemberMutedForAnHourReadsAtMostSixtyMinutesLeft() throws Exception {
        RegisterResult memberAccount = Accounts.guestLoggedIn();
        long member = SystemContext.getInstance().getUserId();
        StandInServer.grantVip(member, 1);
        Accounts.guestLoggedIn();
        long group = StandInServer.addChatGroup(SystemContext.getInstance().getUserId(), "quiet room", false, member);

        // the owner: the member's 管理 → 禁言 → 1小时
        ChatGroupManageActivity screen = membersFromMyGroups("quiet room", ChatGroupManageActivity.class);
        // The owner's member screen shows a 管理 control on the member's row.
        click(Touch.find(screen.getWindow().getDecorView(), "管理"));
        android.app.Dialog manage = ShadowDialog.getLatestDialog();
        // The mute entry and cancel must each lie whole in the manage dialog's window; the 280dp
        // width is checked on the entry's parent.
        Views.inSight(manage, (View) manage.findViewById(R.id.dialog_chatgroup_manage_third_ll).getParent(),
                manage.findViewById(R.id.dialog_chatgroup_manage_third_ll), manage.findViewById(R.id.dialog_chatgroup_manage_cancel));
        click(manage.findViewById(R.id.dialog_chatgroup_manage_third_ll));
        com.talnerix.msgs.module.user.ui.SelectStopTimeActivity stop = Screens.follow(
                com.talnerix.msgs.module.user.ui.SelectStopTimeActivity.class);
        // Picking 1小时 and submitting must close the time screen.
        click(Touch.find(stop.getWindow().getDecorView(), "1小时"));
        click(stop.findViewById(R.id.stop_submit));
        assertTrue(stop.isFinishing());

        // the member: a message to the group is refused with the server's word, 发红包 shows the cue
        Accounts.login(memberAccount.getUsername(), memberAccount.getPassword());
        GroupChatFragmentActivity chat = chatFromMyGroups("quiet room");
        ((EditText) chat.findViewById(R.id.send_msg_edit)).setText("anyone here?");
        click(Touch.find(chat.getWindow().getDecorView(), "发送"));
        assertEquals("你已被禁言，还剩余60分钟", ShadowToast.getTextOfLatestToast());
        // The extra menu is opened before its send-reward item is tapped.
        click(chat.findViewById(R.id.send_msg_extra_menu));
        click(chat.findViewById(R.id.send_msg_send_reward));
        Screens.follow(SendRewardActivity.class);
        Screens.idle(1000);
        // The cue is read from the dialog shown over the reward screen.
        String cue = Views.texts(ShadowDialog.getLatestDialog().getWindow().getDecorView());
        assertTrue(cue, cue.contains("你已被禁言，还剩余60分钟"));
    }

    /** The middle of the left edge of the follow control's current picture, its fill. */
    private static int followLook(View follow) {
        // getCurrent picks the drawable shown for the view's present state, so the colour follows
        // enabled or disabled. An x at a tenth of the width reads the fill near the left edge.
        android.graphics.Bitmap picture = ((android.graphics.drawable.BitmapDrawable)
                ((android.widget.ImageView) follow).getDrawable().getCurrent()).getBitmap();
        return picture.getPixel(picture.getWidth() / 10, picture.getHeight() / 2);
    }

    @Test
    public void aPlainMemberFollowsAnotherFromTheMemberList() throws Exception {
        Accounts.guestLoggedIn();
        long other = SystemContext.getInstance().getUserId();
        String nickname = SystemContext.getInstance().getExtUserVo().getUsername();
        Accounts.guestLoggedIn();
        long owner = SystemContext.getInstance().getUserId();
        Accounts.guestLoggedIn();
        long me = SystemContext.getInstance().getUserId();
        String myName = SystemContext.getInstance().getExtUserVo().getUsername();
        StandInServer.addChatGroup(owner, "followers", false, other, me);

        ChatGroupMemberActivity members = membersFromMyGroups("followers", ChatGroupMemberActivity.class);
        // The follow control is looked up in the same row as the nickname, through the nickname's
        // parent.
        View follow = ((View) Views.find(members.getWindow().getDecorView(), nickname).getParent())
                .findViewById(R.id.chatgroup_member_item_iv_follow);
        assertTrue(follow.isShown() && follow.getWidth() > 0 && follow.getHeight() > 0 && follow.isEnabled());
        // enabled holds the look before following, compared again after the click.
        int enabled = followLook(follow);
        // the first drag takes the first-visit guide away; the rows are tall: a second drags the list
        View list = members.findViewById(R.id.refreshList);
        Touch.swipe(list, -200);
        int[] before = new int[2];
        follow.getLocationOnScreen(before);
        // The on-screen y before and after this drag must decrease, showing the list moved up. The
        // visible rect must then cover the control's full height, so it is not clipped.
        Touch.swipe(list, -300);
        int[] after = new int[2];
        follow.getLocationOnScreen(after);
        assertTrue(before[1] + " → " + after[1], after[1] < before[1]);
        android.graphics.Rect seen = new android.graphics.Rect();
        assertTrue(seen.toString(), follow.getGlobalVisibleRect(seen) && seen.height() == follow.getHeight());
        // my own row is a plain member's: no 群主 label and no empty line above it
        View mine = Views.find(members.getWindow().getDecorView(), myName);
        // Walks up from the name to the row view that holds the top label.
        while (mine.findViewById(R.id.chatgroup_member_item_top_tv_name) == null) {
            mine = (View) mine.getParent();
        }
        TextView label = mine.findViewById(R.id.chatgroup_member_item_top_tv_name);
        // The label may be hidden; if it is shown, it must read 群成员.
        assertTrue(label.getText().toString(), !label.isShown() || "群成员".contentEquals(label.getText()));
        click(follow);
        assertTrue(StandInServer.follows(me, other));
        // The window is laid out again and the control looked up again, because the list may
        // rebuild the row after the follow.
        Views.layout(members.getWindow().getDecorView());
        follow = ((View) Views.find(members.getWindow().getDecorView(), nickname).getParent())
                .findViewById(R.id.chatgroup_member_item_iv_follow);
        // Once followed, the control stays shown but is disabled and drawn differently from
        // before.
        assertTrue(follow.isShown() && !follow.isEnabled());
        assertNotEquals(enabled, followLook(follow));
    }
}
