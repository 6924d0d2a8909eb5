/*
 * Banner carousel for store goods. setGoods adds one slider per goods item, each cropping its
 * image to fill and sending clicks to a BannerClickListener bound to that item. It then sets the
 * shared indicator to bottom-right bitmap dots, with separate normal and selected images, and an
 * 8000 rotation interval. onMeasure fixes the height to the measured width times 0.3125.
 */
package com.talnerix.msgs.module.store.ui;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.util.AttributeSet;

import com.talnerix.msgs.proto.Msgs;
import com.talnerix.msgs.widget.infiniteindicator.BannerView;
import com.talnerix.msgs.widget.infiniteindicator.InfiniteIndicatorLayout;
import com.talnerix.msgs.widget.infiniteindicator.indicator.CircleIndicator;
import com.talnerix.msgs.widget.infiniteindicator.slideview.BaseSliderView;
import com.dorronex.msgs.R;

import java.util.List;
import com.talnerix.msgs.proto.Msgs$Goods;

public class StoreBannerView extends BannerView {
    public StoreBannerView(Context context) {
        super(context);
    }

    public StoreBannerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public StoreBannerView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public void setGoods(List<Msgs$Goods> goodses) {
        // A null or empty list returns at once, so no slides are added and the indicator is not
        // configured.
        if (null != goodses && goodses.size() > 0) {
            // No slider is cleared before adding, so a second call adds its slides alongside the
            // first.
            for (Msgs$Goods goods : goodses) {
                BannerSliderView sliderView = new BannerSliderView(this.context, goods);
                sliderView.setScaleType(BaseSliderView.ScaleType.CenterCrop);
                sliderView.setOnSliderClickListener(new BannerClickListener(this, goods));
                this.indicatorLayout.addSlider(sliderView);
            }
            this.indicatorLayout.setIndicatorPosition(InfiniteIndicatorLayout.IndicatorPosition.Right_Bottom);
            this.indicatorLayout.setInterval(8000);
            // The cast assumes the pager indicator is a CircleIndicator; any other type throws
            // ClassCastException.
            CircleIndicator pageIndicatorView = ((CircleIndicator) this.indicatorLayout.getPagerIndicator());
            // Converts 5 dp to pixels; e.g. density 2.0 gives a radius of 10.
            float size_5 = 5.0f * getResources().getDisplayMetrics().density;
            pageIndicatorView.setRadius(size_5);
            pageIndicatorView.setDrawBitmap(true);
            pageIndicatorView.setDrawStrock(false);
            pageIndicatorView.setPointBitmap(BitmapFactory.decodeResource(getContext()
                    .getResources(), R.drawable.news_banner_dot_nor));
            pageIndicatorView.setPointPreBitmap(BitmapFactory.decodeResource(getContext()
                    .getResources(), R.drawable.news_banner_dot_pre));
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int width = getMeasuredWidth();
        // E.g. width 1080 gives round(337.5) = 338, a 16:5 ratio.
        int height = Math.round(width * 0.3125f);
        // Measuring again with both sizes EXACTLY makes the children lay out at the fixed height,
        // not at the first pass's height.
        super.onMeasure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY),  MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY));
    }
}
