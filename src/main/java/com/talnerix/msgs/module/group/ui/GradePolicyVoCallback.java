/*
 * Delivers a group lookup to showGroupInfo once per callback. Success passes the first list
 * element, an empty or null list passes null, and failure shows the error and then passes null.
 */
package com.talnerix.msgs.module.group.ui;

import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.vo.local.GroupVo;

import java.util.List;

class GradePolicyVoCallback implements ResultCallback {
    final GroupGradePolicyActivity activity;

    GradePolicyVoCallback(GroupGradePolicyActivity activity) {
        this.activity = activity;
    }

    public void handleGroupList(List list) {
        if (list != null && list.size() > 0) {
            // Only the first element is used and the rest of the list is ignored.
            this.activity.showGroupInfo((GroupVo) list.get(0));
        } else {
            this.activity.showGroupInfo((GroupVo) null);
        }
    }

    @Override
    public void onFailure(Integer errorCode, String errorMessage) {
        this.activity.showError(errorCode, errorMessage);
        this.activity.showGroupInfo((GroupVo) null);
    }

    @Override
    public void onSuccess(Object result) {
        handleGroupList((List) result);
    }
}
