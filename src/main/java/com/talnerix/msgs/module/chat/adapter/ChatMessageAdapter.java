/*
 * Binds a list of MessageVo rows to three row layouts: notices, the current user's messages and
 * everyone else's. getView picks the layout from getItemViewType. bindMessage then fills the date
 * line, the sender, the send state and exactly one of image, voice or text content. Sender, group
 * and game details are read from soft-referenced caches keyed by id, or else requested through
 * ModuleManager's proxies with callback objects that are given this adapter. Taps on content, tags
 * and notices become listener objects driven by the message's JSON ext. setChannel sets chatType
 * and toId, which image and sender binding read; until it runs they stay TYPE_USER and 0.
 */
package com.talnerix.msgs.module.chat.adapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.AnimationDrawable;
import android.os.Handler;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.dorronex.msgs.R;
import com.talnerix.audio.AudioPlayer;
import com.talnerix.msgs.common.AsyncResponseTask;
import com.talnerix.msgs.config.ConfigKeys;
import com.talnerix.msgs.context.SystemContext;
import com.talnerix.msgs.database.dao.DataManager;
import com.talnerix.msgs.database.dao.GroupDao;
import com.talnerix.msgs.database.dao.GroupUserDao;
import com.talnerix.msgs.database.dao.UserDao;
import com.talnerix.msgs.helper.AppConstants;
import com.talnerix.msgs.helper.ImageViewLoader;
import com.talnerix.msgs.module.ModuleManager;
import com.talnerix.msgs.module.chat.ui.ChatFragment;
import com.talnerix.msgs.proto.Msgs$ContentDetailParams;
import com.talnerix.msgs.proto.Msgs$ContentDetailParams$ContentDetailParam;
import com.talnerix.msgs.vo.local.GameVo;
import com.talnerix.msgs.vo.local.GroupVo;
import com.talnerix.msgs.vo.local.MessageVo;
import com.talnerix.msgs.vo.local.UserVo;
import com.talnerix.msgs.vo.local.ext.ExtUserVo;
import com.talnerix.msgs.widget.ChatStateHolder;
import com.talnerix.msgs.widget.CircleImageView;
import com.talnerix.msgs.widget.MyTextView;
import com.talnerix.utils.FileUtil;
import com.talnerix.utils.FontUtil;
import com.talnerix.utils.TimeFormatter;
import com.talnerix.msgs.widget.picker.LoadingDialog;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.lang.ref.SoftReference;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * 聊天窗口的消息列表。自己发的消息在右，别人的在左，系统通知居中；文字里的 [attr:n] 标签可点，
 * 图片按群的设置决定是否加载网络图片，语音点击播放。发送者的名字和头像先查缓存再向服务器取。
 */
public class ChatMessageAdapter extends BaseAdapter {
    public static final int MODE_DEFAULT = 1;
    public static final int MODE_USER = 2;
    public static final int MODE_GROUP = 3;
    public static final int MODE_MASS_MSG = 4;
    public static final int MODE_READONLY = 5;
    /**
     * When mode is MODE_NOTIFY, getItemViewType returns VIEW_NOTICE for every row, whoever sent
     * it.
     */
    public static final int MODE_NOTIFY = 6;

    /**
     * setChannel picks one of these from the channel type: "mchat" gives TYPE_GROUP, "pub" gives
     * TYPE_CHANNEL and anything else, null included, gives TYPE_USER.
     */
    public static final int TYPE_USER = 0;
    public static final int TYPE_GROUP = 1;
    public static final int TYPE_CHANNEL = 2;

    /**
     * View type ids must stay within 0 to getViewTypeCount() - 1, because BaseAdapter keeps one
     * recycle pool for each id.
     */
    private static final int VIEW_LEFT = 0;
    private static final int VIEW_RIGHT = 1;
    private static final int VIEW_NOTICE = 2;
    /** Messages more than five minutes apart get a time line between them. */
    private static final long TIME_GAP = 5 * 60 * 1000L;

