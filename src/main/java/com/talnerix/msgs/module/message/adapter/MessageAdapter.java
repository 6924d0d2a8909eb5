/*
 * Binds each conversation row from that conversation's last MessageVo. The time, unread count and
 * text are set at once. The title, avatar and VIP badge come from a soft-referenced cache or, on a
 * miss, from a user or group proxy request whose callback receives this adapter and the row's
 * holder. The row kind is chosen first by channel type, then by subject domain, then by category.
 * Rows are SlideItemView instances reused through convertView, so each bind resets the slide state
 * and replaces the click listener. refresh() reads the current user again before redrawing.
 */
package com.talnerix.msgs.module.message.adapter;

import android.content.Context;
import android.graphics.Paint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.dorronex.msgs.R;
import com.talnerix.msgs.context.SystemContext;
import com.talnerix.msgs.database.dao.DataManager;
import com.talnerix.msgs.database.dao.GroupUserDao;
import com.talnerix.msgs.database.dao.UserDao;
import com.talnerix.msgs.helper.ImageViewLoader;
import com.talnerix.msgs.helper.UserIconHelper;
import com.talnerix.msgs.module.ModuleManager;
import com.talnerix.msgs.proto.Msgs$ContentDetailParams;
import com.talnerix.msgs.proto.Msgs$ContentDetailParams$ContentDetailParam;
import com.talnerix.msgs.proto.Msgs$MemberVipEntry;
import com.talnerix.msgs.vo.local.GroupVo;
import com.talnerix.msgs.vo.local.MessageVo;
import com.talnerix.msgs.vo.local.UserVo;
import com.talnerix.msgs.vo.local.ext.ExtUserVo;
import com.talnerix.msgs.helper.AppConstants;
import com.talnerix.utils.FontUtil;
import com.talnerix.utils.TimeFormatter;
import com.talnerix.widget.slideitemlistview.SlideItemView;

import java.lang.ref.SoftReference;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 消息页的会话列表：每行是一个会话的最后一条消息，可左滑删除。
 * 用户和群的名字、头像先查缓存，没有时向服务器取，取到后放入缓存。
 */
public class MessageAdapter extends BaseAdapter {
    /** 行上的删除按钮交给 ItemActionListener 的动作码。 */
    public static int action = 1;

    final Context context;
    final UserDao userManager;
    final GroupUserDao groupUserManager;
    /**
     * Keys are strings such as subject domain plus id (domain "qun" and id 12 give "qun12"), "u"
     * plus a sender id, or "vip" plus a user id. Values are read as SoftReference, so an entry the
     * garbage collector has cleared reads as null and is treated as a miss.
     */
    final Map cache = new HashMap();
    ExtUserVo currentUser;
    ItemActionListener itemActionListener;
    SlideItemView slideItem;
    private final List messages;
    private final LayoutInflater inflater;

    /**
     * The list is kept as the same object the caller passed, so later changes to it show after
     * notifyDataSetChanged. The DAOs and the current user are resolved once here.
     */
    public MessageAdapter(Context context, List messages) {
        this.context = context;
        this.messages = messages;
        this.inflater = LayoutInflater.from(context);
        this.userManager = DataManager.getInstance().getUserDao(context);
        this.groupUserManager = DataManager.getInstance().getGroupUserDao(context);
        this.currentUser = SystemContext.getInstance().getExtUserVo();
    }

    public void setItemActionListener(ItemActionListener listener) {
        this.itemActionListener = listener;
    }

    /** 当前用户可能已变，重新取后刷新列表。 */
    public void refresh() {
        currentUser = SystemContext.getInstance().getExtUserVo();
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return messages.size();
    }

