/*
 * Click handler that moves the selection in SelectStopTimeActivity to index 3, clearing the
 * previously selected icon first.
 */
package com.talnerix.msgs.module.user.ui;

import android.view.View;

class SelectSevenDaysListener implements View.OnClickListener {
	final SelectStopTimeActivity activity;


	SelectSevenDaysListener(SelectStopTimeActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		// A negative selectedIndex means nothing is selected yet, so there is no icon to clear.
		if (activity.selectedIndex >= 0) {
			activity.indexIcons.get(activity.selectedIndex).setSelected(false);
		}

		activity.selectedIndex = 3;

		activity.indexIcons.get(activity.selectedIndex).setSelected(true);
	}
}
