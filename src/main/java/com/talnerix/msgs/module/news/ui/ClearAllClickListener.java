/*
 * Handles a tap on the clear-all control by asking the user to confirm in a dialog. It builds a
 * centered, padded text view that holds the question and shows it in a content dialog. The
 * dialog's callback is a ClearConfirmListener built around this listener, which reaches the
 * activity's fields through it when the user confirms.
 */
package com.talnerix.msgs.module.news.ui;

import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.talnerix.msgs.helper.DialogCallback;
import com.talnerix.msgs.helper.DialogUtils;
import com.dorronex.msgs.R;

class ClearAllClickListener implements View.OnClickListener {
    ClearAllClickListener(NewsDynamicListActivity activity) {
        this.activity = activity;
    }
    final NewsDynamicListActivity activity;
    @Override
    public void onClick(View v) {

        TextView textView = new TextView(activity);
        textView.setGravity(Gravity.CENTER);
        // The left padding is zero, while the top, right and bottom padding come from the global
        // page padding dimensions.
        textView.setPadding(0, activity.getResources().getDimensionPixelSize(R.dimen.global_page_paddingtop), activity.getResources().getDimensionPixelSize(R.dimen.global_page_paddingright), activity.getResources().getDimensionPixelSize(R.dimen.global_page_paddingbottom));
        textView.setTextColor(activity.getResources().getColor(R.color.dialog_content_text_color));
        // The unit is raw pixels because getDimension already returns a pixel value, and the
        // default unit would scale it a second time.
        textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, activity.getResources()
                .getDimension(R.dimen.text_medium));
        textView.setText("确定要清空所有动态消息吗？");

        DialogCallback cb = new ClearConfirmListener(this);

        DialogUtils.showContentDialog(activity, "提示",
                textView, cb);
    }
}
