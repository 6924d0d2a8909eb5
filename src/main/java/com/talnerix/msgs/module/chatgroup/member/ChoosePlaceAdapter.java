/*
 * Adapts place search results for choosing a location. getView lets the NullDataAdapter base build
 * a view first, then inflates a place row when that view is null or tagged with
 * NullDataViewHolder; any other view is reused with its PlaceRowHolder tag. A PoiItem row shows
 * the item and selects it through PoiSelectListener. A null item becomes a create-place row when a
 * name was set through setPlaceName, and is hidden otherwise.
 */
package com.talnerix.msgs.module.chatgroup.member;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.amap.api.services.core.PoiItem;
import com.talnerix.msgs.common.NullDataAdapter;
import com.dorronex.msgs.R;

import java.util.List;

public class ChoosePlaceAdapter extends NullDataAdapter {

	/**
	 * Same list that is passed to the base class; count, lookup and binding here all read this
	 * reference.
	 */
	private List items2;
	private LayoutInflater inflater2;
	private int selectedPosition = 0;
	Activity activity;
	/**
	 * Typed name used for null items; null or "" hides those rows.
	 */
	String placeName;

	public ChoosePlaceAdapter(Activity context, List items) {
		super(context, items);
		this.activity = context;
		this.items2 = items;
		this.inflater2 = LayoutInflater.from(context);
	}

	/**
	 * Non-null items must be PoiItem and display through toString. A null item with no place name
	 * hides the row and clears its text and listener.
	 */
	private void bindPlaceView(PlaceRowHolder holder, Object item) {

		if (item != null) {

			holder.container.setVisibility(View.VISIBLE);
			PoiItem po = (PoiItem) item;
			holder.placeText.setText(item.toString());

			holder.container.setOnClickListener(new PoiSelectListener(
					this, item, po));
		} else if (placeName != null && !placeName.equals("")) {
			holder.container.setVisibility(View.VISIBLE);
			holder.placeText.setText("创建地点“" + placeName + "”");
			holder.container
					.setOnClickListener(new PlaceConfirmClickListener(this));

		} else {
			holder.container.setVisibility(View.GONE);
			holder.placeText.setText("");
			holder.container.setOnClickListener(null);
		}

	}

	public void setPlaceName(String placeName) {
		this.placeName = placeName;
	}

	@Override
	public int getCount() {
		// Only the count treats a null list as empty; getItem and getView call get on it directly.
		return items2 != null ? items2.size() : 0;
	}

	@Override
	public Object getItem(int position) {
		return items2.get(position);
	}

	@Override
	public long getItemId(int position) {
		return 0L;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {

		// The base view is kept only when it is non-null and not tagged with NullDataViewHolder.
		View v = super.getView(position, convertView, parent);
		Object item = items2.get(position);
		PlaceRowHolder holder = null;
		if (v == null
				|| v.getTag() instanceof com.talnerix.msgs.common.NullDataViewHolder) {

			holder = new PlaceRowHolder(this);
			// Inflated with a null parent, so the layout params of the XML root are not applied.
			v = inflater2.inflate(R.layout.chatgroup_choseplace_list_item, null);
			holder.placeText = (TextView) v
					.findViewById(R.id.chatgroup_locate_text);
			holder.container = (LinearLayout) v.findViewById(R.id.layout);
			v.setTag(holder);

		} else {
			holder = (PlaceRowHolder) v.getTag();
		}
		bindPlaceView(holder, item);

		return v;
	}

}
