/*
 * Checks the contribution amount as it is typed against the available balance shown on screen. An
 * amount over the balance loses its last character and triggers the insufficient-points dialog.
 */
package com.talnerix.msgs.module.group.ui;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

// 积分输入监听器
class PointsInputWatcher implements TextWatcher {
    final ContributePointActivity activity;

    PointsInputWatcher(ContributePointActivity activity) {
        this.activity = activity;
    }

    public void afterTextChanged(Editable editable) {
        String point = activity.pointInput.getText().toString();
        if (point != null && !"".equals(point)) {
            // Calling setText inside afterTextChanged runs this method again with the new text;
            // the empty-string check ends that nested call.
            if (point.startsWith("0")) {
                activity.pointInput.setText("");
            }
            String avaliable = activity.availablePoints.getText().toString();
            // Both texts are parsed as int, so non-numeric text or a value above Integer.MAX_VALUE
            // throws NumberFormatException.
            if (Integer.parseInt(point) > Integer.parseInt(avaliable)) {
                activity.tipText.setText("您的积分余额不足！");
                activity.tipLayout.setVisibility(View.GONE);
                // The last typed character is dropped and the cursor moved to the new end. For
                // example, with a balance of 50, input 123 becomes 12, which passes the check when
                // the watcher runs again. Then the insufficient dialog is shown.
                int length = point.length();
                activity.pointInput.setText(point.substring(0, length - 1));
                activity.pointInput.setSelection(length - 1);
                activity.insufficientDialog.show();
            }
        }
    }

    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }
}
