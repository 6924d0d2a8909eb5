/*
 * Builds one banner slide. Each getView call inflates a fresh slide layout, loads the goods' ad
 * resource into its image view, and passes both views to the base class's bindView. The context
 * and goods are set once in the constructor.
 */
package com.talnerix.msgs.module.store.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import com.talnerix.msgs.helper.ImageViewLoader;
import com.talnerix.msgs.proto.Msgs;
import com.talnerix.msgs.widget.infiniteindicator.slideview.BaseSliderView;
import com.dorronex.msgs.R;
import com.talnerix.msgs.proto.Msgs$Goods;

public class BannerSliderView extends BaseSliderView {

    private Context context;

    private Msgs$Goods goods;

    protected BannerSliderView(Context context, Msgs$Goods goods) {
        super(context);
        this.context = context;
        this.goods = goods;
    }

    @Override
    public View getView() {
        View v = LayoutInflater.from(getContext()).inflate(R.layout.banner_sliderview_layout, null);
        ImageView target = (ImageView) v.findViewById(R.id.slider_image);

        // With no goods, the loader is still called, with an empty string in place of an ad
        // resource id.
        if (goods != null)
            ImageViewLoader.loadImage(context, target, goods.getAdResourceid(), 0);
        else
            ImageViewLoader.loadImage(context, target, "", 0);
        bindView(v, target);
        return v;
    }
}
