/*
 * Confirms a delete from the topic detail menu. It closes the dialog, then asks the fragment to
 * run the master action named by the delete-topic string, passing the typed reason trimmed of
 * surrounding spaces.
 */
package com.talnerix.msgs.module.postbar.ui;

import android.app.Dialog;
import android.view.View;
import android.widget.EditText;

import com.dorronex.msgs.R;

/**
 * 删除确认（帖子详情）
 */
class TopicDetailDeleteConfirmListener implements View.OnClickListener {
    final TopicDetailRightMenuFragment fragment;
    final Dialog dialog;
    final EditText input;

    TopicDetailDeleteConfirmListener(TopicDetailRightMenuFragment fragment, Dialog dialog, EditText input) {
        this.fragment = fragment;
        this.dialog = dialog;
        this.input = input;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
        // An empty reason is passed as an empty string, never null.
        fragment.performMasterAction(fragment.getString(R.string.postbar_master_action_dialog_deltopic), input.getText().toString().trim());
    }
}
