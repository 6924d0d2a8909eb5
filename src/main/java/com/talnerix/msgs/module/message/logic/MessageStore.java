/*
 * Wraps the message DAO and the HTTP layer for the message module. Local reads and writes go
 * straight to the DAO, while send, sync, ack and history requests go through HttpRequestHelper
 * with callbacks built here. A sync round starts in retrySync, which marks its channel busy.
 * processSyncResponse stores a batch and acknowledges its sync key, handing the server's continue
 * flag to AckCallback, and finishSync frees the channel. syncingChannels is guarded by its own
 * monitor, and several writes set the refresh-pending flag so the messages tab reloads.
 */
package com.talnerix.msgs.module.message.logic;

import android.content.Context;
import android.content.Intent;

import com.google.protobuf.ByteString;
import com.talnerix.msgs.MainFragmentActivity;
import com.talnerix.msgs.common.AsyncResponseTask;
import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.config.ConfigKeys;
import com.talnerix.msgs.context.SystemContext;
import com.talnerix.msgs.database.dao.DataManager;
import com.talnerix.msgs.module.api.HttpRequestHelper;
import com.talnerix.msgs.module.message.ui.MessagesFragment;
import com.talnerix.msgs.proto.Msgs;
import com.talnerix.msgs.proto.Msgs$ChatMessageRequest;
import com.talnerix.msgs.proto.Msgs$ChatMessageRequest$Builder;
import com.talnerix.msgs.proto.Msgs$MessageContent;
import com.talnerix.msgs.proto.Msgs$MessageContent$Builder;
import com.talnerix.msgs.proto.Msgs$MessageContentType;
import com.talnerix.msgs.proto.Msgs$OID;
import com.talnerix.msgs.proto.Msgs$SyncAckRequest;
import com.talnerix.msgs.proto.Msgs$SyncMessage;
import com.talnerix.msgs.proto.Msgs$SyncMessageRequest;
import com.talnerix.msgs.proto.Msgs$SyncMessageResponse;
import com.talnerix.msgs.vo.local.MessageVo;

import com.talnerix.utils.FileUtil;
import com.talnerix.utils.LogUtil;
import com.talnerix.utils.RecordFileUtil;

import java.io.IOException;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * 消息代理：本地消息库的读写，以及发送、同步、确认和拉取历史消息。
 * 一个会话由通道类型、对方（id 与域）和分类确定；同步按通道类型（mcode）进行。
 */
public class MessageStore {
    /**
     * These command codes tag the send, sync, sync-ack and history requests handed to
     * HttpRequestHelper; they are passed as they are.
     */
    static final int CMD_SEND_MESSAGE = 134224429;
    static final int CMD_SYNC = 134224430;
    static final int CMD_SYNC_ACK = 134224431;
    static final int CMD_HISTORY = 134224432;

    private static MessageStore instance;

    /**
     * Holds the channels (mcodes) that have a sync round in flight; every access is inside a
     * synchronized block on the set itself.
     */
    private final Set<String> syncingChannels = new HashSet<String>();

    /**
     * The instance is created lazily, and the method lock keeps two threads from building separate
     * instances.
     */
    public static synchronized MessageStore getInstance() {
        if (instance == null) {
            instance = new MessageStore();
        }
        return instance;
    }

    private MessageStore() {
    }

    /**
     * The DAO is resolved from the application context on each call rather than held, so methods
     * without a Context parameter can still reach it.
     */
    private static com.talnerix.msgs.database.dao.MessageStore dao() {
        return DataManager.getInstance().getMessageDao(SystemContext.getInstance().getContext());
    }

    public List<MessageVo> getMessages(String channelType, String category) {
        return dao().queryByCategory(channelType, category);
    }

    /** 删除通道类型和分类下内容为 content 的消息，如红点提示。 */
    public void deleteMessage(String channelType, String category, String content) {
        dao().deleteByContent(channelType, category, content);
    }

    public void deleteMessage(long id) {
        dao().deleteMessage(id);
    }

    public void updateMessageContent(long id, int contentType, String content) {
        dao().updateMessageContent(id, contentType, content);
    }

    /** 存入本地库并返回带本地 id 的消息，失败时为 null。 */
    public MessageVo saveLocalMessage(Context context, MessageVo message) {
        // The flag is set before the insert and stays set even when the insert fails and null is
        // returned.
        SystemContext.getInstance().setRefreshPending(true);
        return DataManager.getInstance().getMessageDao(context).insert(message);
    }

    public long getMaxMessageIndex(String channelType, long peer, String domain, String category) {
        return dao().queryMaxIndex(channelType, category, peer, domain);
    }

