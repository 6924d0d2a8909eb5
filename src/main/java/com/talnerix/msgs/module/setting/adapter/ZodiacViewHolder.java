/*
 * Caches one sign row's root, icon, selection mark and name, with the adapter it was created for.
 */
package com.talnerix.msgs.module.setting.adapter;

import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

class ZodiacViewHolder {
    RelativeLayout root;
    ImageView icon;
    ImageView selectTag;
    TextView name;
    final ZodiacSignAdapter adapter;

    ZodiacViewHolder(ZodiacSignAdapter adapter) {

        this.adapter = adapter;

    }
}
