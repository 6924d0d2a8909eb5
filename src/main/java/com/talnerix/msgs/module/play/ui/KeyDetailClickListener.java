/*
 * Click handler that opens the activity's nature editor for the GameKeyVo it was built with,
 * whatever the key's type.
 */
package com.talnerix.msgs.module.play.ui;

import android.view.View;

import com.talnerix.msgs.vo.local.GameKeyVo;

/** Opens the editor for the key. */
class KeyDetailClickListener implements View.OnClickListener {
    final CreateUserPlayActivity activity;
    final GameKeyVo keyVo;

    KeyDetailClickListener(CreateUserPlayActivity activity, GameKeyVo keyVo) {
        this.activity = activity;
        this.keyVo = keyVo;
    }

    @Override
    public void onClick(View v) {
        activity.openNatureEditor(keyVo);
    }
}
