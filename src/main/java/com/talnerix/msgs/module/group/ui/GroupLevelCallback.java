/*
 * Fills the group level area of the contribution page from a group lookup, with failures going to
 * the shared error display.
 */
package com.talnerix.msgs.module.group.ui;

import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.vo.local.GroupGradeVo;
import com.talnerix.msgs.vo.local.GroupVo;

import java.util.List;

/**
 * Callback for group level info.
 */
class GroupLevelCallback implements ResultCallback {
    private final ContributePointActivity activity;

    GroupLevelCallback(ContributePointActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(Object result) {
        updateGroupLevel((List) result);
    }

    public void updateGroupLevel(List groups) {
        if (groups != null && groups.size() > 0) {
            GroupVo group = (GroupVo) groups.get(0);
        } else {
            // With no group record the points show 0 and the level line comes from the cached
            // groupGrade: the grade one above is looked up, e.g. grade 3 for LV2, and its point
            // requirement is shown, or a max-level note when no such grade exists.
            activity.groupPointView.setText("0");
            GroupGradeVo nextGrade = activity.gradeDao.findGrade(activity.groupGrade + 1);
            if (nextGrade != null) {
                activity.groupLevelView.setText("公会等级：LV" + activity.groupGrade + "   升级还需： " + nextGrade.getPoint() + "积分");
            } else {
                activity.groupLevelView.setText("公会等级：LV" + activity.groupGrade + "   已满级啦");
            }
        }
    }

    @Override
    public void onFailure(Integer code, String message) {
        ContributePointActivity.showError(activity, code, message);
    }
}
