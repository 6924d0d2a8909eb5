/*
 * Carries a user id and a relation type. When run as a Task, it asks the social remote service for
 * that user's relations, and FetchRelationEntriesCallback forwards the reply to callback.
 */
package com.talnerix.msgs.module.chatgroup.service;

import android.content.Context;

import com.talnerix.msgs.common.AsyncResponseTask;
import com.talnerix.msgs.common.Task;
import com.talnerix.msgs.module.RemoteServiceManager;

class FetchRelationEntriesTask implements Task {

	final ChatGroupService service;
	final Context context;
	final long userId;
	final int relationType;
	final AsyncResponseTask callback;

	FetchRelationEntriesTask(ChatGroupService service, AsyncResponseTask callback, Context context,
			long userId, int relationType) {
		this.service = service;
		this.callback = callback;
		this.context = context;
		this.userId=userId;
		this.relationType=relationType;
	}

	@Override
	public Object doInBackground() {
		return fetchRelationEntries();
	}

	@Override
	public void onPostExecute(Object result) {
		onResult((Void) result);
	}

	public void onResult(Void result) {

	}

	public Void fetchRelationEntries() {
		RemoteServiceManager.getInstance().getSocialRemoteService().getRelations(new FetchRelationEntriesCallback(this), this.context,
						this.userId, 
						(long)0,
						this.relationType);
		// Returns as soon as the request is issued, so onPostExecute gets null and the empty
		// onResult does nothing.
		return null;
	}
}
