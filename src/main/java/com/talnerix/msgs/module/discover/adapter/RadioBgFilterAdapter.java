/*
 * Single-choice filter list whose rows show each FilterItem's label and show or hide the tick by
 * its checked flag. The tick is hidden with INVISIBLE rather than GONE, so it still takes up its
 * space and titles stay aligned.
 */
package com.talnerix.msgs.module.discover.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.talnerix.msgs.module.discover.ui.filter.model.FilterItem;
import com.dorronex.msgs.R;

import java.util.List;

public class RadioBgFilterAdapter extends FilterBaseAdapter {

	public RadioBgFilterAdapter(Context context, List items) {
		super(context, items);
	}

	@SuppressLint("InflateParams")
	@Override
	public View getView(int position, View view, ViewGroup parent) {
		RadioBgViewHolder holder;
		if (view == null) {
			view = inflater.inflate(R.layout.discover_filter_radio_item, null);
			holder = new RadioBgViewHolder(this);
			holder.titleView = (TextView) view.findViewById(R.id.title);
			holder.tickView = (ImageView) view.findViewById(R.id.tick);
			// The highlighted background is applied only when a row is inflated, so every row
			// keeps it whatever its checked state. Binding changes only the tick.
			view.setBackgroundResource(R.color.discover_filter_item_bg_text_pre);
			view.setTag(holder);
		} else {
			holder = (RadioBgViewHolder) view.getTag();
		}

		if (holder != null) {
			FilterItem item = (FilterItem) items.get(position);
			holder.titleView.setText(item.label);
			if (item.checked) {
				holder.tickView.setVisibility(ImageView.VISIBLE);
			} else {
				holder.tickView.setVisibility(ImageView.INVISIBLE);
			}
			

		}
		return view;
	}

}
