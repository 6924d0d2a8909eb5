/*
 * One page of an image slider. getView inflates a slide layout, loads the URL given at
 * construction into its image view, and passes the root view and the image view to the base class
 * through bindView.
 */
package com.talnerix.msgs.module.play.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import com.talnerix.msgs.helper.ImageViewLoader;
import com.talnerix.msgs.widget.infiniteindicator.slideview.BaseSliderView;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.assist.ImageScaleType;
import com.nostra13.universalimageloader.core.display.FadeInBitmapDisplayer;
import com.dorronex.msgs.R;

public class ImageSliderView extends BaseSliderView {
    private String imageUrl;
    private final DisplayImageOptions options;
    private Context context;
    public ImageSliderView(Context context, String url) {
        super(context);
        this.context=context;
        this.imageUrl = url;
        // Empty URIs and failed loads fall back to the launcher icon; images are cached in memory
        // and on disk, decoded as RGB_565 and faded in over 300 ms.
        this.options = new DisplayImageOptions.Builder()
                .showImageForEmptyUri(R.drawable.ic_launcher)
                .showImageOnFail(R.drawable.ic_launcher)
                .resetViewBeforeLoading(true).cacheOnDisc(true)
                .cacheInMemory(true).imageScaleType(ImageScaleType.EXACTLY)
                .bitmapConfig(Bitmap.Config.RGB_565)
                .displayer(new FadeInBitmapDisplayer(300)).build();
    }

    @Override
    public View getView() {
        // A fresh view is inflated on every call; nothing is reused between calls.
        View v = LayoutInflater.from(getContext()).inflate(R.layout.play_sliderview_layout, null);
        ImageView target = (ImageView)v.findViewById(R.id.slider_image);
        // With a null URL, an empty string is loaded with the default banner drawable as the
        // fallback, so the slide still shows an image.
        if (this.imageUrl != null) {
            ImageViewLoader.loadImage(getContext(), target, this.imageUrl);
        } else {
            ImageViewLoader.loadImage(context, target, "", R.drawable.banner_icon_default);
        }
        bindView(v,target);
        return v;
    }
}
