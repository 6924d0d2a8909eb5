/*
 * Result callback for a moderator action on a topic. On success it flips the fragment flag chosen
 * by actionType, updates the menu view to match, and shows a success toast. On failure it hands
 * the error id and message to ErrorHandler.
 */
package com.talnerix.msgs.module.postbar.ui;

import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.helper.ErrorHandler;
import com.talnerix.utils.ToastUtil;

/**
 *  @Description 操作回调
 */
class MenuOptionCallback implements ResultCallback {
	final TopicDetailRightMenuFragment fragment;

	MenuOptionCallback(TopicDetailRightMenuFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public void onSuccess(Object result) {
        // The result must be an Integer or the cast throws; handleOption never reads its value.
        handleOption((Integer) result);
	}

	public void handleOption(Integer result) {
		// actionType picks the flag to flip: 0 essence, 1 top, 2 deleted, 3 lock, 4 notice. Each case
		// toggles between 0 and 1 and updates the view to match.
		switch(fragment.actionType) {
		case 0:
			if(fragment.essenceState == 0) {
				fragment.essenceState = 1;
				fragment.setEssence(true);
			} else {
				fragment.essenceState = 0;
				fragment.setEssence(false);
			}
			break;
		case 1:
			if(fragment.topState == 0) {
				fragment.topState = 1;
				fragment.setTop(true);
			} else {
				fragment.topState = 0;
				fragment.setTop(false);
			}
			break;
		// The delete toggle updates no view and finishes the activity instead, so the topic screen
		// closes.
		case 2:
			if(fragment.deletedFlag == 0) {
				fragment.deletedFlag = 1;
			} else {
				fragment.deletedFlag = 0;
			}
			fragment.getActivity().finish();
			break;
		case 3:
			if(fragment.lockState == 0) {
				fragment.lockState = 1;
				fragment.setLock(true);
			} else {
				fragment.lockState = 0;
				fragment.setLock(false);
			}
			break;
		case 4:
			if(fragment.noticeState == 0) {
				fragment.noticeState = 1;
				fragment.setNotice(true);
			} else {
				fragment.noticeState = 0;
				fragment.setNotice(false);
			}
			break;
		// Any other actionType changes nothing, but the success toast still shows.
		default:
			break;
		}
        ToastUtil.show(fragment.getActivity(), "操作成功");
	}

	@Override
	public void onFailure(Integer errorId, String errorMsg) {
		ErrorHandler.handleError(fragment.getActivity(), errorId, errorMsg);
	}
}
