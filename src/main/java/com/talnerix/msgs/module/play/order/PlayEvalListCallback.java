/*
 * Hands the Msgs$PlayEvalList from a reply to the owning task's handler as it is, without wrapping
 * it in a PagerVo.
 */
package com.talnerix.msgs.module.play.order;

import com.talnerix.msgs.common.XActionCallback;
import com.talnerix.msgs.proto.Msgs;
import com.talnerix.msgs.proto.Msgs$PlayEvalList;
import com.talnerix.xaction.proto.XAction$XActionResult;

class PlayEvalListCallback extends XActionCallback<XAction$XActionResult> {

	final PlayEvalListTask owner;

	PlayEvalListCallback(PlayEvalListTask task) {
		this.owner = task;
	}

	@Override
	public void onSuccess(XAction$XActionResult result) {

		// A null reply, a nonzero rc or a missing list extension still ends in onSuccess, with
		// null. Only transport failures reach onFailure.
		if (result != null && result.getRc() == 0
				&& result.hasExtension(Msgs.playEvalListResult)) {
			Msgs$PlayEvalList pev = result
					.getExtension(Msgs.playEvalListResult);
			owner.callback.getInternalHandler().onSuccess(pev);
		} else {
			owner.callback.getInternalHandler().onSuccess(null);
		}

	}

	@Override
	public void onFailure(Integer rc, String msg) {
		owner.callback.getInternalHandler().onFailure(rc, msg);
	}

}
