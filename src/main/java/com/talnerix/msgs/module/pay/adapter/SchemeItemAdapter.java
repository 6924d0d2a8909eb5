/*
 * Each row is inflated once and reuses its child views through a holder kept as the view's tag.
 * The face value and rebate rate of the scheme at that position are turned into three texts. For
 * face value 50 and rate 0.125, the rows read "充值50元", "返利13%" and "返6.25元". The list is held as
 * given, so the count and rows follow whatever the caller's list holds.
 */
package com.talnerix.msgs.module.pay.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.dorronex.msgs.R;
import com.talnerix.msgs.proto.Msgs$RebateSchemeResult$RebateSchemeDetail;

import java.util.List;

/**
 * The rows of the rebate schemes: a recharge amount and the share of it given back.
 */
public class SchemeItemAdapter extends BaseAdapter {
    /**
     * Used only to inflate new rows.
     */
    private final Context context;
    /**
     * getCount and getView read this list directly, so position must stay below its size.
     */
    private final List<Msgs$RebateSchemeResult$RebateSchemeDetail> schemes;

    public SchemeItemAdapter(Context context, List<Msgs$RebateSchemeResult$RebateSchemeDetail> schemes) {
        this.context = context;
        this.schemes = schemes;
    }

    @Override
    public int getCount() {
        return schemes.size();
    }

    @Override
    public Object getItem(int position) {
        return schemes.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        SchemeItemHolder holder;
        // A recycled row already carries its holder, so findViewById runs only for rows inflated
        // here.
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.pay_scheme_item, parent, false);
            holder = new SchemeItemHolder(this);
            holder.icon = (ImageView) convertView.findViewById(R.id.pay_scheme_icon);
            holder.nameText = (TextView) convertView.findViewById(R.id.pay_scheme_name);
            holder.rateText = (TextView) convertView.findViewById(R.id.pay_scheme_rate);
            holder.valueText = (TextView) convertView.findViewById(R.id.pay_scheme_value);
            holder.extraText = (TextView) convertView.findViewById(R.id.pay_scheme_extra);
            convertView.setTag(holder);
        } else {
            holder = (SchemeItemHolder) convertView.getTag();
        }
        Msgs$RebateSchemeResult$RebateSchemeDetail scheme = schemes.get(position);
        holder.nameText.setText("充值" + scheme.getFaceValue() + "元");
        // The rate is a fraction: 0.125 becomes 12.5, which Math.round makes 13.
        holder.rateText.setText("返利" + Math.round(scheme.getRebateRate() * 100) + "%");
        // Face value times rate is scaled by 100, rounded and divided by 100.0, which keeps two
        // decimals: 50 * 0.125 * 100 = 625, and 625 / 100.0 gives 6.25.
        holder.valueText.setText("返" + Math.round(scheme.getFaceValue() * scheme.getRebateRate() * 100) / 100.0 + "元");
        // The extra text is always set empty here.
        holder.extraText.setText("");
        return convertView;
    }
}
