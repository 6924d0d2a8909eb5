/*
 * Watches one text field of the role form. After each edit, if the text is non-empty and passes
 * validateInput, it copies the text into the activity's attributes under the key's id and name.
 */
package com.talnerix.msgs.module.account.ui;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import com.talnerix.msgs.vo.local.GameKeyVo;

class GameKeyTextWatcher implements TextWatcher {
    final BindGameRoleActivity activity;
    final EditText editText;
    final GameKeyVo gameKeyVo;
    GameKeyTextWatcher(BindGameRoleActivity activity, EditText editText, GameKeyVo gameKeyVo) {
        this.activity = activity;
        this.editText = editText;
        this.gameKeyVo = gameKeyVo;
    }

    @Override
    public void afterTextChanged(Editable s) {
        // An emptied field or text that fails validation is not stored, so whatever value was
        // saved earlier for this key stays as it was.
        if (!editText.getText().toString().equals("")) {
            if (activity.validateInput(editText, gameKeyVo)) {
                // For attribute type 3 the text is also kept in the activity's serverName, besides
                // going into the attributes.
                if(gameKeyVo.getAttrType() == 3){
                    activity.serverName = editText.getText().toString();
                }
                activity.putAttr(gameKeyVo.getId(), gameKeyVo.getName(), editText.getText().toString());
            }
        }
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }
}
