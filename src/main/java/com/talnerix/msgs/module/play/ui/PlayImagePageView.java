/*
 * Shows an inflated banner whose InfiniteIndicatorLayout loops through image slides and marks the
 * current slide with a bitmap circle indicator. Every constructor inflates the banner through
 * initView, and setImages then adds one slider for each thumbnail URL. Each slider's click
 * listener receives the full urls array and its own index. dispatchTouchEvent compares raw screen
 * coordinates so that mostly vertical drags are left for the parent.
 */
package com.talnerix.msgs.module.play.ui;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;

import com.talnerix.msgs.widget.infiniteindicator.InfiniteIndicatorLayout;
import com.talnerix.msgs.widget.infiniteindicator.InfiniteIndicatorLayout.IndicatorPosition;
import com.talnerix.msgs.widget.infiniteindicator.indicator.CircleIndicator;
import com.talnerix.msgs.widget.infiniteindicator.indicator.IndicatorListener;
import com.talnerix.msgs.widget.infiniteindicator.slideview.BaseSliderView;
import com.dorronex.msgs.R;

public  class PlayImagePageView extends LinearLayout{

	Context context;
	private LayoutInflater inflater;
	private View bannerView;
	private boolean initialized = false;
	InfiniteIndicatorLayout indicatorLayout;
	/**
	 * Raw screen coordinates from ACTION_DOWN, compared against each ACTION_MOVE position.
	 */
	private float downX,moveX;
	private float downY,moveY;

	public PlayImagePageView(Context context) {
		super(context);
		this.context = context;
		this.inflater = (LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		initView();
	}

	public PlayImagePageView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		this.context = context;
		this.inflater = (LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		initView();
	}

	public PlayImagePageView(Context context,AttributeSet attrs) {
		super(context, attrs);
		this.context = context;
		this.inflater = (LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		initView();
	}

	private void initView(){
		bannerView = inflater.inflate(R.layout.banner, null);
        indicatorLayout=(InfiniteIndicatorLayout)bannerView.findViewById(R.id.indicator_custome_circle);
        // Infinite mode loops the slides past the last one back to the first.
        indicatorLayout.setInfinite(true);
        LinearLayout.LayoutParams lp=new LinearLayout.LayoutParams(LinearLayout.LayoutParams.FILL_PARENT,LinearLayout.LayoutParams.FILL_PARENT);
        this.addView(bannerView, lp);
	}

	/**
	 * 底部选中点，未选中点控制器
	 * @param indicator
	 */
	public void setImages(final String[] thumbnailurls,final String[] urls, IndicatorListener indicator) {
		// A null or empty array adds no slides and leaves the indicator unconfigured.
		if (null != thumbnailurls && thumbnailurls.length > 0) {

			for (int i = 0; i < thumbnailurls.length; i++) {
				final int pos = i;
				String thumbnailurl = thumbnailurls[i];
				ImageSliderView sliderView = new ImageSliderView(this.context, thumbnailurl);
				// The tag holds the slide's position in the thumbnail array.
				sliderView.getView().setTag(pos);
				sliderView.setScaleType(BaseSliderView.ScaleType.CenterCrop);
				sliderView.setOnSliderClickListener(new PlayImageClickListener(this, urls, i));
				indicatorLayout.addSlider(sliderView);

			}
			indicatorLayout.setIndicatorPosition(IndicatorPosition.Right_Bottom);
			CircleIndicator pagerIndicator = (CircleIndicator)indicatorLayout.getPagerIndicator();
			pagerIndicator.setLisenter(indicator);
			// The indicator is fully configured, including its listener, but its visibility is set
			// to GONE.
			pagerIndicator.setVisibility(View.GONE);
			// Converts 5 dp to pixels; at density 3.0 the radius is 15 px.
			pagerIndicator.setRadius(5 * getResources().getDisplayMetrics().density);
			pagerIndicator.setDrawBitmap(true);//是否为点创建位图，这里为了方便选中点和普通点的切换（更换背景）。这里设置为true
			pagerIndicator.setDrawStrock(false);
			pagerIndicator.setPointBitmap(BitmapFactory.decodeResource(getContext().getResources(), R.drawable.play_dian_unselect));//设置颜色
			pagerIndicator.setPointPreBitmap(BitmapFactory.decodeResource(getContext().getResources(), R.drawable.play_dian_select));//设置选中后的颜色

		}
	}

	/**
	 * 滑动处理的问题
	 */
	@Override
	public boolean dispatchTouchEvent(MotionEvent event) {
		boolean result = false;
		if (event.getAction() == MotionEvent.ACTION_DOWN) {
			downX = event.getRawX();
			downY = event.getRawY();
		}else if (event.getAction() == MotionEvent.ACTION_MOVE) {
			moveX = event.getRawX();
			moveY = event.getRawY();
			// A move of at least 5 px vertically and at most 20 px horizontally lets the parent
			// intercept and skips dispatch to children; for example, down at (100,200) and move to
			// (110,230) gives dy 30 and dx 10, so false is returned.
			if (Math.abs(moveY-downY)>=5&&Math.abs(moveX-downX)<=20) {
				getParent().requestDisallowInterceptTouchEvent(false);
				return result;
			}
		}
		result = super.dispatchTouchEvent(event);
		return result;
	}

}
