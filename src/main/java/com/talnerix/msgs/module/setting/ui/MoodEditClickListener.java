/*
 * Checks the mood text typed into a dialog and saves it. Empty text, text with a filtered word, or
 * whitespace-only text each show a toast and leave the dialog open; otherwise the text goes to
 * saveProfile as its second argument and the dialog is dismissed.
 */
package com.talnerix.msgs.module.setting.ui;

import android.app.Dialog;
import android.view.View;
import android.widget.EditText;

import com.talnerix.msgs.module.RemoteServiceManager;
import com.talnerix.utils.ToastUtil;
import com.dorronex.msgs.R;

class MoodEditClickListener implements android.view.View.OnClickListener {

    final EditDetailActivity activity;
    final EditText input;
    final Dialog dialog;

    MoodEditClickListener(EditDetailActivity activity, EditText input, Dialog dialog) {
        this.activity = activity;
        this.input = input;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        String edit = input.getText().toString();
        if (input.getText().toString().isEmpty()) {
            ToastUtil.show(activity, activity.getString(R.string.txt_verify_fail));
        } else if (RemoteServiceManager.getInstance().getWordFilter().containsIllegal(edit)) {
            String word = RemoteServiceManager.getInstance().getWordFilter().findIllegalWord(edit);
            ToastUtil.show(activity, (new StringBuilder()).append(activity.getResources().getString(R.string.global_words_error)).append("“").append(word).append("”").toString());
        } else {
            // Whitespace-only text passes the isEmpty check and the word filter above, so only
            // this branch catches it: "  " shows the no-space toast.
            if (input.getText().toString().trim().isEmpty()) {
                ToastUtil.show(activity, activity.getString(R.string.mood_not_space));
            } else {
                // The untrimmed text is saved, so any leading or trailing spaces are kept.
                activity.saveProfile(null, edit, null, null, null, null, null, null, null, null, null);
                dialog.dismiss();
            }
        }
    }

}
