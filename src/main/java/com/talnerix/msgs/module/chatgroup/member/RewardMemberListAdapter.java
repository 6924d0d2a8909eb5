/*
 * Reward-target picker. Tapping a member that has user detail stores its uid in selectedUid, and
 * when the host is ChatGroupMemberRewardActivity it returns the uid and nickname as an OK result
 * and finishes that activity. Unlike GiftMemberListAdapter, it does not reject the current user's
 * own entry.
 */
package com.talnerix.msgs.module.chatgroup.member;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.ListView;

import com.talnerix.msgs.module.chatgroup.ui.ChatGroupMemberRewardActivity;
import com.talnerix.msgs.proto.Msgs;

import java.util.List;
import com.talnerix.msgs.proto.Msgs$ClusterMembersSyncResult$ClusterMemberEntry;
import com.talnerix.msgs.proto.Msgs$UserInfoDetail;

public class RewardMemberListAdapter extends MemberListAdapter {

    public RewardMemberListAdapter(Context cxt, List list, ListView listView, long selectedUid) {
        super(cxt, list, listView, selectedUid);
    }

    @Override
    public void onMemberClick(Msgs$UserInfoDetail userInfoDetail, Msgs$ClusterMembersSyncResult$ClusterMemberEntry entry) {
        if (userInfoDetail != null) {
            // Assigned directly rather than through setSelectedUid, so no redraw is requested
            // before the activity finishes.
            selectedUid = entry.getUid();
            if(context instanceof ChatGroupMemberRewardActivity){
                ChatGroupMemberRewardActivity activity = (ChatGroupMemberRewardActivity) context;
                Intent intent = new Intent();
                intent.putExtra("select_player_uid",entry.getUid());
                intent.putExtra("select_player_name",userInfoDetail.getNickname());
                activity.setResult(Activity.RESULT_OK,intent);
                activity.finish();
            }
        }

    }

}
