/*
 * Shows point or experience history records, one UserPointDetailVo per row, with date, time,
 * action name, signed change and running total. Rows are recycled through an IntegralHolder kept
 * in the view tag. The type string matters only when it equals "experience", which sets the row
 * picture's background to the experience label.
 */
package com.talnerix.msgs.module.user.adapter;

import com.talnerix.utils.DateUtil;
import android.app.AlarmManager;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.talnerix.msgs.module.user.vo.UserPointDetailVo;
import com.dorronex.msgs.R;

import java.util.ArrayList;
import java.util.List;

public class IntegralAdapter extends BaseAdapter {
    Context context;
    LayoutInflater inflater;
    /**
     * Never null after construction, because a null list is replaced by an empty one, so getCount
     * returns 0 instead of failing.
     */
    List items = null;
    String type;

    public IntegralAdapter(Context context, List items, String type) {
        if (items == null) {
            this.items = new ArrayList();
        } else {
            this.items = items;
        }
        this.context = context;
        this.type = type;
        this.inflater = LayoutInflater.from(context);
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

    public View getView(int position, View convertView, ViewGroup parent) {
        IntegralHolder holder;
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.personal_integral_item_view, null);
            holder = new IntegralHolder();
            holder.timeText = (TextView) convertView.findViewById(R.id.personal_integral_time);
            holder.secondTimeText = (TextView) convertView.findViewById(R.id.personal_integral_time_second);
            holder.actionText = (TextView) convertView.findViewById(R.id.personal_integral_action);
            holder.detailText = (TextView) convertView.findViewById(R.id.personal_integral_detail);
            holder.totalText = (TextView) convertView.findViewById(R.id.personal_integral_total);
            holder.pictureIcon = (ImageView) convertView.findViewById(R.id.personal_integral_detail_picture);
            convertView.setTag(holder);
        } else {
            holder = (IntegralHolder) convertView.getTag();
        }
        // Each item must be a UserPointDetailVo, or this cast throws.
        UserPointDetailVo pointDetail = (UserPointDetailVo) items.get(position);
        // Asks AlarmManager to set the device time zone to GMT+08:00 before formatting; if the
        // permission is missing, the SecurityException is printed and binding carries on.
        try {
            ((AlarmManager) context.getSystemService(Context.ALARM_SERVICE)).setTimeZone("GMT+08:00");
        } catch (SecurityException e) {
            e.printStackTrace();
        }
        // optime is in seconds and is multiplied by 1000 for the millisecond formatters; the 1000L
        // operand makes the product long, so a large second count does not overflow int.
        holder.timeText.setText(DateUtil.formatDate(pointDetail.getOptime() * 1000L));
        holder.secondTimeText.setText(DateUtil.formatTime(pointDetail.getOptime() * 1000L));
        holder.actionText.setText(pointDetail.getAname());
        if (this.type.equals("experience")) {
            holder.pictureIcon.setBackgroundResource(R.drawable.setting_main_jingyanzhi_label);
        }
        // Zero counts as a gain here: 0 shows "+0", 15 shows "+15" and -15 shows "-15".
        if (pointDetail.getPoint() >= 0) {
            holder.detailText.setText("+" + pointDetail.getPoint());
        } else {
            holder.detailText.setText(pointDetail.getPoint() + "");
        }
        holder.totalText.setText("总：" + pointDetail.getTotalpoint());
        return convertView;
    }
}
