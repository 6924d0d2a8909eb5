/*
 * Maps the evaluation radio buttons to evalType 1, 2 or 3 and hides the soft keyboard on every
 * change; an id matching no case leaves evalType unchanged.
 */
package com.talnerix.msgs.module.play.ui;

import android.util.Log;
import android.widget.RadioGroup;

import com.talnerix.msgs.helper.InputMethodUtil;
import com.dorronex.msgs.R;

class PlayEvalRadioListener implements RadioGroup.OnCheckedChangeListener {

    final PlayEvaluationActivity activity;

    PlayEvalRadioListener(PlayEvaluationActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        Log.i("playEvaluationActivity", "" + checkedId);
        // The keyboard hides before the type is set, even for ids that match no case.
        InputMethodUtil.hideSoftInput(activity, activity,activity.inputText);
        group.check(checkedId);
        // The cases follow button order 0, 1, 2 to the values 1, 2, 3.
        switch (checkedId) {
            case R.id.play_evaluation_radio_button0:
                activity.evalType = 1;
                break;
            case R.id.play_evaluation_radio_button1:
                activity.evalType = 2;
                break;
            case R.id.play_evaluation_radio_button2:
                activity.evalType = 3;
                break;
            default:
                break;
        }
    }

}
