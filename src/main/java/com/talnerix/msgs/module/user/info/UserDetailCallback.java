/*
 * Turns a content-details reply into ExtUserVo objects, saves each one through the task's UserDao,
 * and appends it to the task's shared users list. Every outcome, including a network failure,
 * reaches the callback as success with that list. An empty or partial list is therefore how
 * callers see problems.
 */
package com.talnerix.msgs.module.user.info;

import com.talnerix.msgs.common.XActionCallback;
import com.talnerix.msgs.context.SystemContext;
import com.talnerix.msgs.helper.ClusterMemberConverter;
import com.talnerix.msgs.proto.Msgs;
import com.talnerix.msgs.proto.Msgs$ContentDetailsResult;
import com.talnerix.msgs.proto.Msgs$UserInfoDetail;
import com.talnerix.msgs.vo.local.UserVo;
import com.talnerix.msgs.vo.local.ext.ExtUserVo;
import com.talnerix.utils.LogUtil;
import com.talnerix.xaction.proto.XAction$XActionResult;

import java.util.List;

class UserDetailCallback extends XActionCallback<XAction$XActionResult> {

	final UserDetailTask task;

	UserDetailCallback(final UserDetailTask task) {
		this.task = task;
	}

	@Override
	public void onSuccess(XAction$XActionResult rpcResult) {
		if (rpcResult.hasExtension(Msgs.contentDetailsResult)) {
			Msgs$ContentDetailsResult msgsRpcResult = rpcResult
					.getExtension(Msgs.contentDetailsResult);
			if (msgsRpcResult != null) {
				List<Msgs$UserInfoDetail> details = msgsRpcResult
						.getUserInfoDetailList();
				// An empty list reports the users collected so far and returns.
				if(details == null||details.size()<=0){
					task.callback.getInternalHandler().onSuccess(task.users);
					return;
				}
				int size = details.size();
				for (int i = 0; i < size; i++) {
					Msgs$UserInfoDetail detail = details.get(i);
					UserVo obj = task.service.getUserById(detail.getId());
					// an empty entry reports the users collected so far and the loop goes on
					if (detail == null || detail.getId() == 0) {
						LogUtil.logError(UserProxy.TAG, "获取用户数据为空");
						// Together with the report after the loop, this call lets the callback
						// receive onSuccess more than once for one reply.
						task.callback.getInternalHandler().onSuccess(task.users);
						continue;
					}
					// Relation flags are not taken from the reply. They come from the stored user
					// found by id, or are set to 0 when no stored user exists.
					ExtUserVo userVo = ClusterMemberConverter.toExtUserVo(detail);
					if (obj != null) {
						userVo.setRelPositive(obj.getRelPositive());
						userVo.setRelInverse(obj.getRelInverse());
					}else{
						userVo.setRelPositive(0);
						userVo.setRelInverse(0);
					}
					// Only the logged-in user's own entry refreshes the guest state and ExtUserVo in
					// SystemContext; other users' details are just stored.
					if (detail.getId() == SystemContext.getInstance().getUserId()) {
						SystemContext.getInstance().setIsGuest(detail.getIsGuest());
						SystemContext.getInstance().setExtUserVo(userVo);
					}
					// The user is handed to save before it is added, so the list holds only users
					// already passed to the DAO.
					task.service.save(userVo);
					task.users.add(userVo);
				}
				task.callback.getInternalHandler().onSuccess(task.users);
			} else {
				LogUtil.logError(UserProxy.TAG, "获取用户数据为空");
				task.callback.getInternalHandler().onSuccess(task.users);
				return;
			}
		}else{
			task.callback.getInternalHandler().onSuccess(task.users);
		}

	}

	@Override
	public void onFailure(Integer errorCode, String errorMsg) {
		LogUtil.logError(UserProxy.TAG, "网络获取用户信息失败" + errorCode);
		// A failed request is logged with its code and then reported as success with the users
		// gathered so far.
		task.callback.getInternalHandler().onSuccess(task.users);
		return;
	}

}
