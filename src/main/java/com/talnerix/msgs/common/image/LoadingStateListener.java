/*
 * Image-loading listener that writes a readable cause to the error log when a load fails. Start,
 * completion and cancel do nothing.
 */
package com.talnerix.msgs.common.image;

import android.graphics.Bitmap;
import android.view.View;

import com.nostra13.universalimageloader.core.assist.FailReason;
import com.nostra13.universalimageloader.core.listener.ImageLoadingListener;
import com.talnerix.utils.LogUtil;

/**
 * Logs why an image failed to load; the other loading states need nothing.
 */
class LoadingStateListener implements ImageLoadingListener {
    final ImageDisplayer owner;

    LoadingStateListener(ImageDisplayer owner) {
        this.owner = owner;
    }

    @Override
    public void onLoadingStarted(String imageUri, View view) {
    }

    @Override
    public void onLoadingFailed(String imageUri, View view, FailReason failReason) {
        String reason;
        // The switch table turns the fail type's ordinal into a case number, and any type without
        // one of the four mapped cases logs "Unknown error".
        switch (FailTypeSwitchMap.$SwitchMap$com$nostra13$universalimageloader$core$assist$FailReason$FailType[failReason.getType().ordinal()]) {
            case 1:
                reason = "Input/Output error";
                break;
            case 2:
                reason = "Image can't be decoded";
                break;
            case 3:
                reason = "Downloads are denied";
                break;
            case 4:
                reason = "Out Of Memory error";
                break;
            default:
                reason = "Unknown error";
                break;
        }
        // Logged under the "ImageDisplayer" tag with the failing URI appended, for example "Image
        // can't be decoded: " followed by the address.
        LogUtil.logError("ImageDisplayer", reason + ": " + imageUri);
    }

    @Override
    public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {
    }

    @Override
    public void onLoadingCancelled(String imageUri, View view) {
    }
}
