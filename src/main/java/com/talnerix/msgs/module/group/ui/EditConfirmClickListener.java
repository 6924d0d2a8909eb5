/*
 * Validates text typed into an edit dialog before handing it on. Empty text gets a verify-failure
 * toast. Non-empty text is checked by the remote word filter. Only when the check passes does the
 * EditValueCallback receive the text and the dialog close; otherwise a words-error toast appears
 * and the dialog stays open.
 */
package com.talnerix.msgs.module.group.ui;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.EditText;

import com.talnerix.msgs.module.RemoteServiceManager;
import com.talnerix.utils.ToastUtil;
import com.dorronex.msgs.R;

class EditConfirmClickListener implements View.OnClickListener {
   final EditText editText;
   final Dialog dialog;
   final Context context;
   final EditDetailActivity activity;
   final int type;
   final EditValueCallback editListener;

   EditConfirmClickListener(EditDetailActivity activity, EditText editText, int type, EditValueCallback editListener, Dialog dialog, Context context) {
      this.activity = activity;
      this.editText = editText;
      this.type = type;
      this.editListener = editListener;
      this.dialog = dialog;
      this.context = context;
   }

   public void onClick(View view) {
      String text = this.editText.getText().toString();
      // Starts true, so any type other than 0 or 1 counts as illegal and is never applied.
      boolean illegal = true;
      if(!text.isEmpty()) {
         // Type 0 checks containsIllegal and type 1 containsSensitiveWord.
         if(this.type == 0) {
            illegal = RemoteServiceManager.getInstance().getWordFilter().containsIllegal(text);
         } else if(this.type == 1) {
            illegal = RemoteServiceManager.getInstance().getWordFilter().containsSensitiveWord(text);
         }

         if(illegal) {
            ToastUtil.show(this.activity, this.activity.getResources().getString(R.string.global_words_error));
         } else {
            // The value is applied before dismissing, so the callback starts its request while the
            // dialog is still showing.
            this.editListener.applyValue(this.editText.getText().toString());
            this.dialog.dismiss();
         }
      } else {
         ToastUtil.show(this.context, this.activity.getString(R.string.txt_verify_fail));
      }

   }
}
