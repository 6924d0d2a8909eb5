/*
 * Opens a screen for one hot event row when it is tapped, starting the activity chosen by the
 * entry's type through the adapter's context.
 */
package com.talnerix.msgs.module.discover.adapter;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.talnerix.msgs.helper.ClickGuard;
import com.talnerix.msgs.module.play.ui.PlayCelebrateActivity;
import com.talnerix.msgs.module.play.ui.PlayMasterShowActivity;
import com.talnerix.msgs.module.setting.ui.ActivityDivisionActivity;
import com.talnerix.msgs.proto.Msgs;
import com.talnerix.msgs.proto.Msgs$PlayActivityEntry;

class HotEventClickListener implements View.OnClickListener {

	final HotEventsAdapter adapter;
	final Msgs$PlayActivityEntry entry;

	HotEventClickListener(HotEventsAdapter adapter, Msgs$PlayActivityEntry entry) {
		this.adapter = adapter;
		this.entry = entry;
	}

	@Override
	public void onClick(View v) {
		// Taps that ClickGuard reports as coming too fast after the last one are dropped, so a
		// burst of taps starts only one activity.
		if (ClickGuard.isFastClick()) {
			return;
		}
		Intent intent;
		// Types 1 and 2 pass the whole entry as a Serializable extra under the key activityKey,
		// and type 3 starts its screen with no extras. Any other type does nothing.
		switch (entry.getType()) {
		case 1: // 庆典
			intent = new Intent(adapter.context, PlayCelebrateActivity.class);
			Bundle bundle1 = new Bundle();
			bundle1.putSerializable("activityKey", entry);
			intent.putExtras(bundle1);
			adapter.context.startActivity(intent);
			break;
		case 2:
			intent = new Intent(adapter.context, PlayMasterShowActivity.class);
			Bundle bundle2 = new Bundle();
			bundle2.putSerializable("activityKey", entry);
			intent.putExtras(bundle2);
			adapter.context.startActivity(intent);
			break;
		case 3:
			intent = new Intent(adapter.context, ActivityDivisionActivity.class);
			adapter.context.startActivity(intent);
			break;
		}
	}

}
