/*
 * Opens the goods detail screen when a banner slide is tapped. It drops taps that ClickGuard flags
 * as too fast, disables the banner's indicator layout, and starts StoreDetailInfoActivity with the
 * goods id as an extra.
 */
package com.talnerix.msgs.module.store.ui;

import android.content.Intent;

import com.talnerix.msgs.config.ConfigKeys;
import com.talnerix.msgs.helper.ClickGuard;
import com.talnerix.msgs.proto.Msgs;
import com.talnerix.msgs.widget.infiniteindicator.slideview.BaseSliderView;
import com.talnerix.msgs.widget.infiniteindicator.slideview.SliderClickListener;
import com.talnerix.msgs.proto.Msgs$Goods;

class BannerClickListener implements SliderClickListener {

    private final StoreBannerView banner;
    private final Msgs$Goods goods;

    BannerClickListener(StoreBannerView banner, Msgs$Goods goods) {
        this.banner = banner;
        this.goods = goods;
    }

    @Override
    public void onSliderClick(BaseSliderView slider) {
        // Returns before anything else runs, so a flagged repeat tap neither disables the
        // indicator nor starts another detail screen.
        if(ClickGuard.isFastClick())
            return;
        banner.indicatorLayout.setEnabled(false);
        Intent detailIntent = new Intent(banner.context, StoreDetailInfoActivity.class);


        detailIntent.putExtra(ConfigKeys.EXTRA_GOODS_ID, goods.getId());

        banner.context.startActivity(detailIntent);
    }
}
