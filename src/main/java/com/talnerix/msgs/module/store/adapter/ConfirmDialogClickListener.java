/*
 * Handles the confirm dialog's button. It closes the dialog, copies the text of each view in texts
 * into the owner's editValues in list order, then reopens the edit dialog for the same holder and
 * item through showEditDialog. Every element of texts must be a TextView or the cast throws.
 */
package com.talnerix.msgs.module.store.adapter;

import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import com.talnerix.msgs.module.store.model.GoodsInfo;

import java.util.List;

/**
 * 礼品确认弹窗底部按钮的点击监听器。
 */
class ConfirmDialogClickListener implements View.OnClickListener {
    final GiftListAdapter owner;
    final Dialog dialog;
    final List texts;
    final String text;
    final com.talnerix.msgs.module.store.adapter.GoodsViewHolder holder;
    final GoodsInfo item;

    @Override
    public void onClick(View v) {
        dialog.dismiss();
        // Clearing first leaves editValues with exactly one entry per view; without it, values
        // from an earlier pass would stay ahead of these.
        owner.editValues.clear();
        for (int i = 0; i < texts.size(); i++) {
            owner.editValues.add(((TextView) texts.get(i)).getText().toString());
        }
        owner.showEditDialog(text, holder, item);
    }

    ConfirmDialogClickListener(GiftListAdapter owner, Dialog dialog, List texts, String text, com.talnerix.msgs.module.store.adapter.GoodsViewHolder holder, GoodsInfo item) {
        this.owner = owner;
        this.dialog = dialog;
        this.texts = texts;
        this.text = text;
        this.holder = holder;
        this.item = item;
    }
}
