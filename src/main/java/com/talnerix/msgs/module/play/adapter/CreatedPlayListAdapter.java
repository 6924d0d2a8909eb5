/*
 * Shows a list of plays as rows. Each row view is built once and then reused through a holder kept
 * in the view's tag. getView casts the list element to Msgs$PlayInfo, and bindPlayInfo fills the
 * row with four things: the creation date, a status label, the play's first image, and the price
 * and remark block drawn by PlayDetailRenderer. The status label's text, colour and visibility
 * depend on both the current user's status in SystemContext and the play's status code. The
 * adapter keeps a reference to the caller's list rather than a copy.
 */
package com.talnerix.msgs.module.play.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.talnerix.msgs.common.image.ImageDisplayer;
import com.talnerix.msgs.context.SystemContext;
import com.talnerix.msgs.helper.ImageUrls;
import com.talnerix.msgs.module.play.ui2.PlayDetailRenderer;
import com.talnerix.msgs.proto.Msgs;
import com.dorronex.msgs.R;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import com.talnerix.msgs.proto.Msgs$PlayInfo;

/**
 * Rows of PlayInfo entries. The list is raw, and getView casts every element to Msgs$PlayInfo.
 */
public class CreatedPlayListAdapter extends BaseAdapter {

    private Context context;
    private LayoutInflater inflater;
    /**
     * Every element must be a Msgs$PlayInfo. A null list gives zero rows and a null item.
     */
    private List orders;

    @Override
    public int getCount() {
        return orders != null ? orders.size() : 0;
    }

    @Override
    public Object getItem(int position) {
        return orders != null ? orders.get(position) : null;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // If the list is null, getItem returns null, but getCount is then 0, so no row is ever
        // requested.
        Msgs$PlayInfo playInfo = (Msgs$PlayInfo) getItem(position);
        PlayListViewHolder holder;
        // On first use of this row view, the layout is inflated and every child is looked up once
        // and stored in the holder, so recycled views skip findViewById.
        if (convertView == null) {
            holder = new PlayListViewHolder(this);
            convertView = inflater.inflate(R.layout.play_list_item, null);
            holder.age = (TextView) convertView.findViewById(R.id.age);
            holder.bottom = convertView.findViewById(R.id.bottom);
            holder.creatTime = (TextView) convertView.findViewById(R.id.creatTime);
            holder.creatTimeTitle = (TextView) convertView.findViewById(R.id.creatTimeTitle);
            holder.desc = (TextView) convertView.findViewById(R.id.desc);
            holder.grade = (TextView) convertView.findViewById(R.id.grade);
            holder.icon = (ImageView) convertView.findViewById(R.id.icon);
            holder.nickname = (TextView) convertView.findViewById(R.id.nickname);
            holder.playIcon = (ImageView) convertView.findViewById(R.id.playIcon);
            holder.playInfoContent = (LinearLayout) convertView.findViewById(R.id.playInfoContent);
            holder.status = (TextView) convertView.findViewById(R.id.status);
            holder.timeStatus = (RelativeLayout) convertView.findViewById(R.id.timeStatus);
            holder.ucount = (TextView) convertView.findViewById(R.id.ucount);
            holder.userInfo = (RelativeLayout) convertView.findViewById(R.id.userInfo);
            convertView.setTag(holder);
        } else {
            // A recycled view carries the holder that was stored in its tag when it was first
            // built.
            holder = (PlayListViewHolder) convertView.getTag();
        }
        // Binding runs on both paths. A recycled view still shows the previous row, so every view
        // that bindPlayInfo touches must be set or reset there.
        bindPlayInfo(holder, playInfo);

        return convertView;
    }

    public CreatedPlayListAdapter(Context context, List orders) {
        this.context = context;
        this.inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        this.orders = orders;
    }

    private void bindPlayInfo(PlayListViewHolder holder, Msgs$PlayInfo play) {
        // Clears what a recycled row may still show before this play is filled in.
        holder.timeStatus.setVisibility(View.VISIBLE);
        holder.creatTime.setText("");
        holder.status.setText("");
        holder.playInfoContent.removeAllViews();
        holder.creatTimeTitle.setText("创建时间 ");
        // The pattern uses the device's default locale and time zone. getCreatetime is read as
        // milliseconds since the epoch, so 0 prints 1970-01-01 when the zone is UTC.
        SimpleDateFormat format2 = new SimpleDateFormat("yyyy-MM-dd");
        holder.creatTime.setText(format2.format(new Date(play.getCreatetime())) + " >");
        int status = play.getStatus();
        // exist decides whether the status label is visible. It stays false only when the user
        // status is 0 and the play status is 2 or an unlisted code, so those rows hide the label.
        boolean exist = false;
        int color = R.color.play_list_item_status_down_color;
        String statusInfo = "已发布";
        // 非0时显示为已封停
        if (SystemContext.getInstance().getUserStatus() == 0) {
            if (status == 1) {
                statusInfo = "未通过";
                color = R.color.play_list_item_status_approvalno_color;
                exist = true;
            } else if (status == 4) {
                statusInfo = "已关闭";
                color = R.color.play_list_item_status_close_color;
                exist = true;
            } else if (status == 3) {
                statusInfo = "已关闭";
                exist = true;
            } else if (status == 0) {
                statusInfo = "审核中";
                color = R.color.play_list_item_status_init_color;
                exist = true;
            } else if (status == 2) {
                statusInfo = "已发布";
                color = R.color.play_list_item_status_publish_color;
            } else {
                color = R.color.play_list_item_status_publish_color;
            }
        } else {
            statusInfo = "已封停";
            exist = true;
        }
        // color holds a resource id, so it is resolved to a colour value here.
        holder.status.setTextColor(context.getResources().getColor(color));
        holder.status.setText(statusInfo);
        holder.status.setVisibility(exist?View.VISIBLE:View.GONE);

        ImageDisplayer imagedisplayer = new ImageDisplayer();
        // Only the first id of the comma-separated resource list picks the icon. The default icon
        // resource is passed alongside the URL.
        imagedisplayer.displayImage(ImageUrls.getImageUrl(getFirstResourceId(play.getResourceid())), 0, holder.playIcon, R.drawable.common_default_icon);
        // The added views go into playInfoContent. That container was emptied at the top of this
        // method, so repeated binds of a recycled row do not stack them.
        PlayDetailRenderer.addPriceAndRemark(context, inflater, holder.playInfoContent, play, false);
    }

    private String getFirstResourceId(String ids) {
        // "12,34" yields "12". A null or empty string yields null, and that null goes on to
        // ImageUrls.getImageUrl.
        return !TextUtils.isEmpty(ids) ? ids.split(",")[0] : null;
    }
}
