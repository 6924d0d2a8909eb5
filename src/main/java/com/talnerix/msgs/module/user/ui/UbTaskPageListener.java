/*
 * Looks up the UbTaskVo stored under this listener's key in the map delivered through DataCallback
 * and copies its post content into the page activity.
 */
package com.talnerix.msgs.module.user.ui;

import com.talnerix.msgs.module.callback.DataCallback;
import com.talnerix.msgs.vo.local.UbTaskVo;

import java.util.HashMap;

class UbTaskPageListener implements DataCallback {
	final UbTaskDetailPageActivity activity;
	final int key;


	UbTaskPageListener(UbTaskDetailPageActivity activity, int key) {
		this.activity = activity;
		this.key = key;
	}

	@Override
	public void onResult(Object obj) {
		HashMap<Integer, UbTaskVo> ubTaskMap = (HashMap<Integer, UbTaskVo>) obj;
		// A null map or a missing key leaves postContent unchanged.
		if (ubTaskMap != null && ubTaskMap.get(key) != null) {
			activity.postContent = ubTaskMap.get(key).getPostContent();
		}
	}
}
