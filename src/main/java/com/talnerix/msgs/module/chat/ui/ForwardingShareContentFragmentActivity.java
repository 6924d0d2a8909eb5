/*
 * onCreate reads the launch bundle to pick the mode and content, then shows the subject list.
 * selectSubject records the target domain that buildMessage reads, so it must run before any
 * message is built. Forwarding builds and sends a copy at once. Sharing shows a confirmation
 * dialog, and each shareXxx method goes through shareText with its own type tag. send stores the
 * message locally and sends only the stored copy.
 */
package com.talnerix.msgs.module.chat.ui;

import android.os.Bundle;
import android.widget.TextView;

import com.dorronex.msgs.R;
import com.talnerix.msgs.common.BaseFragmentActivity;
import com.talnerix.msgs.config.ConfigKeys;
import com.talnerix.msgs.context.SystemContext;
import com.talnerix.msgs.helper.DialogUtils;
import com.talnerix.msgs.module.ModuleManager;
import com.talnerix.msgs.vo.local.MessageVo;
import com.talnerix.msgs.widget.picker.LoadingDialog;
import com.talnerix.utils.FileUtil;
import com.talnerix.utils.ToastUtil;

/**
 * 转发一条消息（MODE_FORWARD），或把一段内容分享给用户或群（MODE_SHARE）。对象在最近会话里选，
 * 右上角可换成好友列表。分享的内容以文字消息发出，ext 记下分享的种类。
 */
