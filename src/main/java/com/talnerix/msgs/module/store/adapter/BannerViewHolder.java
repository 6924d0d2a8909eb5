/*
 * Holds the banner view for one store list row, together with a reference to its owning
 * StoreAdapter.
 */
package com.talnerix.msgs.module.store.adapter;

import com.talnerix.msgs.module.store.ui.StoreBannerView;

class BannerViewHolder {
    final StoreAdapter parent;
    StoreBannerView banner;

    BannerViewHolder(StoreAdapter parent) {
        this.parent = parent;
    }
}
