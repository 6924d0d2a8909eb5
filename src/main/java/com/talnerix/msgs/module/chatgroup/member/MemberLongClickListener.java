package com.talnerix.msgs.module.chatgroup.member;

import android.view.View;

import com.talnerix.msgs.module.chatgroup.vo.ClusterMemberVo;
import com.talnerix.msgs.proto.Msgs$UserInfoDetail;

class MemberLongClickListener implements View.OnLongClickListener {
	final ClusterMemberListAdapter outer;
	final ClusterMemberVo member;
	final Msgs$UserInfoDetail detail;

	MemberLongClickListener(ClusterMemberListAdapter outer, ClusterMemberVo member,
			Msgs$UserInfoDetail detail) {
		this.outer = outer;
		this.member = member;
		this.detail = detail;
	}

	@Override
	public boolean onLongClick(View v) {
		// The member counts as muted only when status equals 1.
		boolean isMuted = member.getStatus() == 1;
		boolean isSelf = false;
		if (outer.selfUser != null && detail != null) {
			isSelf = outer.selfUser.getUserid() == member.getUid();
		}
		// Recomputed on every long press. For example, muteTimesTotal 3 and muteTimesUsed 1 give
		// 2. Each successful MuteResultCallback adds one to muteTimesUsed.
		outer.muteTimesLeft = outer.muteTimesTotal - outer.muteTimesUsed;
		// Nothing happens on the user's own row or when not in the group.
		if (outer.inGroup && !isSelf) {
			if (isMuted && outer.adminLevel <= 0) {
				if (detail != null && outer.vipLevel <= detail.getVip()) {
					outer.showMuteFailureDialog(member, 500812);
				} else if (outer.muteTimesLeft > 0) {
					outer.showMuteDialog(member);
				} else {
					outer.showMuteFailureDialog(member, 500813);
				}
			} else {
				outer.showCannotMuteDialog();
			}
			return true;
		}
		// Only where no dialog showed is the event left unconsumed, so the row's click that
		// follows opens the profile.
		return false;
	}
}
