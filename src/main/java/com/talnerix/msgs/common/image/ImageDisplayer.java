/*
 * Wraps the shared Universal Image Loader singleton to show remote images in ImageView widgets.
 * Each display call builds a new DisplayImageOptions with disk and memory caching, exact scaling
 * and RGB_565 bitmaps. It then makes sure the loader is initialised from the view's application
 * context and passes the request to the loader along with a loading-state listener. The progress
 * variant also sends download progress to an optional callback, and the plain variant can round
 * the corners.
 */
package com.talnerix.msgs.common.image;

import android.graphics.Bitmap;
import android.widget.ImageView;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.DisplayImageOptions.Builder;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.nostra13.universalimageloader.core.assist.ImageScaleType;
import com.nostra13.universalimageloader.core.display.FadeInBitmapDisplayer;
import com.nostra13.universalimageloader.core.display.RoundedBitmapDisplayer;

/**
 * @Description 图片显示
 */
public class ImageDisplayer {
    /**
     * Marked volatile so the double-checked lock in getInstance hands other threads a fully built
     * instance.
     */
    private static volatile ImageDisplayer instance;

    public static ImageDisplayer getInstance() {
        if (instance == null) {
            // The second null check inside the lock stops two racing threads from each creating an
            // instance.
            synchronized (ImageDisplayer.class) {
                if (instance == null) {
                    instance = new ImageDisplayer();
                }
            }
        }

        return instance;
    }

    public void displayImageWithProgress(String url, ImageView imgview, int emptyUriDrawable, int loadFailDraw, int onloadingDrawable, ImageProgressCallback callback, boolean isHighRectify) {
        Builder builder = new DisplayImageOptions.Builder();
        // Zero means "no placeholder", so each drawable is set only when a real resource id is
        // given.
        if (emptyUriDrawable != 0) {
            builder.showImageForEmptyUri(emptyUriDrawable);
        }
        if (loadFailDraw != 0) {
            builder.showImageOnFail(loadFailDraw);
        }
        if (onloadingDrawable != 0) {
            builder.showImageOnLoading(onloadingDrawable);
        }

        // Clears the view first, so a reused view does not keep its previous image while the new
        // one loads.
        builder.resetViewBeforeLoading(true);
        builder.cacheOnDisc(true);
        builder.cacheInMemory(true);
        builder.imageScaleType(ImageScaleType.EXACTLY);
        // RGB_565 uses two bytes per pixel instead of four, which halves bitmap memory but drops
        // the alpha channel.
        builder.bitmapConfig(Bitmap.Config.RGB_565);
        builder.displayer(new FadeInBitmapDisplayer(300));
        DisplayImageOptions options = builder.build();
        LoadingStateListener listener = new LoadingStateListener(this);
        ProgressListenerAdapter progressListener = new ProgressListenerAdapter(this, callback);
        // Must run before displayImage, because the loader has to be initialised first.
        ensureInited(imgview);
        getImageLoader().displayImage(url, imgview, options, listener, progressListener);
    }

    public void displayImage(String url, int roundPixels, ImageView imgview) {
        displayImage(url, roundPixels, imgview, 0);
    }

    /**
     * Shows the image at url, its corners rounded by roundPixels (0: square). defaultDrawable,
     * when not 0, shows while loading and when there is no image.
     */
    public void displayImage(String url, int roundPixels, ImageView imgview, int defaultDrawable) {
        Builder builder = new DisplayImageOptions.Builder();
        if (defaultDrawable != 0) {
            builder.showImageForEmptyUri(defaultDrawable);
            builder.showImageOnFail(defaultDrawable);
            builder.showImageOnLoading(defaultDrawable);
        }
        builder.cacheOnDisc(true);
        builder.cacheInMemory(true);
        builder.imageScaleType(ImageScaleType.EXACTLY);
        builder.bitmapConfig(Bitmap.Config.RGB_565);
        // Corners are rounded only when roundPixels is positive. With 0 or less, the loader's
        // default displayer is used.
        if (roundPixels > 0) {
            builder.displayer(new RoundedBitmapDisplayer(roundPixels));
        }
        ensureInited(imgview);
        getImageLoader().displayImage(url, imgview, builder.build(), new LoadingStateListener(this));
    }

    /**
     * Initialises the shared loader with default settings on first use. The application context is
     * used so the loader does not hold on to an activity.
     */
    private void ensureInited(ImageView imgview) {
        if (!getImageLoader().isInited()) {
            getImageLoader().init(ImageLoaderConfiguration.createDefault(imgview.getContext().getApplicationContext()));
        }
    }

    public ImageLoader getImageLoader() {
        return ImageLoader.getInstance();
    }
}
