/*
 * View holder for a NewsAdapter footer row; the constructor does not set its container or icon.
 */
package com.talnerix.msgs.module.news.adapter;

import android.widget.ImageView;
import android.widget.LinearLayout;

class FooterHolder {
    LinearLayout container;
    ImageView icon;
    final NewsAdapter adapter;

    FooterHolder(NewsAdapter adapter) {
        this.adapter = adapter;
    }
}
