/*
 * Handles a value picked in a game-key detail NumberPicker, where intevalue indexes details. It
 * first marks whether the pick differs from the saved value for keyId. It then either opens the
 * chosen detail's children as the next picker level or records that detail as the key's value.
 */
package com.talnerix.msgs.module.play.ui;

import android.app.Dialog;

import com.talnerix.msgs.proto.Msgs;
import com.talnerix.msgs.widget.picker.NumberPicker;
import com.talnerix.msgs.widget.picker.NumberPickerItemListener;

import java.util.List;
import com.talnerix.msgs.proto.Msgs$GameKeysDetail;

class GameKeyDetailPickerListener implements  NumberPickerItemListener{
	final UserPlayEditActivity activity;
	final long keyId;
	final List<Msgs$GameKeysDetail>details;
	final Dialog dialog;
	final String title;
	GameKeyDetailPickerListener(UserPlayEditActivity activity,long keyId,List<Msgs$GameKeysDetail>details,Dialog dialog,String title){
		this.activity=activity;
		this.keyId=keyId;
		this.details=details;
		this.dialog=dialog;
		this.title=title;
	}
	
	@Override
	public void onValueChange(NumberPicker picker, int key,int intevalue) {

		// 判断gamekey是否修改
		if (activity.savedKeyValues.get(keyId) == details
				.get(intevalue).getId()) {
			// keyChanged stays false only when the saved value for keyId matches the picked
			// detail's id.
			activity.keyChanged = false;
		} else {
			activity.keyChanged = true;
		}

		// A detail with children reopens the picker on the same dialog with those children. A leaf
		// stores its content and its id as a string, e.g. id 42 becomes "42", then calls
		// showDetailPicker with a null list.
		if (details.get(intevalue)
				.getDetailListList().size() > 0) {
			List<Msgs$GameKeysDetail> list = details.get(
					intevalue).getDetailListList();
			activity.showDetailPicker(dialog, list, title, keyId);
		} else {
			activity.setKeyValue(keyId, details.get(intevalue)
					.getContent(), "" + details.get(intevalue).getId());
			activity.showDetailPicker(dialog, null, title, keyId);
		}
	}

}
