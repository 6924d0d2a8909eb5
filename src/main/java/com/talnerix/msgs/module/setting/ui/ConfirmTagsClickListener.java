/*
 * Confirms the tags dialog: it copies the text of every view in tagViews into tagTexts, joins them
 * into one '%'-separated string, closes the dialog, submits the string through the goods activity
 * and then empties tagTexts.
 */
package com.talnerix.msgs.module.setting.ui;

import android.view.View;
import android.widget.TextView;

class ConfirmTagsClickListener implements android.view.View.OnClickListener {
    final GoodsDetailActivity activity;

    ConfirmTagsClickListener(GoodsDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        StringBuilder builder = new StringBuilder();
        activity.tagTexts.clear();
        for (int i = 0; i < activity.tagViews.size(); i++) {
            activity.tagTexts.add(((TextView) activity.tagViews.get(i)).getText().toString());
        }

        // Join the texts with '%', replacing any '%' inside a text by a space
        for (int j = 0; j < activity.tagTexts.size(); j++) {
            builder.append(((String) activity.tagTexts.get(j)).replaceAll("%", " "));
            builder.append("%");
        }

        activity.tagsDialog.dismiss();
        // Cuts the trailing '%': texts "red" and "big size" build "red%big size%" and send
        // "red%big size", while no views send "".
        String tag = builder.length() == 0 ? "" : builder.toString().substring(0, builder.toString().length() - 1);
        activity.submit(tag);
        activity.tagTexts.clear();
    }
}
