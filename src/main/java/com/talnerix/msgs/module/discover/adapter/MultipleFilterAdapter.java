/*
 * Multi-select filter list in which the row at position 0 acts as an "all" option. getView binds
 * each FilterItem's label, optional icon and tick, remembers row 0 as allOption, and gives the row
 * a MultipleItemClickListener. That listener flips the item and calls applySelection, which keeps
 * allOption and the other items consistent.
 */
package com.talnerix.msgs.module.discover.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.talnerix.msgs.helper.ImageViewLoader;
import com.talnerix.msgs.module.discover.ui.filter.model.FilterItem;
import com.dorronex.msgs.R;

import java.util.List;

public class MultipleFilterAdapter extends FilterBaseAdapter {

	private FilterItem allOption;

	public MultipleFilterAdapter(Context context, List items) {
		super(context, items);
	}

	/**
	 * Expects row 0 to have been bound so that allOption is set. Example with [All, A, B], all
	 * unchecked: checking A leaves B unchecked, so the method returns without a refresh. Checking
	 * B then finds every item checked, so it ticks All and refreshes. Unchecking A afterwards
	 * clears All.
	 */
	final void applySelection(FilterItem item) {
		// Choosing All copies its new state to every item, including itself.
		if (item.equals(allOption)) {
			boolean tick = allOption.checked;
			int len = items.size();
			for (int i = 0; i < len; i++) {
				FilterItem curr = (FilterItem) items.get(i);
				curr.checked = tick;
			}
		} else if (item.checked == true) {
			// 点击选中，比较，添加
			int len = items.size();
			for (int i = 0; i < len; i++) {
				FilterItem curr = (FilterItem) items.get(i);
				if (!curr.equals(allOption) && !curr.checked) {
					return;
				}
			}
			allOption.checked = true;
		} else {
			// 点击取消，All 取消
			allOption.checked = false;
		}
		notifyDataSetChanged();
	}

	@SuppressLint("InflateParams")
	@Override
	public View getView(int position, View view, ViewGroup parent) {
		MultipleViewHolder holder;
		if (view == null) {
			view = inflater.inflate(R.layout.discover_filter_multiple_item, null);
			holder = new MultipleViewHolder(this);
			holder.itemLayout = (LinearLayout) view.findViewById(R.id.itemView);
			holder.iconView = (ImageView) view.findViewById(R.id.icon);
			holder.titleView = (TextView) view.findViewById(R.id.title);
			holder.tickView = (ImageView) view.findViewById(R.id.tick);
			view.setTag(holder);
		} else {
			holder = (MultipleViewHolder) view.getTag();
		}

		if (holder != null) {
			FilterItem item = (FilterItem) items.get(position);
			if (position == 0) {
				allOption = item;
			}
			holder.titleView.setText(item.label);
			if (item.hasExtra) {
				holder.iconView.setVisibility(ImageView.VISIBLE);
				if  (!TextUtils.isEmpty(item.extraText)) {
					ImageViewLoader.loadImage(context, holder.iconView, item.extraText, R.drawable.common_default_icon);
				}
			} else {
				holder.iconView.setVisibility(ImageView.GONE);
			}
			if (item.checked) {
				holder.tickView.setBackgroundResource(R.drawable.common_checkbox_pre);
			} else {
				holder.tickView.setBackgroundResource(R.drawable.common_checkbox_nor);
			}
			
			// A new listener on each bind ties the tap to the item and holder this row now shows.
			holder.itemLayout.setOnClickListener(new MultipleItemClickListener(this, item, holder));
		}

		return view;
	}

}
