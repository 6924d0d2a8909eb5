/*
 * Receives the result of a follow request made from a member row. On success it disables the
 * follow button, notifies the adapter's listener and logs an analytics event; on a non-zero result
 * or a failure it re-enables the button. The loading dialog is dismissed in every path.
 */
package com.talnerix.msgs.module.chatgroup.member;

import android.view.View;

import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.database.dao.DataManager;
import com.talnerix.msgs.module.chatgroup.vo.ClusterMemberVo;
import com.talnerix.msgs.proto.Msgs$UserInfoDetail;
import com.talnerix.msgs.vo.local.UserVo;
import com.talnerix.msgs.widget.picker.LoadingDialog;
import com.talnerix.utils.LogUtil;
import com.talnerix.utils.ToastUtil;
import com.umeng.analytics.MobclickAgent;

import java.util.HashMap;
import java.util.Map;

class FollowResultCallback implements ResultCallback {
	final ClusterMemberListAdapter outer;
	final View followButton;
	final ClusterMemberVo member;
	final Msgs$UserInfoDetail detail;
	final LoadingDialog dialog;

	FollowResultCallback(ClusterMemberListAdapter outer, View followButton,
			ClusterMemberVo member, Msgs$UserInfoDetail detail,
			LoadingDialog dialog) {
		this.outer = outer;
		this.followButton = followButton;
		this.member = member;
		this.detail = detail;
		this.dialog = dialog;
	}

	@Override
	public void onSuccess(Object result) {
		// The result must be an Integer; only 0 takes the success path.
		int flag = ((Integer) result).intValue();
		if (flag == 0) {
			followButton.setEnabled(false);
			// Both id keys carry the member's uid and the from-name comes from detail; the to-name
			// is added only when the local user table holds that uid.
			Map map = new HashMap();
			map.put("msgs_opt_from_obj_id", String.valueOf(member.getUid()));
			map.put("msgs_opt_from_obj_name", detail.getNickname());
			map.put("msgs_opt_to_obj_id", String.valueOf(member.getUid()));

			UserVo userVo = DataManager
					.getInstance()
					.getUserDao(
							followButton.getContext())
					.getUserById(member.getUid());
			if (userVo != null) {
				map.put("msgs_opt_to_obj_name", userVo.getUsername());
			}
			// Reports relation 1 for this uid to the adapter's MemberActionListener.
			outer.listener.follow(member.getUid(), 1);

			MobclickAgent.onEvent(followButton.getContext(),
					"msgs_event_user_follow", map);
		} else {
			followButton.setEnabled(true);
			LogUtil.logInfoAuto("关注返回错误");
		}
		dialog.dismiss();
	}

	@Override
	public void onFailure(Integer errorCode, String errorMessage) {
		dialog.dismiss();
		followButton.setEnabled(true);
		ToastUtil.show(followButton.getContext(), "关注失败");
	}
}
