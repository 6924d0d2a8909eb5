/*
 * Handles the button in the medal dialog built by MedalAdapter.showMedalDialog. For medal id 1,
 * status 0 starts the phone-binding screen, closes the dialog and marks MedalActivity for refresh.
 * Status 1 just closes the dialog and clears that flag. Any other id or status does nothing, and
 * the dialog stays open until it is dismissed by touching outside.
 */
package com.talnerix.msgs.module.setting.adapter;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;

import com.talnerix.msgs.module.account.ui.register.BundPhoneActivity;
import com.talnerix.msgs.module.setting.ui.MedalActivity;
import com.talnerix.msgs.proto.Msgs$UserMedalListResult$UserMedalEntry;

class MedalDialogClickListener implements View.OnClickListener {
	final MedalAdapter adapter;
	final Msgs$UserMedalListResult$UserMedalEntry entry;
    final Dialog dialog;
    
	MedalDialogClickListener(MedalAdapter adapter, Msgs$UserMedalListResult$UserMedalEntry entry, Dialog dialog) {
		this.adapter = adapter;
		this.entry = entry;
		this.dialog = dialog;
	}
	
	@Override
	public void onClick(View v) {
	    switch (entry.getMedalid()) {
        case 1:
           if(entry.getStatus() == 0){
               Intent intent = new Intent(adapter.context, BundPhoneActivity.class);
               adapter.context.startActivity(intent);
               dialog.dismiss();
               MedalActivity.needRefresh = true;
            
           }else if(entry.getStatus() == 1){
               dialog.dismiss();
               MedalActivity.needRefresh = false;
           }
            break;
        }
	}
}
