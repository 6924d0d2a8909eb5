/*
 * Converts a successful apply-order-list reply into a PagerVo that holds the order entries and the
 * server's total, and hands it to the owning task's handler.
 */
package com.talnerix.msgs.module.play.order;

import com.talnerix.msgs.common.XActionCallback;
import com.talnerix.msgs.proto.Msgs;
import com.talnerix.msgs.vo.local.PagerVo;
import com.talnerix.xaction.proto.XAction$XActionResult;

import java.util.List;
import com.talnerix.msgs.proto.Msgs$PlayApplyOrderList;

class ApplyOrderPageCallback extends XActionCallback<XAction$XActionResult> {

	final ApplyOrderPageTask owner;

	ApplyOrderPageCallback(ApplyOrderPageTask task) {
		this.owner = task;
	}

	@Override
	public void onSuccess(XAction$XActionResult result) {

		// All three checks must pass. A null reply, a nonzero rc or a missing list extension still
		// goes through onSuccess, but with null, so the caller has to test for null rather than
		// wait for onFailure.
		if (result != null && result.getRc() == 0
				&& result.hasExtension(Msgs.playApplyOrderListResult)) {
			PagerVo localPlayList = new PagerVo();
			Msgs$PlayApplyOrderList playList = result
					.getExtension(Msgs.playApplyOrderListResult);
			List gList = playList.getOrderInfoList();
			localPlayList.setTotalCount(playList.getTotal());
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
