/*
 * Lists forward targets, each a MessageExtra whose status picks the kind: 0 carries a UserVo
 * payload and 29 a GroupVo payload. getView fills a row from the payload when it is usable;
 * otherwise it asks the user or group proxy for details and hands a load callback the row holder,
 * cache key and item. userCache, keyed by status and id, keeps payloads so recycled rows and
 * repeated targets reuse them. SectionIndexer is implemented only in part: positions are found by
 * the first pinyin letter of user names, while sections and section-for-position are stubs.
 */
package com.talnerix.msgs.module.chat.adapter;

import com.talnerix.utils.PinyinHelper;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.SectionIndexer;
import android.widget.TextView;

import com.talnerix.msgs.context.SystemContext;
import com.talnerix.msgs.database.dao.DataManager;
import com.talnerix.msgs.helper.ImageViewLoader;
import com.talnerix.msgs.module.ModuleManager;
import com.talnerix.msgs.module.chat.model.MessageExtra;
import com.talnerix.msgs.proto.Msgs;
import com.talnerix.msgs.vo.local.GroupVo;
import com.talnerix.msgs.vo.local.UserVo;
import com.dorronex.msgs.R;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import com.talnerix.msgs.proto.Msgs$ContentDetailParams;
import com.talnerix.msgs.proto.Msgs$ContentDetailParams$Builder;

/**
 * 类描述：用于转发内容
 */
