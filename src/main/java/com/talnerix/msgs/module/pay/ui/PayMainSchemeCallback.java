/*
 * Loads the recharge scheme for PayMainActivity. On success it stores the result, shows any
 * activity tips, and rebuilds faceValues from the scheme's face values plus a trailing null entry.
 * It then binds a new YoubiFaceAdapter, giving it the activity's listener and the scheme. On
 * failure it only appends the null entry to the current list and shows a load-failed toast.
 */
package com.talnerix.msgs.module.pay.ui;

import android.text.TextUtils;
import android.view.View;

import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.module.pay.adapter.YoubiFaceAdapter;
import com.talnerix.msgs.proto.Msgs;
import com.talnerix.utils.ToastUtil;
import com.talnerix.msgs.proto.Msgs$YoubiFaceValue;
import com.talnerix.msgs.proto.Msgs$YoubiSchemeResult;

class PayMainSchemeCallback implements ResultCallback {

    final PayMainActivity activity;

    PayMainSchemeCallback(PayMainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(Object result) {
        final Msgs$YoubiSchemeResult schemeResult = (Msgs$YoubiSchemeResult) result;
        showScheme(schemeResult);
    }

    @Override
    public void onFailure(Integer code, String msg) {
        // Only the null entry is added, and the adapter already in place is refreshed; this path
        // needs faceAdapter to exist already, since it does not create one.
        activity.faceValues.add(null);
        activity.faceAdapter.notifyDataSetChanged();
        ToastUtil.show(this.activity, "加载数据失败");
    }

    public void showScheme(Msgs$YoubiSchemeResult result) {

        if (result != null) {
            activity.schemeResult = result;

            //设置提示文字
            String activityTips = result.getActivityTips();
            // An empty or null tip leaves the tips view with whatever visibility it had.
            if (!TextUtils.isEmpty(activityTips)) {
                activity.activityTipsView.setVisibility(View.VISIBLE);
                activity.activityTipsView.setText(activityTips);
            }

            // Cleared first so a repeated load does not append the same values twice.
            activity.faceValues.clear();
            for(Msgs$YoubiFaceValue faceValue :result.getYoubiFaceValueListList()) {
                activity.faceValues.add(faceValue);
            }

            // The null always ends the list: for example, three face values give a four-item list
            // whose last item is null.
            activity.faceValues.add(null);
            //新增充值面值列表
            activity.faceAdapter = new YoubiFaceAdapter(this.activity, activity.faceValues);

            activity.faceListView.setAdapter(activity.faceAdapter);
            activity.faceAdapter.setListener(activity.faceListener);
            activity.faceAdapter.setSchemeResult(result);
            activity.faceAdapter.notifyDataSetChanged();
        }
    }
}
