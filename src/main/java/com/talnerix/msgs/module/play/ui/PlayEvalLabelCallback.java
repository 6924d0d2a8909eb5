/*
 * Receives the evaluation label list. On success it stores the labels, builds a LabelAdapter over
 * them bound to the input box and sets it on the label grid; on failure it shows a toast with the
 * result code.
 */
package com.talnerix.msgs.module.play.ui;

import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.proto.Msgs;
import com.talnerix.utils.ToastUtil;
import com.talnerix.msgs.proto.Msgs$PlayEvalLabelList;

class PlayEvalLabelCallback implements ResultCallback {

    final PlayEvaluationActivity activity;

    PlayEvalLabelCallback(PlayEvaluationActivity activity) {
        this.activity = activity;
    }

    public void handleLabelList(Msgs$PlayEvalLabelList list) {
        // A null list leaves any earlier labels and adapter in place.
        if (list != null) {
            activity.labelInfos = list.getLabelInfoList();
            activity.labelAdapter = new LabelAdapter(activity, activity,
                    activity.labelInfos, activity.inputText);
            activity.labelGrid.setAdapter(activity.labelAdapter);
        }
    }

    @Override
    public void onFailure(Integer result, String resultMsg) {
        ToastUtil.show(activity, "失败"+result);
    }

    @Override
    public void onSuccess(Object obj) {
        handleLabelList((Msgs$PlayEvalLabelList) obj);
    }
}
