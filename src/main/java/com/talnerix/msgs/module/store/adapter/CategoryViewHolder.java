/*
 * Holds the container layout and icon of one category cell, plus its owning StoreAdapter.
 */
package com.talnerix.msgs.module.store.adapter;

import android.widget.ImageView;
import android.widget.LinearLayout;

class CategoryViewHolder {
    final StoreAdapter parent;
    LinearLayout container;
    ImageView icon;

    CategoryViewHolder(StoreAdapter parent) {
        this.parent = parent;
    }
}
