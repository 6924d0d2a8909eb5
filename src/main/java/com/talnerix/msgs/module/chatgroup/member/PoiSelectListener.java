/*
 * Returns the tapped place to the activity behind ChoosePlaceAdapter. Its text and coordinates go
 * into the activity's own launching intent, which is set as an OK result before the activity
 * finishes.
 */
package com.talnerix.msgs.module.chatgroup.member;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.amap.api.services.core.PoiItem;
import java.util.Locale;

class PoiSelectListener implements View.OnClickListener {

	final ChoosePlaceAdapter adapter;
	final Object place;
	final PoiItem poiItem;

	PoiSelectListener(ChoosePlaceAdapter adapter, Object place, PoiItem poiItem) {
		this.adapter = adapter;
		this.place = place;
		this.poiItem = poiItem;
	}

	@Override
	public void onClick(View v) {
		Intent intent = adapter.activity.getIntent();
		intent.putExtra("place", place.toString());
		// Locale.US keeps a dot as the decimal mark, and %f gives six decimals with longitude
		// first: longitude 116.4 and latitude 39.9 give "116.400000,39.900000".
		intent.putExtra("location", String.format(Locale.US, "%f,%f", poiItem.getLatLonPoint().getLongitude(), poiItem.getLatLonPoint().getLatitude()));
		adapter.activity.setResult(Activity.RESULT_OK, intent);
		adapter.activity.finish();
	}
	
}
