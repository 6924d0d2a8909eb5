/*
 * Click handler that closes the tags dialog, rebuilds tagTexts from the current text of every view
 * in tagViews, in order, and refreshes the goods activity's view without submitting.
 */
package com.talnerix.msgs.module.setting.ui;

import android.view.View;
import android.widget.TextView;

class SyncTagsClickListener implements android.view.View.OnClickListener {

    final GoodsDetailActivity activity;

    SyncTagsClickListener(GoodsDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.tagsDialog.dismiss();
        activity.tagTexts.clear();
        for (int i = 0; i < activity.tagViews.size(); i++) {
            activity.tagTexts.add(((TextView) activity.tagViews.get(i)).getText().toString());
        }
        activity.refreshView();

    }
}
