package com.talnerix.msgs.module.group.ui;

import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.vo.local.GroupGradeVo;

import java.util.List;

/**
 * Callback for group grade configuration loaded.
 */
class GroupGradeCallback implements ResultCallback {
    private final ContributePointActivity activity;
    private final int grade;

    GroupGradeCallback(ContributePointActivity activity, int grade) {
        this.activity = activity;
        this.grade = grade;
    }

    @Override
    public void onSuccess(Object arg0) {
        handleGradeList((List) arg0);
    }

    public void handleGradeList(List arg0) {
        int count = arg0.size();
        for (int i = 0; i < count; i++) {
            GroupGradeVo gradeVo = (GroupGradeVo) arg0.get(i);
            // Only the entry matching grade is used. With no match, the limit, tips and nextGrade
            // keep their previous values.
            if (grade == gradeVo.getGrade()) {
                activity.dailyLimit = gradeVo.getUserlimit();
                activity.limitTipView.setText("每日最多只能贡献" + gradeVo.getUserlimit() + "积分");
                activity.rangeTipView.setText("输入的积分必须在这个范围：1≤积分≤" + gradeVo.getUserlimit());

                // Grade n equal to the list size counts as the top grade. Otherwise the next entry
                // is the next grade: with 5 entries, grade 5 gives null and grade 3 takes the
                // entry after it.
                if (grade == arg0.size()) {
                    activity.nextGrade = null;
                } else {
                    activity.nextGrade = (GroupGradeVo) arg0.get(i + 1);
                }
                // Runs after nextGrade is set.
                activity.refreshGroupPoint();
                return;
            }
        }
    }

    @Override
    public void onFailure(Integer arg0, String arg1) {
        ContributePointActivity.showError(activity, arg0, arg1);
    }
}
