/*
 * Sets the follow button of a TopicListFragment from the fetched relation between the user and a
 * game. A relation value of 1 means followed and shows the pressed icon. Any other value, a null
 * result or a failed request all mean not followed and show the normal icon. The button is
 * re-enabled and the loading dialog dismissed only while the fragment is still attached to an
 * activity.
 */
package com.talnerix.msgs.module.postbar.ui;

import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.vo.local.RelationGameVo;
import com.talnerix.msgs.widget.picker.LoadingDialog;
import com.dorronex.msgs.R;

/**
 * 关注状态回调
 */
class FollowStateCallback implements ResultCallback<RelationGameVo> {
    final TopicListFragment fragment;
    final LoadingDialog picker;

    FollowStateCallback(TopicListFragment fragment, LoadingDialog picker) {
        this.fragment = fragment;
        this.picker = picker;
    }

    @Override
    public void onSuccess(RelationGameVo result) {
        updateFollowButton(result);
    }

    public void updateFollowButton(RelationGameVo relation) {
        if (fragment.getActivity() != null) {
            if (relation != null) {
                // Only exactly 1 counts as followed; 0 or any other value takes the else branch.
                if (relation.getRelation() == 1) {
                    fragment.followed = true;
                    fragment.headerView.followButton.setEnabled(true);
                    fragment.headerView.followButton.setBackgroundResource(R.drawable.common_follow_pre);
                } else {
                    fragment.followed = false;
                    fragment.headerView.followButton.setEnabled(true);
                    fragment.headerView.followButton.setBackgroundResource(R.drawable.common_follow_nor);
                }
            } else {
                fragment.followed = false;
                fragment.headerView.followButton.setEnabled(true);
                fragment.headerView.followButton.setBackgroundResource(R.drawable.common_follow_nor);
            }
            picker.dismiss();
        }
    }

    @Override
    public void onFailure(Integer code, String message) {
        // A failed lookup shows no error message; it just resets the button to the not-followed
        // state.
        if (fragment.getActivity() != null) {
            picker.dismiss();
            fragment.followed = false;
            fragment.headerView.followButton.setEnabled(true);
            fragment.headerView.followButton.setBackgroundResource(R.drawable.common_follow_nor);
        }
    }
}
