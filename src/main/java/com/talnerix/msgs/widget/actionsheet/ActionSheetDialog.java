/*
 * Builds a full-width dialog with no title, anchored to the bottom of the screen, whose rows come
 * from ActionSheetItems. setItems rebuilds the rows, each row's tap goes to its own item, and the
 * fixed cancel row dismisses the dialog.
 */
package com.talnerix.msgs.widget.actionsheet;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dorronex.msgs.R;

import java.util.List;

/**
 * A sheet of choices at the bottom of the screen with a cancel row under them.
 */
public class ActionSheetDialog extends Dialog {

    private final LinearLayout itemsLayout;

    public ActionSheetDialog(Context context) {
        super(context);
        // Android requires window features to be requested before content is set, so this must
        // come ahead of setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.widget_action_sheet);
        getWindow().setGravity(Gravity.BOTTOM);
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        itemsLayout = (LinearLayout) findViewById(R.id.action_sheet_items);
        findViewById(R.id.action_sheet_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }

    /**
     * Replaces the rows with the given ActionSheetItems.
     */
    public void setItems(List items) {
        // Clearing first means a second call replaces the rows rather than appending to them.
        itemsLayout.removeAllViews();
        // 14 dp converted to pixels: at a density of 2.0 each side gets 28 px.
        int padding = (int) (14 * getContext().getResources().getDisplayMetrics().density);
        for (Object o : items) {
            // Every element must be an ActionSheetItem, or this cast throws ClassCastException.
            ActionSheetItem item = (ActionSheetItem) o;
            TextView row = new TextView(getContext());
            row.setText(item.title);
            row.setTextColor(item.color);
            row.setGravity(Gravity.CENTER);
            row.setPadding(padding, padding, padding, padding);
            // The item itself is the click listener; a row tap does not dismiss the dialog, so an
            // item that should close the sheet has to dismiss it itself.
            row.setOnClickListener(item);
            itemsLayout.addView(row, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }
    }
}
