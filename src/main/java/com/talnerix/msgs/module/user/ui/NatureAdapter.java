/*
 * Adapts the activity's detailList to a list view, showing each entry's content text in one
 * user_nature_item row. It reads detailList directly rather than a copy, so changes to that list
 * appear once the adapter is notified.
 */
package com.talnerix.msgs.module.user.ui;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.talnerix.msgs.proto.Msgs;
import com.dorronex.msgs.R;

class NatureAdapter extends BaseAdapter {
    final UserRoleNatureActiviy activity;

    NatureAdapter(UserRoleNatureActiviy activity) {
        this.activity = activity;
    }

    @Override
    public int getCount() {
        return activity.detailList.size();
    }

    @Override
    public Object getItem(int position) {
        return activity.detailList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        NatureViewHolder holder;
        // Rows are recycled. A row is inflated and its TextView cached in a NatureViewHolder tag
        // only when convertView is null; reused rows just receive new text.
        if (convertView == null) {
            // Inflating with a null parent means the layout params of the row's root element are
            // not applied.
            convertView = activity.inflater.inflate(R.layout.user_nature_item, null);
            holder = new NatureViewHolder(this);
            holder.contentText = (TextView) convertView.findViewById(R.id.nature_text);
            convertView.setTag(holder);
        } else {
            holder = (NatureViewHolder) convertView.getTag();
        }
        holder.contentText.setText(activity.detailList.get(position).getContent());
        return convertView;
    }
}
