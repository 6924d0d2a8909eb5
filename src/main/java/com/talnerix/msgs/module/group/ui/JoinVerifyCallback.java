/*
 * Applies a confirmed change to whether joining the group needs verification. When the server call
 * succeeds, the flag chosen at construction is written to the activity's groupVo, saved through
 * the GroupDao and reflected in the checkbox background.
 */
package com.talnerix.msgs.module.group.ui;

import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.context.SystemContext;
import com.talnerix.msgs.database.dao.DataManager;
import com.talnerix.msgs.database.dao.GroupDao;
import com.talnerix.utils.LogUtil;
import com.dorronex.msgs.R;

// 加入验证回调
class JoinVerifyCallback implements ResultCallback {
    final GroupSettingActivity activity;
    final boolean needVerify;

    JoinVerifyCallback(GroupSettingActivity activity, boolean needVerify) {
        this.activity = activity;
        this.needVerify = needVerify;
    }

    public void onVerifyChanged(Integer result) {
        DataManager manager = DataManager.getInstance();
        SystemContext.getInstance();
        GroupDao dao = manager.getGroupDao(SystemContext.getInstance().getContext());
        // needVerify was fixed when the callback was built, so the server's integer result is not
        // consulted. true stores 1 with the pressed drawable; false stores 0 with the normal
        // drawable.
        if (needVerify) {
            activity.groupVo.setNeedValidate(1);
            dao.update(activity.groupVo);
            activity.verifyCheckBox.setBackgroundResource(R.drawable.group_verify_checkbox_pressed);
        } else {
            activity.groupVo.setNeedValidate(0);
            dao.update(activity.groupVo);
            activity.verifyCheckBox.setBackgroundResource(R.drawable.group_verify_checkbox_normal);
        }
    }

    @Override
    public void onFailure(Integer code, String message) {
        // On failure only an error is logged: groupVo, the database row and the checkbox all keep
        // their previous state.
        LogUtil.logError("GroupSettingActivity", "修改加入群组是否需要验证失败");
    }

    @Override
    public void onSuccess(Object result) {
        onVerifyChanged((Integer) result);
    }
}
