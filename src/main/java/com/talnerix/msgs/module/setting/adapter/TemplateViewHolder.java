/*
 * Caches an icon and five text views for one exchange record row.
 */
package com.talnerix.msgs.module.setting.adapter;

import android.widget.ImageView;
import android.widget.TextView;

class TemplateViewHolder {
    ImageView icon;
    TextView title1;
    TextView content1;
    TextView title2;
    TextView content2;
    TextView content3;
}
