/*
 * Plain holder of one icon and four text views for a store item row.
 */
package com.talnerix.msgs.module.store.adapter;

import android.widget.ImageView;
import android.widget.TextView;

class StoreItemHolder {
    ImageView icon;
    TextView title;
    TextView content;
    TextView price;
    TextView status;

    StoreItemHolder() {
    }
}
