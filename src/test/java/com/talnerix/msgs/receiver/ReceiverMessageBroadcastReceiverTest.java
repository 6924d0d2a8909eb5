package com.talnerix.msgs.receiver;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import com.talnerix.msgs.config.ConfigKeys;
import com.talnerix.msgs.context.SystemContext;
import com.talnerix.msgs.vo.local.MessageVo;
import com.talnerix.msgs.vo.local.ext.ExtUserVo;
import com.talnerix.sdk.xaction.server.StandInServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class ReceiverMessageBroadcastReceiverTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Before
    public void logIn() {
        StandInServer.reset();
        ExtUserVo user = new ExtUserVo();
        user.setUserid(1L);
        SystemContext.getInstance().setExtUserVo(user);
    }

    @After
    public void logOut() {
        // SystemContext is one shared instance, so without this the user would stay set after the
        // test.
        SystemContext.getInstance().setExtUserVo(null);
    }

    /**
     * Builds a message of the current app type with both domains set to "u"; only the fields the
     * tests vary are parameters.
     */
    private static MessageVo message(String channelType, String category, long fromId, String summary) {
        MessageVo vo = new MessageVo();
        vo.setChannelType(channelType);
        vo.setCategory(category);
        vo.setFromId(fromId);
        vo.setFromDomain("u");
        vo.setSubjectDomain("u");
        vo.setSummary(summary);
        vo.setCurrnetApptype(SystemContext.APP_TYPE);
        return vo;
    }

    /** Sends the ordered message broadcast as the message sync does, and lets it be delivered. */
    private void receive(MessageVo vo) {
        Intent intent = new Intent(ConfigKeys.ACTION_CHAT_MESSAGE).setPackage(context.getPackageName());
        intent.putExtra(ConfigKeys.KEY_MESSAGE, vo);
        context.sendOrderedBroadcast(intent, null);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private NotificationManager notifications() {
        return (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    @Test
    public void chatMessageFromAnotherUserPostsANotification() {
        receive(message("chat", "chat", 7L, "hello there"));

        assertEquals(1, shadowOf(notifications()).size());
        Notification posted = shadowOf(notifications()).getNotification(ConfigKeys.NOTIFICATION_ID);
        assertEquals("hello there", shadowOf(posted).getContentText().toString());
    }

    @Test
    public void chatMessageWithTheChatRemindOffPostsNone() {
        SystemContext.getInstance().setRemindEnabled(SystemContext.MsgRemind.MSG_CHAT_REMIND.getName(), false);

        receive(message("chat", "chat", 7L, "hello there"));

        assertEquals(0, shadowOf(notifications()).size());
    }

    @Test
    public void ownChatMessagePostsNone() {
        receive(message("chat", "chat", 1L, "sent from another device"));

        assertEquals(0, shadowOf(notifications()).size());
    }

    @Test
    public void recommendedPostIsReportedAsArrivedEvenWithItsRemindOff() throws Exception {
        SystemContext.getInstance().setRemindEnabled(SystemContext.MsgRemind.MSG_WONDERFULL_REMIND.getName(), false);
        MessageVo vo = message("notify", "post", 2L, "a post for you");
        // The content's pushId, 4242, is the value the test expects to find in the server's push
        // reports.
        vo.setContent("{\"pushId\":4242}");

        receive(vo);
        // The report may arrive after receive returns. The loop polls with real 10 ms sleeps for
        // up to 5 seconds and drains the main looper each round, so work posted back to it can
        // run.
        long deadline = System.currentTimeMillis() + 5000;
        while (StandInServer.pushReports().isEmpty() && System.currentTimeMillis() < deadline) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }

        assertEquals(0, shadowOf(notifications()).size());
        assertEquals(Collections.singletonList(4242L), StandInServer.pushReports());
    }
}
