/*
 * Supplies one banner slide for a post element. Each getView call inflates a fresh slide layout
 * and loads the element's resource id into its image view. It then hands the view and image to the
 * base slider's bindView.
 */
package com.talnerix.msgs.module.news.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import com.talnerix.msgs.helper.ImageViewLoader;
import com.talnerix.msgs.proto.Msgs$PostElement;
import com.talnerix.msgs.widget.infiniteindicator.slideview.BaseSliderView;
import com.dorronex.msgs.R;

public class NewsBannerSlider extends BaseSliderView {
    private Context context;
    private Msgs$PostElement element;
   public NewsBannerSlider(Context context,Msgs$PostElement element) {
        super(context);
        this.context=context;
        this.element=element;
    }

    @Override
    public View getView() {
        View v = LayoutInflater.from(getContext()).inflate(R.layout.banner_sliderview_layout, null);
        ImageView target = (ImageView)v.findViewById(R.id.slider_image);
        // With a null element the image stays empty, but the slide is still bound and returned.
        if(element!=null)
        ImageViewLoader.loadImage(context,target, element.getResourceId());

        bindView(v,target);
        return v;
    }
}