    public void deleteMessages(String channelType, long peer, String domain, String category) {
        dao().deleteMessages(channelType, category, peer, domain);
        SystemContext.getInstance().setRefreshPending(true);
    }

    /** 会话的消息全部标为已清除（状态 4），序号仍保留。 */
    public void changeMessageStatus(String channelType, long peer, String domain, String category) {
        dao().updateStatus(channelType, category, peer, domain, 4);
        SystemContext.getInstance().setRefreshPending(true);
    }

    /** 每个会话的最后一条消息，新的在前。 */
    public List getLatestMessages() {
        return dao().queryLastMessages();
    }

    /** 会话在本地的全部消息，新的在前。 */
    public List<MessageVo> loadMessages(String channelType, long peer, String domain, String category) {
        // Long.MAX_VALUE as the index with a negative limit asks for every message before the
        // largest possible index, which means all of them.
        return dao().queryMessages(channelType, peer, domain, category, Long.MAX_VALUE, -Integer.MAX_VALUE, 0, 0);
    }

    /**
     * 从本地库载入一页消息，limit 为负时取 index 之前的消息。reverse 时本地有断档则向服务器补拉。
     */
    public void loadMessages(ResultCallback callback, String channelType, long peer, String domain, String category,
                             long index, int limit, boolean reverse, long limitIndex) {
        // The AsyncResponseTask that wraps callback is also passed into LoadMessageTask, so the
        // task holds the request that runs it.
        AsyncResponseTask request = new AsyncResponseTask(callback);
        request.execute(new LoadMessageTask(this, channelType, peer, domain, category, index, limit, limitIndex, 0,
                request, reverse));
    }

    /** 发送已存入本地库的消息；成功时回调收到更新后的消息。 */
    public void sendMessage(ResultCallback callback, Context context, MessageVo message) {
        send(new MessageSendCallback(callback, message), context, message);
    }

    private void send(MessageSendCallback callback, Context context, MessageVo message) {
        // contentType must be a number the generated enum defines, because valueOf returns null
        // for any other number and the builder setter rejects null.
        Msgs$MessageContent$Builder content = Msgs$MessageContent.newBuilder()
                .setContentType(Msgs$MessageContentType.valueOf(message.getContentType()))
                .setApptype(SystemContext.APP_TYPE);
        // Optional parts are copied only when present, since generated protobuf setters reject
        // null.
        if (message.getContent() != null) {
            content.setText(message.getContent());
        }
        if (message.getExt() != null) {
            content.setExt(message.getExt());
        }
        // Bytes go to the voice field when contentType is 5 and to the image field for any other
        // type; an announcement with a picture has type 3 and so lands in image.
        if (message.getContentBytes() != null) {
            ByteString bytes = ByteString.copyFrom(message.getContentBytes());
            if (message.getContentType() == 5) {
                content.setVoice(bytes);
            } else {
                content.setImage(bytes);
            }
        }
        Msgs$ChatMessageRequest$Builder request = Msgs$ChatMessageRequest.newBuilder()
                .setFrom(Msgs$OID.newBuilder().setId(message.getFromId()).setDomain(message.getFromDomain()))
                .setTo(Msgs$OID.newBuilder().setId(message.getToId()).setDomain(message.getToDomain()))
                .setChannelType(message.getChannelType())
                .setContent(content);
        if (message.getSummary() != null) {
            request.setSummary(message.getSummary());
        }
        if (message.getPosition() != null) {
            request.setPosition(message.getPosition());
        }
        // The category is not part of the request body; it travels as a separate request argument.
        Map args = new HashMap();
        args.put("category", message.getCategory());
        HttpRequestHelper.requestWithBody(callback, context, args, Msgs.chatRequest, request.build(), CMD_SEND_MESSAGE);
    }

    /** 群公告：发到群 groupId 的 pub/announce 通道，回调收到结果码。 */
    public void sendAnnouncement(ResultCallback callback, Context context, long groupId, String text,
                                 byte[] contentBytes, int category, String position) {
        // The announcement is built in memory and not saved, so MessageSendCallback gets null and
        // passes back the bare result code.
        MessageVo message = new MessageVo();
        message.setChannelType("pub");
        message.setCategory("announce");
        message.setFromId(SystemContext.getInstance().getUserId());
        message.setFromDomain("u");
        message.setToId(groupId);
        message.setToDomain("qun");
        // Type 1 is used when there are no bytes and type 3 when contentBytes is present.
        message.setContentType(contentBytes == null ? 1 : 3);
        message.setContent(text);
        message.setSummary(text);
        message.setContentBytes(contentBytes);
        message.setPosition(position);
        send(new MessageSendCallback(callback, null), context, message);
    }

