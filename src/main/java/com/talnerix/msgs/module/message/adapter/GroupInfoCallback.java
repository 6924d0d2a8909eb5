/*
 * Binds a group row from a group lookup. The group name goes into the subtitle through its format
 * string, and the summary alone goes into the content line through a second template. The group
 * avatar is loaded with the default icon, and the group is then cached as a SoftReference under
 * the key. A null first entry and a failed lookup both reset subtitle, content and avatar, and a
 * failure is also logged and handed to ErrorHandler.
 */
package com.talnerix.msgs.module.message.adapter;

import android.content.Context;
import android.graphics.Paint;
import android.widget.TextView;

import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.helper.ErrorHandler;
import com.talnerix.msgs.helper.ImageViewLoader;
import com.talnerix.msgs.vo.local.GroupVo;
import com.talnerix.msgs.vo.local.MessageVo;
import com.talnerix.msgs.widget.smiley.SmileyParser;
import com.talnerix.utils.FontUtil;
import com.talnerix.utils.LogUtil;
import com.dorronex.msgs.R;

import java.lang.ref.SoftReference;
import java.util.List;

class GroupInfoCallback implements ResultCallback {
    final MessageAdapter adapter;
    final ViewHolder holder;
    final MessageVo message;
    final Paint paint;
    final String cacheKey;

    GroupInfoCallback(MessageAdapter adapter, ViewHolder holder, MessageVo message, Paint paint, String cacheKey) {
        this.adapter = adapter;
        this.holder = holder;
        this.message = message;
        this.paint = paint;
        this.cacheKey = cacheKey;
    }

    /**
     * A null or empty list returns early without any reset; only a list whose first entry is null
     * reaches the reset branch.
     */
    public void showGroupInfo(List list) {
        if (list != null && list.size() > 0) {
            GroupVo item = (GroupVo) list.get(0);
            if (item != null) {
                this.holder.subtitle.setText(this.adapter.context.getString(R.string.news_group_name_format, new Object[]{item.getName()}));
                // This template receives only the summary, because the group name is already set
                // on the subtitle line above.
                String string = this.adapter.context.getString(R.string.news_group_content_format2, new Object[]{this.message.getSummary()});
                TextView textView = this.holder.content;
                Context context = this.adapter.context;
                textView.setText(SmileyParser.toSpannable(context, string, (int) FontUtil.getFontHeight(this.paint), (int) FontUtil.getFontHeight(this.paint)));
                // The default icon handed to ImageViewLoader is the same drawable the reset
                // branches set directly.
                ImageViewLoader.loadImage(this.adapter.context, this.holder.avatar, item.getAvatar(), R.drawable.common_default_icon);
                this.adapter.cache.put(this.cacheKey, new SoftReference(item));
            } else {
                this.holder.subtitle.setText("");
                this.holder.content.setText("");
                // The avatar is reset explicitly because a reused holder could otherwise keep
                // another group's image.
                this.holder.avatar.setImageResource(R.drawable.common_default_icon);
            }
        }
    }

    @Override
    public void onFailure(Integer result, String exception) {
        LogUtil.logError("MessageAdapter", "获得群组信息异常：" + result);
        ErrorHandler.handleError(this.adapter.context, result, exception);
        this.holder.subtitle.setText("");
        this.holder.content.setText("");
        this.holder.avatar.setImageResource(R.drawable.common_default_icon);
    }

    @Override
    public void onSuccess(Object item) {
        showGroupInfo((List) item);
    }
}
