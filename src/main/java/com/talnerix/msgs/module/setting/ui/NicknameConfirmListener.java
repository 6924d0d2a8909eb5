/*
 * Checks a nickname typed in the edit dialog before saving it. Text equal to what nameView shows
 * just closes the dialog. Blank text, digits only, a short length or a sensitive word keeps the
 * dialog open and shows a toast. Anything else is saved as the eighth profile field and the dialog
 * closes.
 */
package com.talnerix.msgs.module.setting.ui;

import android.app.Dialog;
import android.view.View;
import android.widget.EditText;

import com.talnerix.msgs.module.RemoteServiceManager;
import com.talnerix.utils.ByteLengthUtils;
import com.talnerix.utils.ToastUtil;
import com.dorronex.msgs.R;

class NicknameConfirmListener implements View.OnClickListener {
    final EditDetailActivity activity;
    final Dialog dialog;
    final EditText nameEdit;

    NicknameConfirmListener(EditDetailActivity activity, EditText nameEdit, Dialog dialog) {
        this.activity = activity;
        this.nameEdit = nameEdit;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        String str = this.nameEdit.getText().toString();
        if (this.activity.nameView.getText().toString().equals(str)) {
            dialog.dismiss();
        } else if (!str.trim().isEmpty())
            if (str.matches("[0-9]+") || ByteLengthUtils.getLength(str) < 4) {
                ToastUtil.show(this.activity, "输入的昵称不能少于2个汉字或4个字符哦！");
            } else if (RemoteServiceManager.getInstance().getWordFilter().containsSensitiveWord(str)) {
                // The matched sensitive word is quoted in the toast so the user can see what to
                // change.
                String forbiddenWord = RemoteServiceManager.getInstance().getWordFilter().getSensitiveWord(str);
                ToastUtil.show(this.activity, activity.getResources().getString(R.string.global_words_error) + "“" + forbiddenWord + "”");
            } else {
                if (str.trim().length() <= 0) {
                    ToastUtil.show(this.activity, this.activity.getString(R.string.name_not_total_space), 1000);
                } else {
                    activity.saveProfile(null, null, null, null, null, null, null, str, null, null, null);
                    dialog.dismiss();
                }
            }
        else
            ToastUtil.show(this.activity, "昵称不能全为纯空格哦！");
    }
}
