/*
 * Turns a loaded list of GroupVo into MessageExtra rows for a ForwardingShareSubjectListFragment,
 * replacing subjectList and refreshing its adapter. A null result leaves the list as it was, but
 * onLoadFinished runs in both cases.
 */
package com.talnerix.msgs.module.chat.ui;

import com.talnerix.msgs.module.callback.DataCallback;
import com.talnerix.msgs.module.chat.model.MessageExtra;
import com.talnerix.msgs.vo.local.GroupVo;

import java.util.List;

class GroupListCallback implements DataCallback{
	final ForwardingShareSubjectListFragment fragment;

	GroupListCallback(ForwardingShareSubjectListFragment shareFragment) {
		this.fragment = shareFragment;
	}

	@Override
	public void onResult(Object obj) {
	        if (obj != null) {
	            List<GroupVo> groups = (List<GroupVo>) obj;
	            fragment.subjectList.clear();
	            // 构建消息实体
	            for (int i = 0; i < groups.size(); i++) {
	                GroupVo group = groups.get(i);
	                // Each row holds the group's grid as its id, the GroupVo as payload, and
	                // status 29, the same status SubjectListLoader gives group rows.
	                MessageExtra messageExtra = new MessageExtra();
	                // 获取公会ID
	                messageExtra.setUserId(group.getGrid());
	                // 设置公会状态
	                messageExtra.setStatus(29);
	                // 设置公会对象
	                messageExtra.setPayload(group);
	                // 在公会列表中添加
	                this.fragment.subjectList.add(messageExtra);
	            }
	            // 通知公会列表更新
	            this.fragment.adapter.notifyDataSetChanged();
	        }
		
		fragment.onLoadFinished();
    
		
	}
}
