/*
 * Receives the user game-server result that PlaySubmitCallback requests after a successful submit
 * and stores it in the SystemContext singleton. A failure is ignored, which leaves any earlier
 * stored value in place.
 */
package com.talnerix.msgs.module.play.order;

import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.context.SystemContext;
import com.talnerix.msgs.proto.Msgs$UserGameServerResult;

class UserGameServerCallback implements ResultCallback<Msgs$UserGameServerResult> {
	final PlaySubmitCallback owner;

	UserGameServerCallback(PlaySubmitCallback playSubmitCallback) {
		owner = playSubmitCallback;
	}

	@Override
	public void onFailure(Integer rc, String caught) {

	}

	@Override
	public void onSuccess(Msgs$UserGameServerResult result) {
		onUserGameServerResult(result);
	}

	public void onUserGameServerResult(
			Msgs$UserGameServerResult result) {
		SystemContext.getInstance().setUserGameServerResult(result);
	}

}
