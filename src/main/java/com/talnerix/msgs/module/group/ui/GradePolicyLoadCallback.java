/*
 * On success, fills the grade page from the group stored in groupDao, if that group exists. When
 * no stored group is found, it builds a content detail request holding this one group id and asks
 * the group manager for the details. The reply goes to GradePolicyFetchCallback, which fills the
 * page in the same way. A found group ends in hideLoading, and onFailure only hides loading.
 */
package com.talnerix.msgs.module.group.ui;

import android.view.View;

import com.talnerix.msgs.context.SystemContext;
import com.talnerix.msgs.database.dao.DataManager;
import com.talnerix.msgs.module.ModuleManager;
import com.talnerix.msgs.module.sync2.ResultCallback;
import com.talnerix.msgs.proto.Msgs;
import com.talnerix.msgs.vo.local.GroupVo;
import com.dorronex.msgs.R;
import com.talnerix.msgs.proto.Msgs$ContentDetailParams;
import com.talnerix.msgs.proto.Msgs$ContentDetailParams$Builder;
import com.talnerix.msgs.proto.Msgs$ContentDetailParams$ContentDetailParam;
import com.talnerix.msgs.proto.Msgs$ContentDetailParams$ContentDetailParam$Builder;

class GradePolicyLoadCallback implements ResultCallback {
    final GroupGradePolicyActivity activity;
    final long groupId;

    GradePolicyLoadCallback(GroupGradePolicyActivity activity, long groupId) {
        this.activity = activity;
        this.groupId = groupId;
    }

    @Override
    public void onFailure(Integer errorCode) {
        this.activity.hideLoading();
    }

    @Override
    public void onSuccess(Object result) {
        GroupVo vo = this.activity.groupDao.findByGrid(this.groupId);
        if (vo != null) {
            // Only the group's president sees the upgrade button. Everyone else gets it INVISIBLE,
            // which keeps its space in the layout.
            if (SystemContext.getInstance().getExtUserVo().getUserid() != vo.getPresidentId()) {
                this.activity.upgradeButton.setVisibility(View.INVISIBLE);
                this.activity.upgradeEnabled = false;
            } else {
                this.activity.upgradeButton.setVisibility(View.VISIBLE);
                // The label names the next grade, so grade 2 shows LV3.
                this.activity.upgradeButton.setText("升到LV" + (vo.getGrade() + 1));
                this.activity.upgradeButton.setBackgroundDrawable(this.activity.upgradeBackground);
                this.activity.upgradeEnabled = false;
                this.activity.upgradeButton.setTextColor(this.activity.getResources().getColor(R.color.cur_point_desc));
            }
            this.activity.groupVo = vo;
            this.activity.gradeText.setText("LV" + vo.getGrade());
            this.activity.gradeValueText.setText("" + vo.getGrade());
            this.activity.hideLoading();
        } else {
            // not cached locally: request the group details from the server
            DataManager.getInstance().getGroupDao(SystemContext.getInstance().getContext()).findByGrid(this.groupId);
            Msgs$ContentDetailParams$Builder builder = Msgs$ContentDetailParams.newBuilder();
            Msgs$ContentDetailParams$ContentDetailParam$Builder paramBuilder = Msgs$ContentDetailParams$ContentDetailParam.newBuilder();
            paramBuilder.setId(this.groupId);
            paramBuilder.setUtime(0L);
            // Only this one param is added, and GradePolicyFetchCallback reads just the first
            // element of the reply.
            builder.addParam(paramBuilder.build());
            ModuleManager.getInstance().getGroupManager().getDetails(new GradePolicyFetchCallback(this), this.activity, builder.build(), 5, null);
        }
    }
}
