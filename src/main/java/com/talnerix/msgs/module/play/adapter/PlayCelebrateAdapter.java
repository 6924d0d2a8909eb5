/*
 * Feeds a ListView with a mixed list: PlayOrder entries become play rows, and every other entry
 * becomes a placeholder as tall as the list. getView inflates a row for its view type, or reuses a
 * recycled one, and keeps the row's views in a holder stored as its tag. bindCelebrateItem then
 * fills a play row from its order: icons, places left, start state, server list, one role
 * attribute and server name. Tapping a play row opens its detail screen through
 * PlayDetailClickListener, which reads this adapter's context and activity entry. markEnrolled
 * changes the matching order's time slot in place and redraws the list.
 */
package com.talnerix.msgs.module.play.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.talnerix.msgs.context.SystemContext;
import com.talnerix.msgs.helper.ImageViewLoader;
import com.talnerix.msgs.module.play.model.PlayOrder;
import com.talnerix.msgs.module.play.model.PlayTimeSlot;
import com.talnerix.msgs.proto.Msgs$GameServerEntry;
import com.talnerix.msgs.proto.Msgs$PlayActivityEntry;
import com.talnerix.msgs.proto.Msgs$UserRoleData;
import com.talnerix.msgs.proto.Msgs$UserRoleData$RoleAttr;
import com.dorronex.msgs.R;

import java.util.List;

public class PlayCelebrateAdapter extends BaseAdapter {
    /**
     * celebrateType and emptyType are the ids getItemViewType returns; ListView needs each to be
     * below getViewTypeCount.
     */
    private final int celebrateType = 0;
    private final int emptyType = 1;
    private final int extraType = 2;

    Context context;
    public boolean active = true;
    private LayoutInflater inflater;
    /**
     * This is the caller's list itself, holding PlayOrder items and placeholder objects, so
     * changes to it show after notifyDataSetChanged.
     */
    private List items;
    /**
     * Read only for its measured height, which each placeholder row takes on.
     */
    private ListView listView;
    /**
     * Shared by all rows: its start time decides the not-started state, and it is passed on to the
     * detail screen.
     */
    Msgs$PlayActivityEntry activityEntry;

    public PlayCelebrateAdapter(Context context, List itemList, ListView listViewForParams,
                                Msgs$PlayActivityEntry activityEntry) {
        this.context = context;
        inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        items = itemList;
        this.listView = listViewForParams;
        this.activityEntry = activityEntry;
    }

    /**
     * Returns the text before the first comma, or null for null or empty input. Example: "x,y"
     * gives "x", and "x" gives "x".
     */
    private String firstSegment(String raw) {
        if (!TextUtils.isEmpty(raw)) {
            return raw.split(",")[0];
        }
        return null;
    }

