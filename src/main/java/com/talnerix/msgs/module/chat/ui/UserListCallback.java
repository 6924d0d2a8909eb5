/*
 * Turns a loaded friend list into rows for a ForwardingShareSubjectListFragment. The users are
 * first handed to saveUsers. subjectList is then rebuilt with one MessageExtra per UserVo, holding
 * its user id, the UserVo as payload and status 0. onLoadFinished runs after success, after a null
 * result and after failure.
 */
package com.talnerix.msgs.module.chat.ui;

import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.module.chat.model.MessageExtra;
import com.talnerix.msgs.vo.local.UserVo;

import java.util.List;

/**
 * 加载好友
 */
class UserListCallback implements ResultCallback {
	final ForwardingShareSubjectListFragment fragment;

	UserListCallback(ForwardingShareSubjectListFragment shareFragment) {
		this.fragment = shareFragment;
	}

	@Override
	public void onSuccess(Object obj) {
		handleUsers((List) obj);
	}

	@Override
	public void onFailure(Integer errorCode, String errorMessage) {
		fragment.onLoadFinished();
	}

	/**
	 * 保存好友
	 * 
	 * @param users
	 *            好友列表
	 */
	public void handleUsers(List users) {

		if (users != null) {
			this.fragment.saveUsers(users);
			// 清空列表
			this.fragment.subjectList.clear();
			for (int i = 0; i < users.size(); i++) {
				
				UserVo vo = (UserVo) users.get(i);
				// 构建一个消息实体对象
				MessageExtra extra = new MessageExtra();
				
			extra.setUserId(vo.getUserid());
			extra.setPayload(vo);
			extra.setStatus(0);
				// 在消息列表中添加本消息实体
				this.fragment.subjectList.add(extra);
			}

			this.fragment.adapter.notifyDataSetChanged();
		}
		
		fragment.onLoadFinished();
		
		
	}

}
