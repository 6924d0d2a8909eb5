/*
 * Opens ImageBrowerActivity on the image that was tapped, handing over the whole URL array and the
 * tapped index.
 */
package com.talnerix.msgs.module.news.adapter;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.talnerix.msgs.common.ImageBrowerActivity;
import com.talnerix.msgs.config.ConfigKeys;

class ImageClickListener implements View.OnClickListener {
    final NewsAdapter adapter;
    final String[] images;
    final int position;

    ImageClickListener(NewsAdapter adapter, int position, String[] images) {
        this.adapter = adapter;
        this.position = position;
        this.images = images;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(this.adapter.context, ImageBrowerActivity.class);
        Bundle bundle = new Bundle();
        // position is an index into images, so it is expected to lie between 0 and images.length -
        // 1.
        bundle.putInt(ConfigKeys.KEY_IMAGE_INDEX, this.position);
        bundle.putStringArray(ConfigKeys.KEY_IMAGE_URLS, this.images);
        bundle.putBoolean(ConfigKeys.KEY_BROWSER_FLAG, false);
        // Unlike the other listeners here, the values go into a nested Bundle under
        // ConfigKeys.KEY_BUNDLE rather than through putExtras, so the receiver must read that
        // bundle.
        intent.putExtra(ConfigKeys.KEY_BUNDLE, bundle);
        this.adapter.context.startActivity(intent);
    }
}
