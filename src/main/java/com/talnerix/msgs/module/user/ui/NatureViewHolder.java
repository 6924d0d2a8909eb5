/*
 * Caches a row's text view so that recycled rows skip findViewById.
 */
package com.talnerix.msgs.module.user.ui;

import android.widget.TextView;

class NatureViewHolder {
    final NatureAdapter adapter;
    TextView contentText;

    NatureViewHolder(NatureAdapter adapter) {
        this.adapter = adapter;
    }
}
