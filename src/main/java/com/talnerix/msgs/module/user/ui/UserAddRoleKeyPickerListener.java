/*
 * Number picker listener that submits the game key at the picker's new position for the stored
 * role id.
 */
package com.talnerix.msgs.module.user.ui;

import com.talnerix.msgs.proto.Msgs;
import com.talnerix.msgs.widget.picker.NumberPicker;
import com.talnerix.msgs.widget.picker.NumberPickerItemListener;

import java.util.List;
import com.talnerix.msgs.proto.Msgs$GameKeysDetail;

class UserAddRoleKeyPickerListener implements NumberPickerItemListener {
	final UserAddRoleInfoActivity activity;


	final long roleId;


	final List keys;

	UserAddRoleKeyPickerListener(UserAddRoleInfoActivity activity, long roleId, List keys) {
		this.activity = activity;
		this.roleId = roleId;
		this.keys = keys;
	}

	@Override
	public void onValueChange(NumberPicker picker, int oldValue, int newValue) {
		// newValue is used directly as an index into keys, so picker values must run from 0 to
		// keys.size() - 1; value 2 submits the third entry's content with its id as a string.
		activity.submitKey(roleId, ((Msgs$GameKeysDetail) keys.get(newValue)).getContent(), "" + ((Msgs$GameKeysDetail) keys.get(newValue)).getId());
	}
}
