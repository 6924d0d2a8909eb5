/*
 * Click handler for a key row. Type 3 keys show a picker dialog built from the key's list, name
 * and id; every other type opens the nature editor.
 */
package com.talnerix.msgs.module.play.ui;

import android.view.View;

import com.talnerix.msgs.vo.local.GameKeyVo;

/** Shows a picker for type 3 keys, otherwise opens the editor for the key. */
class KeyItemClickListener implements View.OnClickListener {
    final GameKeyVo keyVo;
    final CreateUserPlayActivity activity;

    KeyItemClickListener(CreateUserPlayActivity activity, GameKeyVo keyVo) {
        this.activity = activity;
        this.keyVo = keyVo;
    }

    @Override
    public void onClick(View v) {
        // The clicked view is passed to showPickerDialog along with the key's list, name and id.
        if (keyVo.getType() == 3) {
            activity.showPickerDialog(v, keyVo.getList(), keyVo.getName(), keyVo.getId());
        } else {
            activity.openNatureEditor(keyVo);
        }
    }
}