    /** 会话标为已读，并告诉服务器，每次打开会话时发一次。 */
    public void requestReadStatus(String channelType, long peer, String domain, String category) {
        // Read status 1 is the value toMessage gives the user's own messages, so the whole
        // conversation counts as seen.
        dao().updateReadStatus(channelType, category, peer, domain, 1);
        // the messages tab lists the conversation's new counts and last line when it shows again
        SystemContext.getInstance().setRefreshPending(true);
        // Unlike loadMessages, this AsyncResponseTask gets no callback, so nothing is reported
        // back to the caller.
        AsyncResponseTask request = new AsyncResponseTask();
        request.execute(new AckTask(this, request, peer, SystemContext.getInstance().getContext(), channelType, null, 0,
                category));
    }

    /** 开始或继续同步一个通道；已在同步中时不再发起，除非是上一轮的继续。 */
    public void retrySync(Context context, String channel, boolean continueSync) {
        // add returns false when the channel is already syncing. A first call proceeds, a second
        // call without continueSync returns here, and a continuation call proceeds even though the
        // channel is still in the set. The lock is released before the request is sent.
        synchronized (syncingChannels) {
            if (!syncingChannels.add(channel) && !continueSync) {
                return;
            }
        }
        Msgs$SyncMessageRequest request = Msgs$SyncMessageRequest.newBuilder().setMcode(channel).build();
        // continueSync is passed on to SyncResponseCallback together with the channel.
        HttpRequestHelper.requestWithBody(new SyncResponseCallback(this, context, channel, continueSync), context,
                new HashMap(), Msgs.syncRequest, request, CMD_SYNC);
    }

    public void finishSync(Context context, String channel) {
        synchronized (syncingChannels) {
            // Removing the channel lets the next retrySync without continueSync start a new round.
            syncingChannels.remove(channel);
        }
    }

    /**
     * 向服务器补拉会话 index 之前的 count 条消息，存入本地后回调收到结果码。
     */
    public void fetchMessages(ResultCallback callback, Context context, String channelType, long userId,
                              String userDomain, long peer, String domain, String category, long index, int count,
                              long limitIndex) {
        Map args = new HashMap();
        args.put("channelType", channelType);
        args.put("peer", peer);
        args.put("domain", domain);
        args.put("category", category);
        args.put("index", index);
        // Math.abs accepts the negative "before index" limit that loadMessages uses, so a count of
        // -20 asks for 20 messages.
        args.put("count", Math.abs(count));
        HttpRequestHelper.request(new HistorySyncCallback(this, context, callback), context, args, CMD_HISTORY);
    }

    /**
     * 存下同步来的消息（已有的跳过）。实时同步时逐条发出消息广播，并确认本批的同步键。
     */
    void processSyncResponse(Context context, Msgs$SyncMessageResponse response, boolean history) {
        // Every message stored from this batch takes the response's mcode as its channel.
        String channel = response.getMcode();
        com.talnerix.msgs.database.dao.MessageStore dao = DataManager.getInstance().getMessageDao(context);
        boolean stored = false;
        for (Msgs$SyncMessage data : response.getMessageDatasList()) {
            // Duplicates are found by message id within the channel. A repeated msgid is skipped
            // without touching the stored copy, its chat index or any broadcast.
            if (dao.findByMsgId(channel, data.getMsgid()) != null) {
                continue;
            }
            MessageVo message = dao.insert(toMessage(channel, data));
            // A failed insert is skipped too and does not count as stored.
            if (message == null) {
                continue;
            }
            stored = true;
            // Only voice messages (type 5) that arrived with their bytes are written to a file.
            if (message.getContentType() == 5 && message.getContentBytes() != null) {
                saveVoice(dao, message);
            }
            // The chat index advances with each stored message's own index, for history and live
            // batches alike.
            SystemContext.getInstance().updateChatIndex(channel, message.getSubjectId(), message.getSubjectDomain(),
                    message.getCategory(), message.getMsgIndex());
            if (!history) {
                // Each live message gets its own ordered broadcast, limited to this app's package
                // and carrying the stored MessageVo with its local id.
                Intent intent = new Intent(ConfigKeys.ACTION_CHAT_MESSAGE);
                intent.setPackage(context.getPackageName());
                intent.putExtra(ConfigKeys.KEY_MESSAGE, message);
                context.sendOrderedBroadcast(intent, null);
            }
            if (!history && "notify".equals(channel) && "praise".equals(message.getCategory())) {
                // A topic praise: the topic notice screen marks its praise tab.
                SystemContext.getInstance().setNotifyFlag("notify", SystemContext.getInstance().getUserId(), "u",
                        "comment", "praise", true);
            }
            if (!history && "pub".equals(channel) && "announce".equals(message.getCategory())
                    && "qun".equals(message.getSubjectDomain())) {
                // A group announcement: kept for the group's notice bar, and shown there at once
                // when the group's chat is open.
                SystemContext.getInstance().setGroupNotice(message.getSubjectId(), message.getSummary());
                SystemContext.getInstance().setHasGroupNotice(message.getSubjectId(), true);
                Intent notice = new Intent(ConfigKeys.ACTION_GROUP_NOTICE);
                notice.setPackage(context.getPackageName());
                notice.putExtra(ConfigKeys.KEY_GROUP_MEMBER_ID, message.getSubjectId());
                notice.putExtra(ConfigKeys.KEY_NOTICE_CONTENT, message.getSummary());
                context.sendBroadcast(notice);
            }
        }
        if (!history && stored) {
            // The messages tab lists the new lines: at once while it shows, else when it resumes.
            SystemContext.getInstance().setRefreshPending(true);
            MessagesFragment tab = MessagesFragment.getInstance();
            if (tab != null && tab.isResumed() && tab.getActivity() == MainFragmentActivity.getInstance()) {
                tab.reloadMessages();
            }
        }
        // A live batch is always acknowledged, even when every message was a duplicate, so its
        // sync key is still confirmed. History batches are never acknowledged.
        if (!history) {
            Msgs$SyncAckRequest ack = Msgs$SyncAckRequest.newBuilder().setMcode(channel)
                    .setSyncKey(response.getSyncKey()).build();
            HttpRequestHelper.requestWithBody(new AckCallback(this, channel, response.getContinue(), context), context,
                    new HashMap(), Msgs.syncAckRequest, ack, CMD_SYNC_ACK);
        }
    }

