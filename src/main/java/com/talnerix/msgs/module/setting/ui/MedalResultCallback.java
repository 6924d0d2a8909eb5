/*
 * Handles the medal data request, and both outcomes close the loading dialog. A non-null result
 * switches to the medal view and shows it, a null one shows a server-data error toast, and a
 * failure shows the no-data view.
 */
package com.talnerix.msgs.module.setting.ui;

import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.proto.Msgs;
import com.talnerix.utils.ToastUtil;
import com.talnerix.msgs.proto.Msgs$UserPlayMedalResult;

class MedalResultCallback implements ResultCallback<Msgs$UserPlayMedalResult> {
    final TrainingPartnerMedalActivity activity;

    MedalResultCallback(TrainingPartnerMedalActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(Msgs$UserPlayMedalResult result) {
        this.activity.loadingDialog.dismiss();
        if (result != null) {
            // The medal view is made visible before showResult fills it.
            this.activity.showMedalView();
            this.activity.showResult(result);
        } else {
            ToastUtil.show(this.activity.context, "服务器数据异常，请稍后再试");
        }
    }

    @Override
    public void onFailure(Integer errorCode, String errorMsg) {
        this.activity.loadingDialog.dismiss();
        this.activity.showNoDataView();
    }
}
