/*
 * Forwards the banner indicator's page changes to the activity as a banner index.
 */
package com.talnerix.msgs.module.play.ui;

import com.talnerix.msgs.widget.infiniteindicator.indicator.IndicatorListener;

class PlayDetailBannerPageListener implements IndicatorListener {
	PlayDetailBannerPageListener(PlayDetailInfoActivity activity) {
		this.activity = activity;
	}

	private PlayDetailInfoActivity activity;

	/**
	 * The modulus wraps a looping pager position, e.g. position 7 with 3 banners shows banner 1,
	 * so the banner array must be non-empty.
	 */
	@Override
	public void onPageSelected(int position) {
		// 监听滚动的照片
		activity.showBanner(position % activity.getPlayBanner(activity.playInfo.getResourceid()).length); // 设置广告图
	}
}
