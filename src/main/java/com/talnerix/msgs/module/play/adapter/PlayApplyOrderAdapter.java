/*
 * Turns the apply orders of one status tab into ListView rows, or into a single placeholder row
 * when the placeholder is requested and there are no orders. showEmptyView and hideEmptyView
 * toggle a flag and refresh the list; every row query goes through the same isEmptyRow test, so
 * row count, item, id, view type and layout always agree. Order rows keep a PlayApplyViewHolder as
 * the view tag, and each bind attaches a new ApplyOrderClickListener that carries the adapter, the
 * holder and that row's order.
 */
package com.talnerix.msgs.module.play.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.dorronex.msgs.R;
import com.talnerix.msgs.helper.ImageViewLoader;
import com.talnerix.msgs.proto.Msgs$PlayApplyOrderInfo;
import com.talnerix.utils.DateUtil;

import java.util.List;

/**
 * The orders placed on one of my plays, in one status tab of the manage screen. Tab 0 holds the
 * orders still to confirm, each with its confirm button. An empty list shows one placeholder row
 * whose item id is -1.
 */
public class PlayApplyOrderAdapter extends BaseAdapter {
    /**
     * Indexed by the order's status code, so there are seven labels for codes 0 to 6; any other
     * code gets an empty status text.
     */
    private static final String[] STATUS_LABELS = {"待确认", "待付款", "申诉中", "待评价", "已取消", "已结束", "已过期"};

    final Context context;
    private final LayoutInflater inflater;
    /**
     * A raw list of Msgs$PlayApplyOrderInfo, stored by reference rather than copied, so the
     * caller's later changes show after notifyDataSetChanged.
     */
    private final List items;
    /** The tab: 0 to confirm, 1 confirmed, 2 closed. */
    private final int type;
    /** The play's status; 4 means it was closed for a violation. */
    final int status;
    /** The owner's play status; 1 means the owner is banned from plays. */
    final int banned;
    /** The game name, used in the tips. */
    final String typeName;
    /**
     * Requests the placeholder, but it appears only while items is also empty; with orders present
     * the flag has no effect.
     */
    private boolean emptyShown;

    public PlayApplyOrderAdapter(Context context, List items, int type, int status, int banned, String typeName) {
        this.context = context;
        this.inflater = LayoutInflater.from(context);
        this.items = items;
        this.type = type;
        this.status = status;
        this.banned = banned;
        this.typeName = typeName;
    }

    public void showEmptyView() {
        emptyShown = true;
        notifyDataSetChanged();
    }

    public void hideEmptyView() {
        emptyShown = false;
        notifyDataSetChanged();
    }

    private boolean isEmptyRow() {
        return emptyShown && items.isEmpty();
    }

    @Override
    public int getCount() {
        // Example: with the flag set and no orders this gives one row; with the flag set and three
        // orders it gives three.
        return isEmptyRow() ? 1 : items.size();
    }

    @Override
    public Object getItem(int position) {
        return isEmptyRow() ? null : items.get(position);
    }

    @Override
    public long getItemId(int position) {
        return isEmptyRow() ? -1 : position;
    }

    @Override
    public int getItemViewType(int position) {
        return isEmptyRow() ? 1 : 0;
    }

    @Override
    public int getViewTypeCount() {
        // Two view types keep the placeholder and order layouts in separate recycle pools, so a
        // convertView handed to getView always matches its row's layout.
        return 2;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (isEmptyRow()) {
            return convertView != null ? convertView : inflater.inflate(R.layout.no_data_view_discover, parent, false);
        }
        PlayApplyViewHolder holder;
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.play_apply_order_item, parent, false);
            holder = new PlayApplyViewHolder(this);
            holder.iconView = (ImageView) convertView.findViewById(R.id.icon);
            holder.nameView = (TextView) convertView.findViewById(R.id.nickname);
            holder.countView = (TextView) convertView.findViewById(R.id.duration);
            holder.statusView = (TextView) convertView.findViewById(R.id.status);
            holder.titleView = (TextView) convertView.findViewById(R.id.startTime);
            holder.applyButton = (Button) convertView.findViewById(R.id.applyBtn);
            holder.confirmedView = (Button) convertView.findViewById(R.id.confirmedBtn);
            convertView.setTag(holder);
        } else {
            holder = (PlayApplyViewHolder) convertView.getTag();
        }
        Msgs$PlayApplyOrderInfo info = (Msgs$PlayApplyOrderInfo) items.get(position);
        ImageViewLoader.loadImage(context, holder.iconView, info.getAvatar(), R.drawable.common_default_icon);
        holder.nameView.setText(info.getNickname());
        holder.countView.setText(info.getDuration() + "小时");
        holder.titleView.setText(DateUtil.formatDateTime(info.getStarttime()));
        int orderStatus = (int) info.getStatus();
        // Example: status 3 shows the fourth label, while 7 or -1 leaves the text blank instead of
        // throwing.
        holder.statusView.setText(orderStatus >= 0 && orderStatus < STATUS_LABELS.length ? STATUS_LABELS[orderStatus] : "");
        // Only a status-0 order in tab 0 gets the confirm button; an order in any other state has
        // none, even in that tab.
        boolean toConfirm = type == 0 && orderStatus == 0;
        holder.applyButton.setVisibility(toConfirm ? View.VISIBLE : View.GONE);
        holder.confirmedView.setVisibility(View.GONE);
        // Set again on every bind because a recycled holder may now show a different order.
        holder.applyButton.setOnClickListener(new ApplyOrderClickListener(this, holder, info));
        return convertView;
    }
}
