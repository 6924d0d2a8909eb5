/*
 * Turns a cluster-members sync result into MemberVo objects for ChatGroupDetailInfoActivity and
 * redraws its member grid. A non-empty result replaces memberList and removes every view from
 * userContainer before showMemberGrid rebuilds the grid. A null or empty result leaves the current
 * members on screen. loadMembers is called after every success, while a failure only shows a toast
 * with the error code.
 */
package com.talnerix.msgs.module.chatgroup.ui;

import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.module.group.vo.MemberVo;
import com.talnerix.msgs.proto.Msgs;
import com.talnerix.utils.ToastUtil;
import com.talnerix.msgs.proto.Msgs$ClusterMembersSyncResult;
import com.talnerix.msgs.proto.Msgs$ClusterMembersSyncResult$ClusterMemberEntry;
import com.talnerix.msgs.proto.Msgs$UserInfoDetail;

class DetailMemberListCallback implements ResultCallback {
    final ChatGroupDetailInfoActivity activity;

    DetailMemberListCallback(ChatGroupDetailInfoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(Object argument) {
        Msgs$ClusterMembersSyncResult result = (Msgs$ClusterMembersSyncResult) argument;
        if (result != null && result.getEntryList().size() > 0) {
            // The list and the container are cleared together so the drawn views stay in step with
            // memberList.
            activity.memberList.clear();
            activity.userContainer.removeAllViews();
            for (int i = 0; i < result.getEntryList().size(); i++) {
                Msgs$ClusterMembersSyncResult$ClusterMemberEntry entry =
                        (Msgs$ClusterMembersSyncResult$ClusterMemberEntry) result.getEntryList().get(i);
                // Every field except the uid comes from the user detail; the uid is taken from the
                // entry itself.
                Msgs$UserInfoDetail userDetail = entry.getUserDetail();
                MemberVo memberVo = new MemberVo();
                memberVo.setUid(entry.getUid());
                memberVo.setAge(userDetail.getAge());
                memberVo.setMood(userDetail.getMood());
                memberVo.setSex(userDetail.getSex());
                memberVo.setNickname(userDetail.getNickname());
                memberVo.setAvatar(userDetail.getAvatar());
                memberVo.setGrade(userDetail.getGrade());
                memberVo.setUpdateTime(userDetail.getUpdatetime());
                // The point value is cast to long to fit MemberVo.
                memberVo.setPoint((long) userDetail.getPoint());
                activity.memberList.add(memberVo);
            }
            activity.showMemberGrid();
        }
        activity.loadMembers();
    }

    @Override
    public void onFailure(Integer errorCode, String errorMessage) {
        ToastUtil.show(activity, errorCode + "获取群组成员列表失败");
    }
}