    /**
     * A voice that came with its message is written where its row plays it from, as a downloaded
     * one is (VoiceDownloadTask); the content becomes its length.
     */
    private static void saveVoice(com.talnerix.msgs.database.dao.MessageStore dao, MessageVo message) {
        try {
            // The file is named by the server message id through VOICE_PATH_FORMAT.
            String path = String.format(ConfigKeys.VOICE_PATH_FORMAT, message.getMsgId());
            FileUtil.writeFile(path, message.getContentBytes());
            // The content becomes the record count written as text, so twelve records give "12",
            // and the stored row is updated to match.
            message.setContent(String.valueOf(RecordFileUtil.countRecords(path)));
            dao.updateMessageContent(message.getId(), message.getContentType(), message.getContent());
        } catch (IOException e) {
            LogUtil.logError("MessageStore", "声音保存成文件失败");
        }
    }

    static MessageVo toMessage(String channel, Msgs$SyncMessage data) {
        long userId = SystemContext.getInstance().getUserId();
        MessageVo message = new MessageVo();
        message.setChannelType(channel);
        message.setCategory(data.getCategory());
        message.setMsgId(data.getMsgid());
        message.setMsgIndex(data.getMsgIndex());
        message.setFromId(data.getFrom().getId());
        message.setFromDomain(data.getFrom().getDomain());
        message.setToId(data.getTo().getId());
        message.setToDomain(data.getTo().getDomain());
        // 单聊的会话对象是对方，其它通道是接收方（群或用户自己）
        boolean own = "u".equals(data.getFrom().getDomain()) && data.getFrom().getId() == userId;
        if ("chat".equals(channel) && !own) {
            message.setSubjectId(data.getFrom().getId());
            message.setSubjectDomain(data.getFrom().getDomain());
        } else {
            message.setSubjectId(data.getTo().getId());
            message.setSubjectDomain(data.getTo().getDomain());
        }
        Msgs$MessageContent content = data.getContent();
        message.setContentType(content.getContentType().getNumber());
        // The content uses the resource id if there is one, then the text, then the HTML text.
        message.setContent(content.hasResourceId() ? content.getResourceId()
                : content.hasText() ? content.getText() : content.getHtmltext());
        // If both byte fields are set, the image bytes win.
        if (content.hasImage()) {
            message.setContentBytes(content.getImage().toByteArray());
        } else if (content.hasVoice()) {
            message.setContentBytes(content.getVoice().toByteArray());
        }
        message.setExt(content.getExt());
        message.setEstimateop(content.getEstimateop());
        message.setNotNotify(content.getNotNotify() ? 1 : 0);
        message.setApptype(content.getApptype());
        message.setCurrnetApptype(SystemContext.APP_TYPE);
        message.setSummary(data.getSummary());
        message.setPosition(data.getPosition());
        message.setCreateTime(data.getCreatedTime());
        // Synced messages are stored as sent (status 2); the user's own count as read (1) and all
        // others as not read (2).
        message.setStatus(2);
        message.setReadStatus(own ? 1 : 2);
        return message;
    }
}
