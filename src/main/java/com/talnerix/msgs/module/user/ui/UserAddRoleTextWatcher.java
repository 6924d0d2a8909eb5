/*
 * Watches one role attribute field. After each edit it submits the field's text for the given
 * GameKeyVo, but only when the field is non-empty and passes the activity's validation.
 */
package com.talnerix.msgs.module.user.ui;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import com.talnerix.msgs.vo.local.GameKeyVo;

class UserAddRoleTextWatcher implements TextWatcher {
	final UserAddRoleInfoActivity activity;


	final EditText text;


	final GameKeyVo vo;

	UserAddRoleTextWatcher(UserAddRoleInfoActivity activity, EditText text, GameKeyVo vo) {
		this.activity = activity;
		this.text = text;
		this.vo = vo;
	}

	@Override
	public void beforeTextChanged(CharSequence s, int start, int count, int after) {
	}

	@Override
	public void onTextChanged(CharSequence s, int start, int before, int count) {
	}

	@Override
	public void afterTextChanged(Editable s) {
		// An empty field submits nothing.
		if (!text.getText().toString().equals("")) {
			if (activity.validateInput(text, vo)) {
				// Attribute type 3 also saves the text as roleNameValue before the submit.
				if (vo.getAttrType() == 3) {
					activity.roleNameValue = text.getText().toString();
				}
				activity.submitKey(vo.getId(), vo.getName(), text.getText().toString());
			}
		}
	}
}
