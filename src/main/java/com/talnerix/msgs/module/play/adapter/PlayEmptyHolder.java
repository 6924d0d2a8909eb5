/*
 * Caches the container and image of PlayMasterShowAdapter's placeholder row so getView can resize
 * it and set its image.
 */
package com.talnerix.msgs.module.play.adapter;

import android.widget.ImageView;
import android.widget.LinearLayout;

class PlayEmptyHolder {
    LinearLayout container;
    ImageView iconView;
    final PlayMasterShowAdapter adapter; // Explicit outer reference

    PlayEmptyHolder(PlayMasterShowAdapter adapter) {
        this.adapter = adapter;
    }
}
