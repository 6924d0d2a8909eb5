/*
 * Handles the reply to an uploadPlayInfo call. On rc 0 it reports success to the owning task's
 * handler and then starts saveUserDefaultGameServer, whose result UserGameServerCallback stores.
 * On any other reply it only reports a failure.
 */
package com.talnerix.msgs.module.play.order;

import com.talnerix.msgs.common.XActionCallback;
import com.talnerix.msgs.module.ModuleManager;
import com.talnerix.utils.LogUtil;
import com.talnerix.xaction.proto.XAction$XActionResult;

class PlaySubmitCallback extends XActionCallback<XAction$XActionResult> {

	final PlaySubmitTask owner;

	PlaySubmitCallback(PlaySubmitTask task) {
		this.owner = task;
	}

	@Override
	public void onSuccess(XAction$XActionResult result) {
		LogUtil.logDebug("play", "play2");
		if (result != null && result.getRc() == 0) {
			// The handler learns of success before the follow-up call starts, so the outcome of
			// that call does not change what the caller is told.
			owner.callback.getInternalHandler().onSuccess(result.getRc());
			// reload the user's game servers after a successful submit
			ModuleManager.getInstance().getGameProxy().saveUserDefaultGameServer(new UserGameServerCallback(this), owner.context);
		} else {
			owner.callback.getInternalHandler().onFailure(result != null ? result.getRc() : null, null);
		}
	}

	@Override
	public void onFailure(Integer rc, String msg) {
		owner.callback.getInternalHandler().onFailure(rc, msg);
	}

}
