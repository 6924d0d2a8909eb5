/*
 * Binds one user lookup result to one recycled chat row, and remembers the loaded UserVo in the
 * adapter's userCache under its user id. The cache holds it through a SoftReference, which the
 * garbage collector may clear when memory runs low. The holder, the position flag and the expected
 * sender id are captured when the lookup starts. Both callbacks compare holder.message.getFromId()
 * with userId at answer time, because the holder may be rebound to another message while the
 * request is in flight.
 */
package com.talnerix.msgs.module.chat.adapter;

import android.graphics.drawable.Drawable;
import android.view.View;

import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.helper.ImageViewLoader;
import com.talnerix.msgs.vo.local.UserVo;
import com.talnerix.utils.DensityUtil;
import com.talnerix.utils.LogUtil;
import com.dorronex.msgs.R;

import java.lang.ref.SoftReference;
import java.util.List;

/**
 * Fills a chat row's avatar, name, labels and sex icon once the user lookup returns. On failure
 * the row is reset to its defaults. Either answer leaves alone a row that shows another sender's
 * message by then.
 */
class ChatUserInfoCallback implements ResultCallback {
    final ChatMessageAdapter adapter;
    final ChatViewHolder holder;
    /**
     * Compared with 1 in bindUserInfo; only then are the name colour and extraIcon updated,
     * otherwise they keep whatever an earlier bind set.
     */
    final int position;
    /**
     * Sender id the lookup was started for; checked against the holder's current message before
     * any view is touched.
     */
    final long userId;

    ChatUserInfoCallback(ChatMessageAdapter adapter, ChatViewHolder holder, int position, long userId) {
        super();
        this.adapter = adapter;
        this.holder = holder;
        this.position = position;
        this.userId = userId;
    }

    public void bindUserInfo(List list) {
        // A null or empty list leaves the row exactly as it was.
        if (list != null && list.size() > 0) {
            UserVo uservo = (UserVo) list.get(0);
            if (uservo != null) {
                ImageViewLoader.loadImage(adapter.context, holder.avatar, uservo.getAvatar(), R.drawable.common_user_icon_default);
                // A null username is replaced by an empty string before formatting, so the row
                // never shows the text "null".
                holder.nameView.setText(adapter.context.getResources()
                        .getString(R.string.chat_userchat_username, uservo.getUsername() == null ? "" : uservo.getUsername()));
                // The VIP label and bordered avatar show only for non-admins with a VIP level
                // above zero, e.g. vip 3 shows "V3".
                if (uservo.getIsAdmin() <= 0 && uservo.getVip() > 0) {
                    holder.extraLabel.setText("V" + uservo.getVip());
                    holder.avatar.setBorderColor(adapter.context.getResources().getColor(R.color.con));
                    holder.avatar.setBorderWidth(DensityUtil.dip2px(adapter.context, 2.0F));
                    holder.extraLabel.setVisibility(View.VISIBLE);
                } else {
                    // Width 0 clears a border left on this recycled row by a VIP user bound
                    // earlier.
                    holder.avatar.setBorderWidth(0);
                    holder.extraLabel.setVisibility(View.GONE);
                }
                // Admins and VIPs are highlighted only in group and channel chats
                if (position == 1) {
                    // Since && binds tighter than ||, this reads as (not admin and not VIP) or
                    // (neither group nor channel), e.g. an admin in any other chat type gets tc4
                    // and no icon.
                    if (uservo.getIsAdmin() <= 0 && uservo.getVip() <= 0 || adapter.chatType != ChatMessageAdapter.TYPE_GROUP && adapter.chatType != ChatMessageAdapter.TYPE_CHANNEL) {
                        holder.nameView.setTextColor(adapter.context.getResources().getColor(R.color.tc4));
                        holder.extraIcon.setVisibility(View.GONE);
                    } else if (uservo.getIsAdmin() > 0) {
                        holder.nameView.setTextColor(adapter.context.getResources().getColor(R.color.crn));
                        holder.extraIcon.setVisibility(View.VISIBLE);
                    } else {
                        // Here the user is a non-admin VIP, shown in con, the same colour as the
                        // VIP avatar border.
                        holder.nameView.setTextColor(adapter.context.getResources().getColor(R.color.con));
                        holder.extraIcon.setVisibility(View.GONE);
                    }
                }
                uservo.setIsAdmin(uservo.getIsAdmin());
                if (uservo.getSex() == 0) {
                    Drawable drawable1 = adapter.context.getResources().getDrawable(R.drawable.chat_sex_0);
                    // setCompoundDrawables draws nothing without bounds, so each icon is first
                    // given its minimum width and height.
                    drawable1.setBounds(0, 0, drawable1.getMinimumWidth(), drawable1.getMinimumHeight());
                    holder.nameView.setCompoundDrawables(drawable1, null, null, null);
                } else if (uservo.getSex() == 1) {
                    Drawable drawable = adapter.context.getResources().getDrawable(R.drawable.chat_sex_1);
                    drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                    holder.nameView.setCompoundDrawables(drawable, null, null, null);
                } else {
                    // Sex values other than 0 and 1 clear any icon left on the recycled row.
                    holder.nameView.setCompoundDrawables(null, null, null, null);
                }
                // The cache is filled only after a successful bind, keyed by the id the UserVo
                // reports, not by the requested userId.
                adapter.userCache.put(uservo.getUserid(), new SoftReference(uservo));
            } else {
                // A null entry resets only the avatar and the name; the border, labels and sex
                // icon keep their earlier state.
                holder.avatar.setImageResource(R.drawable.common_user_icon_default);
                holder.nameView.setText("");
            }
        }
    }

    @Override
    public void onFailure(Integer errorCode, String errorMessage) {
        // The failure is logged whatever the row shows now; the reset below runs only if the row
        // still shows a message from userId.
        LogUtil.logError("ChatMessageAdapter", (new StringBuilder()).append("\u83B7\u5F97\u7528\u6237\u4FE1\u606F\u5F02\u5E38\uFF1A").append(errorCode).toString());
        if (holder.message.getFromId() != userId) {
            return;
        }
        holder.avatar.setImageResource(R.drawable.common_user_icon_default);
        holder.nameView.setText("");
        // Unlike the null-entry path in bindUserInfo, this also clears the sex icon.
        holder.nameView.setCompoundDrawables(null, null, null, null);
    }

    @Override
    public void onSuccess(Object obj) {
        // A stale answer for a row now showing another sender is dropped, which also skips filling
        // userCache.
        if (holder.message.getFromId() == userId) {
            bindUserInfo((List) obj);
        }
    }
}
