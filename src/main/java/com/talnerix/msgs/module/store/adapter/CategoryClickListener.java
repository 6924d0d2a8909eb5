/*
 * Opens the category screen for one goods category when its view is tapped, passing the category's
 * id and name as intent extras. The adapter's context decides whether the screen is launched for a
 * result or started plainly.
 */
package com.talnerix.msgs.module.store.adapter;

import android.content.Intent;
import android.view.View;

import com.talnerix.msgs.helper.ClickGuard;
import com.talnerix.msgs.module.store.ui.MainStoreActivity;
import com.talnerix.msgs.module.store.ui.StoreClassifyActivity;
import com.talnerix.msgs.proto.Msgs;
import com.talnerix.msgs.proto.Msgs$GoodsCategory;

/**
 * 分类点击监听 — 跳转到 StoreClassifyActivity
 */
class CategoryClickListener implements View.OnClickListener {
    final StoreAdapter parent;
    final Msgs$GoodsCategory category;

    CategoryClickListener(StoreAdapter parent, Msgs$GoodsCategory category) {
        this.parent = parent;
        this.category = category;
    }

    @Override
    public void onClick(View view) {
        // When ClickGuard.isFastClick reports a fast click, the tap is dropped and no screen is
        // started.
        if (!ClickGuard.isFastClick()) {
            Intent intent = new Intent(parent.context, StoreClassifyActivity.class);
            intent.putExtra("goods_category", category.getId());
            intent.putExtra("goods_name", category.getName());
            // Only a MainStoreActivity context launches with startActivityForResult and request
            // code 1. Any other context starts the screen without expecting a result back.
            if (parent.context instanceof MainStoreActivity) {
                ((MainStoreActivity) parent.context).startActivityForResult(intent, 1);
            } else {
                parent.context.startActivity(intent);
            }
        }
    }
}
