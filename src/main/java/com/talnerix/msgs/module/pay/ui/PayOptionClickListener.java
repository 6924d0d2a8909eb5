/*
 * Sends clicks on three menu rows of the pay screen to their activities by comparing the clicked
 * view with the rows passed to the constructor.
 */
package com.talnerix.msgs.module.pay.ui;

import android.content.Intent;
import android.view.View;

import com.talnerix.msgs.widget.menu.MenuClickListener;
import com.talnerix.msgs.widget.menu.MenuItemView;

class PayOptionClickListener implements MenuClickListener {
    final MenuItemView detailItem;
    final MenuItemView depositItem;
    final MenuItemView couponItem;
    final PayMainActivity activity;

    PayOptionClickListener(PayMainActivity payMainActivity, MenuItemView detailItem, MenuItemView depositItem, MenuItemView couponItem) {
        this.activity = payMainActivity;
        this.detailItem = detailItem;
        this.depositItem = depositItem;
        this.couponItem = couponItem;
    }

    @Override
    public void onMenuItemClick(View view) {
        // The check compares references, so only these exact view instances match; any other view
        // passes every branch and nothing starts.
        if (view == this.detailItem) {
            this.activity.startActivity(new Intent(this.activity, PayDetailInfoActivity.class));
        } else if (view == this.depositItem) {
            // The deposit row depends on bind state: when bindState equals boundState the deposit
            // screen opens, and otherwise the user goes to the bind application screen.
            if (this.activity.bindState == this.activity.boundState) {
                this.activity.startActivity(new Intent(this.activity, payDespoitActivity.class));
                return;
            }
            this.activity.startActivity(new Intent(this.activity, PayBindAppliyActivity.class));
        } else if (view == this.couponItem) {
            this.activity.startActivity(new Intent(this.activity, PayCouponDetailsActivity.class));
        }
    }
}
