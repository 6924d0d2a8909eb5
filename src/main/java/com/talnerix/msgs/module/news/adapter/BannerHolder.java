/*
 * View holder for a NewsAdapter banner row; the constructor does not set bannerView.
 */
package com.talnerix.msgs.module.news.adapter;

import com.talnerix.msgs.module.news.ui.NewsBannerView;

class BannerHolder {
    NewsBannerView bannerView;
    final NewsAdapter adapter;

    BannerHolder(NewsAdapter adapter) {
        this.adapter = adapter;
    }
}
