/*
 * Drives the messages tab of MainFragmentActivity and the chat screen it opens, with two chat
 * messages from one friend already received before every test. A message arrives when
 * StandInServer.postMessage leaves a service start behind; that intent is fed to a MessageService
 * built by hand, and idling lets the sync fill the local store the tab reads. The tests check the
 * tab's rows, per-row unread counts, the tab badge, notifications and the read state of stored
 * messages. Screens are paused, stopped, restarted and resumed by hand through ActivityController,
 * which is how a tab covered by a chat, or sent to the background, is reproduced.
 */
package com.talnerix.msgs.module.message.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.app.NotificationManager;
import android.content.Context;
import android.text.Spanned;
import android.text.style.ImageSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.dorronex.msgs.R;

import com.talnerix.msgs.LaunchActivity;
import com.talnerix.msgs.LoadDataAcitvity;
import com.talnerix.msgs.MainFragmentActivity;
import com.talnerix.msgs.RestartTest;
import com.talnerix.msgs.Screens;
import com.talnerix.msgs.Touch;
import com.talnerix.msgs.context.SystemContext;
import com.talnerix.msgs.module.ModuleManager;
import com.talnerix.msgs.module.account.ui.Accounts;
import com.talnerix.msgs.module.chat.ui.UserChatFragmentActivity;
import com.talnerix.msgs.module.chat.ui.Views;
import com.talnerix.msgs.service.MessageService;
import com.talnerix.sdk.xaction.server.StandInServer;


