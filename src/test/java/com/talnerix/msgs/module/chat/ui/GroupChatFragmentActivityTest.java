/*
 * Drives group chats end to end under Robolectric. StandInServer holds the accounts, groups,
 * messages, gifts and balances, and the tests switch between logged-in users with `Accounts` and
 * read each user's id from SystemContext right after logging in. Most tests open the group from My
 * Groups through `openGroupChat`. Messages posted to StandInServer are synced by running
 * MessageService by hand with the service intent the app asked to start. The tests cover sending
 * and showing messages and photos, quitting, reminder switching and notifications, announcements,
 * red packets, join approval, VIP-only entries, gifts by avatar and from history, and sender names
 * shown while scrolling.
 */
package com.talnerix.msgs.module.chat.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.text.Spanned;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.dorronex.msgs.R;
import com.talnerix.msgs.LaunchActivity;
import com.talnerix.msgs.LoadDataAcitvity;
import com.talnerix.msgs.MainFragmentActivity;
import com.talnerix.msgs.RestartTest;
import com.talnerix.msgs.common.TagSpan;
import com.talnerix.msgs.Screens;
import com.talnerix.msgs.Touch;
import com.talnerix.msgs.config.ConfigKeys;
import com.talnerix.msgs.context.SystemContext;
import com.talnerix.msgs.module.ModuleManager;
import com.talnerix.msgs.module.account.object.RegisterResult;
import com.talnerix.msgs.module.account.ui.Accounts;
import com.talnerix.msgs.module.chatgroup.ui.RewardDetailInfoActivity;
import com.talnerix.msgs.module.chatgroup.ui.MyChatGroupActivity;
import com.talnerix.msgs.module.chatgroup.ui.SendGiftsActivity;
import com.talnerix.msgs.module.chatgroup.ui.SendGiftsHistoryActivity;
import com.talnerix.msgs.module.chatgroup.ui.SendGiftsSelectUserActivity;
import com.talnerix.msgs.proto.Msgs$GiftEntry;
import com.talnerix.msgs.service.MessageService;
import com.talnerix.msgs.vo.local.MessageVo;
import com.talnerix.sdk.xaction.server.StandInServer;
import com.talnerix.web.server.OperatorWebServer;
import com.nostra13.universalimageloader.core.ImageLoader;


