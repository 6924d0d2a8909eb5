/*
 * Binds a group chat row. A group lookup supplies the subtitle and avatar, and the content line
 * depends on the sender domain of the message. For a sender in domain "p", the line shows either
 * the summary or, in one grade case, the grade item's content. For a sender in domain "u", it
 * shows a name plus the summary: the user comes from the adapter cache or, on a miss, from a user
 * detail request that is finished by UserNameCallback, which reads this object's adapter, holder,
 * message and paint. A null group or a failure resets subtitle, content and avatar.
 */
package com.talnerix.msgs.module.message.adapter;

import android.graphics.Paint;
import android.text.Html;

import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.helper.ErrorHandler;
import com.talnerix.msgs.helper.ExtUtil;
import com.talnerix.msgs.helper.ImageViewLoader;
import com.talnerix.msgs.module.ModuleManager;
import com.talnerix.msgs.proto.Msgs$ContentDetailParams;
import com.talnerix.msgs.proto.Msgs$ContentDetailParams$Builder;
import com.talnerix.msgs.proto.Msgs$ContentDetailParams$ContentDetailParam;
import com.talnerix.msgs.proto.Msgs$ContentDetailParams$ContentDetailParam$Builder;
import com.talnerix.msgs.vo.local.GradeVo;
import com.talnerix.msgs.vo.local.GroupUserRelVo;
import com.talnerix.msgs.vo.local.GroupVo;
import com.talnerix.msgs.vo.local.MessageVo;
import com.talnerix.msgs.vo.local.UserVo;
import com.talnerix.msgs.widget.smiley.SmileyParser;
import com.talnerix.utils.FontUtil;
import com.talnerix.utils.LogUtil;
import com.dorronex.msgs.R;

import java.lang.ref.SoftReference;
import java.util.List;

class GroupMessageCallback implements ResultCallback {
    final MessageAdapter adapter;
    final String cacheKey;
    final ViewHolder holder;
    final MessageVo message;
    final Paint paint;

    GroupMessageCallback(MessageAdapter adapter, String cacheKey, ViewHolder holder, MessageVo message, Paint paint) {
        this.adapter = adapter;
        this.cacheKey = cacheKey;
        this.holder = holder;
        this.message = message;
        this.paint = paint;
    }

    public void showGroupMessage(List list) {
        if (list != null && list.size() > 0) {
            GroupVo item = (GroupVo) list.get(0);
            if (item != null) {
                // The group is cached first, before any view is touched, so the entry is stored
                // even if a later step throws.
                this.adapter.cache.put(this.cacheKey, new SoftReference(item));
                this.holder.subtitle.setText(this.adapter.context.getString(R.string.news_groupchat_name_format, new Object[]{item.getName()}));
                ImageViewLoader.loadImage(this.adapter.context, this.holder.avatar, item.getAvatar(), R.drawable.common_default_icon);
                // getFromDomain() must be non-null, or equals throws. A domain other than "p" or
                // "u" leaves the content line as it was.
                if (this.message.getFromDomain().equals("p")) {
                    GradeVo gradeVo = ExtUtil.parseExt(this.message);
                    // The grade item's content replaces the summary only when every test passes: a
                    // parsed grade and a current user exist, the grade has an item, the level is
                    // 116, the item's user id matches the current user's id, and the content is
                    // non-null. Any failed test falls back to getSummary().
                    String summary = (gradeVo == null || this.adapter.currentUser == null || gradeVo.getItem() == null || gradeVo.getLevel() != 116 || gradeVo.getItem().getUserId() != this.adapter.currentUser.getUserid() || gradeVo.getItem().getContent() == null) ? this.message.getSummary() : gradeVo.getItem().getContent();
                    // messages from id 6 carry HTML
                    if (this.message.getFromId() == 6) {
                        // This path does not go through SmileyParser; every other "p" sender gets
                        // the smiley renderer below.
                        this.holder.content.setText(Html.fromHtml(summary));
                    } else {
                        this.holder.content.setText(SmileyParser.toSpannable(this.adapter.context, summary, (int) FontUtil.getFontHeight(this.paint), (int) FontUtil.getFontHeight(this.paint)));
                    }
                } else if (this.message.getFromDomain().equals("u")) {
                    // The sender's cache key is "u" followed by the numeric id, so sender 42 gives
                    // "u42". UserNameCallback stores the fetched user under this same key.
                    String string = "u" + String.valueOf(this.message.getFromId());
                    // containsKey only guards the map get. The SoftReference may already be
                    // cleared, so a present key can still yield null and fall through to a fetch.
                    UserVo userVo = this.adapter.cache.containsKey(string) ? (UserVo) ((SoftReference) this.adapter.cache.get(string)).get() : null;
                    if (userVo != null) {
                        String username = userVo.getUsername();
                        // UserNameCallback applies the contact remarks name before caching, so
                        // this branch checks only the group remark, looked up by target id and
                        // user id.
                        if (this.message.getToDomain().equals("qun")) {
                            GroupUserRelVo groupUserRelVo = this.adapter.groupUserManager.getGroupUserRel(this.message.getToId(), userVo.getUserid());
                            if (!(groupUserRelVo == null || groupUserRelVo.getRemark() == null || groupUserRelVo.getRemark().isEmpty())) {
                                username = groupUserRelVo.getRemark();
                            }
                        }
                        String content = this.adapter.context.getString(R.string.news_groupchat_content_format2, new Object[]{username, this.message.getSummary()});
                        this.holder.content.setText(SmileyParser.toSpannable(this.adapter.context, content, (int) FontUtil.getFontHeight(this.paint), (int) FontUtil.getFontHeight(this.paint)));
                    } else {
                        // On a cache miss the content line is left as it is here; UserNameCallback
                        // formats it once the user arrives.
                        UserNameCallback callback = new UserNameCallback(this, string);
                        Msgs$ContentDetailParams$Builder builder = Msgs$ContentDetailParams.newBuilder();
                        Msgs$ContentDetailParams$ContentDetailParam$Builder paramBuilder = Msgs$ContentDetailParams$ContentDetailParam.newBuilder();
                        paramBuilder.setId(this.message.getFromId());
                        UserVo localUser = this.adapter.userManager.getUserById(this.message.getFromId());
                        // The locally stored user's update time is sent along with the id, or 0
                        // when the user is not stored locally.
                        paramBuilder.setUtime(localUser == null ? 0L : localUser.getUpdatetime());
                        builder.addParam(paramBuilder.build());
                        // Exactly one parameter is added, so the request covers the single sender.
                        ModuleManager.getInstance().getUserProxy().getUserDetailInfo(callback, this.adapter.context, builder.build(), 0, null);
                    }
                }
            } else {
                // Reached only when the first list entry is null; a null or empty list returns
                // without resetting anything.
                this.holder.subtitle.setText("");
                this.holder.content.setText("");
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
        showGroupMessage((List) item);
    }
}
