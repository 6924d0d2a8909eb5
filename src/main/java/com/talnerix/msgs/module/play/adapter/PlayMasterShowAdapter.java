/*
 * Feeds a ListView from a mixed list in which PlayOrder objects become play rows and every other
 * object, EmptyItem included, becomes a placeholder as tall as the list. getView gets the row kind
 * from getItemViewType. It inflates a view and stores its holder as the tag, or reads the tag back
 * from a recycled view, and then rebinds the row on every call. Play rows take their start and
 * signup times from the shared activity entry. increaseAppliedCount edits a row's time slot in
 * place and then redraws, and the list reference is kept as given, so outside edits show after
 * notifyDataSetChanged.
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
import com.talnerix.utils.DateUtil;
import com.dorronex.msgs.R;

import java.util.List;

/**
 * 陪练列表展示Adapter
 */
public class PlayMasterShowAdapter extends BaseAdapter {
   /**
    * Raw list that mixes PlayOrder and placeholder objects; a null list counts as empty.
    */
   private List dataList;
    private LayoutInflater inflater;
    private ListView listView;
    /**
     * Shared by every row: its start time decides the not-started state and its signup times fill
     * the time text, and OpenPlayDetailListener passes it on to the detail screen.
     */
    Msgs$PlayActivityEntry activityEntry;


    /**
     * View type ids; getViewTypeCount returns 2, so getItemViewType may only return 0 or 1.
     */
    private final int typeItem = 0;
    private final int typeEmpty = 1;
    private final int typeReserved = 2;
    /**
     * Package-visible so the click listeners can start activities from it.
     */
    Context context;
    /**
     * 是否可用
     */
    public boolean enabled = true;

    public PlayMasterShowAdapter(Context context, List dataList, ListView listView, Msgs$PlayActivityEntry entry) {
        this.context = context;
        this.inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        this.dataList = dataList;
        this.listView = listView;
        activityEntry=entry;
    }

    /**
     * Returns the text before the first comma, so "a,b" gives "a" and text with no comma comes
     * back whole; null or empty input gives null.
     */
    private String firstPart(String texts) {
        if (!TextUtils.isEmpty(texts)) {
            String[] part = texts.split(",");
            return part[0];
        }
        return null;
    }

