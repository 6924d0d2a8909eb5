/*
 * Refreshes the apply list fragment's rows from a paged result, closing the fragment's loading
 * dialog first on both success and failure.
 */
package com.talnerix.msgs.module.play.ui;

import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.vo.local.PagerVo;

class ApplyListReloadCallback implements ResultCallback {
    final ApplyListFragment fragment;

    ApplyListReloadCallback(ApplyListFragment frag) {
        this.fragment = frag;
    }

    @Override
    public void onSuccess(Object data) {
        handleApplyList((PagerVo) data);
    }

    public void handleApplyList(PagerVo result) {
        if (fragment.loadingDialog.isShowing()) {
            fragment.loadingDialog.dismiss();
        }

        // Rows are replaced only by a non-empty page; a null or empty result keeps the current
        // rows.
        if (null != result && null != result.getItems() && result.getItems().size() > 0) {
            fragment.listView.items.clear();
            fragment.listView.items.addAll(result.getItems());
        }

        fragment.listView.adapter.notifyDataSetChanged();
        // The next load's offset equals the rows now held, e.g. 20 rows give offset 20.
        fragment.listView.offset = fragment.listView.items.size();
    }

    @Override
    public void onFailure(Integer resultCode, String errorMsg) {
        if (fragment.loadingDialog.isShowing()) {
            fragment.loadingDialog.dismiss();
        }
    }
}
