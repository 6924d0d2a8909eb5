/*
 * Routes a tap on a medal icon by medal id. ClickGuard.isFastClick returning true suppresses rapid
 * repeats. Ids 2 and 3 always open their pages. Id 1 shows the dialog only when source is 2. Id 4
 * with status 1 opens the zodiac medal page for any source; with another status it opens zodiac
 * selection only when source is 2, and otherwise does nothing.
 */
package com.talnerix.msgs.module.setting.adapter;

import android.view.View;

import com.talnerix.msgs.helper.ClickGuard;
import com.talnerix.msgs.proto.Msgs$UserMedalListResult$UserMedalEntry;

class MedalItemClickListener implements View.OnClickListener {
	final MedalAdapter adapter;
	final Msgs$UserMedalListResult$UserMedalEntry entry;
	
	MedalItemClickListener(MedalAdapter adapter, Msgs$UserMedalListResult$UserMedalEntry entry) {
		this.adapter = adapter;
		this.entry = entry;
	}
	
	@Override
	public void onClick(View v) {
		if (!ClickGuard.isFastClick()) {
			switch (entry.getMedalid()) {
			case 1:
				 if(adapter.source == 2){
					 adapter.showMedalDialog(entry);
				 }	
				break;
			case 2:
				adapter.openVipDetail();
				break;
			case 3:
				 adapter.openTrainingPartner();
				break;
			case 4:
				 if(adapter.source == 2){
					if(entry.getStatus() == 1){
						adapter.openZodiacMedal();
					}else{
						adapter.openZodiacSelect();
					}
				 }else{
					if(entry.getStatus() == 1){
						adapter.openZodiacMedal();
					}
				 }
				break;
			default:
				break;
			}
		}
	}
}
