/*
 * Receives the outcome of a create-group request for the creation page. The first list element is
 * a status; status 0 carries the new group id as the second element, which is stored for later
 * navigation, and brings up the success dialog and a sync. Other statuses close quietly, while
 * request failures map selected codes to their own toast messages.
 */
package com.talnerix.msgs.module.group.ui;

import android.util.Log;

import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.context.SystemContext;
import com.talnerix.msgs.module.RemoteServiceManager;
import com.talnerix.msgs.widget.picker.LoadingDialog;
import com.talnerix.utils.ToastUtil;
import com.dorronex.msgs.R;

import java.util.List;

/**
 * Callback for group creation.
 */
class CreateGroupCallback implements ResultCallback {
    private final CreatGroupActivity activity;
    private final LoadingDialog dialog;

    CreateGroupCallback(CreatGroupActivity activity, LoadingDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onSuccess(Object result) {
        handleCreateResult((List) result);
    }

    public void handleCreateResult(List result) {
        // These resets run before the status is read, so the button and dialog are restored even
        // for non-zero statuses.
        activity.finishCreating();
        activity.createButton.setEnabled(true);
        dialog.dismiss();
        switch ((Integer) result.get(0)) {
            case 0:  // SUCCESS
                activity.createdGroupId = (Long) result.get(1);
                Log.i("groupid", "" + result.get(1));
                // The locally held point balance is lowered by 50 at once rather than waiting for
                // a server figure.
                SystemContext.getInstance().setPoint(SystemContext.getInstance().getPoint() - 50);
                activity.successDialog.show();
                RemoteServiceManager.getInstance().getSyncProxy().sync(8, new NoopActionListener(this));
                break;
            default:
                break;
        }
    }

    @Override
    public void onFailure(Integer code, String message) {
        dialog.dismiss();
        activity.createButton.setEnabled(true);
        switch (code) {
            // This code ends with no toast; the other listed codes each pick their own string, and
            // anything else shows the generic failure text.
            case 500101:
                break;
            case 500111:
                ToastUtil.show(activity,
                        activity.getResources().getString(R.string.group_creat_info_not_full));
                break;
            case 500120:
                ToastUtil.show(activity,
                        activity.getResources().getString(R.string.group_creat_info_point_notenough));
                break;
            default:
                ToastUtil.show(activity,
                        activity.getResources().getString(R.string.group_creat_fail));
                break;
        }
    }
}
