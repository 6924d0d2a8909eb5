/*
 * Lists the activity's hours array, one text row per entry, inflated with the activity's inflater.
 * The array length sets the row count, so the array must not change without notifying the adapter.
 */
package com.talnerix.msgs.module.play.ui;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.dorronex.msgs.R;

class TimeLongAdapter extends BaseAdapter {

    final PlayTimeLongActivity activity;

    TimeLongAdapter(PlayTimeLongActivity activity) {
        this.activity = activity;
    }

    @Override
    public int getCount() {
        return activity.hours.length;
    }

    @Override
    public Object getItem(int position) {
        return activity.hours[position];
    }

    @Override
    public long getItemId(int position) {
        // Every row returns id 0; the click listener uses the position instead.
        return 0L;
    }

    @Override
    public View getView(int position, View convertView,
                        ViewGroup parent) {
        TimeLongViewHolder viewHolder;

        // A new row stores its holder as its tag and a reused row reads it back, so each call only
        // sets the text.
        if (convertView == null) {
            convertView = activity.inflater.inflate(
                    R.layout.user_nature_item, null);
            viewHolder = new TimeLongViewHolder(this);
            viewHolder.textView = (TextView) convertView.findViewById(R.id.nature_text);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (TimeLongViewHolder) convertView.getTag();
        }

        viewHolder.textView.setText(activity.hours[position]);

        return convertView;
    }
}
