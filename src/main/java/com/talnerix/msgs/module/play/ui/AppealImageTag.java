/*
 * Plain holder kept as a thumbnail view's tag, linking that view to its local path and image data
 * so that removal can find each one.
 */
package com.talnerix.msgs.module.play.ui;

import android.view.View;

import com.talnerix.msgs.proto.Msgs;
import com.talnerix.msgs.proto.Msgs$ImageBytesDetail;

/**
 * 图片缩略单元
 */
class AppealImageTag {
    String path;
    Msgs$ImageBytesDetail image;
    View view;
    final PlayAppealActivity activity;

    AppealImageTag(PlayAppealActivity playAppealActivity) {
        activity = playAppealActivity;
    }
}
