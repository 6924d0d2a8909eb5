/*
 * Receives the server's group details, which GradePolicyLoadCallback requests when the group is
 * not found locally, and fills the grade page from the first group in the list. The upgrade button
 * is shown only when the current user's id equals the group's president id. gradeText and
 * gradeValueText get the group's grade, and groupVo is stored on the activity reached through
 * parent.
 */
package com.talnerix.msgs.module.group.ui;

import android.view.View;

import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.context.SystemContext;
import com.talnerix.msgs.vo.local.GroupVo;
import com.dorronex.msgs.R;

import java.util.List;

class GradePolicyFetchCallback implements ResultCallback {
    final GradePolicyLoadCallback parent;

    GradePolicyFetchCallback(GradePolicyLoadCallback parent) {
        this.parent = parent;
    }

    public void handleFetchedGroups(List list) {
        // A null or empty list, or a null first element, changes nothing and leaves the loading
        // indicator up, because hideLoading is only reached once a group is present.
        if (list != null && list.size() > 0) {
            GroupVo vo = (GroupVo) list.get(0);
            if (vo != null) {
                if (SystemContext.getInstance().getExtUserVo().getUserid() != vo.getPresidentId()) {
                    this.parent.activity.upgradeButton.setVisibility(View.INVISIBLE);
                    this.parent.activity.upgradeEnabled = false;
                } else {
                    this.parent.activity.upgradeButton.setVisibility(View.VISIBLE);
                    // The button text names the next grade, so grade 3 gives LV4.
                    this.parent.activity.upgradeButton.setText("升到LV" + (vo.getGrade() + 1));
                    this.parent.activity.upgradeButton.setBackgroundDrawable(this.parent.activity.upgradeBackground);
                    this.parent.activity.upgradeEnabled = false;
                    this.parent.activity.upgradeButton.setTextColor(this.parent.activity.getResources().getColor(R.color.cur_point_desc));
                }
                this.parent.activity.groupVo = vo;
                this.parent.activity.gradeText.setText("LV" + vo.getGrade());
                this.parent.activity.gradeValueText.setText("" + vo.getGrade());
                this.parent.activity.hideLoading();
            }
        }
    }

    @Override
    public void onFailure(Integer errorCode, String errorMessage) {
        this.parent.activity.showError(errorCode, errorMessage);
        this.parent.activity.hideLoading();
    }

    @Override
    public void onSuccess(Object result) {
        handleFetchedGroups((List) result);
    }
}
