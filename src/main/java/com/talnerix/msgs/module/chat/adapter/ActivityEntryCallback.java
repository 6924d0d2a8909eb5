/*
 * Handles the reply to a request for play activity entries. It closes the loading dialog and
 * checks whether the first entry is running now. If so, it opens PlayCelebrateActivity with that
 * entry; otherwise it shows a toast saying there is no activity yet. A failure closes the dialog
 * and shows the same toast.
 */
package com.talnerix.msgs.module.chat.adapter;

import android.content.Intent;
import android.os.Bundle;

import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.context.SystemContext;
import com.talnerix.msgs.module.play.ui.PlayCelebrateActivity;
import com.talnerix.msgs.proto.Msgs$PlayActivityEntry;
import com.talnerix.msgs.widget.picker.LoadingDialog;
import com.talnerix.utils.ToastUtil;

import java.util.List;

class ActivityEntryCallback implements ResultCallback {
	final ChatMessageAdapter chatAdapter;
	final LoadingDialog dialog;

	ActivityEntryCallback(ChatMessageAdapter adapter, LoadingDialog loadingDialog) {
		chatAdapter = adapter;
		dialog = loadingDialog;
	}

	public void handleEntries(List entries) {
		if (dialog.isShowing()) {
			dialog.dismiss();
		}

		Msgs$PlayActivityEntry selectedEntry = null;

		// Only the first entry is considered. It counts when its show time is not later than the
		// current time and its end time is not earlier. With show 100 and end 200, a current time
		// of 150 opens the activity, while 250 gives the toast.
		if (entries != null && entries.size() > 0) {
			selectedEntry = (Msgs$PlayActivityEntry) entries.get(0);
			if (selectedEntry.getShowtime() > SystemContext.getInstance().getCurrentTime()
					|| selectedEntry.getEndtime() < SystemContext.getInstance().getCurrentTime()) {
				selectedEntry = null;
			}
		}

		if (selectedEntry == null || selectedEntry.getShowtime() > SystemContext.getInstance().getCurrentTime()) {
			ToastUtil.show(chatAdapter.context, "暂时还没有活动哦");
			return;
		}

		Intent intent = new Intent(chatAdapter.context, PlayCelebrateActivity.class);
		Bundle bundle = new Bundle();
		bundle.putSerializable("activityKey", selectedEntry);
		intent.putExtras(bundle);
		chatAdapter.context.startActivity(intent);
	}

	@Override
	public void onFailure(Integer errorCode, String errorMsg) {
		if (dialog.isShowing()) {
			dialog.dismiss();
		}
		ToastUtil.show(chatAdapter.context, "暂时还没有活动哦");
	}

	@Override
	public void onSuccess(Object response) {
		handleEntries((List) response);
	}
}
