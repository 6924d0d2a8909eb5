/*
 * Handles a group lookup made for an image message. The first group returned is cached in the
 * adapter under its grid as a SoftReference, so the garbage collector may drop it when memory runs
 * low. Then, if the row still shows this message, the adapter loads the image. A failed lookup
 * logs the error and sets the row's left icon to the launcher drawable.
 */
package com.talnerix.msgs.module.chat.adapter;

import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.helper.ImageUrls;
import com.talnerix.msgs.vo.local.GroupVo;
import com.talnerix.msgs.vo.local.MessageVo;
import com.talnerix.utils.LogUtil;
import com.dorronex.msgs.R;

import java.lang.ref.SoftReference;
import java.util.List;

class ImageGroupInfoCallback implements ResultCallback {
	
	final ChatMessageAdapter adapter;
	final MessageVo message;
	final ChatViewHolder holder;
	
	ImageGroupInfoCallback(ChatMessageAdapter adapter,
			MessageVo message, ChatViewHolder holder) {
		super();
		this.adapter = adapter;
		this.message = message;
		this.holder = holder;
	}

	public void handleGroups(List list) {
		// A null or empty list, or a null first element, leaves both the cache and the row
		// untouched.
		if (list != null && list.size() > 0) {
			GroupVo groupvo = (GroupVo) list.get(0);
			if (groupvo != null) {
				adapter.groupCache.put(Long.valueOf(groupvo.getGrid()), new SoftReference(groupvo));
				// A row that shows another message by now keeps what it shows.
				if (holder.message != message) {
					return;
				}

                // Only a netoffon of 0 passes true to loadImage; any other value, such as 1,
                // passes false.
                if (groupvo.getNetoffon() == 0) {
                    LogUtil.logDebug("ChatMessageAdapter", "--加载网络图片[" + ImageUrls.getImageUrl(message.getContent()) + "]");
                    adapter.loadImage(holder,message, true);
                } else {
                    LogUtil.logDebug("ChatMessageAdapter", "--不加载网络图片[" + ImageUrls.getImageUrl(message.getContent()) + "]");
                    adapter.loadImage(holder,message, false);
                }
			}
		}
	}

	public void onFailure(Integer errorCode, String errorMessage) {
		LogUtil.logError("ChatMessageAdapter", "获得公会信息异常："+errorCode);
		holder.leftIcon.setImageResource(R.drawable.ic_launcher);
	}

	public void onSuccess(Object obj) {
		handleGroups((List) obj);
	}
}
