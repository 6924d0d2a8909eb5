/*
 * Banner carousel for news topics. setBannerData turns each topic into one NewsBannerSlider
 * showing that topic's first image-reference element and binds a click listener to the topic. It
 * then styles the pager indicator. onMeasure forces the height to a fixed fraction of the width,
 * and slider and indicator state live in the indicatorLayout inherited from BannerView.
 */
package com.talnerix.msgs.module.news.ui;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.util.AttributeSet;

import com.talnerix.msgs.proto.Msgs;
import com.talnerix.msgs.proto.Msgs$PostElement;
import com.talnerix.msgs.proto.Msgs$PostElementType;
import com.talnerix.msgs.widget.infiniteindicator.BannerView;
import com.talnerix.msgs.widget.infiniteindicator.InfiniteIndicatorLayout;
import com.talnerix.msgs.widget.infiniteindicator.indicator.CircleIndicator;
import com.talnerix.msgs.widget.infiniteindicator.slideview.BaseSliderView;
import com.dorronex.msgs.R;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import com.talnerix.msgs.proto.Msgs$PostbarTopicDetail;

public class NewsBannerView extends BannerView {


    public NewsBannerView(Context context) {
        super(context);
    }

    public NewsBannerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public NewsBannerView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public void setBannerData(List<Msgs$PostbarTopicDetail> dynamicInfo) {

        // A null or empty list returns at once, adding no sliders and leaving the indicator
        // settings untouched.
        if (dynamicInfo != null && dynamicInfo.size() > 0) {
            NewsBannerSlider textSliderView;

            // Keyed by topic id. Only the first PE_IMAGE_ID_REF element of each topic is stored,
            // because of the break. A topic with no such element reads null back, unless an
            // earlier topic with the same id already stored one; then that earlier element is
            // reused.
            Map<Long, Msgs$PostElement> m = new HashMap<>();
            for (Msgs$PostbarTopicDetail item : dynamicInfo) {

                List<Msgs$PostElement> elements = item.getPostContent().getElementsList();

                if (elements != null && elements.size() > 0) {
                    for (Msgs$PostElement element : elements) {
                        if (element.getType() == Msgs$PostElementType.PE_IMAGE_ID_REF) {
                            m.put(item.getId(), element);
                            break;
                        }
                    }
                }


                Msgs$PostElement pe = m.get(item.getId());

                // pe can be null when the topic has no image element, and the slider receives it
                // as is.
                textSliderView = new NewsBannerSlider(context, pe);

                textSliderView
                        .setScaleType(BaseSliderView.ScaleType.CenterCrop);
                // The listener keeps this loop's topic, so a tap reports the item that slider
                // displays.
                textSliderView.setOnSliderClickListener(new BannerItemClickListener(this, item));
                indicatorLayout.addSlider(textSliderView);
            }

            indicatorLayout.setIndicatorPosition(InfiniteIndicatorLayout.IndicatorPosition.Right_Bottom);
            indicatorLayout.setInterval(8000);//轮播间隔
            //设置指示器
            CircleIndicator pagerIndicator = (CircleIndicator) indicatorLayout.getPagerIndicator();
            // Radius of 5 density-independent pixels converted to pixels; at density 2.0 this
            // gives 10.
            pagerIndicator.setRadius(5 * getResources().getDisplayMetrics().density);
            pagerIndicator.setDrawBitmap(true);
            pagerIndicator.setDrawStrock(false);
            pagerIndicator.setPointBitmap(BitmapFactory.decodeResource(getContext().getResources(), R.drawable.news_banner_dot_nor));
            pagerIndicator.setPointPreBitmap(BitmapFactory.decodeResource(getContext().getResources(), R.drawable.news_banner_dot_pre));
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // First pass only learns the width the parent allows; the result is replaced by the second
        // call.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        int width = getMeasuredWidth();

        // Height is 7/16 of the width: a 720-pixel width gives 315, and 1080 gives
        // Math.round(472.5) = 473.
        int height = Math.round(width * 0.4375F);
        super.onMeasure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY));

    }

}
