/*
 * Feeds a ListView of hot events. Each Msgs$PlayActivityEntry becomes a tappable banner row, and
 * any other element becomes a placeholder stretched to the list's measured height. getView picks
 * the row type, inflates a view or reuses one with its holder in the tag, and then binds it.
 * bindEvent loads the banner image and attaches a HotEventClickListener that works through this
 * adapter's context.
 */
package com.talnerix.msgs.module.discover.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.talnerix.msgs.helper.ImageViewLoader;
import com.talnerix.msgs.context.SystemContext;
import com.talnerix.msgs.proto.Msgs;
import com.talnerix.msgs.widget.picker.LoadingDialog;
import com.dorronex.msgs.R;

import java.util.List;
import com.talnerix.msgs.proto.Msgs$PlayActivityEntry;

/**
 * Hot events list with two row types: an event row for Msgs$PlayActivityEntry items and a
 * full-height placeholder for any other item.
 */
public class HotEventsAdapter extends BaseAdapter {

	Context context;
	private LayoutInflater inflater;
	private List data;
	private ListView listView;
	private LoadingDialog pickerDialog;

	/**
	 * These must stay compile-time constants because getView uses them as case labels. Each type
	 * value must also be below getViewTypeCount so that ListView can recycle rows by type.
	 */
	private final int itemType = 0;
	private final int emptyType = 1;
	private final int typeCount = 2;

	public HotEventsAdapter(Context context, List data, ListView listView) {
		this.context = context;
		this.inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		this.data = data;
		this.listView = listView;
		pickerDialog = LoadingDialog.create(context);
		pickerDialog.setCanceledOnTouchOutside(false);
	}

	@Override
	public int getCount() {
		if (data != null) {
			return data.size();
		} else {
			return 0;
		}
	}

	@Override
	public Object getItem(int position) {
		if (data != null) {
			return data.get(position);
		} else {
			return null;
		}
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public int getItemViewType(int position) {
		// With data [entry, "x"], position 0 maps to itemType and position 1 maps to emptyType. A
		// null element also maps to emptyType.
		Object item = getItem(position);
		return item instanceof Msgs$PlayActivityEntry ? itemType : emptyType;
	}

	@Override
	public View getView(int position, View view, ViewGroup parent) {

		final int itemViewType = getItemViewType(position);
		HotEventViewHolder itemHolder = null;
		NoDataViewHolder emptyHolder = null;
		// ListView only hands back a recycled view of the same type, so the tag on a reused view
		// is the holder class that matches itemViewType.
		if (view == null) {
			switch (itemViewType) {
			case itemType:
				itemHolder = new HotEventViewHolder(this);
				// Inflating against parent without attaching lets the row take the list's layout
				// params, while ListView adds the row itself.
				view = inflater.inflate(R.layout.hot_events_item, parent, false);
				itemHolder.itemLayout = (LinearLayout) view;
				itemHolder.actIcon = (ImageView) view.findViewById(R.id.actIcon);
				view.setTag(itemHolder);
				break;
			case emptyType:
				emptyHolder = new NoDataViewHolder(this);
				LinearLayout linearLayout = (LinearLayout) View.inflate(SystemContext.getInstance().getContext(), R.layout.no_data_view_discover, null);
				emptyHolder.layout = linearLayout;
				emptyHolder.bgIcon = (ImageView) linearLayout.findViewById(R.id.bgIcon);
				view = linearLayout;
				view.setTag(emptyHolder);
				break;
			default:
				break;
			}
		} else {
			switch (itemViewType) {
			case itemType:
				itemHolder = (HotEventViewHolder) view.getTag();
				break;
			case emptyType:
				emptyHolder = (NoDataViewHolder) view.getTag();
				break;
			default:
				break;
			}
		}

		switch (itemViewType) {
		case itemType:
			Object item = getItem(position);
			if (item instanceof Msgs$PlayActivityEntry) {
				bindEvent(itemHolder, (Msgs$PlayActivityEntry) item);
			}
			break;
		case emptyType:
			// Uses the list's current measured height so the placeholder fills the visible list
			// area. Before the list is first measured, this height is 0.
			int height = listView.getMeasuredHeight();
			AbsListView.LayoutParams layoutParams = new AbsListView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height);
			emptyHolder.layout.setLayoutParams(layoutParams);
			emptyHolder.bgIcon.setBackgroundResource(R.drawable.hot_activity_null);
			break;
		}

		return view;
	}

	@Override
	public int getViewTypeCount() {
		return typeCount;
	}

	/**
	 * A new listener is set on every bind, so a recycled row always opens the entry it now shows.
	 */
	private void bindEvent(HotEventViewHolder itemHolder, Msgs$PlayActivityEntry event) {
		ImageViewLoader.loadImage(context, itemHolder.actIcon, event.getMaxresourceid(), R.drawable.banner_icon_default);
		itemHolder.itemLayout.setOnClickListener(new HotEventClickListener(this, event));
	}

}
