/*
 * Removes a view from a layout, then copies the trimmed text of each field in editViews into
 * tagTexts in order. If all fields have text, the tags dialog closes and the activity refreshes
 * its tags.
 */
package com.talnerix.msgs.module.setting.ui;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dorronex.msgs.R;

class RemoveTagClickListener implements android.view.View.OnClickListener {
    final GoodsDetailActivity activity;
    final LinearLayout layout;
    final TextView tagView;

    RemoveTagClickListener(GoodsDetailActivity activity, LinearLayout layout, TextView tagView) {
        this.activity = activity;
        this.layout = layout;
        this.tagView = tagView;
    }

    @Override
    public void onClick(View view) {
        layout.removeView(tagView);
        activity.tagTexts.clear();
        boolean flag = true;
        // The loop stops at the first empty field, so tagTexts then holds only the fields up to
        // it: fields "a", "", "b" leave ["a", ""].
        for (int i = 0; i < activity.editViews.size(); i++) {
            activity.tagTexts.add(((EditText) activity.editViews.get(i)).getText().toString().trim());
            // An empty field shows the hint view again and keeps the dialog open
            if (((EditText) activity.editViews.get(i)).getText().toString().trim().length() <= 0) {
                flag = false;
                // -1 and -2 are MATCH_PARENT width and WRAP_CONTENT height.
                android.widget.LinearLayout.LayoutParams layoutparams = new android.widget.LinearLayout.LayoutParams(-1, -2);
                layoutparams.setMargins((int) activity.getResources().getDimension(R.dimen.global_padding3), 0, 0, 0);
                layout.addView(tagView, layoutparams);
                break;
            }
        }

        if (flag) {
            activity.tagsDialog.dismiss();
            activity.refreshTags();
        }
    }
}
