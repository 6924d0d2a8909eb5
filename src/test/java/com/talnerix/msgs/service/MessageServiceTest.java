package com.talnerix.msgs.service;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationManager;
import android.content.Context;

import com.talnerix.msgs.Screens;
import com.talnerix.msgs.config.ConfigKeys;
import com.talnerix.msgs.context.SystemContext;
import com.talnerix.msgs.module.account.ui.Accounts;
import com.talnerix.sdk.xaction.server.StandInServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MessageServiceTest {

    @Test
    public void fetchesANewChatMessageAndNotifiesTheUser() throws Exception {
        StandInServer.reset();
        Accounts.guestLoggedIn();
        long me = SystemContext.getInstance().getUserId();
        // The sender is me + 1 so that the message is not the user's own.
        StandInServer.postMessage(me + 1, "chat", me, "chat", "are you there?", null);

        Robolectric.buildService(MessageService.class).create().startCommand(0, 1);
        NotificationManager notifications = (NotificationManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.NOTIFICATION_SERVICE);
        // Bounded polling: at most 500 rounds of Screens.idle(10), stopping as soon as any
        // notification is posted.
        for (int i = 0; i < 500 && shadowOf(notifications).size() == 0; i++) {
            Screens.idle(10);
        }

        assertEquals("are you there?", shadowOf(shadowOf(notifications).getNotification(ConfigKeys.NOTIFICATION_ID))
                .getContentText().toString());
    }
}
