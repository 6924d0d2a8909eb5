/*
 * Handles taps on a face-value list. It stores the tapped value on the activity and refreshes the
 * list's selection. Then it either applies the preset value or, for the last entry, shows the
 * empty-amount view.
 */
package com.talnerix.msgs.module.pay.ui;

import android.view.View;

import com.talnerix.msgs.module.pay.adapter.FaceSelectListener;
import com.talnerix.msgs.proto.Msgs$YoubiFaceValue;

import java.util.List;

class YoubiValueListener implements FaceSelectListener {
    final PayMainActivity activity;

    YoubiValueListener(PayMainActivity payMainActivity) {
        this.activity = payMainActivity;
    }

    @Override
    public void onFaceClick(List list, Msgs$YoubiFaceValue youbiFaceValue, int position) {
        this.activity.selectedFaceValue = youbiFaceValue;
        PayMainActivity.updateFaceList(this.activity, list, position);
        if (list != null) {
            // For a list of 4, positions 0 to 2 call selectYoubiValue with 0L; position 3 only
            // swaps the views, and only when there is no custom amount text.
            if (position != list.size() - 1) {
                PayMainActivity.selectYoubiValue(this.activity, youbiFaceValue, 0L);
            } else if (this.activity.customInputHolder == null || this.activity.customInputHolder.amountInput.getText() == null || this.activity.customInputHolder.amountInput.getText().toString().equals("")) {
                // The last entry is the custom amount; with no amount entered yet
                this.activity.emptyAmountView.setVisibility(View.VISIBLE);
                this.activity.amountView.setVisibility(View.GONE);
            }
        }
    }
}
