/*
 * Watches the evaluation text box. Before each edit it stores the text and the edit start. After
 * the edit, if the word filter flags previousText, it removes the span from that start to the
 * cursor and then applies the length limit.
 */
package com.talnerix.msgs.module.play.ui;

import android.text.Editable;
import android.text.TextWatcher;

import com.talnerix.msgs.module.RemoteServiceManager;
import com.talnerix.utils.EditTextLimiter;
import com.talnerix.utils.ToastUtil;

class PlayEvalContentWatcher implements TextWatcher {

    final PlayEvaluationActivity activity;
    private CharSequence previousText;
    private int previousStart;
    private int selectionEnd;
    /**
     * Guards against re-entry: delete and setText inside afterTextChanged fire the watcher again,
     * and this flag makes those nested calls return at once.
     */
    private boolean undoing;

    PlayEvalContentWatcher(PlayEvaluationActivity activity){
        this.activity = activity;
    }

    @Override
    public void afterTextChanged(Editable s) {
        if (undoing) {
            return;
        }
        selectionEnd = activity.inputText.getSelectionEnd();
        if (RemoteServiceManager.getInstance().getWordFilter().containsSensitiveWord(previousText.toString())) {// 判断敏感词，不让过
            ToastUtil.show(activity, "你输入的内容含有敏感词哦!");
            undoing = true;
            try {
                // Example: typing 3 characters at position 5 puts the cursor at 8, so 5 to 8 is
                // deleted and the cursor returns to 5.
                s.delete(previousStart, selectionEnd);
                int tempSelection = previousStart;
                activity.inputText.setText(s);
                activity.inputText.setSelection(tempSelection);
            } finally {
                undoing = false;
            }
        }

        EditTextLimiter.limitLength(activity,activity.inputText, 100,"输入字数不能超过50字哦！");

    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        previousText = s;
        previousStart = start;
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }
}
