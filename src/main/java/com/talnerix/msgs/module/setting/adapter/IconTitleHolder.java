/*
 * Holds a row's icon and title views, with the adapter given at construction.
 */
package com.talnerix.msgs.module.setting.adapter;

import android.widget.ImageView;
import android.widget.TextView;

class IconTitleHolder {
    ImageView icon;
    TextView title;
    final ZodiacRecommendAdapter adapter;

    IconTitleHolder(ZodiacRecommendAdapter adapter) {
        this.adapter = adapter;
    }
}
