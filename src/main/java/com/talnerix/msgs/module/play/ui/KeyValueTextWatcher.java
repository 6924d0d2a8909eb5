/*
 * Writes the value of a free-text game key into the activity through putKeyValue after each edit,
 * keyed by the key's id and labelled with its name.
 */
package com.talnerix.msgs.module.play.ui;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import com.talnerix.msgs.proto.Msgs;
import com.talnerix.msgs.proto.Msgs$GameKey;

class KeyValueTextWatcher
  implements TextWatcher
{
  final UserPlayEditActivity activity;
  final EditText editText;
  final Msgs$GameKey key;

  KeyValueTextWatcher(UserPlayEditActivity paramUserPlayEditActivity, EditText paramEditText, Msgs$GameKey paramGameKey)
  {
    this.activity = paramUserPlayEditActivity;
    this.editText = paramEditText;
    this.key = paramGameKey;
  }

  @Override
  public void afterTextChanged(Editable paramEditable)
  {
    // Empty text does not call putKeyValue, so whatever was last stored for this key stays in
    // place.
    if (!this.editText.getText().toString().equals(""))
      this.activity.putKeyValue(Long.valueOf(this.key.getId()), this.key.getKeyName(), this.editText.getText().toString());
  }

  @Override
  public void beforeTextChanged(CharSequence paramCharSequence, int start, int count, int after)
  {
  }

  @Override
  public void onTextChanged(CharSequence paramCharSequence, int start, int before, int count)
  {
  }
}
