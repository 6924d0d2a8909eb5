/*
 * Takes a group record from the sync layer, stores its grade on the activity and applies it
 * through applyGrade; failures are ignored.
 */
package com.talnerix.msgs.module.group.ui;

import com.talnerix.msgs.module.sync2.ResultCallback;
import com.talnerix.msgs.vo.local.GroupVo;

/**
 * Callback receiving group info to apply its grade.
 */
class ContributeGroupInfoCallback implements ResultCallback {
    private final ContributePointActivity activity;

    ContributeGroupInfoCallback(ContributePointActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(Object result) {
        GroupVo group = (GroupVo) result;
        // A null result leaves the previous grade in place, and groupGrade is set first so later
        // level text built from it sees the new value.
        if (group != null) {
            activity.groupGrade = group.getGrade();
            ContributePointActivity.applyGrade(activity, group.getGrade());
        }
    }

    @Override
    public void onFailure(Integer code) {
        // No-op
    }
}
