/*
 * Click listener that appends a label's name to LabelAdapter's input field and moves the cursor to
 * the end. Labels go in with no separator, so A then B gives AB.
 */
package com.talnerix.msgs.module.play.ui;

import android.view.View;

import com.talnerix.msgs.proto.Msgs$PlayEvalLabelInfo;

class LabelClickListener implements View.OnClickListener {

    final LabelAdapter adapter;
    final Msgs$PlayEvalLabelInfo labelInfo;


    LabelClickListener(LabelAdapter labeladapter, Msgs$PlayEvalLabelInfo entry) {
        this.adapter = labeladapter;
        this.labelInfo = entry;
    }

    @Override
    public void onClick(View view) {
        this.adapter.inputText.append(labelInfo.getLabelname());
        this.adapter.inputText.setSelection(this.adapter.inputText.length());
    }
}
