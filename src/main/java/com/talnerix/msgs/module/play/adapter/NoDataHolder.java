/*
 * Keeps the root layout and background icon of the empty row for PlayDetailAdapter.
 */
package com.talnerix.msgs.module.play.adapter;

import android.widget.ImageView;
import android.widget.LinearLayout;

class NoDataHolder {

    final PlayDetailAdapter owner;

    LinearLayout layout;
    ImageView bgIcon;

    NoDataHolder(PlayDetailAdapter adapter) {
        this.owner = adapter;
    }
}