public class ForwardContactAdapter extends BaseAdapter implements SectionIndexer {
    /**
     * Every item must be a MessageExtra, since each lookup casts to it; the inflater is taken from
     * the given context.
     */
    public ForwardContactAdapter(Context context, List items) {
        userCache = new HashMap();
        this.context = context;
        this.items = items;
        inflater = (LayoutInflater) this.context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    public int getCount() {
        return items.size();
    }

    public Object getItem(int position) {
        return items.get(position);
    }

    public long getItemId(int position) {
        return (long) position;
    }

    /**
     * Section 33 maps straight to the top. Any other section is compared, as a character code,
     * with the uppercased first pinyin letter of each user item's username, and the first match is
     * returned, or -1 if there is none. For example, section 'L' (76) matches a user whose name's
     * pinyin starts with "li". Group items and empty names are skipped.
     */
    public int getPositionForSection(int section) {
        if (section == 33) {
            return 0;
        }
        for (int i = 0; i < getCount(); i++) {
            MessageExtra mesageExtra = (MessageExtra) items.get(i);
            if (mesageExtra.getPayload() != null
                    && (mesageExtra.getPayload() instanceof UserVo)) {
                String n = ((UserVo) mesageExtra.getPayload()).getUsername();
                if (n != null && n.length() > 0)
                    if (PinyinHelper.toPinyin(n).toUpperCase().charAt(0) == section)
                        return i;
            }
        }

        return -1;
    }

    /**
     * Stub: every position reports section 0, and getSections returns no array.
     */
    public int getSectionForPosition(int position) {
        return 0;
    }

    public Object[] getSections() {
        return null;
    }

    public View getView(final int position, View convertView, ViewGroup parent) {
        ContactViewHolder holder;
        // A new row inflates subject_list_item and stores its holder as the view tag; a recycled
        // row reads the holder back instead of looking up the views again.
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.subject_list_item, null);
            holder = new ContactViewHolder(this);
            holder.icon = (ImageView) convertView.findViewById(R.id.icon);
            holder.title = (TextView) convertView.findViewById(R.id.title);
            convertView.setTag(holder);
        } else {
            holder = (ContactViewHolder) convertView.getTag();
        }
        final MessageExtra item = (MessageExtra) items.get(position);
        final ContactViewHolder holderx = holder;
        // The default avatar is set first, so a recycled row does not keep the previous target's
        // image while a load is pending.
        holder.icon.setImageResource(R.drawable.common_user_icon_default);
        // The key joins status and id: status 29 with id 1001 gives "29_1001", so a user and a
        // group with the same id stay apart in the cache.
        final String key = (new StringBuilder()).append(item.getStatus())
                .append("_").append(item.getUserId()).toString();
        Msgs$ContentDetailParams$Builder builder = Msgs$ContentDetailParams.newBuilder();
        com.talnerix.msgs.proto.Msgs$ContentDetailParams$ContentDetailParam$Builder detailParam = com.talnerix.msgs.proto.Msgs$ContentDetailParams$ContentDetailParam
                .newBuilder();
        if (item.getStatus() == 0) {
            if (!userCache.containsKey(key) && item.getPayload() == null) {
                UserVo userVo = (UserVo) item.getPayload();
                if (userVo != null) {
                    ImageViewLoader.loadImage(context, holder.icon, userVo.getAvatar(), 
                   		 R.drawable.common_user_icon_default);
                    if (userVo == null || userVo.getRemarksName() == null
                            || "".equals(userVo.getRemarksName()))
                        holder.title.setText(userVo.getUsername());
                    else
                        holder.title.setText(userVo.getRemarksName());
                    userCache.put(key, userVo);
                    item.setPayload(userVo);
                } else {
                    // Details are requested here. The locally stored user's update time, or 0 when
                    // none is stored, is sent with the id as one param, and ContactLoadCallback
                    // gets the holder, key and item so it can finish the row.
                    ContactLoadCallback userCallback = new ContactLoadCallback(this,
                            holderx, key, item);
					UserVo userLocal = DataManager.getInstance()
                            .getUserDao(
                                    SystemContext.getInstance().getContext())
                            .getUserById(item.getUserId());
                    builder.clear();
                    detailParam.clear();
                    detailParam.setId(item.getUserId());
                    detailParam
                            .setUtime(userLocal != null ? userLocal
                                    .getUpdatetime() : 0L);
                    builder.addParam(detailParam.build());
                    ModuleManager
                            .getInstance()
                            .getUserProxy()
                            .getUserDetailInfo(userCallback, context, builder.build(),
                                    0, null);
                }
            } else {
                // A cached payload takes priority over the item's own; on a miss, the item's
                // payload is stored under its key for later rows.
                if (userCache.containsKey(key))
                    item.setPayload(userCache.get(key));
                else
                    userCache.put(key, item.getPayload());
                if (item.getStatus() == 0) {
                    UserVo user = (UserVo) item.getPayload();
                    // Users show their username here, not the remark name.
                    ImageViewLoader.loadImage(context, holder.icon, user.getAvatar(), R.drawable.common_user_icon_default);
                    holder.title.setText(user.getUsername());
                } else if (item.getStatus() == 29) {
                    GroupVo group = (GroupVo) item.getPayload();
                    ImageViewLoader.loadImage(context, holder.icon, group.getAvatar(), R.drawable.common_user_icon_default);
                    // The group title fills chat_forwarding_content_title with the group name and
                    // the member count.
                    holder.title.setText(String.format(context.getString(R.string.chat_forwarding_content_title),new Object[] { group.getName(), Integer.valueOf(group.getMemberCount()) }));
                }
            }
        } else if (item.getStatus() == 29) {
            // A group is fetched when it is not cached and its payload is missing or incomplete:
            // null, a null or empty name, or a max count of 0 or less. For example, a payload
            // named "Team" with max count 0 still triggers a request.
            if (!userCache.containsKey(key)
                    && (item.getPayload() == null
                            || ((GroupVo) item.getPayload()).getName() == null
                            || "".equals(((GroupVo) item.getPayload()).getName()) || ((GroupVo) item
                                .getPayload()).getMaxCount() <= 0)) {
                GroupLoadCallback c = new GroupLoadCallback(this, holderx,
                        key, item);
				GroupVo groupLocal = DataManager.getInstance()
                        .getGroupDao(
                                SystemContext.getInstance().getContext())
                        .findByGrid(item.getUserId());
                builder.clear();
                detailParam.clear();
                detailParam.setId(item.getUserId());
                // The local group's ureltime, or 0 when the group is not stored, goes with the id.
                detailParam.setUtime(groupLocal != null ? groupLocal
                        .getUreltime() : 0L);
                builder.addParam(detailParam.build());
                ModuleManager
                        .getInstance()
                        .getGroupProxy()
                        .getContentDetails(c, context, builder.build(),
                                29, null);
            } else {
                if (userCache.containsKey(key))
                    item.setPayload(userCache.get(key));
                else
                    userCache.put(key, item.getPayload());
                if (item.getStatus() == 0) {
                    UserVo user = (UserVo) item.getPayload();
                    ImageViewLoader.loadImage(context, holder.icon, user.getAvatar(), R.drawable.common_user_icon_default);
                    holder.title.setText(user.getUsername());
                } else if (item.getStatus() == 29) {
                    GroupVo group = (GroupVo) item.getPayload();
                    ImageViewLoader.loadImage(context, holder.icon, group.getAvatar(), R.drawable.common_user_icon_default);
                    holder.title.setText(String.format(context.getString(R.string.chat_forwarding_content_title),new Object[] { group.getName(), Integer.valueOf(group.getMemberCount()) }));
                }
            }
        }
        // Statuses other than 0 and 29 reach this point with only the default icon set; their
        // title is not updated.
        return convertView;
    }

	Context context;
    LayoutInflater inflater;
    List items;
    /**
     * Payload store keyed by the status_id string; its values are UserVo or GroupVo, matching the
     * status in the key.
     */
    Map userCache;

}
