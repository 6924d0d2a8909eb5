/*
 * Matches the group's grade against the loaded grade list to set the activity's daily contribution
 * limit, its two tip texts and the next grade, then refreshes the group points. A grade missing
 * from the list changes nothing.
 */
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
    public void onSuccess(Object result) {
        handleGradeList((List) result);
    }

    public void handleGradeList(List grades) {
        int count = grades.size();
        for (int i = 0; i < count; i++) {
            GroupGradeVo gradeVo = (GroupGradeVo) grades.get(i);
            if (grade == gradeVo.getGrade()) {
                activity.dailyLimit = gradeVo.getUserlimit();
                activity.limitTipView.setText("每日最多只能贡献" + gradeVo.getUserlimit() + "积分");
                activity.rangeTipView.setText("输入的积分必须在这个范围：1≤积分≤" + gradeVo.getUserlimit());

                // The top grade is recognised by its number equalling the list size; with five
                // grades, grade 5 gets no next grade, while grade 3 found at index 2 takes the
                // entry at index 3.
                if (grade == grades.size()) {
                    activity.nextGrade = null;
                } else {
                    activity.nextGrade = (GroupGradeVo) grades.get(i + 1);
                }
                activity.refreshGroupPoint();
                return;
            }
        }
    }

    @Override
    public void onFailure(Integer code, String message) {
        ContributePointActivity.showError(activity, code, message);
    }
}
