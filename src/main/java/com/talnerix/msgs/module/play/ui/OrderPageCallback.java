/*
 * Applies one page of order search results to the items, adapter and flags it shares with
 * PlayOrderListController. The refresh flag, fixed at construction, decides whether the list is
 * replaced or appended to.
 */
package com.talnerix.msgs.module.play.ui;

import android.widget.ListView;

import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.vo.local.PagerVo;

class OrderPageCallback implements ResultCallback<PagerVo> {

    final PlayOrderListController controller;
    final boolean refresh;

    OrderPageCallback(PlayOrderListController controller, boolean refresh) {
        this.controller = controller;
        this.refresh = refresh;
    }

    public void onSuccess(PagerVo value) {
        handlePageResult(value);
    }

    @Override
    public void onFailure(Integer errCode, String errDesc) {
        // On failure the request lock is released and hasMore is set back to true, so a later
        // pull-up tries again; a failed refresh leaves only the placeholder row.
        controller.adapter.enabled = true;
        controller.loading = false;
        controller.hasMore=true;
        controller.onRefreshDone();
        if (refresh) {
            controller.items.clear();
            controller.addPlaceholderIfEmpty();
            controller.adapter.notifyDataSetChanged();
        }
    }

    void handlePageResult(PagerVo value) {
        controller.adapter.enabled = true;
        controller.loading = false;
        controller.onRefreshDone();

        if (refresh) {
            controller.items.clear();
            if (value != null && value.getItems() != null && value.getItems().size() > 0) {
                controller.items.addAll(value.getItems());
            }
        } else {
            if (value != null && value.getItems() != null && value.getItems().size() > 0) {
                controller.items.addAll(value.getItems());
            }
        }
        // After an empty refresh the list holds one placeholder object instead of being empty.
        controller.addPlaceholderIfEmpty();
        controller.adapter.notifyDataSetChanged();
        // A refresh scrolls the list back to the first row.
        if (refresh) {
            ((ListView) controller.listView.getRefreshableView()).setSelection(0);
        }
        // hasMore turns false only for a null or empty page; any non-empty page, even one shorter
        // than 20 items, leaves it true.
        if (value == null || value.getItems() == null || value.getItems().size() <= 0) {
            controller.hasMore = false;
        } else {
            controller.hasMore = value.getItems().size() > 0;
        }
    }
}
