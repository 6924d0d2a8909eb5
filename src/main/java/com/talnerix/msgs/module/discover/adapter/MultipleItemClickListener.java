/*
 * Toggles one multi-select filter item on tap, redraws its tick at once, and then lets the adapter
 * reconcile the all option.
 */
package com.talnerix.msgs.module.discover.adapter;

import android.view.View;

import com.talnerix.msgs.module.discover.ui.filter.model.FilterItem;
import com.dorronex.msgs.R;

class MultipleItemClickListener implements View.OnClickListener {

	final MultipleFilterAdapter adapter;
	final FilterItem item;
	final MultipleViewHolder holder;

	MultipleItemClickListener(MultipleFilterAdapter adapter, FilterItem item, MultipleViewHolder holder) {
		this.adapter = adapter;
		this.item = item;
		this.holder = holder;
	}

	@Override
	public void onClick(View v) {
		item.checked = !item.checked;
		// The tick is set here because applySelection may return without calling
		// notifyDataSetChanged.
		if (item.checked) {
			holder.tickView.setBackgroundResource(R.drawable.common_checkbox_pre);
		} else {
			holder.tickView.setBackgroundResource(R.drawable.common_checkbox_nor);
		}
		adapter.applySelection(item);
	}

}
