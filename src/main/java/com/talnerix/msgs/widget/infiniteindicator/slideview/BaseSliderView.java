/*
 * Base for one slide, holding its context, the scale type for its image and an optional tap
 * listener. Subclasses build the view in getView and call bindView on it so these settings take
 * effect; the setters return this for chaining.
 */
package com.talnerix.msgs.widget.infiniteindicator.slideview;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

/**
 * One slide of an InfiniteIndicatorLayout; subclasses build its view and hand it to bindView.
 */
public abstract class BaseSliderView {

    public enum ScaleType {
        /**
         * CenterCrop is the only scale type, and it is the default.
         */
        CenterCrop(ImageView.ScaleType.CENTER_CROP);

        final ImageView.ScaleType imageScaleType;

        ScaleType(ImageView.ScaleType imageScaleType) {
            this.imageScaleType = imageScaleType;
        }
    }

    private final Context context;
    private ScaleType scaleType = ScaleType.CenterCrop;
    private SliderClickListener sliderClickListener;

    protected BaseSliderView(Context context) {
        this.context = context;
    }

    public abstract View getView();

    public Context getContext() {
        return context;
    }

    public BaseSliderView setScaleType(ScaleType scaleType) {
        this.scaleType = scaleType;
        return this;
    }

    public BaseSliderView setOnSliderClickListener(SliderClickListener listener) {
        this.sliderClickListener = listener;
        return this;
    }

    /**
     * Applies the scale type to the slide's image and reports taps on the slide.
     */
    protected void bindView(View view, ImageView target) {
        // Applied once, at bind time; calling setScaleType later leaves an already-bound image
        // unchanged.
        target.setScaleType(scaleType.imageScaleType);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener is read at tap time, so one set after bindView still receives taps.
                if (sliderClickListener != null) {
                    sliderClickListener.onSliderClick(BaseSliderView.this);
                }
            }
        });
    }
}
