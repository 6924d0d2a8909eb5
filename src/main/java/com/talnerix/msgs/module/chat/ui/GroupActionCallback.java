/*
 * Records a tracking event for the group that was quit or disbanded once the follow-up sync
 * started by QuitGroupCallback completes, whatever its outcome.
 */
package com.talnerix.msgs.module.chat.ui;

import com.talnerix.msgs.context.SystemContext;
import com.talnerix.msgs.module.ModuleManager;
import com.talnerix.msgs.module.sync2.ResultCallback;
import com.talnerix.msgs.vo.local.ext.ExtUserVo;

/**
 * 群组行为回调
 *
 */
class GroupActionCallback implements ResultCallback {
    final QuitGroupCallback parent;

    GroupActionCallback(QuitGroupCallback parent) {
        this.parent = parent;
    }

    @Override
    public void onSuccess(Object response) {
        // The group id comes from the owning QuitGroupCallback, not from the activity.
        SystemContext.getInstance().trackEvent("mchat", parent.groupId, "qun", "chat");
        ExtUserVo user = SystemContext.getInstance().getExtUserVo();
        // Admin users get the same event recorded a second time; a null user skips only that extra
        // record.
        if (user != null && user.getIsAdmin() > 0) {
            SystemContext.getInstance().trackEvent("mchat", parent.groupId, "qun", "chat");
        }
    }

    @Override
    public void onFailure(Integer errCode) {
        // Same as onSuccess, so the events are recorded even when the action fails.
        SystemContext.getInstance().trackEvent("mchat", parent.groupId, "qun", "chat");
        ExtUserVo user = SystemContext.getInstance().getExtUserVo();
        if (user != null && user.getIsAdmin() > 0) {
            SystemContext.getInstance().trackEvent("mchat", parent.groupId, "qun", "chat");
        }
    }
}