import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class GroupChatFragmentActivityTest {

    /**
     * Ids and accounts set by `openFromMyGroups` or by a test's own setup, then shared with the
     * helpers and asserts of that test.
     */
    private long owner;
    private long me;
    private long group;
    private RegisterResult ownerAccount;
    private RegisterResult myAccount;

    /**
     * Logs in a guest as owner and then a phone user as member. Each id is read right after its
     * login, because the next login changes SystemContext's current user. It then makes a group
     * owned by the owner with the member in it and opens that group while the member is still
     * logged in.
     */
    private GroupChatFragmentActivity openFromMyGroups() throws Exception {
        StandInServer.reset();
        // The tap guard's last time is static and may lie ahead of this test's fresh clock.
        Screens.clearClickGuard();
        // The returned account is kept so later tests can log the owner in again with its username
        // and password.
        ownerAccount = Accounts.guestLoggedIn();
        owner = SystemContext.getInstance().getUserId();
        myAccount = Accounts.phoneLoggedIn("13600000072");
        me = SystemContext.getInstance().getUserId();
        group = StandInServer.addChatGroup(owner, "night raid", false, me);
        return openGroupChat();
    }

    /**
     * Opens My Groups with a plain intent, waits for its list, then taps the row showing "night
     * raid". Every group that uses this helper must have that name.
     */
    private GroupChatFragmentActivity openGroupChat() throws Exception {
        MyChatGroupActivity myGroups = (MyChatGroupActivity) Screens.open(
                new Intent(RuntimeEnvironment.getApplication(), MyChatGroupActivity.class));
        Screens.idle(1000);
        Views.tap(myGroups.getWindow().getDecorView(), "night raid");
        GroupChatFragmentActivity chat = Screens.follow(GroupChatFragmentActivity.class);
        Screens.idle(1000);
        return chat;
    }

    /** Opens the title bar's menu and taps the item. */
    private static void tapMenu(GroupChatFragmentActivity chat, String item) throws Exception {
        ViewGroup right = (ViewGroup) chat.findViewById(R.id.rightView);
        // The menu button is the last child of the title bar's right area, so adding a view after
        // it there would make this tap something else.
        right.getChildAt(right.getChildCount() - 1).performClick();
        Screens.idle(300);
        // The menu opens as a dialog, so the item is searched for in the latest dialog's views.
        Views.tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), item);
        Screens.idle(300);
    }

    @Test
    public void aGroupOpensFromMyGroupsAndItsChatSendsAndShowsMessages() throws Exception {
        GroupChatFragmentActivity chat = openFromMyGroups();
        ((EditText) chat.findViewById(R.id.send_msg_edit)).setText("ready?");
        Touch.tap(chat.getWindow().getDecorView(), "发送");
        Screens.idle(500);

        // StandInServer posts a reply from the owner. Robolectric does not start services itself,
        // so the service intent the app asked for is run by hand to sync the reply.
        StandInServer.postMessage(owner, "mchat", group, "chat", "all set", null);
        Intent push = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        Robolectric.buildService(MessageService.class, push).create().startCommand(0, 1);
        Screens.idle(1500);
        // One string of all shown text is also passed as the assert message, so a failure prints
        // what the screen showed.
        String shown = Views.shown(chat.getWindow().getDecorView());
        assertTrue(shown, shown.contains("night raid"));
        assertTrue(shown, shown.contains("ready?"));
        assertTrue(shown, shown.contains("all set"));
        // the emoji button opens the smileys under the messages, the page keeping its size
        View page = chat.findViewById(R.id.pager);
        // Measured before the smileys open, so the next asserts can prove the panel took space
        // from inside the page rather than making the page grow.
        int pageHeight = page.getHeight();
        Touch.tap(chat.getWindow().getDecorView(), "表情");
        Screens.idle(500);
        View smileys = chat.findViewById(R.id.send_msg_smiley_panel);
        View list = chat.findViewById(R.id.chat_msg_listview);
        assertTrue(smileys.isShown() && smileys.getHeight() > 0);
        assertEquals(pageHeight, page.getHeight());
        assertTrue(list.getHeight() + " px", list.getHeight() > 0);
        View edit = chat.findViewById(R.id.send_msg_edit);
        android.graphics.Rect drawn = new android.graphics.Rect();
        // When the visible rect's height equals the view's height, the edit box is drawn in full
        // and not cut off by the panel.
        assertTrue(edit.getGlobalVisibleRect(drawn) && drawn.height() == edit.getHeight());
        // Newest first: the answer, then the message sent, which the server took (status 2).
        MessageVo sent = ModuleManager.getInstance().getMessageProxy().loadMessages("mchat", group, "qun", "chat").get(1);
        assertEquals("ready?", sent.getContent());
        assertEquals(2, sent.getStatus());
    }

    @Test
    public void quittingFromTheMenuTakesTheGroupOutOfMyGroups() throws Exception {
        GroupChatFragmentActivity chat = openFromMyGroups();
        // Quitting goes through the menu and then a confirm dialog, whose text is checked before
        // its confirm is tapped.
        tapMenu(chat, "退出群组");
        String asked = Views.shown(ShadowDialog.getLatestDialog().getWindow().getDecorView());
        assertTrue(asked, asked.contains("确定退出该群组吗？"));
        Views.tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定");
        Screens.idle(1000);

        // The test expects StandInServer to give role 0 for the member after quitting; 0 is also
        // what the later tests check after a quit.
        assertEquals(0, StandInServer.chatGroupRole(group, me));
        MyChatGroupActivity myGroups = (MyChatGroupActivity) Screens.open(
                new Intent(RuntimeEnvironment.getApplication(), MyChatGroupActivity.class));
        Screens.idle(1000);
        String shown = Views.shown(myGroups.getWindow().getDecorView());
        assertFalse(shown, shown.contains("night raid"));
    }

    @Test
    public void theReminderItemSwitchesTheGroupsRemindersOffAndOn() throws Exception {
        GroupChatFragmentActivity chat = openFromMyGroups();
        tapMenu(chat, "屏蔽消息提醒");
        Views.tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定");
        Screens.idle(500);
        // The group's flag read from the local DAO: 0 after turning reminders off, 1 after turning
        // them back on.
        assertEquals(0, chat.groupDao.findByGrid(group).getMsgoffon());

        tapMenu(chat, "开启消息提醒");
        Views.tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定");
        Screens.idle(500);
        assertEquals(1, chat.groupDao.findByGrid(group).getMsgoffon());
    }

    /** Lets MessageService sync what the stand-in pushed. */
    private static void push() throws Exception {
        Intent push = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        Robolectric.buildService(MessageService.class, push).create().startCommand(0, 1);
        Screens.idle(1500);
    }

    @Test
    public void withTheGroupsRemindersOffItsMessagesRaiseNoNotificationWhileOtherGroupsDo() throws Exception {
        StandInServer.reset();
        Screens.clearClickGuard();
        ownerAccount = Accounts.guestLoggedIn();
        owner = SystemContext.getInstance().getUserId();
        // A second guest login replaces the owner as current user, and that second guest is the
        // member here.
        Accounts.guestLoggedIn();
        me = SystemContext.getInstance().getUserId();
        group = StandInServer.addChatGroup(owner, "night raid", false, me);
        // A second group for the same member, kept with reminders on to compare against.
        long other = StandInServer.addChatGroup(owner, "day shift", false, me);
        GroupChatFragmentActivity chat = openGroupChat();
        tapMenu(chat, "屏蔽消息提醒");
        Touch.tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定");
        Screens.idle(500);
        // The chat is closed first, so the notifications come from the background sync and not
        // from an open screen.
        chat.finish();
        NotificationManager notifications = (NotificationManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.NOTIFICATION_SERVICE);

        StandInServer.postMessage(owner, "mchat", group, "chat", "quiet please", null);
        push();
        // Nothing is posted for the muted group. The other group's message then adds exactly one
        // notification, under the app's fixed notification id, with the message as its text.
        assertEquals(0, shadowOf(notifications).size());

        StandInServer.postMessage(owner, "mchat", other, "chat", "shift starts", null);
        push();
        assertEquals(1, shadowOf(notifications).size());
        assertEquals("shift starts", shadowOf(shadowOf(notifications).getNotification(ConfigKeys.NOTIFICATION_ID))
                .getContentText().toString());
    }

    @Test
    public void aNewAnnouncementShowsInTheOpenChatsNoticeBar() throws Exception {
        GroupChatFragmentActivity chat = openFromMyGroups();
        // The notice scrolls by and is taken down when done: what the bar shows is kept as it comes.
        List<View> shown = new ArrayList<>();
        List<String> closeWord = new ArrayList<>();
        // The listener fires as each notice view is added to the scroll area. It checks that the
        // bar is visible at that moment, and it records the view and the close button's text
        // (empty if the button is hidden).
        chat.announceScroll.setOnHierarchyChangeListener(new ViewGroup.OnHierarchyChangeListener() {
            @Override
            public void onChildViewAdded(View parent, View child) {
                assertEquals(View.VISIBLE, chat.announceLayout.getVisibility());
                shown.add(child);
                android.widget.Button close = (android.widget.Button) chat.findViewById(R.id.group_chat_main_announce_action_close);
                closeWord.add(close.getVisibility() == View.VISIBLE ? close.getText().toString() : "");
            }

            @Override
            public void onChildViewRemoved(View parent, View child) {
            }
        });
        StandInServer.postMessage(owner, "pub", group, "announce", "raid moved to ten", null);
        // frames come with the clock, as on a device, so the notice scrolls by for its 8 s
        ShadowChoreographer.setPaused(true);
        Intent push = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        Robolectric.buildService(MessageService.class, push).create().startCommand(0, 1);

        // Checked straight after the sync with no idling, so the notice view was added during
        // `startCommand` itself.
        assertEquals(1, shown.size());
        assertEquals("raid moved to ten", ((TextView) shown.get(0)).getText().toString());
        // the announcement's bar offers its close button, which says so and takes the bar down
        assertEquals("关闭", closeWord.get(0));
        Touch.tap(chat.getWindow().getDecorView(), "关闭");
        // the click comes with the next frames, long before the notice is done
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        // After 100 ms of clock the bar is gone, well before the 8 s scroll would end, so it was
        // the close tap that took it down.
        assertEquals(View.GONE, chat.announceLayout.getVisibility());
    }

    @Test
    public void theRowOfAQuitGroupOpensItsChatWithoutJoiningAgain() throws Exception {
        StandInServer.reset();
        Screens.clearClickGuard();
        Accounts.guestLoggedIn();
        owner = SystemContext.getInstance().getUserId();
        // The messages tab sends guests to the login screen.
        Accounts.phoneAccount("13500000061", "secret61");
        // Only the login gives SystemContext the phone user's id; creating the account does not.
        Accounts.login("13500000061", "secret61");
        me = SystemContext.getInstance().getUserId();
        group = StandInServer.addChatGroup(owner, "night raid", false, me);
        GroupChatFragmentActivity chat = openGroupChat();
        StandInServer.postMessage(owner, "mchat", group, "chat", "roll call", null);
        // The posted message is synced before quitting, so a conversation row for the group exists
        // on the messages tab afterwards.
        push();
        tapMenu(chat, "退出群组");
        Views.tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定");
        Screens.idle(1000);
        chat.finish();
        assertEquals(0, StandInServer.chatGroupRole(group, me));

        MainFragmentActivity main = (MainFragmentActivity) Screens.open(
                new Intent(RuntimeEnvironment.getApplication(), MainFragmentActivity.class));
        Screens.idle(1000);
        View root = main.getWindow().getDecorView();
        // Lays out the tab's views so that they have sizes before `rowWith` looks for shown text.
        Views.layout(root);
        TextView row = rowWith(root, "roll call");
        assertNotNull(Views.shown(root), row);
        Touch.tap(row);
        Screens.follow(GroupChatFragmentActivity.class);
        Screens.idle(1000);
        // Opening the chat from the old row keeps the member's role at 0, so viewing it did not
        // rejoin the group.
        assertEquals(0, StandInServer.chatGroupRole(group, me));
    }

    /** The shown text holding part, null if none. */
    private static TextView rowWith(View view, String part) {
        if (view instanceof TextView && view.isShown() && ((TextView) view).getText().toString().contains(part)) {
            return (TextView) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            TextView found = rowWith(((ViewGroup) view).getChildAt(i), part);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void aMemberWhoStartsTheAppSeesEachPhotoSentInTheGroupChatAndOpensIt() throws Exception {
        // Both image caches are emptied, so the photos shown later must be loaded again and not
        // served from memory or disk.
        ImageLoader.getInstance().clearMemoryCache();
        ImageLoader.getInstance().clearDiskCache();
        openFromMyGroups().finish();
        Accounts.login(ownerAccount.getUsername(), ownerAccount.getPassword());
        GroupChatFragmentActivity chat = openGroupChat();
        // Two photos of sizes 64 and 80 are sent in that order. The order matters because the
        // member's pictures are checked by index.
        UserChatFragmentActivityTest.sendPhoto(chat, 64);
        UserChatFragmentActivityTest.sendPhoto(chat, 80);
        chat.finish();

        // The member starts the app on their own phone and opens the group from the messages tab.
        Accounts.login(myAccount.getUsername(), myAccount.getPassword());
        RestartTest.restart();
        Robolectric.buildActivity(LaunchActivity.class).setup();
        Screens.follow(LoadDataAcitvity.class);
        View main = Screens.follow(MainFragmentActivity.class).getWindow().getDecorView();
        push();
        // Waits in 100 ms steps, at most 50 times (5 s), for the group's row to show after the
        // sync.
        for (int i = 0; i < 50 && !Views.shown(main).contains("night raid"); i++) {
            Screens.idle(100);
        }
        // the pictures' bytes are served over HTTP (started after the launch, whose app config would ask for a role)
        OperatorWebServer.start();
        try {
            Touch.tap(rowWith(main, "night raid"));
            chat = Screens.follow(GroupChatFragmentActivity.class);
            Screens.idle(1000);
            List<View> pictures = UserChatFragmentActivityTest.pictures(chat);
            // The pictures keep the order they were sent in, each shown at the size it had when
            // sent.
            assertEquals(64, UserChatFragmentActivityTest.shownFullSize(pictures.get(0), 64, 0));
            assertEquals(80, UserChatFragmentActivityTest.shownFullSize(pictures.get(1), 80, 0));
        } finally {
            OperatorWebServer.stop();
        }
    }

    @Test
    public void theSenderSeesTheirOwnRedPacketInTheGroupChat() throws Exception {
        GroupChatFragmentActivity chat = openFromMyGroups();
        // 10 is just enough for the packet of 10 sent on the next line.
        StandInServer.giveYoubi(me, 10);
        Accounts.Reply sent = new Accounts.Reply();
        ModuleManager.getInstance().getGroupProxy().sendRedPacket(sent, RuntimeEnvironment.getApplication(), group,
                2, 10f, "lucky draw");
        // Waits for the proxy's reply before syncing, so the packet's message exists on
        // StandInServer when MessageService fetches.
        sent.await();
        push();

        String shown = Views.shown(chat.getWindow().getDecorView());
        assertTrue(shown, shown.contains("lucky draw"));
        // the packet's bubble is drawn red
        View bubble = (View) Touch.find(chat.getWindow().getDecorView(), "lucky draw").getParent();
        assertEquals(R.id.chat_item_content, bubble.getId());
        assertEquals(0xFFEF5350, ((android.graphics.drawable.GradientDrawable) bubble.getBackground().getCurrent())
                .getColor().getDefaultColor());
    }

    @Test
    public void aMemberGrabsTheOwnersRedPacketFromTheChatAndSeesTheShare() throws Exception {
        openFromMyGroups().finish();
        // The owner sends the packet, and then the member logs in and syncs. The member's chat
        // therefore shows a packet that someone else sent.
        Accounts.login(ownerAccount.getUsername(), ownerAccount.getPassword());
        StandInServer.giveYoubi(owner, 10);
        Accounts.Reply sent = new Accounts.Reply();
        ModuleManager.getInstance().getGroupProxy().sendRedPacket(sent, RuntimeEnvironment.getApplication(), group,
                2, 10f, "lucky draw");
        sent.await();
        Accounts.login(myAccount.getUsername(), myAccount.getPassword());
        Robolectric.buildService(MessageService.class).create().startCommand(0, 1);
        GroupChatFragmentActivity chat = openGroupChat();

        // a finger on the packet's words
        Views.layout(chat.getWindow().getDecorView());
        Touch.tap(chat.getWindow().getDecorView(), "lucky draw");
        Screens.idle(1000);
        // Tapping the packet shows a dialog, and its open area is what claims the share.
        ShadowDialog.getLatestDialog().findViewById(R.id.reward_dialog_open_layout).performClick();
        Screens.idle(1500);
        RewardDetailInfoActivity detail = Screens.follow(RewardDetailInfoActivity.class);
        Screens.idle(1000);
        String shown = Views.shown(detail.getWindow().getDecorView());
        assertTrue(shown, shown.contains("5.0U币"));
        // The owner's 10 split into 2 packets; the member started with 0 and ends with the 5 the
        // detail screen shows.
        assertEquals(5, StandInServer.youbiBalance(me), 0.001);
    }

    @Test
    public void theOwnerApprovesAnApplicationFromItsSystemMessage() throws Exception {
        StandInServer.reset();
        Accounts.phoneAccount("13500000051", "secret51");
        Accounts.login("13500000051", "secret51");
        owner = SystemContext.getInstance().getUserId();
        // Unlike the other groups here, this one is made with true and has only the owner in it,
        // so the guest below has to apply.
        group = StandInServer.addChatGroup(owner, "closed circle", true);
        Accounts.guestLoggedIn();
        me = SystemContext.getInstance().getUserId();
        String applicant = SystemContext.getInstance().getExtUserVo().getUsername();
        Accounts.Reply applied = new Accounts.Reply();
        // The guest applies with the note "let me in"; the remaining arguments are the proxy's
        // other parameters, left empty or zero.
        ModuleManager.getInstance().getGroupProxy().operateMember(applied, RuntimeEnvironment.getApplication(), group,
                170, "let me in", 0L, null, 0, null, 0);
        applied.await();
        // The owner logs in again and syncs, so the application arrives as a system message for
        // the owner.
        Accounts.login("13500000051", "secret51");
        Robolectric.buildService(MessageService.class).create().startCommand(0, 1);
        Screens.idle(1000);

        MainFragmentActivity main = (MainFragmentActivity) Screens.open(
                new Intent(RuntimeEnvironment.getApplication(), MainFragmentActivity.class));
        Screens.idle(1000);
        String rows = Views.shown(main.getWindow().getDecorView());
        assertTrue(rows, rows.contains("系统消息"));
        assertFalse(rows, rows.contains("group"));
        // The system-message row reads the applicant's username followed by the text and the
        // group's name.
        Views.tap(main.getWindow().getDecorView(), applicant + "申请加入closed circle");
        SystemChatFragmentActivity notices = Screens.follow(SystemChatFragmentActivity.class);
        Screens.idle(1000);
        View root = notices.getWindow().getDecorView();
        assertTrue(Views.shown(root), Views.shown(root).contains("系统消息"));
        Views.layout(root);
        TextView row = null;
        // Only touchable views are searched. If several match, the last one wins, and with no
        // match the next line fails the test.
        for (View view : root.getTouchables()) {
            if (view instanceof TextView && Views.texts(view).contains("let me in")) {
                row = (TextView) view;
            }
        }
        Spanned text = (Spanned) row.getText();
        // The clickable words are TagSpans inside the row's text. The span whose covered text
        // equals the target word is clicked directly, which acts as a tap on just that word.
        for (TagSpan tag : text.getSpans(0, text.length(), TagSpan.class)) {
            if ("同意".equals(text.subSequence(text.getSpanStart(tag), text.getSpanEnd(tag)).toString())) {
                tag.onClick(row);
            }
        }
        Screens.idle(1000);

        // After approval StandInServer gives the applicant role 1, and the row shows the app's
        // approved-member text.
        assertEquals(1, StandInServer.chatGroupRole(group, me));
        String shown = Views.shown(root);
        assertTrue(shown, shown.contains(notices.getString(R.string.message_action_approvemember_update)));
    }

    @Test
    public void theRewardEntriesAreForMembersOnlyAndOpenForAVipBought() throws Exception {
        GroupChatFragmentActivity chat = openFromMyGroups();
        com.talnerix.msgs.Touch.tap(chat.findViewById(R.id.send_msg_extra_menu));
        com.talnerix.msgs.Touch.tap(chat.findViewById(R.id.send_msg_send_reward));
        // For a member without VIP, the reward entry opens a dialog instead of the reward screen.
        assertTrue(Views.shown(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("会员"));
        chat.finish();

        StandInServer.grantVip(me, 1);
        // The VIP is granted while the member's earlier chat is closed, and the chat is reopened
        // after a fresh login.
        Accounts.login(myAccount.getUsername(), myAccount.getPassword());
        chat = openGroupChat();
        com.talnerix.msgs.Touch.tap(chat.findViewById(R.id.send_msg_extra_menu));
        com.talnerix.msgs.Touch.tap(chat.findViewById(R.id.send_msg_send_reward));
        Screens.follow(com.talnerix.msgs.module.chatgroup.ui.SendRewardActivity.class);
    }

    @Test
    public void scrollingBackToAnotherMembersMessagesNamesTheirSenderAndNoOneElse() throws Exception {
        StandInServer.reset();
        Screens.clearClickGuard();
        Accounts.phoneLoggedIn("13500000071");
        long early = SystemContext.getInstance().getUserId();
        Accounts.phoneLoggedIn("13500000072");
        long late = SystemContext.getInstance().getUserId();
        myAccount = Accounts.phoneLoggedIn("13500000073");
        me = SystemContext.getInstance().getUserId();
        // The current user owns the group, and the two others are members. Three early messages
        // come before twelve late ones, so the first screen of the list holds only late messages.
        group = StandInServer.addChatGroup(me, "night raid", false, early, late);
        for (int i = 0; i < 3; i++) {
            StandInServer.postMessage(early, "mchat", group, "chat", "early " + i, null);
        }
        for (int i = 0; i < 12; i++) {
            StandInServer.postMessage(late, "mchat", group, "chat", "late " + i, null);
        }
        Accounts.login(myAccount.getUsername(), myAccount.getPassword());
        Robolectric.buildService(MessageService.class).create().startCommand(0, 1);
        Screens.idle(1000);
        GroupChatFragmentActivity chat = openGroupChat();
        View root = chat.getWindow().getDecorView();
        // The test expects `phoneLoggedIn` with a number ending 0072 to show as nick0072. The late
        // member's name is shown, while "early 2" is not yet loaded.
        assertTrue(Views.shown(root), Views.shown(root).contains("nick0072") && !Views.shown(root).contains("early 2"));

        // a finger drags the list down to the first messages; the rows come in while it moves
        View list = chat.findViewById(R.id.chat_msg_listview);
        int[] at = new int[2];
        list.getLocationInWindow(at);
        // The drag starts 10 px below the list's top edge, at its horizontal centre. There are 20
        // moves, each 50 ms and 60 px after the last, so the last move is 1200 px down at 1000 ms,
        // and the up at 1100 ms ends there.
        float x = at[0] + list.getWidth() / 2f, y = at[1] + 10;
        long now = android.os.SystemClock.uptimeMillis();
        root.dispatchTouchEvent(android.view.MotionEvent.obtain(now, now, android.view.MotionEvent.ACTION_DOWN, x, y, 0));
        for (int step = 1; step <= 20; step++) {
            root.dispatchTouchEvent(android.view.MotionEvent.obtain(now, now + step * 50,
                    android.view.MotionEvent.ACTION_MOVE, x, y + step * 60, 0));
        }
        // its rows were the second member's: until the first member's name comes, they show not his
        TextView name = Views.inRow(Views.find(root, "early 2"), R.id.chat_item_name);
        // Checked while the finger is still down: a row already holding an early message must not
        // carry the late member's name left over from a reused row.
        assertFalse(name.getText().toString(), name.getText().toString().contains("nick0072"));
        root.dispatchTouchEvent(android.view.MotionEvent.obtain(now, now + 1100, android.view.MotionEvent.ACTION_UP, x, y + 1200, 0));
        Screens.idle(1000);
        name = Views.inRow(Views.find(root, "early 2"), R.id.chat_item_name);
        assertEquals("nick0071", name.getText().toString());
    }

    /** A member's avatar beside their message, held down, offers @TA and 送礼物; returns the gift screen 送礼物 opens. */
    private static View giftsByAvatar(GroupChatFragmentActivity chat, String message) throws Exception {
        View row = Views.find(chat.getWindow().getDecorView(), message);
        // Climbs from the message text to the first ancestor that holds an avatar view, which is
        // taken as that message's row.
        while (row.findViewById(R.id.chat_item_avatar) == null) {
            row = (View) row.getParent();
        }
        Touch.longPress(row.findViewById(R.id.chat_item_avatar));
        Touch.tap(ShadowDialog.getLatestDialog().findViewById(R.id.sendGift));
        SendGiftsActivity gifts = Screens.follow(SendGiftsActivity.class);
        Screens.idle(800);
        return gifts.getWindow().getDecorView();
    }

    /** The gift's 赠送, confirmed. */
    private static void give(View screen, String gift) throws Exception {
        // The gift's name and its send button share a parent in the catalogue row.
        Touch.tap(((View) Views.find(screen, gift).getParent()).findViewById(R.id.sendGift));
        Touch.tap(ShadowDialog.getLatestDialog().findViewById(R.id.role_commitBtn));
        Screens.idle(800);
    }

    @Test
    public void aVipSendsAMemberAGiftFromTheCatalogueByTheirAvatarAndSeesItInTheHistory() throws Exception {
        StandInServer.reset();
        Screens.clearClickGuard();
        StandInServer.addGift(Msgs$GiftEntry.newBuilder().setId(1).setName("玫瑰").setCostub(5).setCharmValue(2).build());
        StandInServer.addGift(Msgs$GiftEntry.newBuilder().setId(2).setName("跑车").setCostub(50).setCharmValue(20).build());
        Accounts.phoneAccount("13500000061", "secret61");
        Accounts.login("13500000061", "secret61");
        owner = SystemContext.getInstance().getUserId();
        Accounts.phoneAccount("13500000062", "secret62");
        Accounts.login("13500000062", "secret62");
        me = SystemContext.getInstance().getUserId();
        StandInServer.grantVip(me, 1);
        StandInServer.giveYoubi(me, 8);
        group = StandInServer.addChatGroup(me, "night raid", false, owner);
        StandInServer.postMessage(owner, "mchat", group, "chat", "any gifts?", null);
        Accounts.login("13500000062", "secret62");
        Robolectric.buildService(MessageService.class).create().startCommand(0, 1);
        Screens.idle(1000);
        GroupChatFragmentActivity chat = openGroupChat();

        View screen = giftsByAvatar(chat, "any gifts?");
        // The catalogue lists both gifts and shows the rose's charm value of 2 set above.
        assertTrue(Views.shown(screen), Views.shown(screen).contains("跑车") && Views.shown(screen).contains("+2魅力值"));

        // The car costs 50 against a balance of 8, so the send is refused.
        give(screen, "跑车");
        // The car costs more than the 8 U-coins held: a recharge is offered instead.
        android.app.Dialog recharge = ShadowDialog.getLatestDialog();
        assertTrue(ShadowToast.getTextOfLatestToast(), recharge.isShowing()
                && Views.texts(recharge.getWindow().getDecorView()).contains("余额不足"));
        recharge.dismiss();
        give(screen, "玫瑰");
        assertEquals("赠送成功", ShadowToast.getTextOfLatestToast());
        // The rose costs 5, so 8 - 5 leaves 3.
        assertEquals(3, StandInServer.youbiBalance(me), 0.001);

        Touch.tap(screen, "历史");
        SendGiftsHistoryActivity history = Screens.follow(SendGiftsHistoryActivity.class);
        Screens.idle(800);
        String shown = Views.shown(history.getWindow().getDecorView());
        assertTrue(shown, shown.contains("我赠送给：nick0061") && shown.contains("【玫瑰】"));
    }

    /** Hands the screen what the screen it started for a result gave back. */
    private static void returned(android.app.Activity screen, android.app.Activity started) throws Exception {
        shadowOf(screen).receiveResult(shadowOf(screen).getNextStartedActivityForResult().intent,
                shadowOf(started).getResultCode(), shadowOf(started).getResultIntent());
        Screens.idle(300);
    }

    @Test
    public void afterAResendFromTheHistoryTheOwnersGiftsToMembersPickedInTheListGoWithTheGroup() throws Exception {
        StandInServer.reset();
        Screens.clearClickGuard();
        StandInServer.addGift(Msgs$GiftEntry.newBuilder().setId(1).setName("玫瑰").setCostub(1).build());
        Accounts.phoneLoggedIn("13500000065");
        long first = SystemContext.getInstance().getUserId();
        Accounts.phoneLoggedIn("13500000066");
        long second = SystemContext.getInstance().getUserId();
        myAccount = Accounts.phoneLoggedIn("13500000067");
        me = SystemContext.getInstance().getUserId();
        StandInServer.grantVip(me, 1);
        // 10 coins at a cost of 1 per rose covers all four gifts in this test.
        StandInServer.giveYoubi(me, 10);
        group = StandInServer.addChatGroup(me, "night raid", false, first, second);
        StandInServer.postMessage(first, "mchat", group, "chat", "gifts please", null);
        // an earlier gift to the first, from a 1:1 chat, is in the owner's history
        Accounts.Reply earlier = new Accounts.Reply();
        // Sent with group id 0 before the app is opened, so the history already holds a gift to
        // the first member that did not go through the group.
        ModuleManager.getInstance().getGroupProxy().sendGift(earlier, RuntimeEnvironment.getApplication(), first, 1, 0);
        earlier.await();
        Accounts.login(myAccount.getUsername(), myAccount.getPassword());
        Robolectric.buildService(MessageService.class).create().startCommand(0, 1);
        Screens.idle(1000);
        View main = Screens.main().getWindow().getDecorView();
        Screens.idle(1000);
        Views.layout(main);
        Touch.tap(rowWith(main, "gifts please"));
        GroupChatFragmentActivity chat = Screens.follow(GroupChatFragmentActivity.class);
        Screens.idle(1000);
        Touch.tap(chat.findViewById(R.id.send_msg_extra_menu));
        Touch.tap(chat.findViewById(R.id.send_msg_group_info));
        SendGiftsActivity gifts = Screens.follow(SendGiftsActivity.class);
        Screens.idle(800);
        View screen = gifts.getWindow().getDecorView();
        Touch.tap(screen, "历史");
        SendGiftsHistoryActivity history = Screens.follow(SendGiftsHistoryActivity.class);
        Screens.idle(800);
        Touch.tap(history.getWindow().getDecorView(), "再送");
        returned(gifts, history);
        // The resend from history goes again to the first member, with no group.
        give(screen, "玫瑰");

        // The member marked in the picker on its first opening: the first member, who became the
        // recipient through the resend.
        String marked = "nick0065";
        // Picks the second member and then the first. After each pick one rose is sent, and the
        // mark should move to whoever was picked last.
        for (String member : new String[] {"nick0066", "nick0065"}) {
            Touch.tap(gifts.findViewById(R.id.select_member_layout));
            SendGiftsSelectUserActivity pick = Screens.follow(SendGiftsSelectUserActivity.class);
            View picker = pick.getWindow().getDecorView();
            Screens.idle(1000);
            // a finger scrolls down to the members' rows, below the owner's
            Touch.swipe(Views.find(picker, "nick0065"), -picker.getHeight() / 2f);
            // the current recipient's row, and no other, shows the mark
            for (String nick : new String[] {"nick0065", "nick0066"}) {
                android.widget.ImageView mark = Views.inRow(Views.find(picker, nick), R.id.chatgroup_member_item_iv_select);
                // The nickname is the assert message, and only the marked member's row may show a
                // visible, sized and drawn check.
                assertEquals(nick, nick.equals(marked), mark.isShown() && mark.getHeight() > 0 && mark.getDrawable() != null);
            }
            Touch.tap(picker, member);
            returned(gifts, pick);
            give(screen, "玫瑰");
            marked = member;
        }
        List<java.util.Map<String, Object>> sent = StandInServer.chatGroupGifts();
        assertEquals(4, sent.size());
        // The expected gifts in order are: the earlier direct gift and the history resend, both to
        // the first member with group 0, then the picks, the second member and then the first,
        // each with the group's id.
        long[][] held = {{first, 0}, {first, 0}, {second, group}, {first, group}};
        for (int i = 0; i < held.length; i++) {
            assertEquals(held[i][0], ((Number) sent.get(i).get("uid")).longValue());
            assertEquals(held[i][1], ((Number) sent.get(i).get("cid")).longValue());
        }
    }

    @Test
    public void aGiftByTheAvatarOfAUserWhoHasLeftTheGroupIsRefusedAndCostsNothing() throws Exception {
        StandInServer.reset();
        Screens.clearClickGuard();
        StandInServer.addGift(Msgs$GiftEntry.newBuilder().setId(1).setName("玫瑰").setCostub(5).build());
        RegisterResult leaver = Accounts.phoneLoggedIn("13500000063");
        long left = SystemContext.getInstance().getUserId();
        myAccount = Accounts.phoneLoggedIn("13500000064");
        me = SystemContext.getInstance().getUserId();
        StandInServer.grantVip(me, 1);
        StandInServer.giveYoubi(me, 8);
        group = StandInServer.addChatGroup(me, "night raid", false, left);
        StandInServer.postMessage(left, "mchat", group, "chat", "bye all", null);
        // The member says goodbye and quits from their own phone.
        Accounts.login(leaver.getUsername(), leaver.getPassword());
        GroupChatFragmentActivity chat = openGroupChat();
        tapMenu(chat, "退出群组");
        Views.tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定");
        Screens.idle(1000);
        chat.finish();
        assertEquals(0, StandInServer.chatGroupRole(group, left));

        Accounts.login(myAccount.getUsername(), myAccount.getPassword());
        Robolectric.buildService(MessageService.class).create().startCommand(0, 1);
        Screens.idle(1000);
        give(giftsByAvatar(openGroupChat(), "bye all"), "玫瑰");
        assertEquals("对不起，赠送对象不在群组中！", ShadowToast.getTextOfLatestToast());
        // The refusal is shown as this toast and leaves the balance at its starting 8.
        assertEquals(8, StandInServer.youbiBalance(me), 0.001);
    }
}