    @Override
    public Object getItem(int position) {
        return messages.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position serves as the id, so an id names a slot rather than a conversation and
        // shifts when rows are removed.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // ListView hands back only rows this method built, so the cast holds and the row's tag
        // carries its ViewHolder.
        SlideItemView itemView = (SlideItemView) convertView;
        ViewHolder holder;
        if (itemView == null) {
            itemView = new SlideItemView(context);
            itemView.setContentView(inflater.inflate(R.layout.message_list_item, null));
            holder = new ViewHolder(this);
            holder.avatar = (ImageView) itemView.findViewById(R.id.message_avatar);
            holder.vipIcon = (ImageView) itemView.findViewById(R.id.message_vip);
            holder.subtitle = (TextView) itemView.findViewById(R.id.message_name);
            holder.content = (TextView) itemView.findViewById(R.id.message_content);
            holder.time = (TextView) itemView.findViewById(R.id.message_time);
            holder.count = (TextView) itemView.findViewById(R.id.message_count);
            holder.actionView = itemView.findViewById(R.id.slideitem_item_holder);
            // The slide listener is attached once, when the row is created; it gets the adapter,
            // not a position.
            itemView.setOnSlideListener(new SlideStateListener(this));
            itemView.setTag(holder);
        } else {
            holder = (ViewHolder) itemView.getTag();
        }
        // A reused row may still carry another position's index and slide state, so both are set
        // again before binding.
        itemView.setmIndex(position);
        itemView.reset();
        // A new listener is made on every bind so it carries the current position; keeping the old
        // one would act on the row this view showed before.
        holder.actionView.setOnClickListener(new ItemClickListener(this, position));
        bindMessage(holder, (MessageVo) messages.get(position));
        return itemView;
    }

    private void bindMessage(ViewHolder holder, MessageVo message) {
        // The content view's font height is passed to toSpannable for both of its size arguments.
        Paint paint = holder.content.getPaint();
        int fontHeight = (int) FontUtil.getFontHeight(paint);
        holder.time.setText(TimeFormatter.format(message.getCreateTime()));
        // The unread count is queried from the message DAO on every bind, using the same four
        // fields that name the conversation; a count of zero hides the badge.
        int unread = DataManager.getInstance().getMessageDao(context).countUnread(message.getChannelType(),
                message.getCategory(), message.getSubjectId(), message.getSubjectDomain());
        holder.count.setVisibility(unread > 0 ? View.VISIBLE : View.GONE);
        holder.count.setText(String.valueOf(unread));
        // The badge is hidden first because the holder may come from another row; only chat rows
        // make it visible again.
        holder.vipIcon.setVisibility(View.GONE);
        // The summary passes through readerPart, together with the sender id and the current
        // user's id, before toSpannable turns it into styled text.
        holder.content.setText(AppConstants.toSpannable(context, AppConstants.readerPart(message.getSummary(),
                message.getFromId(), SystemContext.getInstance().getUserId()), fontHeight, fontHeight, null));
        // One key both reads the cache and goes to the callbacks below; a chat with user 42 in
        // domain "u" uses "u42".
        String key = message.getSubjectDomain() + message.getSubjectId();
        // An absent key and a cleared reference both give null here.
        Object cached = cache.containsKey(key) ? ((SoftReference) cache.get(key)).get() : null;
        // Channel type "chat" is tested before the subject domain, so a chat row always takes the
        // user path.
        if ("chat".equals(message.getChannelType())) {
            holder.vipIcon.setVisibility(View.VISIBLE);
            if (cached instanceof UserVo) {
                holder.subtitle.setText(((UserVo) cached).getUsername());
                bindUserInfo(context, holder, (UserVo) cached);
            } else {
                ModuleManager.getInstance().getUserProxy().getUserDetailInfo(new UserInfoCallback(this, holder, key),
                        context, detailParams(message.getSubjectId()), 0, null);
            }
        } else if ("qun".equals(message.getSubjectDomain())) {
            if ("mchat".equals(message.getChannelType())) {
                if (cached instanceof GroupVo) {
                    holder.subtitle.setText(context.getString(R.string.news_groupchat_name_format,
                            ((GroupVo) cached).getName()));
                    ImageViewLoader.loadImage(context, holder.avatar, ((GroupVo) cached).getAvatar(),
                            R.drawable.common_default_icon);
                    // When the sender is a user, the sender's details are requested on every bind
                    // of a row with a cached group, keyed "u" plus the sender id (sender 7 gives
                    // "u7").
                    if ("u".equals(message.getFromDomain())) {
                        ModuleManager.getInstance().getUserProxy().getUserDetailInfo(
                                new UserChatContentCallback(this, message, "u" + message.getFromId(), holder, paint),
                                context, detailParams(message.getFromId()), 0, null);
                    }
                } else {
                    // Without a cached group the title and avatar are left to
                    // GroupMessageCallback, which also receives the message and the paint.
                    ModuleManager.getInstance().getGroupProxy().getContentDetails(
                            new GroupMessageCallback(this, key, holder, message, paint), context,
                            detailParams(message.getSubjectId()), 29, null);
                }
            } else if ("notify".equals(message.getChannelType())) {
                ModuleManager.getInstance().getGroupProxy().getContentDetails(
                        new GroupInfoCallback(this, holder, message, paint, key), context,
                        detailParams(message.getSubjectId()), 29, null);
            } else {
                // Other group channels show the generic group title and the default icon at once,
                // then still request the group's details.
                holder.subtitle.setText(R.string.news_group_name);
                holder.avatar.setImageResource(R.drawable.common_default_icon);
                ModuleManager.getInstance().getGroupProxy().getContentDetails(
                        new GroupContentCallback(this, message, holder, paint, key), context,
                        detailParams(message.getSubjectId()), 29, null);
            }
        } else if ("comment".equals(message.getCategory())) {
            // Comment rows show a fixed title and the default icon; only the sender's details are
            // requested, keyed "u" plus the sender id.
            holder.subtitle.setText(R.string.news_comment_content);
            holder.avatar.setImageResource(R.drawable.common_default_icon);
            ModuleManager.getInstance().getUserProxy().getUserDetailInfo(
                    new CommentContentLoader(this, message, holder, paint, "u" + message.getFromId()), context,
                    detailParams(message.getFromId()), 0, null);
        } else {
            // Any other row keeps the default icon and takes its title from categoryName.
            holder.subtitle.setText(categoryName(message.getCategory()));
            holder.avatar.setImageResource(R.drawable.common_default_icon);
        }
    }

