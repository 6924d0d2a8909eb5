/*
 * Single-choice filter list that marks each FilterItem through both its tick and its row
 * background, reusing the same row layout as RadioBgFilterAdapter.
 */
package com.talnerix.msgs.module.discover.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.talnerix.msgs.module.discover.ui.filter.model.FilterItem;
import com.dorronex.msgs.R;

import java.util.List;

public class RadioFilterAdapter extends FilterBaseAdapter {

	public RadioFilterAdapter(Context context, List items) {
		super(context, items);
	}

	@Override
	public View getView(int position, View view, ViewGroup parent) {
		RadioViewHolder holder;
		if (view == null) {
			view = inflater.inflate(R.layout.discover_filter_radio_item, null);
			holder = new RadioViewHolder(this);
			holder.titleView = (TextView) view.findViewById(R.id.title);
			holder.tickView = (ImageView) view.findViewById(R.id.tick);
			view.setTag(holder);
		} else {
			holder = (RadioViewHolder) view.getTag();
		}

		if (holder != null) {
			// The list must hold FilterItem objects, since anything else fails this cast.
			FilterItem item = (FilterItem) items.get(position);
			holder.titleView.setText(item.label);
			// Both branches set the tick and the background, so a recycled row never keeps the
			// look of the item it showed before. The tick uses INVISIBLE so titles stay aligned.
			if (item.checked) {
				holder.tickView.setVisibility(ImageView.VISIBLE);
				view.setBackgroundResource(R.color.discover_filter_item_bg_text_pre);
			} else {
				holder.tickView.setVisibility(ImageView.INVISIBLE);
				view.setBackgroundResource(R.color.discover_filter_item_bg_text);
			}
			

		}
		return view;
	}

}
