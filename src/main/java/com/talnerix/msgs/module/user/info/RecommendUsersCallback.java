/*
 * Converts a recommend-users reply into a PagerVo of UserObjects for the task's callback. Profile
 * fields are copied from each entry, and each entry's id is kept as the user's sort id.
 */
package com.talnerix.msgs.module.user.info;

import com.talnerix.msgs.common.XActionCallback;
import com.talnerix.msgs.module.account.object.UserObject;
import com.talnerix.msgs.proto.Msgs;
import com.talnerix.msgs.proto.Msgs$UserRecommendResult;
import com.talnerix.msgs.proto.Msgs$UserRecommendResult$UserRecommendEntry;
import com.talnerix.msgs.vo.local.PagerVo;
import com.talnerix.xaction.proto.XAction$XActionResult;

import java.util.ArrayList;
import java.util.List;

class RecommendUsersCallback extends XActionCallback<XAction$XActionResult> {

	final RecommendUsersTask task;

	RecommendUsersCallback(final RecommendUsersTask task) {
		this.task = task;
	}

	@Override
	public void onSuccess(XAction$XActionResult rpcResult) {
		if (rpcResult != null
				&& rpcResult.hasExtension(Msgs.userRecommendResult)) {
			Msgs$UserRecommendResult msgsRpcResult = rpcResult
					.getExtension(Msgs.userRecommendResult);
			List<Msgs$UserRecommendResult$UserRecommendEntry> detailList = msgsRpcResult
					.getEntryList();
			// A null or empty entry list is reported as success with a null value rather than an
			// empty pager, so the caller receives null.
			if (detailList != null && detailList.size() > 0) {
				PagerVo pagerVo = new PagerVo();
				List<UserObject> items = new ArrayList<UserObject>();
				// The pager offset is the id of the last entry; entries with ids 40, 35 and 31
				// give offset 31.
				pagerVo.setOffset(detailList.get(detailList.size() - 1)
						.getId());
				pagerVo.setItems(items);
				int size = detailList.size();
				for (int i = 0; i < size; i++) {
					Msgs$UserRecommendResult$UserRecommendEntry detail = detailList
							.get(i);
					UserObject user = new UserObject();
					user.setSortId(detail.getId());
					user.setUid(detail.getUid());
					user.setNickname(detail.getNickname());
					user.setAvatar(detail.getAvatar());
					user.setSex(detail.getSex());
					user.setAge(detail.getAge());
					user.setGrade(detail.getGrade());
					items.add(user);
				}
				task.callback.getInternalHandler().onSuccess(pagerVo);
			} else {
				task.callback.getInternalHandler().onSuccess(null);
			}
		} else {
			// A null reply, or one without the extension, fails with -101; onFailure below keeps
			// the code but drops the message.
			task.callback.getInternalHandler().onFailure(
					-101, null);
		}
	}

	@Override
	public void onFailure(Integer errorCode, String errorMsg) {
		task.callback.getInternalHandler().onFailure(errorCode, null);

	}

}
