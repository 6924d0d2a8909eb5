package com.talnerix.msgs.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.talnerix.msgs.helper.ImageViewLoader;

/**
 * Plays a GIF drawable; hidden until a GIF is shown.
 */
public class GifView extends ImageView {

    GifDrawable gifDrawable;

    public GifView(Context context) {
        super(context);
    }

    public GifView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    void setGifViewVisable(boolean visible) {
        if (visible && gifDrawable != null) {
            setImageDrawable(gifDrawable);
            gifDrawable.start();
        }
        setVisibility(visible ? VISIBLE : GONE);
    }

    void finishDisplay() {
        setGifViewVisable(false);
    }

    /**
     * Shows the image at url over its parent for three seconds; the listener hears when it is
     * shown and when it is hidden again.
     */
    public void play(String url, final PanelListener listener) {
        ImageViewLoader.loadImage(getContext(), this, url);
        setVisibility(VISIBLE);
        listener.onShow();
        postDelayed(() -> {
            setVisibility(GONE);
            listener.onHide();
        }, 3000);
    }

    public void pause() {
        if (gifDrawable != null) {
            gifDrawable.stop();
        }
    }

    public void resume() {
        if (gifDrawable != null && getVisibility() == VISIBLE) {
            gifDrawable.start();
        }
    }

    public void release() {
        if (gifDrawable != null) {
            gifDrawable.stop();
            gifDrawable.recycle();
            gifDrawable = null;
        }
        setImageDrawable(null);
    }
}
