/*
 * Checks the boot path of the app. A boot-completed broadcast must leave a repeating alarm every
 * 10000 ms whose intent targets MessageService. A service started with that same intent after a
 * login and restart must fetch a message posted in the meantime and show it as the notification
 * text. bootAlarmIntent does the broadcast and the alarm lookup for both tests, so both tests also
 * check the interval.
 */
package com.talnerix.msgs.receiver;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import com.talnerix.msgs.RestartTest;
import com.talnerix.msgs.Screens;
import com.talnerix.msgs.config.ConfigKeys;
import com.talnerix.msgs.context.SystemContext;
import com.talnerix.msgs.module.account.ui.Accounts;
import com.talnerix.msgs.service.MessageService;
import com.talnerix.sdk.xaction.server.StandInServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;

@RunWith(RobolectricTestRunner.class)
public class BootCompletedReceiverTest {

    private final Context context = RuntimeEnvironment.getApplication();

    private Intent bootAlarmIntent() {
        context.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED).setPackage(context.getPackageName()));
        // The receiver runs only when the main looper is drained. Without this, no alarm would be
        // scheduled yet and getNextScheduledAlarm would give null.
        shadowOf(Looper.getMainLooper()).idle();

        AlarmManager alarms = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        ShadowAlarmManager.ScheduledAlarm alarm = shadowOf(alarms).getNextScheduledAlarm();
        assertEquals(10000L, alarm.getIntervalMs());
        return shadowOf(alarm.operation).getSavedIntent();
    }

    @Test
    public void bootSchedulesTheMessageServiceEveryTenSeconds() {
        assertEquals(MessageService.class.getName(), bootAlarmIntent().getComponent().getClassName());
    }

    @Test
    public void afterARebootTheServiceLogsInWithTheStoredAccountAndFetchesWhatArrived() throws Exception {
        StandInServer.reset();
        SystemContext.getInstance().reset();
        Accounts.phoneAccount("13700000031", "secret1");
        Accounts.login("13700000031", "secret1");
        // The id is read before the restart so that the message below can be addressed to this
        // user.
        long me = SystemContext.getInstance().getUserId();
        RestartTest.restart();
        StandInServer.postMessage(me + 1, "chat", me, "chat", "posted while closed", null);

        // Starting the service with the alarm's own saved intent tests what the alarm would
        // deliver; startCommand passes flags 0 and start id 1.
        Robolectric.buildService(MessageService.class, bootAlarmIntent()).create().startCommand(0, 1);
        NotificationManager notifications = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // Polls in rounds of Screens.idle(10) until a notification appears, capped at 500 rounds
        // so that a missing one fails the assertion instead of hanging.
        for (int i = 0; i < 500 && shadowOf(notifications).size() == 0; i++) {
            Screens.idle(10);
        }

        assertEquals("posted while closed", shadowOf(shadowOf(notifications).getNotification(ConfigKeys.NOTIFICATION_ID))
                .getContentText().toString());
    }
}
