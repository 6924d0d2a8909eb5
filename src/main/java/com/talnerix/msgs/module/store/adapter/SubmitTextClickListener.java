/*
 * Submits the gift form. It collects each field's text into the owner's editValues and joins the
 * values with "%", after turning any "%" inside a value into a space. It then closes the dialog
 * and calls receiveGift with the joined string, the holder and the item.
 */
package com.talnerix.msgs.module.store.adapter;

import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import com.talnerix.msgs.module.store.model.GoodsInfo;

import java.util.List;

/**
 * 礼品对话框中"提交"按钮的点击监听器。
 */
class SubmitTextClickListener implements View.OnClickListener {
    final GiftListAdapter owner;
    final List texts;
    final Dialog dialog;
    final com.talnerix.msgs.module.store.adapter.GoodsViewHolder holder;
    final GoodsInfo item;

    @Override
    public void onClick(View v) {
        StringBuilder inputTexts = new StringBuilder();
        owner.editValues.clear();
        for (int i = 0; i < texts.size(); i++) {
            owner.editValues.add(((TextView) texts.get(i)).getText().toString());
        }
        // 每个格子的内容又加了一个特殊的字符串（“%”）
        for (int i = 0; i < owner.editValues.size(); i++) {
            // Replacing "%" keeps the field count intact; for example, values "a%b" and "c" give
            // "a b%c".
            inputTexts.append(((String) owner.editValues.get(i)).replaceAll("%", " "));
            inputTexts.append("%");
        }
        // 关闭对话框
        dialog.dismiss();
        String submitResult = inputTexts.toString();
        // Drops the "%" appended after the last value. With no fields the string is empty, and
        // substring(0, -1) throws.
        submitResult = submitResult.substring(0, submitResult.toString().length() - 1);
        owner.receiveGift(submitResult, holder, item);
        // Cleared again after submitting so these values do not carry over into the next dialog.
        owner.editValues.clear();
    }

    SubmitTextClickListener(GiftListAdapter owner, List texts, Dialog dialog, com.talnerix.msgs.module.store.adapter.GoodsViewHolder holder, GoodsInfo item) {
        this.owner = owner;
        this.texts = texts;
        this.dialog = dialog;
        this.holder = holder;
        this.item = item;
    }
}
