/*
 * Handles the server reply to a mute or unmute request for one member. Both outcomes close the
 * adapter's loading dialog if it is showing. Every success, of any type, adds one to the adapter's
 * muteTimesUsed, which lowers the muteTimesLeft computed on the next long press. Type 1 shows a
 * success toast; type -1 also clears the member's forbidden status.
 */
package com.talnerix.msgs.module.chatgroup.member;

import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.helper.ErrorHandler;
import com.talnerix.msgs.module.chatgroup.vo.ClusterMemberVo;
import com.talnerix.utils.ToastUtil;
import com.dorronex.msgs.R;

class MuteResultCallback implements ResultCallback {
	final ClusterMemberListAdapter outer;
	final int type;
	final ClusterMemberVo member;

	MuteResultCallback(ClusterMemberListAdapter outer, int type,
			ClusterMemberVo member) {
		this.outer = outer;
		this.type = type;
		this.member = member;
	}

	@Override
	public void onSuccess(Object result) {
		if (outer.loadingDialog.isShowing()) {
			outer.loadingDialog.dismiss();
		}
		outer.muteTimesUsed++;
		if (type == 1) {
			ToastUtil.show(
					outer.context,
					outer.context
							.getString(R.string.stop_say_success));
		} else if (type == -1) {
			// Only the unmute path changes the member object; a mute success leaves its status as
			// it was.
			member.setForbiddenStatus(0);
			ToastUtil.show(outer.context, "解除禁言成功");
		}
	}

	@Override
	public void onFailure(Integer errorCode, String errorMessage) {
		if (outer.loadingDialog.isShowing()) {
			outer.loadingDialog.dismiss();
		}
		// errorCode is unboxed, so it must be non-null. 500812 and 500813 reuse the long-press failure
		// dialog, 500814 shows a toast, and anything else goes to ErrorHandler.
		if ((errorCode.intValue() == 500813) || (errorCode.intValue() == 500812))
			outer.showMuteFailureDialog(member, errorCode);
		else if (errorCode.intValue() == 500814)
			ToastUtil.show(
					outer.context,
					outer.context
							.getString(R.string.mute_chatgroup_member));
		else
			ErrorHandler.handleError(outer.context, errorCode, errorMessage);
	}
}
