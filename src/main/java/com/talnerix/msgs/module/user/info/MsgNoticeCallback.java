/*
 * Applies the server's message-notice settings locally, then reports the raw reply to the task's
 * callback. Chat-group entries update the msgoffon field of the matching cached group, through the
 * GroupDao handed in by MsgNoticeTask. Every other entry sets a named remind switch in
 * SystemContext. A reply without the extension, or with a null entry list, fails with -102.
 */
package com.talnerix.msgs.module.user.info;

import com.talnerix.msgs.common.XActionCallback;
import com.talnerix.msgs.context.SystemContext;
import com.talnerix.msgs.database.dao.GroupDao;
import com.talnerix.msgs.proto.Msgs;
import com.talnerix.msgs.proto.Msgs$MsgNoticeSet;
import com.talnerix.msgs.proto.Msgs$MsgNoticeSet$MsgNoticeEntry;
import com.talnerix.msgs.vo.local.GroupVo;
import com.talnerix.xaction.proto.XAction$XActionResult;

import java.util.List;

class MsgNoticeCallback extends XActionCallback<XAction$XActionResult> {

	final MsgNoticeTask task;
	final GroupDao cache;

	MsgNoticeCallback(final MsgNoticeTask task, final GroupDao cache) {
		this.task = task;
		this.cache = cache;
	}

	@Override
	public void onSuccess(XAction$XActionResult rpcResult) {
		if (rpcResult != null && rpcResult.hasExtension(Msgs.msgNoticeSet)) {
			Msgs$MsgNoticeSet msgsRpcResult = rpcResult
					.getExtension(Msgs.msgNoticeSet);
			List<Msgs$MsgNoticeSet$MsgNoticeEntry> nlist = msgsRpcResult.getEntryList();
			if (nlist != null) {
				int size = nlist.size();
				for (int i = 0; i < size; i++) {
					Msgs$MsgNoticeSet$MsgNoticeEntry entry = nlist.get(i);
					// A chat-group entry carries a group id in getId, and its status is copied
					// as-is into the cached group.
					if (entry.getType() == SystemContext.MsgRemind.MSG_CHATGROUP_REMIND
							.getType()) {
						GroupVo groupCahceVo = cache.findByGrid(entry.getId());
						// Groups not found in the local DAO are skipped, and no new row is created
						// for them.
						if (groupCahceVo != null) {
							groupCahceVo.setMsgoffon(entry.getStatus());
							cache.update(groupCahceVo);
						}
					} else {
						boolean flag = false;
						// Only status 1 turns the remind on; any other status, such as 0 or 2,
						// turns it off.
						if (entry != null && entry.getStatus() == 1) {
							flag = true;
						}
						// A type that matches none of the branches below leaves the name null, and
						// setRemindEnabled is still called with it.
						String msgRemindName = null;
						if (entry.getType() == SystemContext.MsgRemind.MSG_GLOBAL_REMIND
								.getType()) {
							msgRemindName = SystemContext.MsgRemind.MSG_GLOBAL_REMIND
									.getName();
						} else if (entry.getType() == SystemContext.MsgRemind.MSG_CHAT_REMIND
								.getType()) {
							msgRemindName = SystemContext.MsgRemind.MSG_CHAT_REMIND.getName();
						} else if (entry.getType() == SystemContext.MsgRemind.MSG_COMMENT_REMIND
								.getType()) {
							msgRemindName = SystemContext.MsgRemind.MSG_COMMENT_REMIND
									.getName();
						} else if (entry.getType() == SystemContext.MsgRemind.MSG_WONDERFULL_REMIND
								.getType()) {
							msgRemindName = SystemContext.MsgRemind.MSG_WONDERFULL_REMIND
									.getName();
						} else if (entry.getType() == SystemContext.MsgRemind.MSG_FATERECOMMEND_REMIND
								.getType()) {
							msgRemindName = SystemContext.MsgRemind.MSG_FATERECOMMEND_REMIND
									.getName();
						} else if (entry.getType() == SystemContext.MsgRemind.MSG_POST_REMIND
								.getType()) {
							msgRemindName = SystemContext.MsgRemind.MSG_POST_REMIND.getName();
						} else if (entry.getType() == SystemContext.MsgRemind.MSG_NEWS_REMIND.getType()) {
							msgRemindName = SystemContext.MsgRemind.MSG_NEWS_REMIND.getName();
						}
						SystemContext.getInstance().setRemindEnabled(msgRemindName,
								flag);
					}
				}
				// Success comes only after every entry has been applied, and it carries the
				// unparsed reply.
				task.callback.getInternalHandler().onSuccess(rpcResult);
			} else {
				task.callback.getInternalHandler().onFailure(
						-102, null);
			}
		} else {
			task.callback.getInternalHandler().onFailure(
					-102, null);
		}
	}

	@Override
	public void onFailure(Integer errorCode, String errorMsg) {
		// The server's message is dropped, and only the code reaches the caller.
		task.callback.getInternalHandler().onFailure(errorCode, null);
	}

}
