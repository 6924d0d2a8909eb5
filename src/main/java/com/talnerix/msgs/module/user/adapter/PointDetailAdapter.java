/*
 * BaseAdapter over a list owned by the caller. getView reuses convertView when one is given,
 * otherwise inflates user_point_detail_item, then fills four texts from the record at that
 * position. The list is read live, so the caller must notify the adapter after changing it.
 */
package com.talnerix.msgs.module.user.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.talnerix.msgs.module.user.vo.UserPointDetailVo;
import com.talnerix.utils.DateUtil;
import com.dorronex.msgs.R;

import java.util.List;

/**
 * Rows of point or experience records (UserPointDetailVo): what it was for, when, the change
 * (signed) and the total after it.
 */
public class PointDetailAdapter extends BaseAdapter {
    private final Context context;
    private final List records;

    public PointDetailAdapter(Context context, List records) {
        this.context = context;
        this.records = records;
    }

    @Override
    public int getCount() {
        return records.size();
    }

    @Override
    public Object getItem(int position) {
        return records.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the row id.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view = convertView != null ? convertView : View.inflate(context, R.layout.user_point_detail_item, null);
        // Every element must be a UserPointDetailVo, or this cast throws.
        UserPointDetailVo record = (UserPointDetailVo) records.get(position);
        ((TextView) view.findViewById(R.id.point_detail_name)).setText(record.getAname());
        ((TextView) view.findViewById(R.id.point_detail_time)).setText(DateUtil.formatDateTime(record.getOptime()));
        // Only positive values get a plus sign: 5 shows as "+5", -3 as "-3" and 0 as "0".
        int point = record.getPoint();
        ((TextView) view.findViewById(R.id.point_detail_value)).setText(point > 0 ? "+" + point : String.valueOf(point));
        ((TextView) view.findViewById(R.id.point_detail_total)).setText("总计 " + record.getTotalpoint());
        return view;
    }
}
