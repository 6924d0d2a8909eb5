/*
 * Opens the profile screen for a member row's user. After the ClickGuard check, it does nothing
 * unless the adapter's selfUser and this row's detail are both present. It then passes the member
 * uid under ConfigKeys.USER_ID.
 */
package com.talnerix.msgs.module.chatgroup.member;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.talnerix.msgs.helper.ClickGuard;
import com.talnerix.msgs.config.ConfigKeys;
import com.talnerix.msgs.module.chatgroup.ui.ChatGroupMemberActivity;
import com.talnerix.msgs.module.chatgroup.vo.ClusterMemberVo;
import com.talnerix.msgs.module.user.ui.UserDetailInfoActivity;
import com.talnerix.msgs.proto.Msgs$UserInfoDetail;

class UserDetailClickListener implements View.OnClickListener {
	final ClusterMemberListAdapter outer;
	final Msgs$UserInfoDetail detail;
	final ClusterMemberVo member;

	UserDetailClickListener(ClusterMemberListAdapter outer, Msgs$UserInfoDetail detail,
			ClusterMemberVo member) {
		this.outer = outer;
		this.detail = detail;
		this.member = member;
	}

	@Override
	public void onClick(View v) {
		if (!ClickGuard.isFastClick()) {
			if (outer.selfUser != null && detail != null) {
				Intent intent = new Intent(outer.context,
						UserDetailInfoActivity.class);
				Bundle bundle = new Bundle();
				bundle.putLong(ConfigKeys.USER_ID, member.getUid());
				intent.putExtras(bundle);
				// Inside ChatGroupMemberActivity the profile is started for a result with request
				// code 1, so the result comes back to that activity; any other context starts it
				// plainly.
				if (outer.context instanceof ChatGroupMemberActivity) {
					((ChatGroupMemberActivity) outer.context)
							.startActivityForResult(intent, 1);
				} else {
					outer.context.startActivity(intent);
				}
			}

		}
	}
}
