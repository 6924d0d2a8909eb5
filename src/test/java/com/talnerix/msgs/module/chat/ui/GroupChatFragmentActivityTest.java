package com.talnerix.msgs.module.chat.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;

import com.dorronex.msgs.R;
import com.talnerix.msgs.Screens;
import com.talnerix.msgs.context.SystemContext;
import com.talnerix.msgs.helper.ClickGuard;
import com.talnerix.msgs.module.ModuleManager;
import com.talnerix.msgs.module.account.ui.Accounts;
import com.talnerix.msgs.module.chatgroup.ui.MyChatGroupActivity;
import com.talnerix.msgs.service.MessageService;
import com.talnerix.msgs.vo.local.MessageVo;
import com.talnerix.sdk.xaction.server.StandInServer;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GroupChatFragmentActivityTest {

    @Test
    public void aGroupOpensFromMyGroupsAndItsChatSendsAndShowsMessages() throws Exception {
        StandInServer.reset();
        // The tap guard's last time is static and may lie ahead of this test's fresh clock.
        Field lastClick = ClickGuard.class.getDeclaredField("lastClickTime");
        lastClick.setAccessible(true);
        lastClick.setLong(null, -1000L);
        Accounts.guestLoggedIn();
        long owner = SystemContext.getInstance().getUserId();
        Accounts.guestLoggedIn();
        long me = SystemContext.getInstance().getUserId();
        long group = StandInServer.addChatGroup(owner, "night raid", false, me);

        MyChatGroupActivity myGroups = (MyChatGroupActivity) Screens.open(
                new Intent(RuntimeEnvironment.getApplication(), MyChatGroupActivity.class));
        Screens.idle(1000);
        Views.tap(myGroups.getWindow().getDecorView(), "night raid");
        GroupChatFragmentActivity chat = Screens.follow(GroupChatFragmentActivity.class);
        Screens.idle(1000);
        ((EditText) chat.findViewById(R.id.send_msg_edit)).setText("ready?");
        chat.findViewById(R.id.send_msg_send).performClick();
        Screens.idle(500);

        StandInServer.postMessage(owner, "mchat", group, "chat", "all set", null);
        Intent push = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        Robolectric.buildService(MessageService.class, push).create().startCommand(0, 1);
        Screens.idle(1500);
        String shown = Views.shown(chat.getWindow().getDecorView());
        assertTrue(shown, shown.contains("night raid"));
        assertTrue(shown, shown.contains("ready?"));
        assertTrue(shown, shown.contains("all set"));
        // Newest first: the answer, then the message sent, which the server took (status 2).
        MessageVo sent = ModuleManager.getInstance().getMessageProxy().loadMessages("mchat", group, "qun", "chat").get(1);
        assertEquals("ready?", sent.getContent());
        assertEquals(2, sent.getStatus());
    }
}
