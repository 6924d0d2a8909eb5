/*
 * Opens the image browser on click with the given image URLs and the index to start from, both
 * packed in a bundle stored under KEY_BUNDLE.
 */
package com.talnerix.msgs.module.game.adapter;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.talnerix.msgs.common.ImageBrowerActivity;
import com.talnerix.msgs.config.ConfigKeys;

class ImageBrowseClickListener implements View.OnClickListener {

    final GameTopicAdapter adapter;
    final int position;
    final String[] imageUrls;

    ImageBrowseClickListener(GameTopicAdapter adapter, int position, String[] imageUrls) {
        super();
        this.adapter = adapter;
        this.position = position;
        this.imageUrls = imageUrls;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(adapter.context,
                ImageBrowerActivity.class);
        Bundle bundle = new Bundle();
        // position is the index into imageUrls of the picture shown first; 2 opens the third URL.
        bundle.putInt(ConfigKeys.KEY_IMAGE_INDEX, position);
        bundle.putStringArray(ConfigKeys.KEY_IMAGE_URLS, imageUrls);
        intent.putExtra(ConfigKeys.KEY_BUNDLE, bundle);
        adapter.context.startActivity(intent);
    }
}
