/*
 * Shows or hides the paged-items section of the user detail screen from a paged reply. A null
 * reply, null items or an empty item list hides the layout, title and more link. Otherwise layout
 * and title become visible and the items go to showPagedItems. Failures change nothing.
 */
package com.talnerix.msgs.module.user.ui;

import android.view.View;

import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.vo.local.PagerVo;

class PagedItemsCallback implements ResultCallback {
    final UserDetailInfoActivity activity;

    PagedItemsCallback(UserDetailInfoActivity userDetailInfoActivity) {
        this.activity = userDetailInfoActivity;
    }

    public void handlePagedItems(PagerVo result) {
        if (result == null || result.getItems() == null || result.getItems().size() <= 0) {
            this.activity.pagedItemsLayout.setVisibility(View.GONE);
            this.activity.pagedItemsTitle.setVisibility(View.GONE);
            this.activity.pagedItemsMore.setVisibility(View.GONE);
            return;
        }
        // The more link's visibility is not set on this path, so it keeps whatever state it had.
        this.activity.pagedItemsLayout.setVisibility(View.VISIBLE);
        this.activity.pagedItemsTitle.setVisibility(View.VISIBLE);
        this.activity.showPagedItems(result.getItems());
    }

    @Override
    public void onSuccess(Object result) {
        handlePagedItems((PagerVo) result);
    }

    @Override
    public void onFailure(Integer statusCode, String error) {
    }
}
