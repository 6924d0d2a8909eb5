/*
 * Holds a label row's TextView; LabelAdapter stores it in the row's tag so the row can be reused.
 */
package com.talnerix.msgs.module.play.ui;

import android.widget.TextView;

public class LabelViewHolder {
    public TextView labelText;
    final LabelAdapter adapter;

    public LabelViewHolder(LabelAdapter adapter) {
        this.adapter = adapter;
    }
}
