/*
 * Writes a group chat row's content line after a group lookup. The first GroupVo's name and the
 * message summary fill the group-chat template, which is rendered with font-sized smileys, and the
 * group is cached under the given key as a SoftReference. On failure it logs the result code,
 * passes the code and message to ErrorHandler and blanks the content line.
 */
package com.talnerix.msgs.module.message.adapter;

import android.content.Context;
import android.graphics.Paint;
import android.widget.TextView;

import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.helper.ErrorHandler;
import com.talnerix.msgs.vo.local.GroupVo;
import com.talnerix.msgs.vo.local.MessageVo;
import com.talnerix.msgs.widget.smiley.SmileyParser;
import com.talnerix.utils.FontUtil;
import com.talnerix.utils.LogUtil;
import com.dorronex.msgs.R;

import java.lang.ref.SoftReference;
import java.util.List;

class GroupChatContentCallback implements ResultCallback {
    final MessageAdapter adapter;
    final MessageVo message;
    final ViewHolder holder;
    final Paint paint;
    final String cacheKey;

    GroupChatContentCallback(MessageAdapter adapter, MessageVo message, ViewHolder holder, Paint paint, String cacheKey) {
        this.adapter = adapter;
        this.message = message;
        this.holder = holder;
        this.paint = paint;
        this.cacheKey = cacheKey;
    }

    /**
     * A null or empty list, or a null first entry, leaves the row unchanged and caches nothing.
     */
    public void showGroupChat(List list) {
        if (list != null && list.size() > 0) {
            GroupVo item = (GroupVo) list.get(0);
            if (item != null) {
                String string = this.adapter.context.getString(R.string.news_groupchat_content_format, new Object[]{item.getName(), this.message.getSummary()});
                TextView textView = this.holder.content;
                Context context = this.adapter.context;
                textView.setText(SmileyParser.toSpannable(context, string, (int) FontUtil.getFontHeight(this.paint), (int) FontUtil.getFontHeight(this.paint)));
                // The entry is held softly, so it may be cleared under memory pressure, and the
                // reference then yields null.
                this.adapter.cache.put(this.cacheKey, new SoftReference(item));
            }
        }
    }

    @Override
    public void onFailure(Integer result, String exception) {
        LogUtil.logError("MessageAdapter", "获得群组信息异常：" + result);
        ErrorHandler.handleError(this.adapter.context, result, exception);
        this.holder.content.setText("");
    }

    @Override
    public void onSuccess(Object item) {
        showGroupChat((List) item);
    }
}
