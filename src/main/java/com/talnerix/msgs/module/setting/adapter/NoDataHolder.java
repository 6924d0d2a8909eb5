package com.talnerix.msgs.module.setting.adapter;

import android.widget.ImageView;
import android.widget.LinearLayout;

/**
 * The views of the "no data" row.
 */
class NoDataHolder {
    final ZodiacRecommendAdapter adapter;
    LinearLayout layout;
    ImageView icon;

    NoDataHolder(ZodiacRecommendAdapter adapter) {
        this.adapter = adapter;
    }
}
