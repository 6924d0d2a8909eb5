/*
 * Checks the edit dialog's inputs when confirm is pressed. The trimmed text of each EditText goes
 * into the owner's editValues. If any field is blank, an error view is shown in the layout and the
 * dialog stays open; otherwise the dialog closes and showConfirmDialog opens for the same item.
 */
package com.talnerix.msgs.module.store.adapter;

import android.app.Dialog;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.talnerix.msgs.module.store.model.GoodsInfo;
import com.dorronex.msgs.R;

import java.util.List;

/**
 * 编辑确认区"确认"按钮的点击监听器。
 */
class ConfirmInputClickListener implements View.OnClickListener {
    final GiftListAdapter owner;
    final LinearLayout layout;
    final TextView errorView;
    final List editTexts;
    final Dialog dialog;
    final String text;
    final com.talnerix.msgs.module.store.adapter.GoodsViewHolder holder;
    final GoodsInfo item;


    @Override
    public void onClick(View v) {
        // Removing the error view first lets it be added again below. Adding a view that still has
        // a parent throws; removing a view that is not a child does nothing.
        layout.removeView(errorView);
        owner.editValues.clear();
        boolean allNonEmpty = true;
        for (int i = 0; i < editTexts.size(); i++) {
            owner.editValues.add(((EditText) editTexts.get(i)).getText().toString().trim());
            if (((EditText) editTexts.get(i)).getText().toString().trim().length() <= 0){
                allNonEmpty = false;
                LinearLayout.LayoutParams errorParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                        LinearLayout.LayoutParams.WRAP_CONTENT);
                // The left margin is the global_padding3 dimension resource, already converted to
                // pixels.
                int padding3 = owner.context.getResources().getDimensionPixelSize(R.dimen.global_padding3);
                errorParams.setMargins(padding3, 0, 0, 0);// 设置距左边的距离
                layout.addView(errorView, errorParams);
                // Stops at the first blank field, so editValues only holds values up to and
                // including that field; with three fields and the second blank, it ends with two
                // entries.
                break;
            }
        }
        if (allNonEmpty){
            dialog.dismiss();
            owner.showConfirmDialog(text, holder, item);
        }
    }

    ConfirmInputClickListener(GiftListAdapter owner, LinearLayout layout, TextView errorView, List editTexts, Dialog dialog, String text, com.talnerix.msgs.module.store.adapter.GoodsViewHolder holder, GoodsInfo item) {
        this.owner = owner;
        this.layout = layout;
        this.errorView = errorView;
        this.editTexts = editTexts;
        this.dialog = dialog;
        this.text = text;
        this.holder = holder;
        this.item = item;
    }
}
