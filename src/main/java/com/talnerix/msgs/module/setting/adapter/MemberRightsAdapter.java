/*
 * Shows one list row per member-rights entry on top of NullDataAdapter, which receives the same
 * context and list. getView takes the base class's view first. Only when the item at that position
 * is a Msgs$MemberRightsEntry does it inflate or reuse the row layout, keep the row's views in a
 * MemberRightsHolder tag and call bindEntry. bindEntry derives every shown figure from the entry's
 * VIP level and discount, and setVipImage finds the level icon by reflection.
 */
package com.talnerix.msgs.module.setting.adapter;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.talnerix.msgs.common.NullDataAdapter;
import com.talnerix.msgs.proto.Msgs;
import com.talnerix.utils.LogUtil;
import com.dorronex.msgs.DrawableIds;
import com.dorronex.msgs.R;

import java.lang.reflect.Field;
import java.text.DecimalFormat;
import java.util.List;
import com.talnerix.msgs.proto.Msgs$MemberRightsEntry;

/**
 * Adapter over a list of Msgs$MemberRightsEntry rows. Each row shows the VIP name, icon, daily
 * group-mute limit, shopping discount and the group level it can create.
 */
public class MemberRightsAdapter extends NullDataAdapter {

    private List entries;
    private LayoutInflater inflater;
    private Context context;
    /**
     * Holds the last field found by setVipImage; each call overwrites it.
     */
    private Field field;

    public MemberRightsAdapter(Context context, List dataList) {
        super(context, dataList);
        this.context = context;
        entries = dataList;
        inflater = LayoutInflater.from(context);
    }

    /**
     * Builds the field name from the level and reads that static int from DrawableIds as a
     * drawable id, e.g. level 3 looks up me_vip_3_nor_big.
     */
    private void setVipImage(ImageView vipIv, int vipLevel) {
        try {
            field = DrawableIds.class.getDeclaredField("me_vip_" + vipLevel
                    + "_nor_big");
            // The field is static, so the object passed to getInt is ignored.
            int j = field.getInt(DrawableIds.class);
            vipIv.setImageResource(j); // 设置vip图标
            LogUtil.logInfo("setImageViewBig", j + "");
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        }
    }

    private void bindEntry(Msgs$MemberRightsEntry entry, MemberRightsHolder holder, int position) {
        holder.nameText.setText(entry.getName());
        // The daily limit is three per VIP level, e.g. level 4 shows 12.
        holder.limitText.setText("2、群组禁言每日上限" + (entry.getVip()) * 3 + "次");
        float discount = entry.getDiscount();
        // The discount fraction is scaled by ten and shown with one decimal, e.g. 0.85 becomes
        // 8.5.
        SpannableString sp = new SpannableString("3、消费" + new DecimalFormat("#0.0").format(discount * 10) + "折");
        // Coloring starts at index 4, just past the four-character prefix, so only the number and
        // the trailing character are highlighted.
        sp.setSpan(new ForegroundColorSpan(context.getResources().getColor(R.color.con)), 4, sp.length(),
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Exact float comparison: only a discount of exactly 1 hides the line.
        if (discount == 1) {
            holder.discountText.setVisibility(View.GONE);
        } else {
            holder.discountText.setVisibility(View.VISIBLE);
            holder.discountText.setText(sp);
        }
        setVipImage(holder.vipImage, entry.getVip());
        // Levels below 5 hide the group-level line. Levels 5 to 9 map to the level minus 4, e.g. 7
        // gives 3, and any level above 9 leaves the count at 0.
        if (entry.getVip() < 5) {
            holder.levelText.setVisibility(View.GONE);
        } else {
            holder.levelText.setVisibility(View.VISIBLE);
            int count = 0;
            switch (entry.getVip()) {
                case 5:
                    count = 1;
                    break;
                case 6:
                    count = 2;
                    break;
                case 7:
                    count = 3;
                    break;
                case 8:
                    count = 4;
                    break;
                case 9:
                    count = 5;
                    break;
            }
            holder.levelText.setText("4、可创建" + count + "级群组");
        }
    }

    @Override
    public void refresh() {
        super.refresh();
    }

    @Override
    public void setEmptyView(View view) {
        super.setEmptyView(view);
    }

    @Override
    public void release() {
        super.release();
    }

    @Override
    public int getCount() {
        return super.getCount();
    }

    @Override
    public Object getItem(int position) {
        return super.getItem(position);
    }

    @Override
    public long getItemId(int position) {
        return super.getItemId(position);
    }

    @Override
    public int getItemViewType(int position) {
        return super.getItemViewType(position);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // The base class's view is returned as is when the item is not a member-rights entry.
        convertView = super.getView(position, convertView, parent);
        Object item = getItem(position);
        if (item instanceof Msgs$MemberRightsEntry) {
            Msgs$MemberRightsEntry entry = (Msgs$MemberRightsEntry) item;
            MemberRightsHolder holder = null;
            if (convertView == null) {
                holder = new MemberRightsHolder(this);
                convertView = inflater.inflate(R.layout.vip_detail_list_item, null);
                holder.nameText = (TextView) convertView.findViewById(R.id.vip_text_list_big_nor);
                holder.detailLayout = (LinearLayout) convertView.findViewById(R.id.detail_layout);
                holder.discountText = (TextView) convertView.findViewById(R.id.vip_detail_text);
                holder.text1 = (TextView) convertView.findViewById(R.id.vip_detail_text1);
                holder.limitText = (TextView) convertView.findViewById(R.id.vip_detail_text2);
                holder.levelText = (TextView) convertView.findViewById(R.id.vip_detail_text3);
                holder.vipImage = (ImageView) convertView.findViewById(R.id.vip_image_list_big_nor);
                convertView.setTag(holder);
            } else {
                // A reused view must carry the MemberRightsHolder that was set when it was
                // inflated.
                holder = (MemberRightsHolder) convertView.getTag();
            }
            bindEntry(entry, holder, position);
        }
        return convertView;
    }

    @Override
    public int getViewTypeCount() {
        return super.getViewTypeCount();
    }
}
