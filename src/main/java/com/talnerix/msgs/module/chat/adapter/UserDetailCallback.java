/*
 * Handles a user lookup for one group member. The first non-null result is cached in the adapter's
 * userCache under the member's user id. Then notifyDataSetChanged makes the list rebind its rows.
 */
package com.talnerix.msgs.module.chat.adapter;

import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.module.group.model.GroupUserItem;
import com.talnerix.msgs.vo.local.UserVo;
import com.talnerix.utils.LogUtil;

import java.util.List;

/**
 * 成员用户信息返回：存入缓存后刷新列表
 */
class UserDetailCallback implements ResultCallback<List> {
	final GroupChatUserAdapter adapter;
	final GroupUserViewHolder holder;
	final GroupUserItem member;

	UserDetailCallback(GroupChatUserAdapter adapter, GroupUserViewHolder holder, GroupUserItem member) {
		this.adapter = adapter;
		this.holder = holder;
		this.member = member;
	}

	@Override
	public void onSuccess(List users) {
		if (users != null && users.size() > 0 && users.get(0) != null) {
			adapter.userCache.put(member.getUserId(), (UserVo) users.get(0));
			adapter.notifyDataSetChanged();
		}
	}

	@Override
	public void onFailure(Integer code, String msg) {
		// A failure only logs, and the cache is left unchanged.
		LogUtil.logError("GroupChatUserAdapter", "获得用户信息异常：" + code);
	}
}