    final Context context;
    final List messages;
    /**
     * Created on the constructing thread's looper; stopPlaying removes the pending stop tasks from
     * it.
     */
    final Handler handler = new Handler();
    /**
     * Holds the stop tasks of voices that are playing; stopPlaying empties it after running each
     * one.
     */
    final Map stopRunnables = new HashMap();
    /**
     * The values in these three caches are SoftReferences, so an entry the collector has cleared
     * reads as null and leads to a fresh server request.
     */
    final Map userCache = new HashMap();
    final Map groupCache = new HashMap();
    final Map gameCache = new HashMap();
    /**
     * Ids of group image messages the user chose to load; bindMessage skips the group's network
     * setting for these.
     */
    final Set loadImages = new HashSet();
    /**
     * Maps a user id to the game name that bindSender appends after that user's name; bindPlayInfo
     * fills it.
     */
    final Map playingGames = new HashMap();
    final GroupDao groupDao;
    final GroupUserDao groupUserRelManager;
    final UserDao userInfoManager;
    final MessageUserClickListener messageUserClickListener;
    private final ChatStateHolder stateHolder;
    private final int mode;
    private final LayoutInflater inflater;
    /**
     * Read once in the constructor; while it is null, every user message is drawn as VIEW_LEFT.
     */
    ExtUserVo currentUser;
    Object fragment;
    String playingKey = "";
    int chatType = TYPE_USER;
    String channelType;
    String category;
    String toDomain;
    long toId;

    public ChatMessageAdapter(Context context, List messages, ChatStateHolder stateHolder, int mode,
                              MessageUserClickListener listener) {
        this.context = context;
        this.messages = messages;
        this.stateHolder = stateHolder;
        this.mode = mode;
        this.messageUserClickListener = listener;
        this.inflater = LayoutInflater.from(context);
        this.groupDao = DataManager.getInstance().getGroupDao(context);
        this.groupUserRelManager = DataManager.getInstance().getGroupUserDao(context);
        this.userInfoManager = DataManager.getInstance().getUserDao(context);
        this.currentUser = SystemContext.getInstance().getExtUserVo();
    }

    public void setChatFragment(ChatFragment fragment) {
        this.fragment = fragment;
    }

    public void setChannel(String channelType, String category, String domain, long targetId) {
        this.channelType = channelType;
        this.category = category;
        this.toDomain = domain;
        this.toId = targetId;
        if ("mchat".equals(channelType)) {
            chatType = TYPE_GROUP;
        } else if ("pub".equals(channelType)) {
            chatType = TYPE_CHANNEL;
        } else {
            chatType = TYPE_USER;
        }
    }

    /** 停止正在播放的语音。 */
    public void stopPlaying() {
        // Each task is removed from the handler first, so it cannot fire again later, and then run
        // at once so playback stops now.
        for (Object runnable : stopRunnables.values()) {
            handler.removeCallbacks((Runnable) runnable);
            ((Runnable) runnable).run();
        }
        stopRunnables.clear();
    }

    /**
     * Redraws the whole list through notifyDataSetChanged.
     */
    void refreshItem(int position) {
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return messages.size();
    }

