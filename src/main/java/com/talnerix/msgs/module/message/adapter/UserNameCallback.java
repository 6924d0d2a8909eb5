/*
 * Completes GroupMessageCallback's cache-miss path for a "u" sender, reading adapter, message,
 * holder and paint through the outer callback. The name shown is the group remark for a "qun"
 * target, then the contact remarks name, then the fetched username. The user is cached under the
 * "u"-prefixed key, and the content line gets the formatted, smiley-rendered text. A failure is
 * logged and blanks the content.
 */
package com.talnerix.msgs.module.message.adapter;

import android.content.Context;
import android.widget.TextView;

import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.vo.local.GroupUserRelVo;
import com.talnerix.msgs.vo.local.UserVo;
import com.talnerix.msgs.widget.smiley.SmileyParser;
import com.talnerix.utils.FontUtil;
import com.talnerix.utils.LogUtil;
import com.dorronex.msgs.R;

import java.lang.ref.SoftReference;
import java.util.List;

class UserNameCallback implements ResultCallback {
    /**
     * The outer callback's fields are read when the result arrives, so the holder updated is
     * whichever one the outer callback holds.
     */
    final GroupMessageCallback outer;
    final String cacheKey;

    UserNameCallback(GroupMessageCallback outer, String cacheKey) {
        this.outer = outer;
        this.cacheKey = cacheKey;
    }

    public void showUserName(List list) {
        if (list != null && list.size() > 0) {
            UserVo item = (UserVo) list.get(0);
            if (item != null) {
                UserVo localUser = this.outer.adapter.userManager.getUserById(item.getUserid());
                if (!(localUser == null || localUser.getRemarksName() == null || localUser.getRemarksName().isEmpty())) {
                    // The remarks name is set on the fetched object before caching, so
                    // GroupMessageCallback's cache-hit path later reads it as the username.
                    item.setUsername(localUser.getRemarksName());
                }
                String string = item.getUsername();
                if (this.outer.message.getToDomain().equals("qun")) {
                    GroupUserRelVo groupUserRelVo = this.outer.adapter.groupUserManager.getGroupUserRel(this.outer.message.getToId(), item.getUserid());
                    if (!(groupUserRelVo == null || groupUserRelVo.getRemark() == null || groupUserRelVo.getRemark().isEmpty())) {
                        string = groupUserRelVo.getRemark();
                    }
                }
                // This is the "u"+id key built by GroupMessageCallback, which its cache lookup
                // checks. Only the contact-level name is stored; the group remark is not.
                this.outer.adapter.cache.put(this.cacheKey, new SoftReference(item));
                string = this.outer.adapter.context.getString(R.string.news_groupchat_content_format2, new Object[]{string, this.outer.message.getSummary()});
                TextView textView = this.outer.holder.content;
                Context context = this.outer.adapter.context;
                textView.setText(SmileyParser.toSpannable(context, string, (int) FontUtil.getFontHeight(this.outer.paint), (int) FontUtil.getFontHeight(this.outer.paint)));
            } else {
                // A null first entry clears the content, while a null or empty list leaves the row
                // untouched.
                this.outer.holder.content.setText("");
            }
        }
    }

    @Override
    public void onFailure(Integer result, String exception) {
        LogUtil.logError("MessageAdapter", "获得用户信息异常：" + result);
        this.outer.holder.content.setText("");
    }

    @Override
    public void onSuccess(Object item) {
        showUserName((List) item);
    }
}