    /**
     * 更新item的显示内容
     *
     * @param holder
     * @param entry
     * @param posion
     */
    private void bindPlayItem(PlayMasterShowViewHolder holder, PlayOrder entry, int posion) {
        //进入详情
        holder.itemLayout.setOnClickListener(new OpenPlayDetailListener(this,entry));
        // The first part of the game description loads into playIcon and the contact value into
        // gameIcon, and both fall back to the default drawable.
        ImageViewLoader.loadImage(context, holder.playIcon, firstPart(entry.getGameDesc()), R.drawable.play_celebrate_icon_default);
        ImageViewLoader.loadImage(context, holder.gameIcon, entry.getContact(), R.drawable.play_celebrate_icon_default);

        PlayTimeSlot slot = entry.getTimeSlot();
        if (slot != null) {
            // The count shown is start hour minus end hour, e.g. 10 and 7 show 3 left; each
            // increaseAppliedCount call raises the end hour, so the next bind shows 2.
            int remain = slot.getStartHour() - slot.getEndHour();
            //如果当前时间还未到开始时间
            if(activityEntry.getStarttime()-SystemContext.getInstance().getCurrentTime()>0){
                // Before the activity's start time, the three remain views are disabled and the
                // label reads not started, whatever the count.
                holder.remainBackground.setEnabled(false);
                holder.remainLabel.setEnabled(false);
                holder.remainCount.setEnabled(false);
                holder.remainCount.setText("剩" + remain+ "个名额");
                holder.remainLabel.setText("未开始");
            }else{
                // After the start, a positive count enables the views; zero or less disables them
                // with the sold-out label, and the count is still printed as is.
                if (remain > 0) {
                    holder.remainBackground.setEnabled(true);
                    holder.remainLabel.setEnabled(true);
                    holder.remainCount.setEnabled(true);
                    holder.remainCount.setText("剩" + remain+ "个名额");
                    holder.remainLabel.setText("进行中");
                } else {
                    holder.remainBackground.setEnabled(false);
                    holder.remainLabel.setEnabled(false);
                    holder.remainCount.setEnabled(false);
                    holder.remainCount.setText("剩" + remain + "个名额");
                    holder.remainLabel.setText("已抢完");
                }
            }
            // Signup times come from the activity entry, not the order, so every row shows the
            // same range.
            String startTime = DateUtil.formatDate(activityEntry.getOrdersttime());
            String endTime = DateUtil.formatDate(activityEntry.getOrderentime());
            holder.appointTimeView.setText("报名时间："+startTime+" ~ "+endTime);
        } else {
            // Texts are cleared so a recycled view does not keep another row's values.
            holder.remainCount.setText("");
            holder.remainLabel.setText("");
            holder.appointTimeView.setText("");
        }
        holder.introView.setText(entry.getServerName());
        holder.serverView.setText(entry.getSids());

        List<Msgs$GameServerEntry> serverList = entry.getRoles();
        // Extra server text is built only when there are roles: a game name of "0" shows the
        // all-servers label, otherwise role names are joined with commas, e.g. A and B give
        // "(A,B)".
        if (serverList.size() > 0) {
            StringBuilder serverBuilder = new StringBuilder();

            if ("0".equals(entry.getGameName())) {
                serverBuilder.append("支持全服");
            } else {
                int size = serverList.size();
                for (int i = 0; i < size; i++) {
                    if (i > 0) {
                        serverBuilder.append(",");
                    }
                    Msgs$GameServerEntry game = serverList.get(i);
                    serverBuilder.append(game.getName());
                }
            }

            holder.serverExtraView.setText("(" + serverBuilder.toString() + ")");
        } else {
            // Cleared so a recycled row does not keep old text.
            holder.serverExtraView.setText("");
        }


    }

    /**
     * Finds the first PlayOrder with a matching id and adds one to its slot's end hour, which
     * lowers the remaining count bindPlayItem shows by one. When no id matches, nothing changes,
     * but the list still redraws.
     */
    public void increaseAppliedCount(long id) {
        boolean findit = false;
        PlayOrder tmp = null;
        for (Object obj : dataList) {
            if (obj instanceof PlayOrder) {
                tmp = (PlayOrder) obj;
                long entryId = tmp.getOrderId();
                if (entryId == id) {
                    findit = true;
                    break;
                }
            }
        }

        // findit matters because tmp still holds the last PlayOrder checked when no id matched.
        if (findit) {
            PlayTimeSlot timeSlot = tmp.getTimeSlot();
            int current = timeSlot.getEndHour();
            timeSlot.setEndHour(current + 1);
        }

        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return (dataList != null ? dataList.size() : 0);
    }

    @Override
    public Object getItem(int posion) {
        // Position must be below getCount; a null list gives null, which getItemViewType treats as
        // a placeholder.
        return (dataList != null ? dataList.get(posion) : null);
    }

    @Override
    public long getItemId(int posion) {
        return posion;
    }

    @Override
    public int getItemViewType(int posion) {
        // Anything that is not a PlayOrder, null included, is a placeholder row.
        Object obj = getItem(posion);
        if (obj instanceof PlayOrder) {
            return typeItem;
        } else {
            return typeEmpty;
        }
    }

