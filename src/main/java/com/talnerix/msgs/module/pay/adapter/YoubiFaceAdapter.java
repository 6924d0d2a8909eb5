/*
 * Lays out recharge face values as selectable rows. setSchemeResult must supply the scheme before
 * rows are bound, because its default rate drives both the badge choice and the U-coin figure.
 * getView inflates or recycles a YoubiFaceHolder and calls bindFace, which either fills a priced
 * row or turns the final null entry into an "other amount" row. Every row gets a FaceClickListener
 * that reports clicks to the FaceSelectListener set through setListener, together with the shared
 * holders list.
 */
package com.talnerix.msgs.module.pay.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.talnerix.msgs.proto.Msgs$YoubiFaceValue;
import com.talnerix.msgs.proto.Msgs$YoubiSchemeResult;
import com.dorronex.msgs.R;

import java.util.ArrayList;
import java.util.List;

public class YoubiFaceAdapter extends BaseAdapter {
    private Context context;
    private LayoutInflater inflater;
    /**
     * Package-private so that FaceClickListener can read it when a row is clicked.
     */
    FaceSelectListener listener;
    private Msgs$YoubiSchemeResult schemeResult;
    private List faceValues;
    /**
     * Collects each holder created by getView, up to the number of face values. It is passed whole
     * to the selection listener.
     */
    List holders = new ArrayList();

    public YoubiFaceAdapter(Context context, List faceValues) {
        this.context = context;
        this.faceValues = faceValues;
        inflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        holders.clear();
    }

    public void setListener(FaceSelectListener listener) {
        this.listener = listener;
    }

    public void setSchemeResult(Msgs$YoubiSchemeResult result) {
        this.schemeResult = result;
    }

    @Override
    public int getCount() {
        // A null list yields zero rows, so getView, which calls faceValues.size() directly, is
        // never reached with a null list.
        return faceValues != null ? faceValues.size() : 0;
    }

    @Override
    public Object getItem(int position) {
        return faceValues != null ? faceValues.get(position) : null;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        YoubiFaceHolder holder;
        if (convertView == null) {
            holder = new YoubiFaceHolder(this);
            convertView = inflater.inflate(R.layout.pay_main_item, null);
            holder.faceValueText = (TextView) convertView
                    .findViewById(R.id.rmb_txt);
            holder.rateText = (TextView) convertView.findViewById(R.id.ub_txt);
            holder.firstPayIcon = (ImageView) convertView
                    .findViewById(R.id.firstpay_icon);
            holder.actIcon = (ImageView) convertView
                    .findViewById(R.id.act_icon);
            holder.vipIcon = (ImageView) convertView
                    .findViewById(R.id.vip_icon);
            holder.rebateIcon = (ImageView) convertView
                    .findViewById(R.id.rebate_icon);
            holder.otherText = (TextView) convertView
                    .findViewById(R.id.rmb_other_txt);
            holder.itemLayout = (RelativeLayout) convertView
                    .findViewById(R.id.pay_item_layout);
            holder.haveLayout = (RelativeLayout) convertView
                    .findViewById(R.id.pay_layout_have);
            // Only newly inflated holders are added, and the cap keeps the list no longer than
            // faceValues. Recycled views reuse holders already in the list.
            if(holders.size()<faceValues.size()) {
                holders.add(holder);
            }
            convertView.setTag(holder);
        } else {
            holder = (YoubiFaceHolder) convertView.getTag();
        }
        bindFace((Msgs$YoubiFaceValue) faceValues.get(position), holder,position);
        return convertView;
    }

    /**
     * 绑定面额
     */
    private void bindFace(Msgs$YoubiFaceValue face,
                          YoubiFaceHolder holder,int position) {
        // If schemeResult is not yet set, a non-null face leaves the row's views as inflated or as
        // last bound. Only the click listener is updated.
        if (schemeResult != null && face != null) {
            // 设置金额显示
            holder.faceValueText.setText(face.getFaceValue() + "");// 面额
            // 设置无选项组件text是隐藏
            holder.otherText.setVisibility(View.GONE);
            holder.haveLayout.setVisibility(View.VISIBLE);
            // Because && binds tighter than ||, this reads as giveAdded>0 || rebateYoubi>0 ||
            // (rate>0 && rate!=defaultRate) || vip>0. For example, rate 12 against default 10
            // qualifies, but rate 10 alone does not.
            if (face.getGiveAdded() > 0 || face.getRebateYoubi() > 0
                    || (face.getRate() > 0)
                    && (face.getRate() != schemeResult.getDefaultRate())
                    || face.getVip() > 0) {
                //设置标识
                if (face.getSchemeType() == 1) {//首冲
                    holder.firstPayIcon.setVisibility(View.VISIBLE);
                    holder.actIcon.setVisibility(View.GONE);
                    holder.vipIcon.setVisibility(View.GONE);
                    holder.rebateIcon.setVisibility(View.GONE);
                } else if (face.getSchemeType() == 2
                        || face.getSchemeType() == 3) {
                    holder.firstPayIcon.setVisibility(View.GONE);
                    holder.actIcon.setVisibility(View.VISIBLE);
                    holder.vipIcon.setVisibility(View.GONE);
                    holder.rebateIcon.setVisibility(View.GONE);
                } else if (face.getSchemeType() == 4) {
                    holder.firstPayIcon.setVisibility(View.GONE);
                    holder.actIcon.setVisibility(View.GONE);
                    holder.vipIcon.setVisibility(View.GONE);
                    holder.rebateIcon.setVisibility(View.VISIBLE);
                } else if (face.getSchemeType() == 0 && face.getRebateYoubi() > 0) {
                    holder.firstPayIcon.setVisibility(View.GONE);
                    holder.actIcon.setVisibility(View.GONE);
                    holder.vipIcon.setVisibility(View.GONE);
                    holder.rebateIcon.setVisibility(View.VISIBLE);
                } else {
                    if (face.getVip() > 0) {
                        holder.vipIcon.setVisibility(View.VISIBLE);
                    }else{
                    	holder.vipIcon.setVisibility(View.GONE);
                    }
                    
                    holder.firstPayIcon.setVisibility(View.GONE);
                    holder.actIcon.setVisibility(View.GONE);
                    holder.rebateIcon.setVisibility(View.GONE);
                }

            } else {
                holder.firstPayIcon.setVisibility(View.GONE);
                holder.actIcon.setVisibility(View.GONE);
                holder.vipIcon.setVisibility(View.GONE);
                holder.rebateIcon.setVisibility(View.GONE);
            }
            //优币数
            int rate = 0;
            // A face of 50 with its own rate 12, against a default of 10, shows "(600U币)". A rate
            // of 0 or one equal to the default uses the default, giving 50×10 = 500.
            if (face.getRate() > 0
                    && schemeResult.getDefaultRate() != face.getRate()) {
                rate = face.getFaceValue() * face.getRate();
                holder.rateText.setText("(" + rate + "U币)");
            } else {
                rate = face.getFaceValue() * schemeResult.getDefaultRate();
                holder.rateText.setText("(" + rate + "U币)");
            }
        } else if (face == null && position == faceValues.size() - 1) {
            holder.otherText.setVisibility(View.VISIBLE);
            holder.haveLayout.setVisibility(View.GONE);
        }
        // A listener is attached on every bind, including the null "other" row, so its clicks pass
        // a null face to onFaceClick.
        holder.itemLayout.setOnClickListener(new FaceClickListener(this,face,position));
    }
}
