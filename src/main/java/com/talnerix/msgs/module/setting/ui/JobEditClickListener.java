/*
 * Validates the job text from a dialog's edit field and saves it. Empty or all-digit input, text
 * with a filtered word, and whitespace-only text each show a toast and keep the dialog open;
 * otherwise the text is saved and the dialog closes.
 */
package com.talnerix.msgs.module.setting.ui;

import android.app.Dialog;
import android.view.View;
import android.widget.EditText;

import com.talnerix.msgs.module.RemoteServiceManager;
import com.talnerix.utils.ToastUtil;
import com.dorronex.msgs.R;

class JobEditClickListener implements android.view.View.OnClickListener {
    final EditDetailActivity activity;
    final EditText input;
    final Dialog dialog;

    JobEditClickListener(EditDetailActivity activity, EditText input, Dialog dialog) {
        this.activity = activity;
        this.input = input;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        String edit = input.getText().toString();
        // The pattern must match the whole string, so "123" is rejected while "dev 2" passes; "
        // " is not caught here but by the trim check below.
        if (edit.isEmpty() || edit.matches("[0-9]+")) {
            ToastUtil.show(activity, activity.getString(R.string.account_modify_job_verify_fail), 1000);
        } else if (RemoteServiceManager.getInstance().getWordFilter().containsIllegal(edit)) {
            String word = RemoteServiceManager.getInstance().getWordFilter().findIllegalWord(edit);
            ToastUtil.show(activity, (new StringBuilder()).append(activity.getResources().getString(R.string.global_words_error)).append("“").append(word).append("”").toString());
        } else {
            String job = edit;
            if (job.trim().isEmpty()) {
                ToastUtil.show(activity, activity.getString(R.string.job_not_total_space), 1000);
            } else {
                // Only the fourth argument, the job text, is non-null; the other ten are null.
                activity.saveProfile(null, null, null, input.getText().toString(), null, null, null, null, null, null, null);
                dialog.dismiss();
            }
        }
    }
}
