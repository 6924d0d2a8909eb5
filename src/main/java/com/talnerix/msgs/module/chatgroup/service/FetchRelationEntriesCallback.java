/*
 * Unpacks the entry list from a getRelations reply and hands it to the task's AsyncResponseTask. A
 * reply that is null or lacks the relationResult extension still counts as success, with a null
 * list, so receivers must check for null. Only transport failures reach onFailure, and they keep
 * both status and error text.
 */
package com.talnerix.msgs.module.chatgroup.service;

import com.talnerix.msgs.common.XActionCallback;
import com.talnerix.msgs.proto.Msgs;
import com.talnerix.msgs.proto.Msgs$RelationResult;
import com.talnerix.xaction.proto.XAction$XActionResult;

import java.util.List;

class FetchRelationEntriesCallback extends XActionCallback {
	final FetchRelationEntriesTask task;

	FetchRelationEntriesCallback(FetchRelationEntriesTask task) {
		this.task = task;
	}

	public void handleResult(XAction$XActionResult msg) {

		if (msg != null && msg.hasExtension(Msgs.relationResult)) {
			Msgs$RelationResult result = msg.getExtension(Msgs.relationResult);
			List list=result.getEntryList();
			task.callback.getInternalHandler().onSuccess(list);
		} else { 
			task.callback.getInternalHandler().onSuccess(null);
		}
	}

	@Override
	public void onFailure(Integer status, String error) {
		task.callback.getInternalHandler().onFailure(status, error);
	}

	@Override
	public void onSuccess(Object msg) {
		handleResult((XAction$XActionResult) msg);
	}
}
