/*
 * Opens the user detail screen for a tapped row in the support-user list by reading the row's
 * "uid" entry and passing it as a long under ConfigKeys.USER_ID.
 */
package com.talnerix.msgs.module.user.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;

import com.talnerix.msgs.config.ConfigKeys;

import java.util.HashMap;

class SupportUserItemClickListener implements AdapterView.OnItemClickListener {
	final SupportUserListActivity activity;


	SupportUserItemClickListener(SupportUserListActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		// The cast assumes each adapter item is a String-keyed HashMap; a row without a "uid" key
		// gives null and no screen opens.
		Object uid = ((HashMap<String, Object>) parent.getItemAtPosition(position)).get("uid");
		if (uid != null) {
			Intent intent = new Intent(parent.getContext(), UserDetailInfoActivity.class);
			Bundle bundle = new Bundle();
			// The uid goes through its string form, so 77 or "77" both become 77L; a non-numeric
			// value throws NumberFormatException.
			bundle.putLong(ConfigKeys.USER_ID, Long.valueOf(uid.toString()));
			intent.putExtras(bundle);
			activity.startActivity(intent);
		}
	}
}
