package com.talnerix.msgs.service;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import com.talnerix.msgs.config.ConfigKeys;
import com.talnerix.msgs.context.SystemContext;
import com.talnerix.msgs.module.news.ui.NewsMsgsListActivity;
import com.talnerix.msgs.module.postbar.ui.TopicNotifyFragmentActivity;
import com.talnerix.msgs.vo.local.MessageVo;
import com.dorronex.msgs.R;

/**
 * Posts the system notification for an incoming message. A tap opens the app, or for a comment
 * reply the topic notice screen, or for a news notice the news notice screen on its tab. Comment
 * replies use their own notification id, which the reply list clears; every other kind shares
 * NOTIFICATION_ID, which the chat screen clears.
 */
public class NotifyProxy {
    private static final String CHANNEL_ID = "msgs";
    private static NotifyProxy instance;

    public static synchronized NotifyProxy getInstance() {
        if (instance == null) {
            instance = new NotifyProxy();
        }
        return instance;
    }

    public void notifyChatMessage(Context context, MessageVo vo) {
        post(context, ConfigKeys.NOTIFICATION_ID, vo);
    }

    public void notifyGroupMessage(Context context, MessageVo vo) {
        post(context, ConfigKeys.NOTIFICATION_ID, vo);
    }

    public void notifyAnnounceMessage(Context context, MessageVo vo) {
        post(context, ConfigKeys.NOTIFICATION_ID, vo);
    }

    public void notifyGroupAnnounceMessage(Context context, MessageVo vo) {
        post(context, ConfigKeys.NOTIFICATION_ID, vo);
    }

    public void notifyRecommendMessage(Context context, MessageVo vo) {
        post(context, ConfigKeys.NOTIFICATION_ID, vo);
    }

    public void notifyOfficialMessage(Context context, MessageVo vo) {
        post(context, ConfigKeys.NOTIFICATION_ID, vo);
    }

    /**
     * type 0: a comment on the user's news, 1: a praise of it.
     */
    public void notifyNewsMessage(Context context, MessageVo vo, int type) {
        post(context, ConfigKeys.NOTIFICATION_ID, vo, new Intent(context, NewsMsgsListActivity.class).putExtra("tab", type)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    /**
     * Also marks the pending reply, so the topic notice screen opens on its replies tab.
     */
    public void notifyCommentMessage(Context context, MessageVo vo) {
        SystemContext.getInstance().setNotifyFlag("notify", SystemContext.getInstance().getUserId(), "u", "comment",
                "reply", true);
        post(context, ConfigKeys.NOTIFY_COMMENT_ID, vo);
    }

    private void post(Context context, int id, MessageVo vo) {
        post(context, id, vo, id == ConfigKeys.NOTIFY_COMMENT_ID ? new Intent(context, TopicNotifyFragmentActivity.class)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK) : context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
    }

    private void post(Context context, int id, MessageVo vo, Intent intent) {
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        Notification.Builder builder;
        if (Build.VERSION.SDK_INT >= 26) {
            manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID,
                    context.getString(R.string.app_name), NotificationManager.IMPORTANCE_DEFAULT));
            builder = new Notification.Builder(context, CHANNEL_ID);
        } else {
            builder = new Notification.Builder(context);
        }
        if (intent != null) {
            builder.setContentIntent(PendingIntent.getActivity(context, id, intent,
                    PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE));
        }
        String text = vo.getSummary() != null && vo.getSummary().length() > 0 ? vo.getSummary() : vo.getContent();
        builder.setSmallIcon(R.drawable.ic_launcher_nf)
                .setContentTitle(context.getString(R.string.app_name))
                .setContentText(text)
                .setAutoCancel(true);
        manager.notify(id, builder.build());
    }
}
