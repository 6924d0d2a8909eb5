package com.talnerix.msgs.module.chat.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;

import com.talnerix.msgs.Screens;
import com.talnerix.msgs.config.ConfigKeys;
import com.talnerix.msgs.context.SystemContext;
import com.talnerix.msgs.module.ModuleManager;
import com.talnerix.msgs.module.account.ui.Accounts;
import com.talnerix.msgs.service.MessageService;
import com.talnerix.msgs.vo.local.MessageVo;
import com.talnerix.sdk.xaction.server.StandInServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UserChatFragmentActivityTest {

    @Test
    public void aTypedMessageIsSentAndThePeersAnswerShowsInTheChat() throws Exception {
        StandInServer.reset();
        Accounts.guestLoggedIn();
        long friendId = SystemContext.getInstance().getUserId();
        Accounts.guestLoggedIn();
        long me = SystemContext.getInstance().getUserId();

        Intent intent = new Intent(RuntimeEnvironment.getApplication(), UserChatFragmentActivity.class);
        Bundle bundle = new Bundle();
        bundle.putLong(ConfigKeys.CHAT_USER_ID, friendId);
        intent.putExtra(ConfigKeys.KEY_BUNDLE, bundle);
        UserChatFragmentActivity chat = (UserChatFragmentActivity) Screens.open(intent);
        Screens.idle(300);
        chat.chatFragment.getSendMsgView().getSendMsgEditText().setText("see you at nine");
        chat.chatFragment.getSendMsgView().getSendButton().performClick();
        Screens.idle(500);

        StandInServer.postMessage(friendId, "chat", me, "chat", "nine it is", null);
        Intent push = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        Robolectric.buildService(MessageService.class, push).create().startCommand(0, 1);
        Screens.idle(1500);
        String shown = Views.shown(chat.getWindow().getDecorView());
        assertTrue(shown, shown.contains("see you at nine"));
        assertTrue(shown, shown.contains("nine it is"));

        // Newest first: the answer, then the message sent, which the server took (status 2).
        MessageVo sent = ModuleManager.getInstance().getMessageProxy().loadMessages("chat", friendId, "u", "chat").get(1);
        assertEquals("see you at nine", sent.getContent());
        assertEquals(2, sent.getStatus());
    }
}
