/*
 * Background task that rebuilds the subject list of a ForwardingShareSubjectListFragment from the
 * latest messages. doInBackground fetches them through the message proxy. onPostExecute keeps only
 * channel "chat" in domain "u" and channel "mchat" in domain "qun", both with category "chat". It
 * turns each kept message into a MessageExtra, refreshes the adapter and calls onLoadFinished.
 */
package com.talnerix.msgs.module.chat.ui;

import com.talnerix.msgs.common.Task;
import com.talnerix.msgs.module.ModuleManager;
import com.talnerix.msgs.module.chat.model.MessageExtra;
import com.talnerix.msgs.vo.local.MessageVo;

import java.util.List;

class SubjectListLoader implements Task {
	final ForwardingShareSubjectListFragment fragment;

	SubjectListLoader(ForwardingShareSubjectListFragment shareFragment) {
		this.fragment = shareFragment;
	}

	@Override
	public Object doInBackground() {
		return fetchSubjects();
	}

	@Override
	public void onPostExecute(Object result) {
		updateSubjects((List) result);
	}

	/**
	 * 刷新
	 * 
	 * @param messages
	 *            最新列表
	 */
	public void updateSubjects(List messages) {
		this.fragment.subjectList.clear();
		// Expects a non-null list; any other combination of channel, category and domain adds no
		// row.
		for (int i = 0; i < messages.size(); i++) {
			 MessageVo messageVo = (MessageVo) messages
					.get(i);
			if (messageVo.getChannelType().equals("chat")
					&& messageVo.getCategory().equals("chat")
					&& messageVo.getSubjectDomain().equals("u")) {

				 MessageExtra messageExtra = new 
						 MessageExtra();
				messageExtra.setUserId(messageVo.getSubjectId());
				// Status 0 marks user rows and 29 group rows, matching what UserListCallback and
				// GroupListCallback set.
				messageExtra.setStatus(0);
				this.fragment.subjectList.add(messageExtra);
			} else if (messageVo.getChannelType().equals("mchat")
					&& messageVo.getCategory().equals("chat")
					&& messageVo.getSubjectDomain().equals("qun")) {

				 MessageExtra messageExtra = new 
						 MessageExtra();
				messageExtra.setUserId(messageVo.getSubjectId());
				messageExtra.setStatus(29);
				this.fragment.subjectList.add(messageExtra);
			}

		}
		this.fragment.adapter.notifyDataSetChanged();

		fragment.onLoadFinished();

	}

	/**
	 * 获取会话列表
	 * 
	 * @return
	 */
	public List fetchSubjects() {
		return ModuleManager.getInstance().getMessageProxy().getLatestMessages();
	}
}
