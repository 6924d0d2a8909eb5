/*
 * Completes the admin open started by ClusterClickListener. On success, and on a failure with code
 * 500801, it closes the loading dialog, opens GroupChatFragmentActivity for the clicked cluster,
 * and sets RESULT_OK when the context is ChatGroupDiscoverActivity. Other failures close the
 * dialog and go to ErrorHandler.
 */
package com.talnerix.msgs.module.chatgroup.member;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.config.ConfigKeys;
import com.talnerix.msgs.helper.ErrorHandler;
import com.talnerix.msgs.module.chat.ui.GroupChatFragmentActivity;
import com.talnerix.msgs.module.chatgroup.ui.ChatGroupDiscoverActivity;
import com.talnerix.msgs.widget.picker.LoadingDialog;

class JoinResultCallback implements ResultCallback {

    final LoadingDialog loadingDialog;
    final ClusterClickListener parent;

    JoinResultCallback(ClusterClickListener parent, LoadingDialog loadingDialog) {
        this.parent = parent;
        this.loadingDialog = loadingDialog;
    }

    @Override
    public void onSuccess(Object param) {
        // The cast expects the success payload to be an Integer; onJoinSuccess receives it but
        // does not use it.
        onJoinSuccess((Integer) param);
    }

    public void onJoinSuccess(Integer tid) {

        if (loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }

        Intent intent = new Intent(parent.adapter.context, GroupChatFragmentActivity.class);
        Bundle bundle = new Bundle();
        bundle.putLong(ConfigKeys.KEY_GROUP_ID, parent.cluster.getId());
        // The group id sits in a bundle stored under KEY_BUNDLE, not directly on the intent as in
        // ClusterClickListener's detail path.
        intent.putExtra(ConfigKeys.KEY_BUNDLE, bundle);
        parent.adapter.context.startActivity(intent);

        if (parent.adapter.context instanceof ChatGroupDiscoverActivity) {
            ((ChatGroupDiscoverActivity) parent.adapter.context).setResult(Activity.RESULT_OK);
        }
    }

    @Override
    public void onFailure(Integer errCode, String msg) {
        if (loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }

        // 500801 gets the same navigation as a success instead of an error message.
        if (errCode == 500801) {
            Intent intent = new Intent(parent.adapter.context, GroupChatFragmentActivity.class);
            Bundle bundle = new Bundle();
            bundle.putLong(ConfigKeys.KEY_GROUP_ID, parent.cluster.getId());
            intent.putExtra(ConfigKeys.KEY_BUNDLE, bundle);
            parent.adapter.context.startActivity(intent);

            if (parent.adapter.context instanceof ChatGroupDiscoverActivity) {
                ((ChatGroupDiscoverActivity) parent.adapter.context).setResult(Activity.RESULT_OK);
            }
        } else {
            ErrorHandler.handleError(parent.adapter.context, errCode, msg);
        }
    }
}
