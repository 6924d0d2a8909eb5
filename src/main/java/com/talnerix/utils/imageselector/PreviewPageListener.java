/*
 * Keeps AlbumPreviewActivity's current index, item, page label and selection tag in step with the
 * pager by writing its package-visible fields on each page change. The scroll callbacks do
 * nothing.
 */
package com.talnerix.utils.imageselector;

import android.support.v4.view.ViewPager.OnPageChangeListener;

class PreviewPageListener implements OnPageChangeListener {
	final AlbumPreviewActivity activity;

	PreviewPageListener(AlbumPreviewActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onPageScrollStateChanged(int state) {

	}

	@Override
	public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

	}

	@SuppressWarnings("unchecked")
	@Override
	public void onPageSelected(int position) {
		activity.currentIndex = position;
		// The position indexes the same imageList the pager's adapter was built from.
		activity.currentItem = (ImageItem) activity.imageList.get(position);
		activity.pageNumberView.setText(activity.currentIndex + 1 + "/" + activity.totalCount);
		if (activity.currentItem != null) {
			activity.selectTagView.setSelected(activity.currentItem.selected);
		}

	}

}