import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MessagesFragmentTest {
    /**
     * User ids of the friend who sends and of the phone account the tests run as, both read from
     * SystemContext right after the matching login in the setup method.
     */
    private long friend;
    private long me;

    @Before
    public void twoUsersAndAMessage() throws Exception {
        StandInServer.reset();
        // The tap guard's last time is static and may lie ahead of this test's fresh clock.
        Screens.clearClickGuard();
        // The friend is a guest whose id is read straight after login, before the phone account's
        // login replaces the signed-in user.
        Accounts.guestLoggedIn();
        friend = SystemContext.getInstance().getUserId();
        // The messages tab sends guests to the login screen.
        Accounts.phoneAccount("13500000042", "secret42");
        Accounts.login("13500000042", "secret42");
        me = SystemContext.getInstance().getUserId();
        receive("lunch?");
        receive("at noon");
    }

    /** A message from the friend, pushed and synced as it arrives. */
    private void receive(String text) throws Exception {
        receive(friend, text);
    }

    private void receive(long from, String text) throws Exception {
        // Robolectric records a started service but does not run it, so the push intent is taken
        // from the shadow application and MessageService is created and started with it here; the
        // second of idle lets its sync finish.
        StandInServer.postMessage(from, "chat", me, "chat", text, null);
        Intent push = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        Robolectric.buildService(MessageService.class, push).create().startCommand(0, 1);
        Screens.idle(1000);
    }

    private MainFragmentActivity openMessagesTab() throws Exception {
        // The main screen opens on the conversation list, and the second of idle lets it load from
        // the local store before the tests read it.
        MainFragmentActivity main = (MainFragmentActivity) Screens.open(
                new Intent(RuntimeEnvironment.getApplication(), MainFragmentActivity.class));
        Screens.idle(1000);
        return main;
    }

    @Test
    public void aReceivedMessageListsItsConversationWithItsUnreadCountAndOpensTheChat() throws Exception {
        MainFragmentActivity main = openMessagesTab();
        View root = main.getWindow().getDecorView();
        String shown = Views.shown(root);
        assertTrue(shown, shown.contains("at noon"));
        // The friend's two unread messages are expected to show as a count of 2 on the row.
        assertNotNull(shown, Views.find(root, "2"));

        Views.tap(root, "at noon");
        UserChatFragmentActivity chat = Screens.follow(UserChatFragmentActivity.class);
        Screens.idle(1000);
        shown = Views.shown(chat.getWindow().getDecorView());
        assertTrue(shown, shown.contains("lunch?"));
        assertTrue(shown, shown.contains("at noon"));
        // Opening the chat must turn every stored message from the friend to read status 1, so
        // none is left with any other value.
        assertEquals(0, ModuleManager.getInstance().getMessageProxy().loadMessages("chat", friend, "u", "chat")
                .stream().filter(m -> m.getReadStatus() != 1).count());
    }

    /** The shown row's text holding part, null if none. */
    private static TextView row(View view, String part) {
        // Depth-first over the tree in child order: the first shown TextView whose text contains
        // part is returned, so when two rows hold part only the earlier one is found.
        if (view instanceof TextView && view.isShown() && ((TextView) view).getText().toString().contains(part)) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = row(((ViewGroup) view).getChildAt(i), part);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void theShowingTabListsNewConversationsAndLastLinesAsTheyArrive() throws Exception {
        // A second guest logs in only to get an id with no conversation yet; logging back in as
        // the phone account makes that account the receiver again.
        Accounts.guestLoggedIn();
        long stranger = SystemContext.getInstance().getUserId();
        Accounts.login("13500000042", "secret42");
        MainFragmentActivity main = openMessagesTab();
        View root = main.getWindow().getDecorView();
        NotificationManager notifications = (NotificationManager) main.getSystemService(Context.NOTIFICATION_SERVICE);
        // Clears what the setup messages raised, so the count checked below covers only messages
        // that arrive while the tab is showing.
        notifications.cancelAll();

        receive(stranger, "hi, new here");
        receive("make it one");
        String shown = Views.shown(root);
        assertTrue(shown, shown.contains("hi, new here"));
        assertTrue(shown, shown.contains("make it one"));
        // The friend's row now shows its newer last line, so the older one is no longer on screen.
        assertFalse(shown, shown.contains("at noon"));
        // The badge sums unread messages over all conversations: two from setup, one from the
        // stranger and one more from the friend make 4.
        assertEquals("4", ((TextView) main.findViewById(R.id.main_tab_badge)).getText().toString());
        // the tab showing, the rows tell of them and no notification does
        assertEquals(0, shadowOf(notifications).size());
    }

    @Test
    public void answersShownInTheOpenChatCountAsRead() throws Exception {
        // Built through a controller rather than Screens.open so the tab can be paused and resumed
        // below, as happens when the chat covers it.
        ActivityController<MainFragmentActivity> tab = Robolectric.buildActivity(MainFragmentActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), MainFragmentActivity.class)).setup();
        Screens.idle(1000);
        View root = tab.get().getWindow().getDecorView();
        Views.layout(root);
        Touch.tap(root, "at noon");
        UserChatFragmentActivity chat = Screens.follow(UserChatFragmentActivity.class);
        // Pausing the tab after the chat opens leaves the chat in front while the two answers
        // arrive.
        tab.pause();
        Screens.idle(1000);
        receive("table for two");
        receive("by the window");
        String shown = Views.shown(chat.getWindow().getDecorView());
        assertTrue(shown, shown.contains("by the window"));

        chat.finish();
        tab.resume();
        Screens.idle(1000);
        shown = Views.shown(root);
        assertTrue(shown, shown.contains("by the window"));
        // Once the answers were shown in the open chat, the row on the returned tab must carry no
        // count of 2.
        assertNull(shown, Views.find(root, "2"));
        assertEquals(0, ModuleManager.getInstance().getMessageProxy().loadMessages("chat", friend, "u", "chat")
                .stream().filter(m -> m.getReadStatus() != 1).count());
    }

    @Test
    public void aNoticeToBothSidesShowsTheReadersPartWithoutMarkup() throws Exception {
        // The text holds two parts split by [des], each with a gender mark; only the part after
        // [des] may reach the row, with no markup left in it.
        receive("你已经添加了[gender:1]nick0042,现在可以开始聊天了[des][gender:0]pal关注了你，现在可以开始聊天了");
        MainFragmentActivity main = openMessagesTab();
        View root = main.getWindow().getDecorView();
        Views.layout(root);
        TextView line = row(root, "关注了你");
        assertNotNull(Views.shown(root), line);
        String text = line.getText().toString();
        assertFalse(text, text.contains("[des]"));
        assertFalse(text, text.contains("你已经添加了"));
        // the gender mark is drawn as its icon
        assertEquals(1, ((Spanned) line.getText()).getSpans(0, text.length(), ImageSpan.class).length);

        // The row is tapped where it lies, so the chat must render the same notice the same way.
        Touch.tap(line);
        UserChatFragmentActivity chat = Screens.follow(UserChatFragmentActivity.class);
        Screens.idle(1000);
        TextView shownInChat = row(chat.getWindow().getDecorView(), "关注了你");
        assertNotNull(shownInChat);
        assertFalse(shownInChat.getText().toString().contains("[des]"));
    }

    @Test
    public void deleteAllEmptiesTheListAndTheLocalStore() throws Exception {
        MainFragmentActivity main = openMessagesTab();
        View root = main.getWindow().getDecorView();
        // Taps 管理, then 删除 in the dialog it opens, then 全部删除 on the tab and 确定 in the next dialog;
        // each dialog is taken as the latest one Robolectric recorded, so the idle before each tap
        // lets it show first.
        Views.tap(root, "管理");
        Screens.idle(100);
        Views.tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "删除");
        Views.tap(root, "全部删除");
        Screens.idle(100);
        Views.tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定");
        Screens.idle(500);

        String shown = Views.shown(root);
        assertFalse(shown, shown.contains("at noon"));
        // Deleting all must empty the friend's stored conversation as well as the list.
        assertTrue(ModuleManager.getInstance().getMessageProxy().loadMessages("chat", friend, "u", "chat").isEmpty());
    }

    @Test
    public void ignoreUnreadClearsTheCountsAndMarksTheConversationRead() throws Exception {
        MainFragmentActivity main = openMessagesTab();
        View root = main.getWindow().getDecorView();
        Views.tap(root, "管理");
        Screens.idle(100);
        // Only 忽略未读 is chosen here: the rows stay, but the counts clear and the stored messages
        // turn read.
        Views.tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "忽略未读");
        Screens.idle(300);

        String shown = Views.shown(root);
        assertTrue(shown, shown.contains("at noon"));
        assertNull(shown, Views.find(root, "2"));
        assertEquals(0, ModuleManager.getInstance().getMessageProxy().loadMessages("chat", friend, "u", "chat")
                .stream().filter(m -> m.getReadStatus() != 1).count());
    }

    private static String badge(MainFragmentActivity main) {
        // Read as a string, so a badge showing "3" is compared with "3".
        return ((TextView) main.findViewById(R.id.main_tab_badge)).getText().toString();
    }

    /** The tab under an opened chat, as a device leaves it: paused and stopped. */
    private static UserChatFragmentActivity openChatAbove(ActivityController<MainFragmentActivity> tab, String row)
            throws Exception {
        // The tab is laid out before the row is tapped, and paused and stopped only once the chat
        // has been followed.
        View root = tab.get().getWindow().getDecorView();
        Views.layout(root);
        Touch.tap(root, row);
        UserChatFragmentActivity chat = Screens.follow(UserChatFragmentActivity.class);
        tab.pause().stop();
        Screens.idle(1000);
        return chat;
    }

    @Test
    public void aConversationReadAndAnsweredLeavesTheBadgeAndLastLineRightOnReturn() throws Exception {
        Accounts.guestLoggedIn();
        long stranger = SystemContext.getInstance().getUserId();
        Accounts.login("13500000042", "secret42");
        receive(stranger, "hi, new here");
        ActivityController<MainFragmentActivity> tab = Robolectric.buildActivity(MainFragmentActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), MainFragmentActivity.class)).setup();
        Screens.idle(1000);
        // Two unread from the friend plus one from the stranger give a badge of 3.
        assertEquals("3", badge(tab.get()));

        UserChatFragmentActivity chat = openChatAbove(tab, "at noon");
        View chatRoot = chat.getWindow().getDecorView();
        ((EditText) chat.findViewById(R.id.send_msg_edit)).setText("no, on my way");
        Views.layout(chatRoot);
        android.widget.Button send = (android.widget.Button) chat.findViewById(R.id.send_msg_send);
        assertTrue(Views.contrast(send.getCurrentTextColor(), send.getBackgroundTintList().getDefaultColor()) >= 4.5);
        Touch.tap(send);
        Screens.idle(500);
        chat.finish();
        // restart().resume() brings the stopped tab back as on leaving the chat; the answer
        // becomes the friend's last line, and the read chat leaves only the stranger's 1 on the
        // badge.
        tab.restart().resume();
        Screens.idle(1000);

        View root = tab.get().getWindow().getDecorView();
        String shown = Views.shown(root);
        assertTrue(shown, shown.contains("no, on my way"));
        assertFalse(shown, shown.contains("at noon"));
        assertEquals("1", badge(tab.get()));
    }

    @Test
    public void aMessageNotifiesWhileAnotherChatIsOpenAndWhileTheAppIsInTheBackground() throws Exception {
        Accounts.guestLoggedIn();
        long stranger = SystemContext.getInstance().getUserId();
        Accounts.login("13500000042", "secret42");
        ActivityController<MainFragmentActivity> tab = Robolectric.buildActivity(MainFragmentActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), MainFragmentActivity.class)).setup();
        Screens.idle(1000);
        NotificationManager notifications = (NotificationManager) tab.get().getSystemService(
                Context.NOTIFICATION_SERVICE);
        notifications.cancelAll();

        UserChatFragmentActivity chat = openChatAbove(tab, "at noon");
        receive(stranger, "are you coming?");
        // A message from the stranger while the friend's chat is open raises exactly one
        // notification.
        assertEquals(1, shadowOf(notifications).size());

        chat.finish();
        tab.restart().resume();
        Screens.idle(500);
        notifications.cancelAll();
        // Home: the main screen goes to the background on the messages tab
        tab.pause().stop();
        // With the tab stopped, even a message for the friend's conversation listed there is
        // notified.
        receive("still there?");
        assertEquals(1, shadowOf(notifications).size());
    }

    @Test
    public void messagesThatCameWhileLoggedOutShowAtTheNextStart() throws Exception {
        // After RestartTest.restart, posting starts no service, so the two messages wait on the
        // server until the app starts again.
        RestartTest.restart();
        StandInServer.postMessage(friend, "chat", me, "chat", "are you up?", null);
        StandInServer.postMessage(friend, "chat", me, "chat", "call me back", null);
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService());

        Robolectric.buildActivity(LaunchActivity.class).setup();
        // The start runs through LaunchActivity and LoadDataAcitvity before the main screen, each
        // reached with Screens.follow.
        Screens.follow(LoadDataAcitvity.class);
        MainFragmentActivity main = Screens.follow(MainFragmentActivity.class);
        // the host starts the service the server's push at login asks for
        Intent push = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        assertNotNull(push);
        Robolectric.buildService(MessageService.class, push).create().startCommand(0, 1);
        Screens.idle(1500);

        String shown = Views.shown(main.getWindow().getDecorView());
        assertTrue(shown, shown.contains("call me back"));
        // Two messages from setup plus the two that waited make 4 unread, and all four are in the
        // local store.
        assertEquals("4", badge(main));
        assertEquals(4, ModuleManager.getInstance().getMessageProxy().loadMessages("chat", friend, "u", "chat").size());
    }
}
