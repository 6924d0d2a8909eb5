/*
 * Slider click handler that opens ImageBrowerActivity on the whole image array, starting at the
 * position it was built with. Rapid repeat clicks are filtered by ClickGuard. The indicator layout
 * is disabled before the browser starts.
 */
package com.talnerix.msgs.module.play.ui;

import android.content.Intent;
import android.os.Bundle;

import com.talnerix.msgs.common.ImageBrowerActivity;
import com.talnerix.msgs.config.ConfigKeys;
import com.talnerix.msgs.context.SystemContext;
import com.talnerix.msgs.helper.ClickGuard;
import com.talnerix.msgs.widget.infiniteindicator.slideview.BaseSliderView;
import com.talnerix.msgs.widget.infiniteindicator.slideview.SliderClickListener;

class PlayImageClickListener implements SliderClickListener
{
    final PlayImagePageView activity;
    final String[] images;
    final int position;

    PlayImageClickListener(PlayImagePageView activity, String[] images, int position)
    {
        this.activity = activity;
        this.images = images;
        this.position = position;
    }

    @Override
    public void onSliderClick(BaseSliderView slider)
    {
        // When ClickGuard.isFastClick() returns true the click is ignored entirely, so a quick
        // double tap starts the browser only once.
        if (!ClickGuard.isFastClick())
        {
            // Disabled before the browser starts; turning it back on is left to the owning view.
            activity.indicatorLayout.setEnabled(false);
            Intent intent = new Intent(activity.context, ImageBrowerActivity.class);
            Bundle bundle = new Bundle();
            bundle.putStringArray(ConfigKeys.KEY_IMAGE_URLS, images);
            SystemContext.getInstance().getExtUserVo();
            bundle.putBoolean(ConfigKeys.KEY_BROWSER_FLAG, false);
            bundle.putInt(ConfigKeys.KEY_IMAGE_INDEX, position);
            bundle.putInt(ConfigKeys.KEY_BROWSE_MODE, 0);
            // All options travel inside one Bundle stored under KEY_BUNDLE rather than as
            // top-level extras, so the receiver must read them from there.
            intent.putExtra(ConfigKeys.KEY_BUNDLE, bundle);
            activity.context.startActivity(intent);
        }
    }
}
