/*
 * Backs a list view with one of two row kinds, chosen by the type passed to the constructor: type
 * 1 shows charm-value entries, and any other value shows exchange-history details. On first use
 * getView inflates a layout and stores a holder as the row's tag. When a recycled view comes back,
 * it reuses that tag and hands the item at that position to the matching bind method. Charm rows
 * open a user detail screen through a click listener that keeps the adapter and the entry. The
 * type is fixed at construction, so every item must be of the class that type expects, or the cast
 * in getView fails.
 */
package com.talnerix.msgs.module.user.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.talnerix.msgs.helper.ImageViewLoader;
import com.talnerix.msgs.proto.Msgs;
import com.talnerix.utils.DateUtil;
import com.dorronex.msgs.R;

import java.util.List;
import com.talnerix.msgs.proto.Msgs$CharmValueListResult$CharmValueEntry;
import com.talnerix.msgs.proto.Msgs$UserYoubiDetail;

public class CharismaAdapter extends BaseAdapter {
    /**
     * Package-visible so CharmEntryClickListener can start activities from it.
     */
    Context context;
    private LayoutInflater inflater;
    private List items;
    /**
     * 1 selects charm rows; every other value selects exchange-history rows, for the adapter's
     * whole life.
     */
    private int type;

    public CharismaAdapter(Context context, List list, int type) {
        this.context = context;
        this.items = list;
        this.type = type;
        this.inflater = LayoutInflater.from(context);
    }

    /**
     * A null entry returns without touching the holder, so a recycled row keeps showing its
     * previous content.
     */
    private void bindCharmEntry(Msgs$CharmValueListResult$CharmValueEntry entry, CharmHolder holder) {
        if (entry != null) {
            ImageViewLoader.loadImage(this.context, holder.avatar, entry.getAvatar(), R.drawable.common_user_icon_default);
            holder.nameText.setText(entry.getNickname());
            holder.giftText.setText("【" + entry.getGiftname() + "】");
            holder.timeText.setText(DateUtil.formatDateTime(entry.getCreatetime()));
            // Positive values get an explicit plus sign, while zero and negatives print as the
            // bare number: 5 shows "+5", 0 shows "0" and -3 shows "-3".
            if (entry.getCharmValue() > 0) {
                holder.valueText.setText("+" + entry.getCharmValue());
            } else {
                holder.valueText.setText("" + entry.getCharmValue());
            }
            // A new listener is set on each bind, so a recycled row opens the user of its current
            // entry rather than an earlier one.
            holder.contentLayout.setOnClickListener(new CharmEntryClickListener(this, entry));
        }
    }

    private void bindYoubiDetail(Msgs$UserYoubiDetail detail, YoubiHistoryHolder holder) {
        if (detail != null) {
            // The amount is narrowed to int before it is placed in the text.
            holder.exchangeText.setText("你兑换了【" + ((int) detail.getAmountYoubi()) + "U币】");
            holder.timeText.setText(DateUtil.formatDateTime(detail.getCreateTime()));
            // The remark is shown prefixed with a minus sign, as the charm used for the exchange.
            holder.charmText.setText("-" + detail.getRemark());
        }
    }

    public int getCount() {
        return this.items.size();
    }

    public Object getItem(int position) {
        if (this.items != null) {
            return this.items.get(position);
        }
        return null;
    }

    public long getItemId(int position) {
        return (long) position;
    }

    /**
     * Both holders start null, and only the one for the adapter's type is filled; because the type
     * never changes, a recycled view carries the holder class that its branch casts to.
     */
    public View getView(int position, View convertView, ViewGroup parent) {
        CharmHolder charmHolder = null;
        YoubiHistoryHolder youbiHolder = null;
        View view = convertView;
        if (convertView == null) {
            if (this.type == 1) {
                charmHolder = new CharmHolder(this);
                // Inflating with a null parent means the layout root's XML layout parameters are
                // not resolved against the list.
                view = this.inflater.inflate(R.layout.charisma_info_item, null);
                charmHolder.avatar = (ImageView) view.findViewById(R.id.other_user_icon);
                charmHolder.nameText = (TextView) view.findViewById(R.id.other_name);
                charmHolder.giftText = (TextView) view.findViewById(R.id.charisma_num);
                charmHolder.timeText = (TextView) view.findViewById(R.id.time);
                charmHolder.valueText = (TextView) view.findViewById(R.id.charisma_value);
                charmHolder.contentLayout = (LinearLayout) view.findViewById(R.id.user_content);
                charmHolder.givingLayout = (LinearLayout) view.findViewById(R.id.charm_giving);
                charmHolder.givingContentLayout = (LinearLayout) view.findViewById(R.id.giving_content);
                // The tag lets later calls with this recycled view skip the findViewById lookups.
                view.setTag(charmHolder);
            } else {
                youbiHolder = new YoubiHistoryHolder(this);
                view = this.inflater.inflate(R.layout.charisma_exchange_history_item, null);
                youbiHolder.exchangeText = (TextView) view.findViewById(R.id.exc_ub_num);
                youbiHolder.timeText = (TextView) view.findViewById(R.id.exc_time);
                youbiHolder.charmText = (TextView) view.findViewById(R.id.exc_used_charm);
                view.setTag(youbiHolder);
            }
        } else if (this.type == 1) {
            charmHolder = (CharmHolder) convertView.getTag();
        } else {
            youbiHolder = (YoubiHistoryHolder) convertView.getTag();
        }
        if (this.type == 1) {
            bindCharmEntry((Msgs$CharmValueListResult$CharmValueEntry) this.items.get(position), charmHolder);
        } else {
            bindYoubiDetail((Msgs$UserYoubiDetail) this.items.get(position), youbiHolder);
        }
        return view;
    }
}
