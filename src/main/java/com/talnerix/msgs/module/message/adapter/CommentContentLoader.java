/*
 * Fills a message row's content line once a user lookup returns. The first UserVo of the result
 * list supplies the name, and the local contact's remarks name replaces it when one is set. That
 * name and the message summary fill the comment template, which is rendered with smileys sized to
 * the paint's font height. The user is then stored in the adapter's shared cache under the key
 * given at construction, wrapped in a SoftReference. A failed lookup logs the result code and
 * blanks the content line.
 */
package com.talnerix.msgs.module.message.adapter;

import android.content.Context;
import android.graphics.Paint;
import android.widget.TextView;

import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.vo.local.MessageVo;
import com.talnerix.msgs.vo.local.UserVo;
import com.talnerix.msgs.widget.smiley.SmileyParser;
import com.talnerix.utils.FontUtil;
import com.talnerix.utils.LogUtil;
import com.dorronex.msgs.R;

import java.lang.ref.SoftReference;
import java.util.List;

class CommentContentLoader implements ResultCallback {
    final MessageAdapter adapter;
    final MessageVo message;
    final ViewHolder holder;
    final Paint paint;
    final String cacheKey;

    CommentContentLoader(MessageAdapter adapter, MessageVo message, ViewHolder holder, Paint paint, String cacheKey) {
        this.adapter = adapter;
        this.message = message;
        this.holder = holder;
        this.paint = paint;
        this.cacheKey = cacheKey;
    }

    /**
     * A null or empty list, or a null first entry, returns without touching the row, so the
     * content line keeps what it showed before.
     */
    public void showContent(List list) {
        if (list != null && list.size() > 0) {
            UserVo item = (UserVo) list.get(0);
            if (item != null) {
                UserVo localUser = this.adapter.userManager.getUserById(item.getUserid());
                if (localUser != null) {
                    String remarksName = localUser.getRemarksName();
                    if (remarksName != null && !remarksName.isEmpty()) {
                        // The name is overwritten on the fetched object itself, so the copy put in
                        // the cache below also carries the remarks name.
                        item.setUsername(remarksName);
                    }
                }
                String string = this.adapter.context.getString(R.string.news_comment_content_format, new Object[]{item.getUsername(), this.message.getSummary()});
                TextView textView = this.holder.content;
                Context context = this.adapter.context;
                // Font height is passed for both smiley dimensions, so the icons come out square
                // and as tall as a line of text.
                textView.setText(SmileyParser.toSpannable(context, string, (int) FontUtil.getFontHeight(this.paint), (int) FontUtil.getFontHeight(this.paint)));
                this.adapter.cache.put(this.cacheKey, new SoftReference(item));
            }
        }
    }

    @Override
    public void onFailure(Integer result, String exception) {
        LogUtil.logError("MessageAdapter", "获得用户信息异常：" + result);
        this.holder.content.setText("");
    }

    @Override
    public void onSuccess(Object item) {
        // The result is cast to List and its first item to UserVo, so any other result type throws
        // ClassCastException.
        showContent((List) item);
    }
}
