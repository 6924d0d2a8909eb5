/*
 * Handles the reply to the member operation that MemberInfoClickListener sends for admin users,
 * and first dismisses the loading dialog that listener showed, if it is still showing. On success,
 * and also on failure code 500801, it opens GroupChatFragmentActivity for the listener's group,
 * passing the group id in a nested Bundle stored under KEY_BUNDLE. Any other failure code goes to
 * ErrorHandler with the context of the listener's adapter.
 */
package com.talnerix.msgs.module.chatgroup.member;

import android.content.Intent;
import android.os.Bundle;

import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.config.ConfigKeys;
import com.talnerix.msgs.helper.ErrorHandler;
import com.talnerix.msgs.module.chat.ui.GroupChatFragmentActivity;
import com.talnerix.msgs.widget.picker.LoadingDialog;

class AdminRequestCallback
implements ResultCallback {

    AdminRequestCallback(MemberInfoClickListener memberInfoClickListener, LoadingDialog loadingDialog) {
        this.listener = memberInfoClickListener;
        this.loadingDialog = loadingDialog;
    }

    @Override
    public void onFailure(Integer code, String message) {
        if (this.loadingDialog.isShowing()) {
            this.loadingDialog.dismiss();
        }
        // Code 500801 is handled like success and opens the chat instead of reporting an error;
        // every other code falls through to ErrorHandler.
        if (code.intValue() == 500801) {
            Intent intent = new Intent(this.listener.adapter.context, GroupChatFragmentActivity.class);
            Bundle bundle = new Bundle();
            bundle.putLong(ConfigKeys.KEY_GROUP_ID, this.listener.clusterDetail.getId());
            intent.putExtra(ConfigKeys.KEY_BUNDLE, bundle);
            this.listener.adapter.context.startActivity(intent);
            return;
        }
        ErrorHandler.handleError(this.listener.adapter.context, code, message);
    }

    public void openChat(Integer result) {
        if (this.loadingDialog.isShowing()) {
            this.loadingDialog.dismiss();
        }
        Intent intent = new Intent(this.listener.adapter.context, GroupChatFragmentActivity.class);
        Bundle bundle = new Bundle();
        bundle.putLong(ConfigKeys.KEY_GROUP_ID, this.listener.clusterDetail.getId());
        intent.putExtra(ConfigKeys.KEY_BUNDLE, bundle);
        this.listener.adapter.context.startActivity(intent);
    }

    @Override
    public void onSuccess(Object object) {
        // The success value is cast to Integer, so any other non-null type throws
        // ClassCastException here.
        this.openChat((Integer)object);
    }

    final MemberInfoClickListener listener;
    final LoadingDialog loadingDialog;
}
