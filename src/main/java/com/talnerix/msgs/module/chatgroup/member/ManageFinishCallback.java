/*
 * Ends the member management screen after a sync request. Success and failure alike set RESULT_OK
 * and finish, but only when the adapter's context is a ChatGroupManageActivity; in any other
 * context both callbacks do nothing.
 */
package com.talnerix.msgs.module.chatgroup.member;

import android.app.Activity;

import com.talnerix.msgs.module.chatgroup.ui.ChatGroupManageActivity;
import com.talnerix.msgs.module.sync2.ResultCallback;

class ManageFinishCallback implements ResultCallback {
    final ClusterMemberListAdapter adapter;

    ManageFinishCallback(ClusterMemberListAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onSuccess(Object param) {
        if (adapter.context instanceof ChatGroupManageActivity) {
            ((ChatGroupManageActivity) adapter.context).setResult(Activity.RESULT_OK);
            ((ChatGroupManageActivity) adapter.context).finish();
        }
    }

    @Override
    public void onFailure(Integer errCode) {
        // The failure is not shown to the user, and the caller gets the same RESULT_OK as on
        // success.
        if (adapter.context instanceof ChatGroupManageActivity) {
            ((ChatGroupManageActivity) adapter.context).setResult(Activity.RESULT_OK);
            ((ChatGroupManageActivity) adapter.context).finish();
        }
    }
}
