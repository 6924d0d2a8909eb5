/*
 * Opens ImageBrowerActivity when a grid image is tapped. It passes every image of the post as a
 * full URL, plus the tapped index, the post id and the grid type, all inside one nested bundle.
 */
package com.talnerix.msgs.module.news.adapter;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.talnerix.msgs.common.ImageBrowerActivity;
import com.talnerix.msgs.config.ConfigKeys;
import com.talnerix.msgs.helper.ImageUrls;

class ImageItemClickListener implements View.OnClickListener {
    final int position;
    final ImageGridAdapter adapter;

    ImageItemClickListener(ImageGridAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    public void onClick(View v) {
        // Each stored entry goes through ImageUrls.getImageUrl here, while getView loads entries
        // as stored; an empty list gives an empty array.
        String[] urls = new String[adapter.images.size()];
        if (adapter.images.size() > 0) {
            for (int i = 0; i < adapter.images.size(); i++) {
                urls[i] = ImageUrls.getImageUrl((String) adapter.images.get(i));
            }
        }

        Intent intent = new Intent(adapter.context, ImageBrowerActivity.class);
        Bundle data = new Bundle();
        data.putInt(ConfigKeys.KEY_IMAGE_INDEX, position);
        data.putLong(ConfigKeys.POST_ID, adapter.postId);
        data.putStringArray(ConfigKeys.KEY_IMAGE_URLS, urls);
        data.putInt(ConfigKeys.TYPE, adapter.type);
        data.putBoolean(ConfigKeys.KEY_BROWSER_FLAG, false);
        // The data travels as one bundle under KEY_BUNDLE, not as top-level extras.
        intent.putExtra(ConfigKeys.KEY_BUNDLE, data);
        adapter.context.startActivity(intent);
    }
}