    /** The short name of a notice row and of its chat's title: praise notices, else system messages. */
    public static int categoryName(String category) {
        // "praise" gives the praise tab name; any other value, null included, gives the system
        // message name, because equals on the literal does not fail on null.
        return "praise".equals(category) ? R.string.postbar_notify_tab_name_praise : R.string.news_sys_name;
    }

    private Msgs$ContentDetailParams detailParams(long id) {
        // The id is looked up in the local user table. A miss sends update time 0, so id 42 with
        // no stored row sends utime 0, while a stored user sends its saved update time.
        UserVo local = userManager.getUserById(id);
        return Msgs$ContentDetailParams.newBuilder().addParam(Msgs$ContentDetailParams$ContentDetailParam.newBuilder()
                .setId(id).setUtime(local == null ? 0 : local.getUpdatetime())).build();
    }

    /** 单聊行的头像和会员标识；会员等级先查缓存。 */
    void bindUserInfo(Context context, ViewHolder holder, UserVo user) {
        ImageViewLoader.loadImage(context, holder.avatar, user.getAvatar(), R.drawable.common_user_icon_default);
        // User 7 gives "vip7", which keeps the VIP entry apart from the "u7" key used for that
        // user's details.
        String key = "vip" + user.getUserid();
        Object vip = cache.containsKey(key) ? ((SoftReference) cache.get(key)).get() : null;
        if (vip instanceof Msgs$MemberVipEntry) {
            UserIconHelper.setVipIcon(holder.vipIcon, ((Msgs$MemberVipEntry) vip).getVip());
        } else {
            ModuleManager.getInstance().getUserProxy().getVipInfo(new VipLevelCallback(this, holder, key), context,
                    user.getUserid());
        }
    }
}
