/*
 * Adapter for the service list that reads rows straight from the activity's serviceItems, so
 * changes to that list show only after the adapter is notified. Each row shows the service name
 * and a checkbox that mirrors the item's checked flag. The activity's itemsEnabled switches every
 * row's clickability at once, and the row whose id matches defaultServiceId swaps its checkbox for
 * a label.
 */
package com.talnerix.msgs.module.play.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.TextView;

import com.dorronex.msgs.R;

class ServiceListAdapter extends BaseAdapter {
    final PlayServiceListActivity activity;

    ServiceListAdapter(PlayServiceListActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean areAllItemsEnabled() {
        return activity.itemsEnabled;
    }

    @Override
    public int getCount() {
        return activity.serviceItems.size();
    }

    @Override
    public Object getItem(int position) {
        return activity.serviceItems.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Every row reports id 0, so ids cannot tell rows apart.
        return 0L;
    }

    @Override
    public boolean isEnabled(int position) {
        return activity.itemsEnabled;
    }

    @Override
    public View getView(int position, View convertView,
                        ViewGroup parent) {
        ServiceViewHolder viewHolder;

        // A newly inflated row keeps its holder in its tag, so recycled rows skip the findViewById
        // lookups.
        if (convertView == null) {
            convertView = LayoutInflater
                    .from(activity).inflate(R.layout.play_choose_server_item,
                            null);
            viewHolder = new ServiceViewHolder(activity);
            viewHolder.nameView = (TextView) convertView.findViewById(R.id.server_name);
            viewHolder.checkBox = (CheckBox) convertView.findViewById(R.id.server_check);
            viewHolder.badgeView = (TextView) convertView.findViewById(R.id.server_mr);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ServiceViewHolder) convertView.getTag();
        }

        ServiceItem vo = (ServiceItem) activity.serviceItems.get(position);

        viewHolder.nameView.setText(vo.detail.getContent());
        // Set on every call, because a recycled row may still show another item's state.
        viewHolder.checkBox.setChecked(vo.checked);

        // the default service shows a label instead of a checkbox
        if (vo.detail.getId() == activity.defaultServiceId) {
            withChecked(position, false);
            // Visibility is set in both branches for the same reason: a recycled view keeps the
            // last row's visibility.
            viewHolder.checkBox.setVisibility(View.GONE);
            viewHolder.badgeView.setVisibility(View.VISIBLE);
        } else {
            viewHolder.badgeView.setVisibility(View.GONE);
            viewHolder.checkBox.setVisibility(View.VISIBLE);
        }
        return convertView;
    }

    public boolean withChecked(int listIndex, boolean checked) {
        return checked;
    }
}
