/*
 * Fills a chat row's content line from a user lookup. The name shown is the group remark when the
 * message targets domain "qun" and a remark is set, otherwise the contact remarks name, otherwise
 * the fetched username. That name is formatted with the summary and rendered with font-sized
 * smileys. The user, carrying any remarks name, is cached as a SoftReference under the key. A null
 * first entry or a failed lookup blanks the content line, and a failure is logged without going to
 * ErrorHandler.
 */
package com.talnerix.msgs.module.message.adapter;

import android.content.Context;
import android.graphics.Paint;
import android.widget.TextView;

import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.vo.local.GroupUserRelVo;
import com.talnerix.msgs.vo.local.MessageVo;
import com.talnerix.msgs.vo.local.UserVo;
import com.talnerix.msgs.widget.smiley.SmileyParser;
import com.talnerix.utils.FontUtil;
import com.talnerix.utils.LogUtil;
import com.dorronex.msgs.R;

import java.lang.ref.SoftReference;
import java.util.List;

class UserChatContentCallback implements ResultCallback {
    final MessageAdapter adapter;
    final MessageVo message;
    final String cacheKey;
    final ViewHolder holder;
    final Paint paint;

    UserChatContentCallback(MessageAdapter adapter, MessageVo message, String cacheKey, ViewHolder holder, Paint paint) {
        this.adapter = adapter;
        this.message = message;
        this.cacheKey = cacheKey;
        this.holder = holder;
        this.paint = paint;
    }

    public void showUserChat(List list) {
        // A null or empty list returns without touching the row.
        if (list != null && list.size() > 0) {
            UserVo item = (UserVo) list.get(0);
            if (item != null) {
                UserVo localUser = this.adapter.userManager.getUserById(item.getUserid());
                if (localUser != null) {
                    String remarksName = localUser.getRemarksName();
                    if (remarksName != null && !remarksName.isEmpty()) {
                        // This mutates the fetched object, so the cached copy keeps the remarks
                        // name, while the group remark stays local to this row. For example, with
                        // fetched name A, remarks name B and group remark C, the user is cached as
                        // B and shown as C.
                        item.setUsername(remarksName);
                    }
                }
                String username = item.getUsername();
                // in a group, the member's group remark takes precedence
                if (this.message.getToDomain().equals("qun")) {
                    // getToDomain() must be non-null for the test above. The relation is looked up
                    // by the message's target id and the user's id.
                    GroupUserRelVo groupUserRelVo = this.adapter.groupUserManager.getGroupUserRel(this.message.getToId(), item.getUserid());
                    if (!(groupUserRelVo == null || groupUserRelVo.getRemark() == null || groupUserRelVo.getRemark().isEmpty())) {
                        username = groupUserRelVo.getRemark();
                    }
                }
                // The cached user never carries the group remark, because that name lives only in
                // the local variable username.
                this.adapter.cache.put(this.cacheKey, new SoftReference(item));
                String string = this.adapter.context.getString(R.string.news_groupchat_content_format2, new Object[]{username, this.message.getSummary()});
                TextView textView = this.holder.content;
                Context context = this.adapter.context;
                textView.setText(SmileyParser.toSpannable(context, string, (int) FontUtil.getFontHeight(this.paint), (int) FontUtil.getFontHeight(this.paint)));
            } else {
                // A null first entry blanks the content, unlike an empty list, which leaves it as
                // it was.
                this.holder.content.setText("");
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
        showUserChat((List) item);
    }
}
