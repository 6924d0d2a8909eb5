/*
 * Opens ImageBrowerActivity from a tapped evaluation thumbnail, passing all thumbnail URLs and the
 * index of the tapped one in a bundle under ConfigKeys keys.
 */
package com.talnerix.msgs.module.play.adapter;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.talnerix.msgs.common.ImageBrowerActivity;
import com.talnerix.msgs.config.ConfigKeys;

class RemarkImageClickListener implements View.OnClickListener {

    final PlayEvalAdapter owner;
    final String[] images;

    RemarkImageClickListener(PlayEvalAdapter adapter, String[] images) {
        this.owner = adapter;
        this.images = images;
    }

    @Override
    public void onClick(View view) {
        // The index comes from the tag set when the thumbnail was built, so the view must carry an
        // Integer tag or the cast fails.
        int index = (Integer) view.getTag();

        Intent intent = new Intent(this.owner.context, ImageBrowerActivity.class);
        Bundle bundle = new Bundle();
        bundle.putInt(ConfigKeys.KEY_IMAGE_INDEX, index);
        bundle.putStringArray(ConfigKeys.KEY_IMAGE_URLS, this.images);
        intent.putExtra(ConfigKeys.KEY_BUNDLE, bundle);
        this.owner.context.startActivity(intent);


    }
}
