/*
 * Wraps the youbiDetailList from the reply to YoubiListTask's queryOrderList in a PagerVo and
 * hands it to the task's handler. Along the way it logs the task's level and the list size at
 * debug level. Transport failures are logged and passed on with their code and message unchanged.
 */
package com.talnerix.msgs.module.pay.adapter;

import com.talnerix.msgs.common.XActionCallback;
import com.talnerix.msgs.proto.Msgs;
import com.talnerix.msgs.proto.Msgs$YoubiDetailList;
import com.talnerix.msgs.vo.local.PagerVo;
import com.talnerix.utils.LogUtil;
import com.talnerix.xaction.proto.XAction$XActionResult;

import java.util.List;

class YoubiListCallback extends XActionCallback {
	final YoubiListTask task;
	YoubiListCallback(YoubiListTask task) {
		this.task = task;
	}
	
	@SuppressWarnings("unchecked")
	public void onResult(XAction$XActionResult result) {
		// A null result, a nonzero rc or a missing extension is all reported as success with null.
		// Only onFailure reports failure, so callers must check for null.
		if (result != null && result.getRc() == 0 && result.hasExtension(Msgs.youbiDetailList)) {
			PagerVo vo = new PagerVo();
			Msgs$YoubiDetailList resultYoubiList = result.getExtension(Msgs.youbiDetailList);
			List youbiList = resultYoubiList.getUserYoubiDetailList();
			LogUtil.logDebug("pay",task.level+"list大小"+youbiList.size());
			// Only the items are set on the PagerVo; no paging values are filled in here, so
			// receivers get whatever defaults PagerVo has.
			vo.setItems(youbiList);
			task.callback.getInternalHandler().onSuccess(vo);
		} else {
			task.callback.getInternalHandler().onSuccess(null);
		}
	}
	@Override
	public void onFailure(Integer resultCode, String resultMsg) {
		LogUtil.logDebug("pay","接口6");
		task.callback.getInternalHandler().onFailure(resultCode, resultMsg);
	}

	@Override
	public void onSuccess(Object result) {
		onResult((XAction$XActionResult) result);
	}
}
