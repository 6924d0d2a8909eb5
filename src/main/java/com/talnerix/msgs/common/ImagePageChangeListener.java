/*
 * Keeps the image browser's page counter and current PhotoView in step with the ViewPager's
 * selected page; scroll callbacks do nothing.
 */
package com.talnerix.msgs.common;

import android.support.v4.view.ViewPager;

import com.talnerix.msgs.widget.photoview.PhotoView;

class ImagePageChangeListener implements ViewPager.OnPageChangeListener {

    final ImageBrowerActivity activity;

    ImagePageChangeListener(ImageBrowerActivity imagebraweactivity) {
        activity = imagebraweactivity;
    }
    public void onPageScrollStateChanged(int state) {
    }

    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    public void onPageSelected(int position) {
        // Positions are zero-based, so position 0 with 5 URLs shows "1 / 5".
        activity.pageIndicator.setText((position + 1) + " / " + activity.imageAdapter.getUrls().size());
        // The adapter's photo views are looked up by the page index boxed as an Integer key.
        PhotoView photoView = (PhotoView) ((ImageBrowerActivity.ImagePagerAdapter) activity.viewPager.getAdapter()).getPhotoViews().get(Integer.valueOf(position));
        activity.imageAdapter.setCurrentView(photoView);
    }

}
