/*
 * Full-screen browser for the images of one chat conversation. initData reads the conversation and
 * a message list from the launching Intent's bundle and keeps all the messages. It builds the URL
 * list and a URL-to-message map from the image messages only, and points currentIndex at the
 * selected image. When that image is first, loadMore asks the message proxy for another page,
 * starting from the first message's msgIndex.
 */
package com.talnerix.msgs.module.chat.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.talnerix.msgs.common.ImageBrowerActivity;
import com.talnerix.msgs.config.ConfigKeys;
import com.talnerix.msgs.context.SystemContext;
import com.talnerix.msgs.helper.ImageUrls;
import com.talnerix.msgs.module.ModuleManager;
import com.talnerix.msgs.vo.local.MessageVo;
import com.talnerix.msgs.vo.local.ext.ExtUserVo;
import com.talnerix.utils.LogUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ChatImageBrowerActivity extends ImageBrowerActivity {

    private static final String TAG = ChatImageBrowerActivity.class.getSimpleName();

    private String channelType;
    private long toId;
    private String toDomain;

    private String category;
    boolean loading = false;

    ExtUserVo currentUser = SystemContext.getInstance().getExtUserVo();

    /**
     * Keyed by image URL; when two messages share a URL, only the later one is kept.
     */
    Map messageMap = new HashMap();

    /**
     * Holds every message passed in, images or not; loadMore reads the msgIndex of the first one.
     */
    List messages = new ArrayList();

    int loadCount = 0;

    public ChatImageBrowerActivity() {
    }

    final String getImageUrl(MessageVo messagevo) {
        String s = null;
        if (messagevo.getContentType() == 3)
            s = (new StringBuilder()).append("file://").append(String.format(ConfigKeys.LOCAL_IMAGE_PATH_FORMAT, messagevo.getId()))
                    .toString();
        else if (messagevo.getContentType() == 4)
            s = ImageUrls.getImageUrl(messagevo.getContent());
        return s;
    }

    private void loadData(long index, int limit, boolean inclusive, boolean greater) {
        if (loading)
            return;
        // 最多加载两次
        if (loadCount >= 2)
            return;
        loadCount++;
        loading = true;
        LogUtil.logInfo(TAG, (new StringBuilder()).append("loaddata: index is ").append(index).append(", limit is ").append(limit).toString());
        ChatMessageLoadCallback callback = new ChatMessageLoadCallback(this);
        long requestId = SystemContext.getInstance().getLocalMaxIndex(channelType, toId, toDomain, category);
        ModuleManager.getInstance().getMessageProxy().loadMessages(callback, channelType, toId, toDomain, category, index, limit, greater, requestId);
    }

    final void loadMore() {
        if (messages.size() > 0) {
            MessageVo messagevo = (MessageVo) messages.get(0);
            // A first message at msgIndex 1 loads nothing. Between 1 and PAGE_SIZE, the limit
            // shrinks to the messages before it: msgIndex 5 with a PAGE_SIZE above 5 gives
            // loadData(5, -4, ...). Otherwise a full page of -PAGE_SIZE is requested.
            if (messagevo.getMsgIndex() != 1L)
                if (messagevo.getMsgIndex() > 1L && messagevo.getMsgIndex() < (long) ConfigKeys.PAGE_SIZE)
                    loadData(messagevo.getMsgIndex(), (int) -(messagevo.getMsgIndex() - 1L), false, true);
                else
                    loadData(messagevo.getMsgIndex(), -ConfigKeys.PAGE_SIZE, false, true);
        } else {
            loadData(Integer.MAX_VALUE, -ConfigKeys.PAGE_SIZE, true, true);
        }
    }

    @Override
    protected void setListener() {
        viewPager.setOnPageChangeListener(new ChatImagePageChangeListener(this));
    }

    @Override
    protected void initData() {
        super.initData();
        Intent intent = getIntent();
        if (intent == null)
            return;
        Bundle bundle = intent.getBundleExtra(ConfigKeys.KEY_BUNDLE);
        if (bundle == null) {
            return;
        }
        channelType = bundle.getString("channelType");
        category = bundle.getString("category");
        toDomain = bundle.getString("toDomain");
        toId = bundle.getLong("toId", 0L);
        MessageVo selectedMessage = (MessageVo) bundle.getSerializable("selectedMessage");
        List<MessageVo> messageList = (List) bundle.getSerializable("messageData");
        if (messageList.isEmpty()) {
            return;
        }
        this.messages.addAll(messageList);
        // Replaces the inherited imageUrls, so the list holds only these messages' images, in
        // order.
        imageUrls = new ArrayList();
        int size = messageList.size();
        int index = 0;
        for (int i = 0; i < size; i++) {
            MessageVo messageVo = messageList.get(i);
            String url = getImageUrl(messageVo);
            if (url == null)
                continue;
            // index counts image messages only: for [text, image, selected image], currentIndex
            // becomes 1.
            if (messageVo.getMsgId() == selectedMessage.getMsgId()) {
                currentIndex = index;
            }
            imageUrls.add(url);
            messageMap.put(url, messageVo);
            index++;
        }
        // currentIndex is 0 when the selected image comes first or no msgId matched. In that case
        // loadCount is reset and another page is requested.
        if (currentIndex == 0) {
            loadCount = 0;
            loadMore();
        }
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        operationView.setVisibility(View.INVISIBLE);
    }


}