    /**
     * Each view is set again on every bind, because ListView recycles rows and values from an
     * earlier order must be overwritten.
     */
    private void bindCelebrateItem(AppointmentTimeHolder holder, PlayOrder item) {
        holder.rowLayout.setOnClickListener(new PlayDetailClickListener(this, item));

        // Both icons fall back to the default drawable; the top one uses only the first
        // comma-separated part of the game description.
        ImageViewLoader.loadImage(context, holder.topTipView, firstSegment(item.getGameDesc()), R.drawable.play_celebrate_icon_default);
        ImageViewLoader.loadImage(context, holder.bottomTipView, item.getContact(), R.drawable.play_celebrate_icon_default);

        PlayTimeSlot timeSlot = item.getTimeSlot();
        if (timeSlot != null) {
            // 剩余名额
            int remainNum = timeSlot.getStartHour() - timeSlot.getEndHour();

            // The not-started check comes first, so a future start still shows the not-started
            // label when places are left. Example: start 1000 and current time 900 give 100 > 0,
            // so not started. At 1100, 3 places mean in progress, and 0 or fewer mean sold out.
            if (this.activityEntry.getStarttime() - SystemContext.getInstance().getCurrentTime() > 0) {
                holder.timeView.setEnabled(false);
                holder.bookTimeView.setEnabled(false);
                holder.statusView.setEnabled(false);

                holder.statusView.setText("剩" + remainNum + "个名额");
                holder.bookTimeView.setText("未开始");
            } else if (remainNum > 0) {
                holder.timeView.setEnabled(true);
                holder.bookTimeView.setEnabled(true);
                holder.statusView.setEnabled(true);

                holder.statusView.setText("剩" + remainNum + "个名额");
                holder.bookTimeView.setText("进行中");
            } else {
                holder.timeView.setEnabled(false);
                holder.bookTimeView.setEnabled(false);
                holder.statusView.setEnabled(false);

                holder.statusView.setText("剩" + remainNum + "个名额");
                holder.bookTimeView.setText("已抢完");
            }
        }

        holder.topTipBgView.setText(item.getRemark());

        holder.bottomTipBgView.setText(item.getSids());

        List roles = item.getRoles();
        if (roles.size() > 0) {
            // 拼接服务器名称
            StringBuilder roleBuilder = new StringBuilder();
            // A game name of "0" replaces the list with the all-servers label. Otherwise the
            // entries, cast to GameServerEntry, are joined with commas: servers A and B give
            // "(A,B)". An empty list clears the text.
            if ("0".equals(item.getGameName())) {
                roleBuilder.append("支持全服");
            } else {
                int size = roles.size();
                for (int i = 0; i < size; i++) {
                    if (i > 0) {
                        roleBuilder.append(",");
                    }
                    roleBuilder.append(((Msgs$GameServerEntry) roles.get(i)).getName());
                }
            }
            holder.spareViewOne.setText("(" + roleBuilder.toString() + ")");
        } else {
            holder.spareViewOne.setText("");
        }

        // 设置额外属性内容，条件显示
        Msgs$UserRoleData userRole = item.getRoleData();
        // Only the first attribute with isfind above zero is used. Its content is shown in
        // spareViewTwo, and empty content hides the view. With no such attribute, spareViewTwo
        // stays hidden, so a reused row shows no other play's level.
        holder.spareViewTwo.setVisibility(View.GONE);
        if (userRole.getAttrCount() > 0) {
            List<Msgs$UserRoleData$RoleAttr> attrs = userRole.getAttrList();
            for (Msgs$UserRoleData$RoleAttr attr : attrs) {
                // 只处理第一个 isfind 大于 0 的属性
                if (attr.getIsfind() > 0) {
                    if (!TextUtils.isEmpty(attr.getContent())) {
                        holder.spareViewTwo.setVisibility(View.VISIBLE);
                        holder.spareViewTwo.setText(attr.getContent());
                    } else {
                        holder.spareViewTwo.setVisibility(View.GONE);
                    }
                    break;
                }
            }
        }

        holder.spareViewThree.setText(item.getServerName());
    }

    /**
     * Finds the first PlayOrder with a matching id, skipping placeholders, and adds one to its
     * slot's end hour, so its places left drop by one. With no match nothing changes, but the list
     * is still redrawn. The items must not be null here.
     */
    public void markEnrolled(long orderId) {
        // 寻找指定订单，然后让其已报名数加一
        PlayOrder targetOrder = null;
        boolean foundTarget = false;
        for (Object item : items) {
            if (item instanceof PlayOrder) {
                PlayOrder order = (PlayOrder) item;
                if (order.getOrderId() == orderId) {
                    foundTarget = true;
                    targetOrder = order;
                    break;
                }
            }
        }

        if (foundTarget) {
            PlayTimeSlot orderTime = targetOrder.getTimeSlot();
            orderTime.setEndHour(orderTime.getEndHour() + 1);
        }

        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        // A null list counts as empty, giving zero rows.
        if (items != null) {
            return items.size();
        } else {
            return 0;
        }
    }

    @Override
    public Object getItem(int position) {
        if (items != null) {
            return items.get(position);
        } else {
            return null;
        }
    }

    @Override
    public long getItemId(int position) {
        // Ids are the positions, so an item's id changes when it moves.
        return position;
    }

