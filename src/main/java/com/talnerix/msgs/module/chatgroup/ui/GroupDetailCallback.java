package com.talnerix.msgs.module.chatgroup.ui;

import com.talnerix.msgs.module.sync2.ResultCallback;
import com.talnerix.msgs.vo.local.GroupVo;

/**
 * Success and failure run the same steps: close the loading dialog, reread relWithGroup from
 * groupManager, open the next screen, then clear subscribing.
 */
class GroupDetailCallback implements ResultCallback {
    final ChatGroupDetailInfoActivity activity;

    GroupDetailCallback(ChatGroupDetailInfoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(Object argument) {
        if (activity.loadingDialog.isShowing()) {
            activity.loadingDialog.dismiss();
        }
        GroupVo groupVo = activity.groupManager.findByGrid(activity.groupId);
        if (groupVo != null) {
            // If groupManager has no such group, relWithGroup keeps its earlier value.
            activity.relWithGroup = groupVo.getRelWithGroup();
        }
        activity.openMemberOrManage();
        activity.subscribing = false;
    }

    @Override
    public void onFailure(Integer errorCode) {
        if (activity.loadingDialog.isShowing()) {
            activity.loadingDialog.dismiss();
        }
        GroupVo groupVo = activity.groupManager.findByGrid(activity.groupId);
        if (groupVo != null) {
            activity.relWithGroup = groupVo.getRelWithGroup();
        }
        activity.openMemberOrManage();
        activity.subscribing = false;
    }
}
