/*
 * Ends the place-picking screen. It puts the adapter's current placeName under the extra "place"
 * into the activity's own launch intent and returns that intent with RESULT_OK.
 */
package com.talnerix.msgs.module.chatgroup.member;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

class PlaceConfirmClickListener implements View.OnClickListener {	
	final ChoosePlaceAdapter adapter;

	PlaceConfirmClickListener(ChoosePlaceAdapter adapter) {
		this.adapter = adapter;
	}

	@Override
	public void onClick(View v) {
		// The activity's launch intent is reused as the result, so any extras it already carries
		// go back to the caller as well.
		Intent returnIntent = adapter.activity.getIntent();
		returnIntent.putExtra("place", adapter.placeName);					
		adapter.activity.setResult(Activity.RESULT_OK, returnIntent);
		adapter.activity.finish(); 
	}
}
