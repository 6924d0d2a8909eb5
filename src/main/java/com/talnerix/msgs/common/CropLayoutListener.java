/*
 * On the first global layout only, shifts the crop matrix so a w-by-h image sits centred in
 * cropImageView, then applies that matrix.
 */
package com.talnerix.msgs.common;

import android.view.ViewTreeObserver;

class CropLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {

    final CropImageUI owner;
    final int viewWidth;
    final int viewHeight;
    boolean firstLayout;

    CropLayoutListener(CropImageUI cropimageui, int w, int h) {
        owner = cropimageui;
        viewWidth = w;
        viewHeight = h;
        firstLayout = true;

    }

    public void onGlobalLayout() {
        // The flag stops later layout passes from translating again, which matters because
        // postTranslate adds to the matrix's current offset.
        if (firstLayout) {
            firstLayout = false;
            // Each offset is half the free space, using integer division; e.g. a view 1080 wide
            // and w 600 give (1080-600)/2 = 240.
            int width = owner.cropImageView.getWidth();
            int height = owner.cropImageView.getHeight();

            // 第一次布局后将图片平移到视图中心
            owner.cropMatrix.postTranslate((width - viewWidth) / 2, (height - viewHeight) / 2);
            owner.cropImageView.setImageMatrix(owner.cropMatrix);
        }
    }

}
