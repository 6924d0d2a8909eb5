/*
 * Receives image download progress for a view as current and total counts.
 */
package com.talnerix.msgs.common.image;

import android.view.View;

public interface ImageProgressCallback {

    public abstract void onProgressUpdate(String imageUri, View view, int current, int total);
}
