/*
 * Routes a click on a game key. Key type 3 opens the picker built by initQQQView with that key's
 * detail list, name and id. Every other key type goes to editGameKey with the whole key.
 */
package com.talnerix.msgs.module.play.ui;

import android.view.View;

import com.talnerix.msgs.proto.Msgs;

import java.util.List;
import com.talnerix.msgs.proto.Msgs$GameKey;
import com.talnerix.msgs.proto.Msgs$GameKeysDetail;

class GameKeyClickListener implements View.OnClickListener{

	final UserPlayEditActivity activity;
	final Msgs$GameKey key;
	GameKeyClickListener(UserPlayEditActivity activity,Msgs$GameKey key){
		this.activity=activity;
		this.key=key;
	}
	
	@Override
	public void onClick(View view) {
		if (key.getKeyType() == 3) {
			List<Msgs$GameKeysDetail> gameKeysDetails = key
					.getGameKeysDetailListList();
			activity.initQQQView(view, gameKeysDetails, key.getKeyName(), key.getId());
		} else {
			activity.editGameKey(key);
		}			
	}
	
}
