/*
 * Takes a batch of messages for ChatImageBrowerActivity and prepends the ones that have images to
 * its message list, url list and url-to-message map. When at least one url was added, the browser
 * is rebuilt from a copy of the url list together with the count of new images. Otherwise it calls
 * loadMore again. Both outcomes, and failure, clear the activity's loading flag.
 */
package com.talnerix.msgs.module.chat.ui;

import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.vo.local.MessageVo;

import java.util.ArrayList;
import java.util.List;

/**
 * 图片加载完成回调
 */
class ChatMessageLoadCallback implements ResultCallback {
    final ChatImageBrowerActivity activity;
    

    ChatMessageLoadCallback(ChatImageBrowerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(Object result) {
        handleMessages((List) result);
    }

    @Override
    public void onFailure(Integer code, String message) {
    	activity.loading=false;
    }


    /**
     * 处理消息
     *
     * @param messages
     */
    public void handleMessages(List messages) {
    	activity.loading=false;
        int num = 0;
        if (messages != null && !messages.isEmpty()) {
            int count = messages.size();
            for (int i = 0; i < count; i++) {
                MessageVo message = (MessageVo) messages.get(i);
                // Messages with status 4 are skipped entirely and go into none of the lists.
                if (message.getStatus() != 4) {
                    // Each message goes to index 0, so a batch A, B ends up as B, A ahead of
                    // earlier entries. Messages without a url still join messages, so its indexes
                    // need not match imageUrls.
                    activity.messages.add(0, message);
                    String url = activity.getImageUrl(message);
                    if (url != null) {
                    	activity.imageUrls.add(0, url);
                        activity.messageMap.put(url, message);
                    	num++;
                    }
                }
            }
        }
        if (num > 0) {
            List<String> urls = new ArrayList<String>();
            urls.addAll(activity.imageUrls);
            // 显示图片浏览界面
            activity.imageAdapter =null;
            activity.showImages(urls, num);
        } else {
        	// A null, empty or fully skipped batch adds nothing and leads straight to another
        	// loadMore.
        	activity.loadMore();
        }
    }
    
    
}
