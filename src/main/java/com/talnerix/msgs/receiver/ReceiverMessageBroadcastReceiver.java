/*
 * Decides, for each incoming message broadcast, whether to raise a system notification and of
 * which kind. onReceive reads the message from the intent extras and the notify-off flags from the
 * ordered broadcast's result extras. It skips everything while the message tab is on screen, then
 * picks a branch by channel type, category and subject domain, each gated by reminder settings.
 * Group chat messages are rate-limited per group through the static lastMessageTimes map and
 * decided later in GroupMessageCallback. Post and fate notices also report a push statistic
 * through PushStatCallback.
 */
package com.talnerix.msgs.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.talnerix.msgs.MainFragmentActivity;
import com.talnerix.msgs.config.ConfigKeys;
import com.talnerix.msgs.context.SystemContext;
import com.talnerix.msgs.database.dao.DataManager;
import com.talnerix.msgs.module.ModuleManager;
import com.talnerix.msgs.module.message.ui.MessagesFragment;
import com.talnerix.msgs.proto.Msgs;
import com.talnerix.msgs.vo.local.MessageVo;
import com.talnerix.msgs.vo.local.ext.ExtUserVo;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;
import com.talnerix.msgs.proto.Msgs$ContentDetailParams;
import com.talnerix.msgs.proto.Msgs$ContentDetailParams$Builder;
import com.talnerix.msgs.proto.Msgs$ContentDetailParams$ContentDetailParam;
import com.talnerix.msgs.proto.Msgs$ContentDetailParams$ContentDetailParam$Builder;

public class ReceiverMessageBroadcastReceiver extends BroadcastReceiver {
  /**
   * Package-private so GroupMessageCallback and PushStatCallback log under the same tag.
   */
  static final String logTag = ReceiverMessageBroadcastReceiver.class
      .getName();
  /**
   * Maps a key from buildLastMessageTimeKey to the time in epoch ms of the last group message let
   * through to notify. It is
   * static because a new receiver instance handles each broadcast, so it only lasts as long as the
   * process.
   */
  private  static  Map lastMessageTimes = new HashMap();

