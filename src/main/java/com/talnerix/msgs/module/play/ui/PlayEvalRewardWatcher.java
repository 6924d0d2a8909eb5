/*
 * Rejects a reward amount that starts with 0 by showing a warning toast and clearing rewardInput.
 */
package com.talnerix.msgs.module.play.ui;

import android.text.Editable;
import android.text.TextWatcher;

import com.talnerix.utils.ToastUtil;

class PlayEvalRewardWatcher implements TextWatcher {

    final PlayEvaluationActivity activity;

    PlayEvalRewardWatcher(PlayEvaluationActivity activity) {
        this.activity = activity;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable s) {
        if (s.toString().startsWith("0")) {
            ToastUtil.show(activity, "打赏金额不能为零哦！");
            // Empty text never starts with "0", so clearing does not itself cause another warning.
            activity.rewardInput.setText("");
        }
    }
}
