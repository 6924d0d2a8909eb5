/*
 * Binds coupon details to list rows. Each row shows the face value, the description, a validity
 * date line and a status label. The label's background and text color depend on the coupon's
 * status code and on whether its id matches the selected id. Callers set the selected id and the
 * default-selected flag, then refresh the list, and every bind reads both through bindCoupon,
 * which hands off to bindStatus. A CouponViewHolder stored as the row's tag caches the row's
 * views. Items that are not MyCouponDetail are returned exactly as the base adapter produced them.
 */
package com.talnerix.msgs.module.play.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.talnerix.msgs.common.NullDataAdapter;
import com.talnerix.msgs.proto.Msgs;
import com.dorronex.msgs.R;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.List;
import com.talnerix.msgs.proto.Msgs$MyCouponDetail;

public class CouponAdapter extends NullDataAdapter {

    private Context context;
    /**
     * Same list handed to the base NullDataAdapter. getCount and getItem read it directly and give
     * 0 and null when it is null.
     */
    private List coupons;
    private LayoutInflater inflater4;
    /**
     * Only affects an available (status 2) coupon that is also selected, changing its label. It is
     * false until setDefaultSelected is called.
     */
    private boolean defaultSelected;
    /**
     * Compared with each coupon id on every bind. It starts at 0, so before setSelectedId is
     * called a coupon whose id is 0 shows as selected.
     */
    private long selectedId;
    /**
     * Day-only pattern, so the date checks below compare calendar days and ignore the time of day.
     */
    private SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");

    public CouponAdapter(Context context, List userCoupons) {
        super(context, userCoupons);
        this.context = context;
        this.coupons = userCoupons;
        inflater4 = LayoutInflater.from(context);
    }

    private void bindCoupon(CouponViewHolder holder, Msgs$MyCouponDetail ucouponlist) {
        holder.titleText.setText("抵用券");
        holder.faceValueText.setText(ucouponlist.getFaceValue() + "");
        holder.descriptionText.setText(ucouponlist.getDescription());

        // Today, the end time and the start time are all reduced to day strings so they can be
        // compared as text.
        Calendar c = Calendar.getInstance();// 系统当前时间
        String dateString1 = dateFormat.format(c.getTime());
        String dateString2 = dateFormat.format(ucouponlist.getEndTime());
        String dateString3 = dateFormat.format(ucouponlist.getStartTime());
        String dateString34 = null;
        // A single-day line is shown when the coupon ends today or starts and ends on the same
        // day; otherwise a start~end range is shown. For example, start and end times a few hours
        // apart on one day format to equal strings and take the first branch.
        if (dateString2.equals(dateString1) || dateString3.equals(dateString2)) {
            dateString34 = dateFormat.format(ucouponlist.getEndTime()) + "当日有效";
        } else {
            dateString34 = dateFormat.format(ucouponlist.getStartTime()) + "~"
                    + dateFormat.format(ucouponlist.getEndTime());
        }
        
        holder.dateRangeText.setText(dateString34);
        boolean isequional = false;
        // The selected icon is set in both branches because rows are recycled and may still show
        // the previous coupon's state.
        if (ucouponlist.getId() == selectedId) {
            isequional = true;
            holder.selectedIcon.setVisibility(View.VISIBLE);
        } else {
            holder.selectedIcon.setVisibility(View.GONE);
        }
        bindStatus(holder, ucouponlist, isequional);
    }

    public void setSelectedId(long selectedId) {
        this.selectedId = selectedId;
    }

    /**
     * Status 1, 3 and 4 use the disabled background with color7. Status 2 uses color1: if
     * selected, the selected background, with a label chosen by defaultSelected; if not, the
     * normal background. Any other code gets a different disabled background, and the label ends
     * up empty because status stays null.
     */
    public void bindStatus(CouponViewHolder holder, Msgs$MyCouponDetail ucouponlist,
            boolean isequional) {
        String status = null;
        switch (ucouponlist.getStatus()) {
        case 1:
            holder.layout.setBackgroundResource(R.drawable.coupon_bg_defray_dis);
            holder.statusText.setTextColor(context.getResources().getColor(R.color.global_color7));
            status = "未激活";
            break;
        case 2:
            status = "可使用";
            if (isequional == true) {
                if (defaultSelected == true) {
                    status = "默认所选";
                } else {
                    status = "可使用";
                }
                holder.layout.setBackgroundResource(R.drawable.coupon_bg_defray_select);
            } else {
                holder.layout.setBackgroundResource(R.drawable.coupon_bg_defray_nor);
            }
            holder.statusText.setTextColor(context.getResources().getColor(R.color.global_color1));
            break;
        case 3:
            status = "已使用";
            holder.layout.setBackgroundResource(R.drawable.coupon_bg_defray_dis);
            holder.statusText.setTextColor(context.getResources().getColor(R.color.global_color7));
            break;
        case 4:
            status = "已过期";
            holder.layout.setBackgroundResource(R.drawable.coupon_bg_defray_dis);
            holder.statusText.setTextColor(context.getResources().getColor(R.color.global_color7));
            break;
        default:
            holder.layout.setBackgroundResource(R.drawable.coupon_bg_dis2);
            holder.statusText.setTextColor(context.getResources().getColor(R.color.global_color7));
            break;
        }
        holder.statusText.setText(status);
    }

    public void setDefaultSelected(boolean isDefaultSelected) {
        this.defaultSelected = isDefaultSelected;
    }

    @Override
    public int getCount() {
        return coupons != null ? coupons.size() : 0;
    }

    @Override
    public Object getItem(int position) {
        return coupons != null ? coupons.get(position) : null;
    }

    @Override
    public long getItemId(int position) {
        // Row ids are not distinct; every row reports 0.
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // The base adapter gets the first chance at the row. If it returns null, a coupon row is
        // inflated and its views are cached; otherwise the returned view's tag is used as the
        // holder.
        View v = super.getView(position, convertView, parent);
        
        Object item = getItem(position);
        // Items of any other type skip binding entirely.
        if (item instanceof Msgs$MyCouponDetail) {
            Msgs$MyCouponDetail ucouponlist = (Msgs$MyCouponDetail) item;
            if (v == null) {
                CouponViewHolder holder = new CouponViewHolder(this);
                v = inflater4.inflate(R.layout.pay_coupon_list_item, null);
                holder.layout = (LinearLayout) v.findViewById(R.id.pay_coupon_layout);
                holder.faceValueText = (TextView) v.findViewById(R.id.pay_coupon_facevalueyuan);
                holder.descriptionText = (TextView) v.findViewById(R.id.pay_coupon_item_title2);
                holder.dateRangeText = (TextView) v.findViewById(R.id.pay_coupon_item_title3);
                holder.statusText = (TextView) v.findViewById(R.id.pay_coupon_status);
                holder.selectedIcon = (ImageView) v.findViewById(R.id.choosed);
                holder.titleText = (TextView) v.findViewById(R.id.pay_coupon_item_title1);
                
                // The holder is tagged before binding so later calls with this view as convertView
                // can skip findViewById.
                v.setTag(holder);
                bindCoupon(holder, ucouponlist);
            } else {
                CouponViewHolder holder = (CouponViewHolder) v.getTag();
                bindCoupon(holder, ucouponlist);
            }
        }
        return v;
    }

}
