/*
 * Builds a PagerVo of UserObjects from a user-query reply for the task's callback. Each entry's
 * nested user info supplies the profile fields, including mood and invisible type. No offset is
 * set on the pager.
 */
package com.talnerix.msgs.module.user.info;

import com.talnerix.msgs.common.XActionCallback;
import com.talnerix.msgs.module.account.object.UserObject;
import com.talnerix.msgs.proto.Msgs;
import com.talnerix.msgs.proto.Msgs$UserQueryInfo;
import com.talnerix.msgs.proto.Msgs$UserQueryResult;
import com.talnerix.msgs.proto.Msgs$UserQueryResult$UserQueryEntry;
import com.talnerix.msgs.vo.local.PagerVo;
import com.talnerix.xaction.proto.XAction$XActionResult;

import java.util.ArrayList;
import java.util.List;

class UserQueryTaskCallback extends XActionCallback<XAction$XActionResult> {

	final UserQueryTask task;

	UserQueryTaskCallback(final UserQueryTask task) {
		this.task = task;
	}

	@Override
	public void onSuccess(XAction$XActionResult rpcResult) {
		if (rpcResult.hasExtension(Msgs.userQueryResult)) {
			Msgs$UserQueryResult msgsRpcResult = rpcResult
					.getExtension(Msgs.userQueryResult);
			List<Msgs$UserQueryResult$UserQueryEntry> etries = msgsRpcResult
					.getEntryList();

			PagerVo pagerVo = new PagerVo();
			// A null entry list fails with -101, while an empty list succeeds with a pager whose
			// items are empty.
			if (etries != null) {
				List<UserObject> itemList = new ArrayList<UserObject>();
				int size = etries.size();
				for (int i = 0; i < size; i++) {
					Msgs$UserQueryResult$UserQueryEntry etry = etries.get(i);
					// All fields come from the entry's user info; the entry itself contributes
					// nothing else.
					Msgs$UserQueryInfo userInfo = etry.getUserInfo();
					UserObject user = new UserObject();
					user.setAvatar(userInfo.getAvatar());
					user.setUid(userInfo.getUid());
					user.setNickname(userInfo.getNickname());
					user.setSex(userInfo.getSex());
					user.setAge(userInfo.getAge());
					user.setMood(userInfo.getMood());
					user.setGrade(userInfo.getGrade());
					user.setInvisibleType(userInfo.getInsivibleType());
					itemList.add(user);
				}
				pagerVo.setItems(itemList);
				task.callback.getInternalHandler().onSuccess(pagerVo);
			} else {
				task.callback.getInternalHandler().onFailure(
						-101, null);
			}
		} else {
			// A reply without the user-query extension also fails with -101.
			task.callback.getInternalHandler().onFailure(
					-101, null);
		}
	}

	@Override
	public void onFailure(Integer errorCode, String errorMsg) {
		// The failure message is dropped, and only the code is forwarded.
		task.callback.getInternalHandler().onFailure(errorCode, null);
	}

}