public class ForwardingShareContentFragmentActivity extends BaseFragmentActivity {
    /**
     * Becomes MODE_FORWARD only when the bundle has the KEY_FORWARD_TYPE key; the value under that
     * key is never read.
     */
    int mode = ConfigKeys.MODE_SHARE;
    int shareType;
    MessageVo forwardMessage;
    /**
     * From here through chatGroupContent, every content field gets the same EXTRA_CONTENT string
     * in onCreate.
     */
    String chatContent;
    String userContent;
    String goodsContent;
    String groupContent;
    String sharedContent;
    String userGoodsContent;
    String playContent;
    String postContent;
    String inviteContent;
    String chatGroupContent;
    /**
     * Holds "u" or "qun". buildMessage reads it for the channel type and the recipient and subject
     * domains.
     */
    private String targetDomain = "u";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle bundle = getIntent().getBundleExtra(ConfigKeys.KEY_BUNDLE);
        // With no bundle, the mode stays share, shareType stays 0 and every content field stays
        // null.
        if (bundle != null) {
            if (bundle.containsKey(ConfigKeys.KEY_FORWARD_TYPE)) {
                mode = ConfigKeys.MODE_FORWARD;
                // If KEY_MESSAGE is absent, forwardMessage stays null and selectSubject later
                // shows a toast instead of sending.
                forwardMessage = (MessageVo) bundle.getSerializable(ConfigKeys.KEY_MESSAGE);
            }
            shareType = bundle.getInt(ConfigKeys.KEY_SHARE_TYPE);
            String content = bundle.getString(ConfigKeys.EXTRA_CONTENT);
            chatContent = userContent = goodsContent = groupContent = sharedContent = userGoodsContent = content;
            playContent = postContent = inviteContent = chatGroupContent = content;
        }
        titleText.setText(mode == ConfigKeys.MODE_FORWARD ? "转发" : "分享");
        leftButton.setOnClickListener(new FinishActivityClickListener(this));
        setRightVisible(true);
        TextView friends = (TextView) findViewById(R.id.rightText);
        friends.setText("好友");
        // The 好友 button replaces the list with type 1, while onCreate starts with type 0.
        friends.setOnClickListener(v -> showSubjects(1));
        showSubjects(0);
    }

    private void showSubjects(int type) {
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.contentView, ForwardingShareSubjectListFragment.newInstance(type)).commit();
    }

    /** 选中对象：转发时直接发出，分享时先确认。status 29 是群，0 是用户。 */
    void selectSubject(long targetId, int status, String targetName) {
        // Status 29 gives "qun", so buildMessage sets channel mchat and domain qun. Any other
        // status, such as 0, gives "u" and channel chat.
        targetDomain = status == 29 ? "qun" : "u";
        if (mode == ConfigKeys.MODE_FORWARD) {
            if (forwardMessage == null) {
                ToastUtil.show(this, "内容不存在");
                return;
            }
            // The copy keeps the original's content type, content, summary and ext. The sender,
            // target, time and status come fresh from buildMessage.
            MessageVo message = buildMessage(targetId, forwardMessage.getContentType(), forwardMessage.getContent(),
                    forwardMessage.getSummary(), forwardMessage.getExt());
            byte[] bytes = forwardMessage.getContentBytes();
            // For content type 3 with no bytes in memory, the bytes are read from the local image
            // path built from the original message's id.
            if (bytes == null && forwardMessage.getContentType() == 3) {
                bytes = FileUtil.readFile(String.format(ConfigKeys.LOCAL_IMAGE_PATH_FORMAT, forwardMessage.getId()));
            }
            message.setContentBytes(bytes);
            send(message, "message");
        } else {
            TextView tip = new TextView(this);
            tip.setText("发送给" + targetName + "？");
            // This branch only shows the dialog, passing the target id and name to
            // ShareActionCallback.
            DialogUtils.showContentDialog(this, getString(R.string.chat_forwarding_action_share_title), tip,
                    new ShareActionCallback(this, targetId, targetName));
        }
    }

    /**
     * The shareXxx methods differ only in the type tag they give to shareText. For example,
     * shareUserGoods uses "ubgoods" and sharePost uses "postbar".
     */
    void shareChat(long targetId, String targetName, String content) {
        shareText(targetId, "chat", content);
    }

    void shareUser(long targetId, String targetName, String content) {
        shareText(targetId, "user", content);
    }

    void shareGoods(long targetId, String targetName, String content) {
        shareText(targetId, "goods", content);
    }

    void shareGroup(long targetId, String targetName, String content) {
        shareText(targetId, "group", content);
    }

    void shareGame(long targetId, String targetName, String content) {
        shareText(targetId, "game", content);
    }

    void shareUserGoods(long targetId, String targetName, String content) {
        shareText(targetId, "ubgoods", content);
    }

    void sharePlay(long targetId, String targetName, String content) {
        shareText(targetId, "play", content);
    }

    void sharePost(long targetId, String targetName, String content) {
        shareText(targetId, "postbar", content);
    }

    void shareInvite(long targetId, String targetName, String content) {
        shareText(targetId, "recommender", content);
    }

    void shareImage(long targetId, String targetName, String content) {
        shareText(targetId, "image", content);
    }

    void shareChatGroup(long targetId, String targetName, String content) {
        shareText(targetId, "chatgroup", content);
    }

    private void shareText(long targetId, String type, String content) {
        // A share always goes out as content type 1, with the content also used as its summary.
        // ext becomes JSON such as {"type":"goods"}, and the same tag is passed to send.
        send(buildMessage(targetId, 1, content, content, "{\"type\":\"" + type + "\"}"), type);
    }

    private MessageVo buildMessage(long targetId, int contentType, String content, String summary, String ext) {
        MessageVo message = new MessageVo();
        message.setSource(1);
        message.setChannelType("qun".equals(targetDomain) ? "mchat" : "chat");
        message.setCategory("chat");
        message.setFromId(SystemContext.getInstance().getUserId());
        message.setFromDomain("u");
        message.setToId(targetId);
        message.setToDomain(targetDomain);
        message.setSubjectId(targetId);
        message.setSubjectDomain(targetDomain);
        message.setContentType(contentType);
        message.setContent(content);
        message.setSummary(summary);
        message.setExt(ext);
        message.setCreateTime(System.currentTimeMillis());
        message.setPosition(SystemContext.getInstance().getPosition());
        message.setReadStatus(1);
        message.setStatus(1);
        return message;
    }

    private void send(MessageVo message, String type) {
        // If the local save returns null, nothing is sent and no dialog appears.
        MessageVo saved = ModuleManager.getInstance().getMessageProxy().saveLocalMessage(this, message);
        if (saved == null) {
            ToastUtil.show(this, "消息本地入库异常，请稍后重试");
            return;
        }
        // The shown dialog goes to ForwardResultCallback together with the type, the saved message
        // and the current targetDomain.
        LoadingDialog dialog = LoadingDialog.create(this);
        dialog.show();
        ModuleManager.getInstance().getMessageProxy().sendMessage(
                new ForwardResultCallback(this, dialog, type, saved, targetDomain), this, saved);
    }
}
