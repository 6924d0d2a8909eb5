/*
 * Holds a row's layout and icon views, along with the adapter instance passed in at construction.
 */
package com.talnerix.msgs.module.setting.adapter;

import android.widget.ImageView;
import android.widget.LinearLayout;

class ItemHolderLayout {
    LinearLayout layout;
    ImageView icon;
    final ZodiacRecommendAdapter adapter;

    ItemHolderLayout(ZodiacRecommendAdapter adapter) {
        this.adapter = adapter;
    }
}
