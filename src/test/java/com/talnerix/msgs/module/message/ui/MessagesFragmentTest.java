package com.talnerix.msgs.module.message.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import com.talnerix.msgs.MainFragmentActivity;
import com.talnerix.msgs.Screens;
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
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MessagesFragmentTest {
    private long friend;
    private long me;

    @Before
    public void twoUsersAndAMessage() throws Exception {
        StandInServer.reset();
        // The tap guard's last time is static and may lie ahead of this test's fresh clock.
        Screens.clearClickGuard();
        Accounts.guestLoggedIn();
        friend = SystemContext.getInstance().getUserId();
        // The messages tab sends guests to the login screen.
        Accounts.phoneAccount("13500000042", "secret42");
        Accounts.login("13500000042", "secret42");
        me = SystemContext.getInstance().getUserId();
        receive("lunch?");
        receive("at noon");
    }

    /**
     * One push per message: Robolectric hands two ordered broadcasts in a row to the same receiver
     * object, which then finishes the second one twice.
     */
    private void receive(String text) throws Exception {
        StandInServer.postMessage(friend, "chat", me, "chat", text, null);
        Intent push = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        Robolectric.buildService(MessageService.class, push).create().startCommand(0, 1);
        Screens.idle(1000);
    }

    private MainFragmentActivity openMessagesTab() throws Exception {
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
        assertNotNull(shown, Views.find(root, "2"));

        Views.tap(root, "at noon");
        UserChatFragmentActivity chat = Screens.follow(UserChatFragmentActivity.class);
        Screens.idle(1000);
        shown = Views.shown(chat.getWindow().getDecorView());
        assertTrue(shown, shown.contains("lunch?"));
        assertTrue(shown, shown.contains("at noon"));
        assertEquals(0, ModuleManager.getInstance().getMessageProxy().loadMessages("chat", friend, "u", "chat")
                .stream().filter(m -> m.getReadStatus() != 1).count());
    }

    @Test
    public void deleteAllEmptiesTheListAndTheLocalStore() throws Exception {
        MainFragmentActivity main = openMessagesTab();
        View root = main.getWindow().getDecorView();
        Views.tap(root, "管理");
        Screens.idle(100);
        Views.tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "删除");
        Views.tap(root, "全部删除");
        Screens.idle(100);
        Views.tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定");
        Screens.idle(500);

        String shown = Views.shown(root);
        assertFalse(shown, shown.contains("at noon"));
        assertTrue(ModuleManager.getInstance().getMessageProxy().loadMessages("chat", friend, "u", "chat").isEmpty());
    }

    @Test
    public void ignoreUnreadClearsTheCountsAndMarksTheConversationRead() throws Exception {
        MainFragmentActivity main = openMessagesTab();
        View root = main.getWindow().getDecorView();
        Views.tap(root, "管理");
        Screens.idle(100);
        Views.tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "忽略未读");
        Screens.idle(300);

        String shown = Views.shown(root);
        assertTrue(shown, shown.contains("at noon"));
        assertNull(shown, Views.find(root, "2"));
        assertEquals(0, ModuleManager.getInstance().getMessageProxy().loadMessages("chat", friend, "u", "chat")
                .stream().filter(m -> m.getReadStatus() != 1).count());
    }
}