    @Override
    public View getView(int posion, View convertView, ViewGroup parent) {

        View view = null;
        int type = getItemViewType(posion);
        // Only the holder for this row's type gets set; the other one stays null.
        PlayMasterShowViewHolder itemHolder = null;
        PlayEmptyHolder emptyHolder = null;

        // New views are inflated by type and tagged with their holder; a recycled view is taken to
        // match the type because ListView recycles views per view type.
        if (convertView == null) {
            switch (type) {
                case typeItem:
                    itemHolder = new PlayMasterShowViewHolder(this);
                    // Inflated against the parent without attaching it, so the item layout's root
                    // params follow the list.
                    view = inflater.inflate(R.layout.play_master_show_item, parent, false);
                    itemHolder.itemLayout = (RelativeLayout) view.findViewById(R.id.play_mastershow_item_layout);
                    itemHolder.remainBackground = (TextView) view.findViewById(R.id.play_mastershow_item_remain_tv_bg);
                    itemHolder.remainCount = (TextView) view.findViewById(R.id.play_mastershow_item_remain_number);
                    itemHolder.remainLabel = (TextView) view.findViewById(R.id.play_mastershow_item_remain_name);
                    itemHolder.playIcon = (ImageView) view.findViewById(R.id.play_mastershow_item_iv_playicon);
                    itemHolder.gameIcon = (ImageView) view.findViewById(R.id.play_mastershow_item_iv_gameicon);
                    itemHolder.introView = (TextView) view.findViewById(R.id.play_mastershow_item_tv_introduce);
                    itemHolder.serverView = (TextView) view.findViewById(R.id.play_mastershow_item_tv_gameServer);
                    itemHolder.serverExtraView = (TextView) view.findViewById(R.id.play_mastershow_item_tv_gameServer_extra);
                    itemHolder.appointTimeView = (TextView) view.findViewById(R.id.play_mastershow_item_tv_play_appoint_time);
                    view.setTag(itemHolder);
                    break;
                case typeEmpty:
                    emptyHolder = new PlayEmptyHolder(this);
                    // The placeholder is inflated with the app-wide context from SystemContext and
                    // no parent; its layout params are set further down.
                    LinearLayout linearLayout = (LinearLayout) LinearLayout
                            .inflate(SystemContext.getInstance().getContext(), R.layout.no_data_view_discover, null);
                    emptyHolder.container = linearLayout;
                    emptyHolder.iconView = (ImageView) linearLayout.findViewById(R.id.bgIcon);
                    linearLayout.setTag(emptyHolder);
                    view = linearLayout;
                    break;
                default:
                    break;
            }

        } else {
            view = convertView;
            switch (type) {
                case typeItem:
                    itemHolder = (PlayMasterShowViewHolder) view.getTag();
                    break;
                case typeEmpty:
                    emptyHolder = (PlayEmptyHolder) view.getTag();
                    break;
                default:
                    break;
            }
        }

        /**
         * 每次刷新
         */
        switch (type) {
            case typeItem:
                Object entry = getItem(posion);
                if (entry instanceof PlayOrder) {
                    PlayOrder playOrder = (PlayOrder) entry;
                    bindPlayItem(itemHolder, playOrder, posion);
                }
                break;
            case typeEmpty:
                // The placeholder takes the list's measured height so it fills the list; the
                // height is 0 until the list has been measured.
                int height = listView.getMeasuredHeight();
                AbsListView.LayoutParams params = new AbsListView.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT, height);
                emptyHolder.container.setLayoutParams(params);
                Object obj=getItem(posion);
                // Style 1 picks the second image, while other styles and placeholders that are not
                // EmptyItem get the first.
                if(obj instanceof EmptyItem){
                    if(((EmptyItem) obj).getStyle()==1){
                        emptyHolder.iconView.setBackgroundResource(R.drawable.play_activity_null2);
                    }else{
                        emptyHolder.iconView.setBackgroundResource(R.drawable.play_activity_null);
                    }
                }else{
                    emptyHolder.iconView.setBackgroundResource(R.drawable.play_activity_null);
                }

                break;

            default:
                break;
        }

        return view;
    }

    @Override
    public int getViewTypeCount() {
        // Matches the two ids that getItemViewType returns; the reserved id is never returned.
        return 2;
    }


}
