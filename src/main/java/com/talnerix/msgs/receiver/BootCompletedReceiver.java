/*
 * Keeps the message service running after the device boots: when the boot broadcast arrives, it
 * registers a repeating wakeup alarm that starts MessageService right away and then every 10
 * seconds.
 */
package com.talnerix.msgs.receiver;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;

import com.talnerix.msgs.service.MessageService;
import com.talnerix.utils.LogUtil;

public class BootCompletedReceiver extends BroadcastReceiver {

    private static final String logTag = BootCompletedReceiver.class
	    .getSimpleName();

    @Override
    public void onReceive(Context context, Intent intent) {
	LogUtil.logDebug(logTag, "BootCompletedReceiver.onReceive");
	scheduleMessageService(context);
    }

    private void scheduleMessageService(Context context) {
	AlarmManager alarmManager = (AlarmManager) context
		.getSystemService(Context.ALARM_SERVICE);
	Intent intent = new Intent(context, MessageService.class);
	// Request code 0 with FLAG_UPDATE_CURRENT yields the same PendingIntent on each boot
	// broadcast, so setRepeating replaces the earlier alarm instead of adding another.
	PendingIntent pendingIntent = PendingIntent.getService(context, 0,
		intent, PendingIntent.FLAG_UPDATE_CURRENT);
	// ELAPSED_REALTIME_WAKEUP counts time since boot, including sleep, and wakes the device; the
	// first trigger is the current elapsed time, so it fires at once, then every 10000 ms.
	alarmManager.setRepeating(AlarmManager.ELAPSED_REALTIME_WAKEUP,
		SystemClock.elapsedRealtime(),
		10000L, pendingIntent);// 开启服务，定时执行任务
    }
}
