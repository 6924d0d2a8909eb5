/*
 * Single-choice filter list whose rows show a FilterItem's label, an optional icon loaded from
 * extraText with a default image, and a highlighted background when the item is checked.
 */
package com.talnerix.msgs.module.discover.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.talnerix.msgs.helper.ImageViewLoader;
import com.talnerix.msgs.module.discover.ui.filter.model.FilterItem;
import com.dorronex.msgs.R;

import java.util.List;

public class RadioIconFilterAdapter extends FilterBaseAdapter {

	public RadioIconFilterAdapter(Context context, List items) {
		super(context, items);
	}

	@Override
	public View getView(int position, View view, ViewGroup parent) {
		RadioIconViewHolder holder;
		if (view == null) {
			view = inflater.inflate(R.layout.discover_filter_radio_icon_item, null);
			holder = new RadioIconViewHolder(this);
			holder.iconView = (ImageView) view.findViewById(R.id.icon);
			holder.titleView = (TextView) view.findViewById(R.id.title);
			view.setTag(holder);
		} else {
			holder = (RadioIconViewHolder) view.getTag();
		}

		if (holder != null) {
			FilterItem item = (FilterItem) items.get(position);
			holder.titleView.setText(item.label);
			// If hasExtra is set but extraText is empty, the icon's visibility is left untouched,
			// so a recycled row keeps whatever visibility it last had.
			if (item.hasExtra) {
				if  (!TextUtils.isEmpty(item.extraText)) {
					holder.iconView.setVisibility(ImageView.VISIBLE);
					ImageViewLoader.loadImage(context, holder.iconView, item.extraText, R.drawable.common_default_icon);
				}
			} else {
				holder.iconView.setVisibility(ImageView.GONE);
			}
			// Both branches set the background, so reused rows always reflect the current item's
			// checked state.
			if (item.checked) {
				view.setBackgroundResource(R.color.discover_filter_item_bg_text_pre);
			} else {
				view.setBackgroundResource(R.color.discover_filter_item_bg_text);
			}
			
		}
		return view;
	}

}