    @Override
    public int getItemViewType(int position) {
        Object item = getItem(position);
        // Anything that is not a PlayOrder, including a null entry, is drawn as a placeholder.
        if (item instanceof PlayOrder) {
            return celebrateType;
        } else {
            return emptyType;
        }
    }

    @Override
    public int getViewTypeCount() {
        return 2;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        AppointmentTimeHolder holder = null;
        ListItemHolder holderEmpty = null;

        int itemType = getItemViewType(position);

        // New rows are inflated for their type, with the holder stored as the tag. ListView
        // recycles a row only into the same view type, so the tag cast below matches.
        if (convertView == null) {
            switch (itemType) {
                case celebrateType:
                    holder = new AppointmentTimeHolder(this);
                    convertView = inflater.inflate(R.layout.play_celebrate_item, parent, false);
                    holder.rowLayout = (RelativeLayout) convertView.findViewById(R.id.play_celebrate_item_layout);
                    holder.timeView = (TextView) convertView.findViewById(R.id.play_celebrate_item_remain_tv_bg);
                    holder.statusView = (TextView) convertView.findViewById(R.id.play_celebrate_item_remain_number);
                    holder.bookTimeView = (TextView) convertView.findViewById(R.id.play_celebrate_item_remain_name);
                    holder.topTipView = (ImageView) convertView.findViewById(R.id.play_celebrate_item_iv_playicon);
                    holder.bottomTipView = (ImageView) convertView.findViewById(R.id.play_celebrate_item_iv_gameicon);
                    holder.topTipBgView = (TextView) convertView.findViewById(R.id.play_celebrate_item_tv_gameName);
                    holder.bottomTipBgView = (TextView) convertView.findViewById(R.id.play_celebrate_item_tv_gameServer);
                    holder.spareViewOne = (TextView) convertView.findViewById(R.id.play_celebrate_item_tv_gameServer_extra);
                    holder.spareViewTwo = (TextView) convertView.findViewById(R.id.play_celebrate_item_tv_gameLevel);
                    holder.spareViewThree = (TextView) convertView.findViewById(R.id.play_celebrate_item_tv_play_remark);
                    convertView.setTag(holder);
                    break;
                case emptyType:
                    holderEmpty = new ListItemHolder(this);
                    // The placeholder is inflated with the context from SystemContext and no
                    // parent, so its root gets no list layout params from the XML; they are set
                    // below on every bind.
                    convertView = (LinearLayout) View
                            .inflate(SystemContext.getInstance().getContext(), R.layout.no_data_view_discover, null);
                    holderEmpty.container = (LinearLayout) convertView;
                    holderEmpty.icon = (ImageView) convertView.findViewById(R.id.bgIcon);
                    convertView.setTag(holderEmpty);
                    break;
            }
        } else {
            switch (itemType) {
                case celebrateType:
                    holder = (AppointmentTimeHolder) convertView.getTag();
                    break;
                case emptyType:
                    holderEmpty = (ListItemHolder) convertView.getTag();
                    break;
            }
        }

        Object item;
        switch (itemType) {
            case celebrateType:
                Object object = getItem(position);
                if (object instanceof PlayOrder) {
                    bindCelebrateItem(holder, (PlayOrder) object);
                }
                break;
            case emptyType:
                // The placeholder takes the ListView's measured height so it fills the list;
                // before the list is measured, this height is 0.
                int currentHeight = listView.getMeasuredHeight();
                AbsListView.LayoutParams params = new AbsListView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                        currentHeight);
                holderEmpty.container.setLayoutParams(params);
                item = getItem(position);
                // A PositionedItem with position 1 gets the alternate empty image; any other value
                // or item type gets the default one.
                if (item instanceof PositionedItem) {
                    int type = ((PositionedItem) item).getPosition();
                    if (type == 1) {
                        holderEmpty.icon.setBackgroundResource(R.drawable.play_activity_null2);
                    } else {
                        holderEmpty.icon.setBackgroundResource(R.drawable.play_activity_null);
                    }
                } else {
                    holderEmpty.icon.setBackgroundResource(R.drawable.play_activity_null);
                }
                break;
        }

        return convertView;
    }
}
