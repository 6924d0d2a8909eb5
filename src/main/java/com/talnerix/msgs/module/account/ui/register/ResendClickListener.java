/*
 * Click handler that disables the given button and then calls SetDetailInfoActivity.retry with the
 * image, text, chronometer and button it was built with.
 */
package com.talnerix.msgs.module.account.ui.register;

import android.view.View;
import android.widget.Button;
import android.widget.Chronometer;
import android.widget.ImageView;
import android.widget.TextView;

class ResendClickListener implements View.OnClickListener {
    private final Button button;
    private final ImageView imageView;
    private final TextView textView;
    private final Chronometer chronometer;
    private final SetDetailInfoActivity activity;

    ResendClickListener(SetDetailInfoActivity activity, Button button, ImageView imageView, TextView textView, Chronometer chronometer) {
        this.activity = activity;
        this.button = button;
        this.imageView = imageView;
        this.textView = textView;
        this.chronometer = chronometer;
    }

    @Override
    public void onClick(View v) {
        // The button is disabled before retry is called, so a second tap on it has no effect until
        // other code enables it again.
        button.setEnabled(false);
        activity.retry(imageView, textView, chronometer, button);
    }

}
