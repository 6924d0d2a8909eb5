/*
 * Caches the icon and four text views of one scheme row, with a fixed link to the
 * SchemeItemAdapter that created it.
 */
package com.talnerix.msgs.module.pay.adapter;

import android.widget.ImageView;
import android.widget.TextView;

class SchemeItemHolder {
    ImageView icon;
    TextView nameText;
    TextView rateText;
    TextView valueText;
    TextView extraText;
    final SchemeItemAdapter adapter;

    SchemeItemHolder(SchemeItemAdapter adapter) {
        this.adapter = adapter;
    }
}
