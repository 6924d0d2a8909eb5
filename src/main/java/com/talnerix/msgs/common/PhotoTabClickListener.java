/*
 * Switches the clipping area to the photo whose thumbnail was clicked, using the Integer index
 * stored in each view's tag.
 */
package com.talnerix.msgs.common;

import android.view.View;
import android.view.View.OnClickListener;

import com.talnerix.msgs.widget.ClipImageView.ClipImageLayout;

class PhotoTabClickListener implements OnClickListener {

    final ClipMorePhotoesUI owner;

    PhotoTabClickListener(ClipMorePhotoesUI clipMorePhotoesUI) {
        owner = clipMorePhotoesUI;
    }

    public void onClick(View view) {
        int i = ((Integer) view.getTag()).intValue();
        // Clicking the photo already shown does nothing; otherwise the layout mapped to that image
        // path replaces the current one, e.g. tag 2 with 4 bitmaps shows "3/4".
        if (i != ((Integer) owner.currentClipLayout.getTag()).intValue()) {
            owner.clipContentLayout.removeAllViews();
            owner.pageNumView.setText((i + 1) + "/" + owner.bitmaps.size());
            owner.currentClipLayout = (ClipImageLayout) owner.clipLayoutMap.get(owner.imagePaths.get(i));
            owner.clipContentLayout.addView(owner.currentClipLayout, owner.clipParams);
            owner.highlightThumbnail(i);
        }
    }

}