    @Override
    public Object getItem(int position) {
        return messages.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public int getViewTypeCount() {
        // This count must match the three VIEW_ constants that getItemViewType returns.
        return 3;
    }

    @Override
    public int getItemViewType(int position) {
        MessageVo message = (MessageVo) messages.get(position);
        // A sender domain other than "u", including null, gives a notice row.
        if (!"u".equals(message.getFromDomain()) || mode == MODE_NOTIFY) {
            return VIEW_NOTICE;
        }
        // Compares the sender id with the logged-in user's id to choose the right-hand (own) or
        // left-hand layout.
        return currentUser != null && message.getFromId() == currentUser.getUserid() ? VIEW_RIGHT : VIEW_LEFT;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        MessageVo message = (MessageVo) messages.get(position);
        int type = getItemViewType(position);
        if (type == VIEW_NOTICE) {
            TextViewHolder holder;
            if (convertView == null) {
                // Notice rows reuse the name field of TextViewHolder to show the message time.
                convertView = inflater.inflate(R.layout.chat_message_notice_item, parent, false);
                holder = new TextViewHolder(this);
                holder.nameView = (TextView) convertView.findViewById(R.id.chat_notice_time);
                holder.contentView = (MyTextView) convertView.findViewById(R.id.chat_notice_content);
                convertView.setTag(holder);
            } else {
                holder = (TextViewHolder) convertView.getTag();
            }
            holder.nameView.setText(TimeFormatter.format(message.getCreateTime()));
            bindText(holder.contentView, message);
            // A new listener is set on every bind, so a recycled notice row never keeps the
            // previous message's click.
            holder.contentView.setOnClickListener(new NoticeMessageClickListener(this, message, message.getMsgId()));
            return convertView;
        }
        ChatViewHolder holder;
        if (convertView == null) {
            // Android only passes back a convertView of the same view type, so a recycled row's
            // holder always matches the left or right layout.
            convertView = inflater.inflate(type == VIEW_RIGHT ? R.layout.chat_message_right_item
                    : R.layout.chat_message_left_item, parent, false);
            holder = new ChatViewHolder(this);
            holder.dateView = (TextView) convertView.findViewById(R.id.chat_item_date);
            holder.avatar = (CircleImageView) convertView.findViewById(R.id.chat_item_avatar);
            holder.nameView = (TextView) convertView.findViewById(R.id.chat_item_name);
            holder.extraLabel = (TextView) convertView.findViewById(R.id.chat_item_vip);
            holder.extraIcon = (ImageView) convertView.findViewById(R.id.chat_item_admin);
            holder.contentLayout = (RelativeLayout) convertView.findViewById(R.id.chat_item_content);
            holder.textContent = (MyTextView) convertView.findViewById(R.id.chat_item_text);
            holder.imageLayout = (LinearLayout) convertView.findViewById(R.id.chat_item_image_layout);
            holder.thumbnail = (ImageView) convertView.findViewById(R.id.chat_item_image);
            holder.leftIcon = (ImageView) convertView.findViewById(R.id.chat_item_image_hint);
            holder.voiceLayout = (LinearLayout) convertView.findViewById(R.id.chat_item_voice_layout);
            holder.stateIcon = (ImageView) convertView.findViewById(R.id.chat_item_voice_icon);
            holder.countView = (TextView) convertView.findViewById(R.id.chat_item_voice_playing);
            holder.timeView = (TextView) convertView.findViewById(R.id.chat_item_voice_length);
            holder.progressBar = (ProgressBar) convertView.findViewById(R.id.chat_item_progress);
            holder.rightIcon = (ImageView) convertView.findViewById(R.id.chat_item_failed);
            holder.gameLogo = (ImageView) convertView.findViewById(R.id.chat_item_game_logo);
            // The state holder is set once, when the row is created; recycled rows keep it.
            holder.textContent.setChatStateHolder(stateHolder);
            convertView.setTag(holder);
        } else {
            holder = (ChatViewHolder) convertView.getTag();
        }
        bindMessage(holder, message, position, type);
        return convertView;
    }

    private void bindMessage(ChatViewHolder holder, MessageVo message, int position, int type) {
        // The first row, having no previous row, always shows its date.
        MessageVo previous = position > 0 ? (MessageVo) messages.get(position - 1) : null;
        // Example with TIME_GAP of 300000 ms: messages at 10:00:00 and 10:05:00 differ by exactly
        // 300000, which is not greater, so no date is shown; at 10:05:01 the date is shown.
        if (previous == null || message.getCreateTime() - previous.getCreateTime() > TIME_GAP) {
            holder.dateView.setVisibility(View.VISIBLE);
            holder.dateView.setText(TimeFormatter.format(message.getCreateTime()));
        } else {
            holder.dateView.setVisibility(View.GONE);
        }
        holder.message = message;
        bindSender(holder, message, type);
        // Status 1 shows the progress bar and 3 the rightIcon; any other status shows neither.
        holder.progressBar.setVisibility(message.getStatus() == 1 ? View.VISIBLE : View.GONE);
        holder.rightIcon.setVisibility(message.getStatus() == 3 ? View.VISIBLE : View.GONE);
        // Every content part and click state a recycled row may carry from another message is
        // reset, and the switch below turns one back on.
        holder.textContent.setVisibility(View.GONE);
        holder.imageLayout.setVisibility(View.GONE);
        holder.voiceLayout.setVisibility(View.GONE);
        holder.gameLogo.setVisibility(View.GONE);
        holder.contentLayout.setOnClickListener(null);
        holder.contentLayout.setActivated(false);
        holder.contentLayout.setOnLongClickListener(new ChatFragmentLongClickListener(this, message));
        // Content types 3 and 4 are shown as images, 5 and 6 as voice, and any other value as
        // text.
        switch (message.getContentType()) {
            case 3:
            case 4:
                holder.imageLayout.setVisibility(View.VISIBLE);
                holder.imageLayout.setOnLongClickListener(new ChatFragmentLongClickListener(this, message));
                // Only other members' images in a group chat are gated, and only until the user
                // has opened that message through loadImages.
                if (chatType == TYPE_GROUP && type == VIEW_LEFT && !loadImages.contains(message.getId())) {
                    Object cached = groupCache.containsKey(toId) ? ((SoftReference) groupCache.get(toId)).get() : null;
                    if (cached != null) {
                        // Network images load only when the cached group's getNetoffon() is 0.
                        loadImage(holder, message, ((GroupVo) cached).getNetoffon() == 0);
                    } else {
                        // The group is not cached, so its details are requested with a single id
                        // of toId; ImageGroupInfoCallback receives the message and holder so the
                        // image can be loaded once the answer comes.
                        ModuleManager.getInstance().getGroupProxy().getContentDetails(
                                new ImageGroupInfoCallback(this, message, holder), context, detailParams(toId), 29, null);
                    }
                } else {
                    // Own messages, one-to-one and channel chats, and opened messages always allow
                    // network loading.
                    loadImage(holder, message, true);
                }
                break;
            case 5:
            case 6:
                bindVoice(holder, message, position, type);
                break;
            default:
                holder.textContent.setVisibility(View.VISIBLE);
                bindText(holder.textContent, message);
                holder.textContent.setOnLongClickListener(new ChatFragmentLongClickListener(this, message));
                // Clears a listener from a previous bind; bindExtLink sets it again when the ext
                // has a link.
                holder.textContent.setOnClickListener(null);
                bindExtLink(holder, message);
                break;
        }
    }

    /** 头像、名字和会员标签；单聊里自己的一侧不显示名字。 */
    private void bindSender(ChatViewHolder holder, MessageVo message, int type) {
        // The avatar click is always set; the long click only works on other members in a group
        // chat, and SuppressLongClickListener replaces any long click a recycled row may carry.
        holder.avatar.setOnClickListener(new SenderClickListener(this, message));
        if (chatType == TYPE_GROUP && type == VIEW_LEFT) {
            holder.avatar.setOnLongClickListener(new MessageLongClickListener(this, message, holder));
        } else {
            holder.avatar.setOnLongClickListener(new SuppressLongClickListener(this));
        }
        // The name is hidden only on one's own side of a one-to-one chat; group and channel rows
        // show it on both sides.
        holder.nameView.setVisibility(chatType == TYPE_USER && type == VIEW_RIGHT ? View.GONE : View.VISIBLE);
        Object cached = userCache.containsKey(message.getFromId())
                ? ((SoftReference) userCache.get(message.getFromId())).get() : null;
        // ChatUserInfoCallback receives 1 for left rows and 0 for others.
        int position = type == VIEW_LEFT ? 1 : 0;
        if (cached != null) {
            // A cached user is wrapped in a one-element list, so it goes through the same binding
            // code as a server answer, but synchronously.
            new ChatUserInfoCallback(this, holder, position, message.getFromId()).bindUserInfo(Collections.singletonList(cached));
        } else {
            // a recycled row shows no one until this sender's answer comes
            holder.avatar.setImageResource(R.drawable.common_user_icon_default);
            holder.nameView.setText("");
            holder.nameView.setCompoundDrawables(null, null, null, null);
            holder.extraLabel.setVisibility(View.GONE);
            // The request asks for one user by fromId with an update time of 0.
            ModuleManager.getInstance().getUserProxy().getUserDetailInfo(new ChatUserInfoCallback(this, holder, position,
                    message.getFromId()), context, detailParams(message.getFromId()), 0, null);
        }
        if (playingGames.containsKey(message.getFromId())) {
            // Appends the game name after the name the row holds at this point.
            holder.nameView.append(" " + playingGames.get(message.getFromId()));
        }
    }

    private void bindText(MyTextView view, MessageVo message) {
        // The paint's font height is passed as both size arguments of toSpannable.
        int height = (int) FontUtil.getFontHeight(view.getPaint());
        view.setText(AppConstants.toSpannable(context, AppConstants.readerPart(message.getContent(),
                message.getFromId(), SystemContext.getInstance().getUserId()), height, height,
                new MessageResultCallback(this, message)));
        // LinkMovementMethod is what lets the clickable spans in the text receive taps.
        view.setMovementMethod(LinkMovementMethod.getInstance());
    }

    /** 消息 ext 里带的链接：话题、商品、约玩、群、网址、红包、游戏。 */
    private void bindExtLink(ChatViewHolder holder, MessageVo message) {
        JSONObject ext = parseExt(message);
        if (ext == null) {
            return;
        }
        View.OnClickListener listener = null;
        // Only the first matching key is used, in this order; for example an ext with both topicId
        // and url opens the topic, and a missing gameId reads as 0 through optLong.
        if (ext.has("redPacketId")) {
            listener = new RewardClickListener(this, ext.optLong("redPacketId"));
            // Only red packet messages mark the bubble as activated; bindMessage resets that state
            // on every bind.
            holder.contentLayout.setActivated(true);
        } else if (ext.has("topicId")) {
            listener = new TopicClickListener(this, ext.optLong("gameId"), ext.optLong("topicId"));
        } else if (ext.has("storeId")) {
            listener = new StoreClickListener(this, ext.optLong("storeId"));
        } else if (ext.has("playId")) {
            listener = new PlayDetailClickListener(this, ext.optLong("playId"), ext.optLong("uid"));
        } else if (ext.has("inviteGroupId")) {
            listener = new InviteFriendClickListener(this, ext.optLong("inviteGroupId"));
        } else if (ext.has("clusterId")) {
            listener = new ChatGroupDetailClickListener(this, ext.optLong("clusterId"));
        } else if (ext.has("groupId")) {
            listener = new GroupClickListener(this, ext.optLong("groupId"));
        } else if (ext.has("url")) {
            listener = new LinkClickListener(this, ext.optString("url"));
        } else if (ext.has("uid")) {
            listener = new UserClickListener(this, ext.optLong("uid"));
        }
        if (listener != null) {
            holder.contentLayout.setOnClickListener(listener);
            // the text inside takes the touch for its spans, so a finger on its words opens the link too
            holder.textContent.setOnClickListener(listener);
        }
        // gameId is checked apart from the chain above, so a topic message can show the game logo
        // and still open its topic.
        if (ext.has("gameId")) {
            bindGameInfo(holder, ext.optLong("gameId"), message.getMsgId(), message.getContent());
        }
    }

    /** 游戏图标：先查缓存，没有时向服务器取。 */
    void bindGameInfo(ChatViewHolder holder, long gameId, long messageId, String content) {
        // A cached game is shown at once; a missing or cleared one is fetched and GameInfoCallback
        // is given the holder and message data it needs to bind it later.
        Object game = gameCache.containsKey(gameId) ? ((SoftReference) gameCache.get(gameId)).get() : null;
        if (game != null) {
            holder.gameLogo.setVisibility(View.VISIBLE);
            ImageViewLoader.loadImage(context, holder.gameLogo, ((GameVo) game).getGamelogo(), R.drawable.common_default_icon);
        } else {
            ModuleManager.getInstance().getGameProxy().getGameById(
                    new GameInfoCallback(this, gameId, holder, messageId, content), context, gameId);
        }
    }

    /**
     * 图片：自己发的读本地文件，带字节的直接解码，其余按 network 决定是否加载网络图片；
     * 不加载时点一下才加载。
     */
    void loadImage(ChatViewHolder holder, MessageVo message, boolean network) {
        holder.leftIcon.setVisibility(View.GONE);
        // The local file name is built from the message id with LOCAL_IMAGE_PATH_FORMAT.
        String localPath = String.format(ConfigKeys.LOCAL_IMAGE_PATH_FORMAT, message.getId());
        // Source 1 messages are read from disk only while that file still exists; otherwise they
        // fall through to the byte and network cases.
        if (message.getSource() == 1 && new File(localPath).exists()) {
            Bitmap bitmap = BitmapFactory.decodeFile(localPath);
            holder.thumbnail.setImageBitmap(bitmap);
        } else if (message.getContentBytes() != null) {
            holder.thumbnail.setImageBitmap(BitmapFactory.decodeByteArray(message.getContentBytes(), 0,
                    message.getContentBytes().length));
        } else if (network) {
            ImageViewLoader.loadImage(context, holder.thumbnail, message.getContent(), R.drawable.common_image_loading_nobg);
        } else {
            // With network loading off, the row shows the placeholder and hint icon, and a tap
            // goes to MessageClickListener with false.
            holder.thumbnail.setImageResource(R.drawable.common_image_loading_nobg);
            holder.leftIcon.setVisibility(View.VISIBLE);
            holder.imageLayout.setOnClickListener(new MessageClickListener(this, message, false));
            // Returns early so the browse listener below is not attached to an image that was
            // never loaded.
            return;
        }
        // Each of the three loaded cases opens the image browser on tap.
        holder.imageLayout.setOnClickListener(new ImageBrowseClickListener(this, message.getContent(), message));
    }

    /** 语音：未下载的先下载；点击播放，播放时长按秒数，结束或再点一下停止。 */
    private void bindVoice(ChatViewHolder holder, MessageVo message, int position, int type) {
        holder.voiceLayout.setVisibility(View.VISIBLE);
        if (message.getContentType() == 6) {
            holder.timeView.setText("");
            // The status is set to DOWNLOADING before the task starts, so binding the row again
            // while it downloads does not start a second download.
            if (message.getVoiceStatus() != MessageVo.VOICESTATUS_DOWNLOADING) {
                message.setVoiceStatus(MessageVo.VOICESTATUS_DOWNLOADING);
                new AsyncResponseTask().execute(new VoiceDownloadTask(this, message));
            }
            // Content type 6 shows no length and no click handling until the download changes the
            // message.
            return;
        }
        int seconds = 1;
        try {
            // the content is the recording's length in ms
            seconds = Math.max(1, (int) (Long.parseLong(message.getContent()) / 1000));
        } catch (NumberFormatException e) {
        }
        holder.timeView.setText(seconds + "\"");
        // Reuses the icon's own AnimationDrawable when it has one; otherwise a new one is made
        // that is not attached to the view.
        AnimationDrawable animation = holder.stateIcon.getDrawable() instanceof AnimationDrawable
                ? (AnimationDrawable) holder.stateIcon.getDrawable() : new AnimationDrawable();
        Runnable stopRunnable = new VoicePlaybackStopTask(this, animation, message, holder);
        holder.countView.setVisibility(message.isPlaying() ? View.VISIBLE : View.GONE);
        // A playing message gets a stop listener; any other gets a play listener with the length
        // in ms, 0 for right rows and 1 for left rows, and its position.
        if (message.isPlaying()) {
            holder.voiceLayout.setOnClickListener(new VoiceStopClickListener(this, message, stopRunnable));
        } else {
            holder.voiceLayout.setOnClickListener(new VoicePlayClickListener(this, holder, animation, message,
                    stopRunnable, seconds * 1000L, type == VIEW_RIGHT ? 0 : 1, position));
        }
        holder.voiceLayout.setOnLongClickListener(new ChatFragmentLongClickListener(this, message));
    }

    /**
     * Builds a one-entry request for the given id with an update time of 0.
     */
    private Msgs$ContentDetailParams detailParams(long id) {
        return Msgs$ContentDetailParams.newBuilder().addParam(Msgs$ContentDetailParams$ContentDetailParam.newBuilder()
                .setId(id).setUtime(0)).build();
    }

    static JSONObject parseExt(MessageVo message) {
        // Returns null for a null ext, one that does not start with "{" (leading whitespace
        // included) or JSON that fails to parse.
        if (message.getExt() == null || !message.getExt().startsWith("{")) {
            return null;
        }
        try {
            return new JSONObject(message.getExt());
        } catch (JSONException e) {
            return null;
        }
    }

    /** 点开一条通知消息：按 ext 打开它指向的内容。 */
    void processMessageClick(Context context, MessageVo message, long msgId) {
        // The keys are checked in a different order from bindExtLink, and redPacketId, storeId and
        // inviteGroupId are not handled here; each listener is called with a null view.
        JSONObject ext = parseExt(message);
        if (ext == null) {
            return;
        }
        if (ext.has("topicId")) {
            new TopicClickListener(this, ext.optLong("gameId"), ext.optLong("topicId")).onClick(null);
        } else if (ext.has("clusterId")) {
            new ChatGroupDetailClickListener(this, ext.optLong("clusterId")).onClick(null);
        } else if (ext.has("groupId")) {
            new GroupClickListener(this, ext.optLong("groupId")).onClick(null);
        } else if (ext.has("playId")) {
            new PlayDetailClickListener(this, ext.optLong("playId"), ext.optLong("uid")).onClick(null);
        } else if (ext.has("url")) {
            new LinkClickListener(this, ext.optString("url")).onClick(null);
        } else if (ext.has("activity")) {
            // The loading dialog is shown first and passed to ActivityEntryCallback along with the
            // request.
            LoadingDialog dialog = LoadingDialog.create(context);
            dialog.show();
            ModuleManager.getInstance().getPlayProxy().getActivityList(new ActivityEntryCallback(this, dialog), context, 0L, 1);
        } else if (ext.has("uid")) {
            new UserClickListener(this, ext.optLong("uid")).onClick(null);
        }
    }

    /** 图片消息：允许加载网络图片时记下它并刷新列表。 */
    static void openMessage(ChatMessageAdapter adapter, MessageVo message, boolean loadImage) {
        // With loadImage true, the id goes into loadImages so bindMessage's group check lets the
        // image load; either way the list is redrawn.
        if (loadImage) {
            adapter.loadImages.add(message.getId());
        }
        adapter.notifyDataSetChanged();
    }

    /**
     * 通知里可点的字段：104 同意入群申请，108 忽略申请，109 回关，150 接受入群邀请，151 拒绝邀请；
     * 其它字段按 ext 打开内容。ext 里带 groupId/clusterId 与 uid。
     */
    static void handleTagClick(ChatMessageAdapter adapter, MessageVo message, String tag) {
        JSONObject ext = parseExt(message);
        // clusterId wins over groupId; for example {"groupId":5,"uid":9} gives groupId 5 and uid
        // 9, and a missing or unparsable ext gives 0 for both.
        long uid = ext == null ? 0 : ext.optLong("uid");
        long groupId = ext == null ? 0 : ext.optLong("clusterId", ext.optLong("groupId"));
        Context context = adapter.context;
        if ("104".equals(tag) || "108".equals(tag) || "109".equals(tag) || "150".equals(tag) || "151".equals(tag)) {
            LoadingDialog dialog = LoadingDialog.create(context);
            // One loading dialog is shown for all five actions and is handed to the matching
            // callback.
            dialog.show();
            if ("104".equals(tag)) {
                ModuleManager.getInstance().getUserProxy().sendAction(
                        new ApproveMemberCallback(adapter, context, groupId, uid, message, dialog), context, groupId, 5, 154,
                        String.valueOf(uid), null, null);
            } else if ("108".equals(tag)) {
                ModuleManager.getInstance().getUserProxy().sendAction(new IgnoreUserCallback(adapter, message, context, dialog),
                        context, groupId, 5, 157, String.valueOf(uid), null, null);
            } else if ("109".equals(tag)) {
                ModuleManager.getInstance().getUserProxy().followUser(new FollowUserCallback(adapter, message, context, dialog),
                        context, uid, true);
            } else {
                // Tag "150" sends action 175 and "151" sends 179, with the current user's id as
                // the member string.
                int action = "150".equals(tag) ? 175 : 179;
                ModuleManager.getInstance().getGroupProxy().operateMember(
                        new AgreeJoinCallback(adapter, message, action, context, groupId, dialog), context, groupId, action,
                        String.valueOf(SystemContext.getInstance().getUserId()), 0L, null, 0, null, 0);
            }
        } else {
            // Any other tag falls back to the ext-driven open used for notice clicks.
            adapter.processMessageClick(context, message, message.getMsgId());
        }
    }

    /** 记下用户正在玩的游戏，显示在其消息的名字后面；不在线时清掉。 */
    static void bindPlayInfo(ChatMessageAdapter adapter, long userId, int gameId, int onlineStatus, int timePlay,
                             String gameName) {
        // A user is kept only while onlineStatus is above 0 and gameName is non-null; otherwise
        // the entry is removed and the name shows alone.
        if (onlineStatus > 0 && gameName != null) {
            adapter.playingGames.put(userId, gameName);
        } else {
            adapter.playingGames.remove(userId);
        }
        adapter.notifyDataSetChanged();
    }
}