    @Override
    public void onReceive(Context context, Intent intent) {
        // With true, an empty Bundle is created when the broadcast carries no result extras, so
        // the flags default to false rather than the bundle being null.
        Bundle bundle = getResultExtras(true);
        Bundle extras = intent.getExtras();
        // Either singleton is null when its activity or fragment does not exist, and mainTab then
        // stays false.
        MainFragmentActivity gmafa = MainFragmentActivity.getInstance();
        MessagesFragment messages = MessagesFragment.getInstance();
        boolean mainTab = false;
        // While tab 0 of the main activity is on screen, its rows tell of new messages and no
        // notification is raised; under another screen or in the background they notify.
        if (gmafa != null && gmafa.getTabHost() != null
                && gmafa.getTabHost().getCurrentTab() == 0 && messages != null && messages.visible
                && messages.getActivity() == gmafa) {
            mainTab = true;
        }
        // When mainTab is true, every notification is skipped, but the result extras are still
        // passed on at the end.
        if (bundle != null && !mainTab) {
            boolean isNotifyOffAll = bundle.getBoolean(
                    ConfigKeys.KEY_NOTIFY_OFF_ALL, false);
            boolean isNotifyOff = bundle.getBoolean(
                    ConfigKeys.KEY_NOTIFY_OFF, false);

            // Anything that is not a MessageVo, including a missing key, ends the handling without
            // a notification.
            Object object = extras.getSerializable(ConfigKeys.KEY_MESSAGE);
            if (object instanceof MessageVo && object != null) {
                MessageVo vo = (MessageVo) object;
                // Messages meant for another app type are dropped.
                if (!SystemContext.APP_TYPE.equals(vo.getCurrnetApptype())) {
                    return;
                }

                // A notNotify value of 1 suppresses every kind of notification for this message.
                if (vo.getNotNotify() == 1) {
                    return;
                }

                // The current user, read only by the chat branch to skip messages the user sent.
                ExtUserVo cu = SystemContext.getInstance().getExtUserVo();

                // The branches are tested in order and are exclusive; a message that matches none
                // of them raises nothing.
                if (vo.getChannelType().equals("chat")) {//单聊消息任务类型提醒
                    if (!isNotifyOff && !isNotifyOffAll && SystemContext.getInstance().isRemindEnabled(SystemContext.MsgRemind.MSG_GLOBAL_REMIND.getName()) && SystemContext.getInstance().isRemindEnabled(SystemContext.MsgRemind.MSG_CHAT_REMIND.getName())) {
                        // No notification when there is no current user, when the sender's id
                        // equals the user's, or when the sender's domain is not "u".
                        if(cu!=null && cu.getUserid() != vo.getFromId() && vo.getFromDomain().equals("u")){
                            ModuleManager.getInstance().getNotifyProxy().notifyChatMessage(context, vo);
                        }
                    }
                } else if (vo.getChannelType().equals("notify") && (vo.getCategory().equals("announce") || (vo.getCategory().equals("play")))) {//公告及play类型通知提醒
                    if (!isNotifyOff && !isNotifyOffAll && SystemContext.getInstance().isRemindEnabled(SystemContext.MsgRemind.MSG_GLOBAL_REMIND.getName())) {
                        ModuleManager.getInstance().getNotifyProxy().notifyAnnounceMessage(context, vo);
                    }
                } else if (vo.getChannelType().equals("notify") && (vo.getCategory().equals("post"))) {//精彩帖子提醒
                    if (!isNotifyOff && !isNotifyOffAll && SystemContext.getInstance().isRemindEnabled(SystemContext.MsgRemind.MSG_GLOBAL_REMIND.getName()) && SystemContext.getInstance().isRemindEnabled(SystemContext.MsgRemind.MSG_WONDERFULL_REMIND.getName())) {
                       ModuleManager.getInstance().getNotifyProxy().notifyRecommendMessage(context, vo);
                    }
                    // The statistic is reported whether or not the notification was shown.
                    reportPushStatistics(vo, context);
                } else if (vo.getChannelType().equals("notify") && (vo.getCategory().equals("fate"))) {//缘分推荐提醒
                    if (!isNotifyOff && !isNotifyOffAll && SystemContext.getInstance().isRemindEnabled(SystemContext.MsgRemind.MSG_GLOBAL_REMIND.getName()) && SystemContext.getInstance().isRemindEnabled(SystemContext.MsgRemind.MSG_FATERECOMMEND_REMIND.getName())) {
                        ModuleManager.getInstance().getNotifyProxy().notifyRecommendMessage(context, vo);
                    }
                    reportPushStatistics(vo, context);

                } else if (vo.getChannelType().equals("pub") && (vo.getCategory().equals("official"))) {//官方消息提醒
                    // Official messages ignore the reminder settings and check only the two off
                    // flags.
                    if (!isNotifyOff && !isNotifyOffAll) {
                        ModuleManager.getInstance().getNotifyProxy().notifyOfficialMessage(context, vo);
                    }
                } else if (vo.getChannelType().equals("mchat") && (vo.getCategory().equals("chat")) && (vo.getSubjectDomain().equals("qun")) && SystemContext.getInstance().isRemindEnabled(SystemContext.MsgRemind.MSG_GLOBAL_REMIND.getName()) && SystemContext.getInstance().isRemindEnabled(SystemContext.MsgRemind.MSG_CHAT_REMIND.getName())) {//群聊消息
                    if (!isNotifyOff && !isNotifyOffAll) {

                        // For example, subject 1001 gives "lastmessagetime_mchat_chat_qun_1001",
                        // so each group has its own interval.
                        String buildLastMessageTimeKey=buildLastMessageTimeKey(vo.getChannelType(),vo.getSubjectId(),vo.getSubjectDomain(),vo.getCategory());
                        // With no entry the time stays 0, so the difference is the whole epoch
                        // time and the first message of a group passes.
                        long lastMessageTime=0;
                            if (lastMessageTimes.containsKey(buildLastMessageTimeKey)) {
                                lastMessageTime = (Long) lastMessageTimes.get(buildLastMessageTimeKey);
                            }

                            // Example with an interval of 60000: last 1000000 and now 1030000 give
                            // 30000, so the message is skipped; at 1060000 the difference is 60000
                            // and it passes.
                            long curTime = System.currentTimeMillis();

                            // 同一群在提醒间隔内只提醒一次
                            if ((curTime - lastMessageTime) >= SystemContext.getInstance().getGroupMessageRemindInterval()){
                                GroupMessageCallback resultRc = new GroupMessageCallback(this, context, vo);
                                // The local group is read before the request so the callback can
                                // fall back to its stored msgoffon.
                                resultRc.localGroup = DataManager.getInstance().getGroupDao(SystemContext.getInstance().getContext()).findByGrid(vo.getSubjectId());
                                Msgs$ContentDetailParams$Builder  builder= Msgs$ContentDetailParams.newBuilder();
                                Msgs$ContentDetailParams$ContentDetailParam$Builder cb= Msgs$ContentDetailParams$ContentDetailParam.newBuilder();
                                cb.setId(vo.getSubjectId());
                                // The request asks for a single item: the group's subject id, with
                                // a utime of 0.
                                cb.setUtime(0);
                                builder.addParam(cb.build());
                                // The notification is decided later in GroupMessageCallback, once
                                // the group details arrive, by the local reminder setting.
                                ModuleManager.getInstance().getGroupProxy().getContentDetails(resultRc, null, builder.build(),
                                       29, null);
                                // The time is recorded when the request is sent, not when a
                                // notification shows, so the interval restarts even if the
                                // callback fails or the group's switch is off.
                                lastMessageTimes.put(buildLastMessageTimeKey, curTime);
                            }
                    }


                } else if (vo.getChannelType().equals("notify") && (vo.getCategory().equals("comment")) && SystemContext.getInstance().isRemindEnabled(SystemContext.MsgRemind.MSG_GLOBAL_REMIND.getName())) {
                    // The global switch is checked in the branch condition, and the comment switch
                    // and off flags are checked here.
                    if (!isNotifyOff && !isNotifyOffAll && SystemContext.getInstance().isRemindEnabled(SystemContext.MsgRemind.MSG_COMMENT_REMIND.getName())) {
                        ModuleManager.getInstance().getNotifyProxy().notifyCommentMessage(context, vo);
                    }
                } else if (vo.getChannelType().equals("pub") && (vo.getCategory().equals("announce") && (vo.getSubjectDomain().equals("qun")))&& SystemContext.getInstance().isRemindEnabled(SystemContext.MsgRemind.MSG_GLOBAL_REMIND.getName())) {//群公告通知
                    // Group announcements need only the global switch and the two off flags.
                    if (!isNotifyOff && !isNotifyOffAll  && SystemContext.getInstance().isRemindEnabled(SystemContext.MsgRemind.MSG_GLOBAL_REMIND.getName())) {
                        ModuleManager.getInstance().getNotifyProxy().notifyGroupAnnounceMessage(context, vo);
                    }
                } else if (vo.getChannelType().equals("notify") && (vo.getCategory().equals("memo")) && vo.getSubjectDomain().equals("u") && SystemContext.getInstance().isRemindEnabled(SystemContext.MsgRemind.MSG_NEWS_REMIND.getName())) {
                    // Memo and memopraise both go to notifyNewsMessage with 0 and 1 as the last
                    // argument, and the news switch is checked in the branch condition.
                    if (!isNotifyOff && !isNotifyOffAll  && SystemContext.getInstance().isRemindEnabled(SystemContext.MsgRemind.MSG_GLOBAL_REMIND.getName())) {
                        ModuleManager.getInstance().getNotifyProxy().notifyNewsMessage(context,vo,0);
                    }
                } else if (vo.getChannelType().equals("notify") && (vo.getCategory().equals("memopraise")) && vo.getSubjectDomain().equals("u") && SystemContext.getInstance().isRemindEnabled(SystemContext.MsgRemind.MSG_NEWS_REMIND.getName())) {
                    if (!isNotifyOff && !isNotifyOffAll  && SystemContext.getInstance().isRemindEnabled(SystemContext.MsgRemind.MSG_GLOBAL_REMIND.getName())) {
                        ModuleManager.getInstance().getNotifyProxy().notifyNewsMessage(context,vo,1);
                    }
                }
            }
        }

        // Passes the result extras on, so the flags read above reach later receivers of the
        // ordered broadcast.
        setResultExtras(bundle);

    }

    /**
     * The content must be JSON with a pushId whose string form parses as a long: {"pushId":123}
     * and {"pushId":"123"} both give 123. Bad JSON, a missing key or a non-numeric value throws,
     * the stack trace is printed, and no statistic is sent.
     */
    private void reportPushStatistics(MessageVo vo, Context context) {
        if (vo != null) {
            String object = vo.getContent();
            if (object != null) {
                JSONObject obj = null;
                try {
                    obj = new JSONObject(object);
                    Object pushobj = obj.get("pushId");
                    long pushId = Long.valueOf(pushobj.toString());
                    PushStatCallback callback = new PushStatCallback(ReceiverMessageBroadcastReceiver.this);
                    ModuleManager.getInstance().getStatProxy().reportPushStat(callback, context, pushId, 0);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

        }
    }

    /**
     * The key's order is channel, category, domain, id, which differs from the parameter order.
     */
    private String buildLastMessageTimeKey(String channeltype,
                                           long subjectId, String subjectDomain, String category) {
        return "lastmessagetime_" + channeltype + "_" + category + "_" + subjectDomain + "_" + subjectId;
    }
}
