/*
 * Wraps the order entries of a successful order-list reply in a PagerVo and passes it to the
 * owning task's handler; any other reply is passed on as null.
 */
package com.talnerix.msgs.module.play.order;

import com.talnerix.msgs.common.XActionCallback;
import com.talnerix.msgs.proto.Msgs;
import com.talnerix.msgs.vo.local.PagerVo;
import com.talnerix.xaction.proto.XAction$XActionResult;

import java.util.List;
import com.talnerix.msgs.proto.Msgs$PlayOrderList;

class PlayOrderListCallback extends XActionCallback<XAction$XActionResult> {

	final PlayOrderListTask owner;

	PlayOrderListCallback(PlayOrderListTask task) {
		this.owner = task;
	}

	@Override
	public void onSuccess(XAction$XActionResult result) {

		// A null reply, a nonzero rc or a missing extension all take the else branch.
		if (result != null && result.getRc() == 0
				&& result.hasExtension(Msgs.playOrderListResult)) {
			PagerVo localPlayList = new PagerVo();
			Msgs$PlayOrderList playList = result
					.getExtension(Msgs.playOrderListResult);
			List gList = playList.getPlayOrderInfoList();
			// Only the items are set: unlike the apply-order page, no total count is copied onto
			// this PagerVo.
			localPlayList.setItems(gList);
			owner.callback.getInternalHandler().onSuccess(localPlayList);
		} else {
			owner.callback.getInternalHandler().onSuccess(null);
		}

	}

	@Override
	public void onFailure(Integer rc, String msg) {
		owner.callback.getInternalHandler().onFailure(rc, msg);
	}

}
