package com.talnerix.msgs.module.chatgroup.member;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

class PlaceConfirmClickListener implements View.OnClickListener {	
	final ChoosePlaceAdapter activity;

	PlaceConfirmClickListener(ChoosePlaceAdapter activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		// Reuses the intent that started the screen, so its extras go back to the caller along
		// with "place".
		Intent returnIntent = activity.activity.getIntent();
		returnIntent.putExtra("place", activity.placeName);					
		activity.activity.setResult(Activity.RESULT_OK, returnIntent);
		activity.activity.finish(); 
	}
}
