/*
 * Exercises the message proxy against StandInServer through two cases: a chat message sent from
 * one guest to another and synced by the receiver, and a message to a group the sender is not in.
 * Both build and save a local message with text, pass it to sendMessage and block on an
 * Accounts.Reply for the outcome. Each test resets StandInServer first so users and groups of
 * earlier tests do not leak in. The signed-in user in SystemContext changes with each login, and
 * that fixes who sends and who receives.
 */
package com.talnerix.msgs.module.message.logic;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import com.talnerix.msgs.Screens;
import com.talnerix.msgs.context.SystemContext;
import com.talnerix.msgs.module.ModuleManager;
import com.talnerix.msgs.module.account.object.RegisterResult;
import com.talnerix.msgs.module.account.ui.Accounts;
import com.talnerix.msgs.vo.local.MessageVo;
import com.talnerix.sdk.xaction.server.StandInServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MessageStoreTest {

    private static Context context() {
        return RuntimeEnvironment.getApplication();
    }

    /**
     * Saves a chat message from whoever is signed in at the time, so it must be called after the
     * sender's login; the recipient also becomes the subject, and the saved copy the proxy returns
     * is what gets sent.
     */
    private static MessageVo text(String channel, long to, String domain, String content) {
        MessageVo message = new MessageVo();
        message.setChannelType(channel);
        message.setCategory("chat");
        message.setFromId(SystemContext.getInstance().getUserId());
        message.setFromDomain("u");
        message.setToId(to);
        message.setToDomain(domain);
        message.setSubjectId(to);
        message.setSubjectDomain(domain);
        message.setContentType(1);
        message.setContent(content);
        message.setSummary(content);
        message.setStatus(1);
        message.setReadStatus(1);
        message.setCreateTime(System.currentTimeMillis());
        return ModuleManager.getInstance().getMessageProxy().saveLocalMessage(context(), message);
    }

    private static List<MessageVo> conversation(String channel, long peer, String domain) {
        return ModuleManager.getInstance().getMessageProxy().loadMessages(channel, peer, domain, "chat");
    }

    @Test
    public void aSentChatMessageReachesTheOtherUserWhenTheySync() throws Exception {
        StandInServer.reset();
        // The friend logs in first and its credentials are kept, because the second guest login
        // replaces the signed-in user and the friend has to log back in later to sync.
        RegisterResult friend = Accounts.guestLoggedIn();
        long friendId = SystemContext.getInstance().getUserId();
        Accounts.guestLoggedIn();
        long me = SystemContext.getInstance().getUserId();

        Accounts.Reply sent = new Accounts.Reply();
        ModuleManager.getInstance().getMessageProxy().sendMessage(sent, context(), text("chat", friendId, "u", "hello there"));
        // The reply carries the sent message back, whose status must have moved on from the 1 it
        // was saved with.
        assertEquals(2, ((MessageVo) sent.await()).getStatus());

        Accounts.login(friend.getUsername(), friend.getPassword());
        ModuleManager.getInstance().getMessageProxy().retrySync(context(), "chat", false);
        // The sync finishes asynchronously, so the receiver's local store is polled up to 500
        // times with 10 ms of idle each, about five seconds, stopping as soon as the message
        // appears.
        for (int i = 0; i < 500 && conversation("chat", me, "u").isEmpty(); i++) {
            Screens.idle(10);
        }
        List<MessageVo> received = conversation("chat", me, "u");
        assertEquals(1, received.size());
        assertEquals("hello there", received.get(0).getContent());
        assertEquals(me, received.get(0).getFromId());
    }

    @Test
    public void aMessageToAGroupTheSenderIsNotInIsRefusedAndMarkedFailed() throws Exception {
        StandInServer.reset();
        Accounts.guestLoggedIn();
        long group = StandInServer.addChatGroup(SystemContext.getInstance().getUserId(), "owners only", false);
        Accounts.guestLoggedIn();

        Accounts.Reply sent = new Accounts.Reply();
        ModuleManager.getInstance().getMessageProxy().sendMessage(sent, context(), text("mchat", group, "qun", "let me in"));

        // On refusal the reply carries the numeric code instead of a message, and the local copy
        // is left with status 3 rather than the 1 it was saved with.
        assertEquals(500802, sent.await());
        assertEquals(3, conversation("mchat", group, "qun").get(0).getStatus());
    }
}
