package com.talnerix.msgs.receiver;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import com.talnerix.msgs.service.MessageService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;

@RunWith(RobolectricTestRunner.class)
public class BootCompletedReceiverTest {

    @Test
    public void bootSchedulesTheMessageServiceEveryTenSeconds() {
        Context context = RuntimeEnvironment.getApplication();
        context.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED).setPackage(context.getPackageName()));
        shadowOf(Looper.getMainLooper()).idle();

        AlarmManager alarms = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        ShadowAlarmManager.ScheduledAlarm alarm = shadowOf(alarms).getNextScheduledAlarm();
        assertEquals(10000L, alarm.getIntervalMs());
        Intent started = shadowOf(alarm.operation).getSavedIntent();
        assertEquals(MessageService.class.getName(), started.getComponent().getClassName());
    }
}
