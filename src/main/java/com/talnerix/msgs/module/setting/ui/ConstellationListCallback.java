/*
 * Applies a page of constellation users to ConstellationListView. Success clears the view's
 * loading flag, rebuilds or extends its items, makes sure a placeholder exists and refreshes the
 * adapter and footer. Failure keeps the items, leaves more pages allowed and reports the error.
 */
package com.talnerix.msgs.module.setting.ui;

import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.helper.ErrorHandler;
import com.talnerix.msgs.helper.ZodiacItem;
import com.talnerix.msgs.helper.ZodiacManager;
import com.talnerix.msgs.proto.Msgs;
import com.talnerix.msgs.proto.Msgs$ConstellationListResult;

class ConstellationListCallback implements ResultCallback<Msgs$ConstellationListResult> {
    final ConstellationListView view;
    final boolean refresh;

    ConstellationListCallback(ConstellationListView view, boolean refresh) {
        this.view = view;
        this.refresh = refresh;
    }

    @Override
    public void onSuccess(Msgs$ConstellationListResult result) {
        this.view.loading = false;
        this.view.finishLoading();
        // hasMore is true only for a non-empty page, so an empty or null result stops further
        // paging.
        this.view.hasMore = ((result != null) && (result.getUserDetailList() != null) && (result.getUserDetailList().size() > 0));
        // On refresh the list starts over with a header item chosen from the zodiac key of
        // result.getId(). A null result leaves the list empty.
        if (this.refresh) {
            this.view.items.clear();
            if (result != null) {
                ZodiacItem h = ZodiacManager.getZodiac(ZodiacManager.getZodiacKey(result.getId()));
                this.view.items.add(h);
            }
        }
        if ((result != null) && (result.getUserDetailList() != null) && (result.getUserDetailList().size() > 0)) {
            this.view.items.addAll(result.getUserDetailList());
        }
        // Example: a refresh that returns no users leaves only the header, and ensureDefaultItem
        // then appends the placeholder.
        this.view.ensureDefaultItem();
        this.view.adapter.notifyDataSetChanged();
        this.view.updateFooter();
    }

    @Override
    public void onFailure(Integer resultCode, String msg) {
        this.view.loading = false;
        // Unlike the success path, failure sets hasMore to true so a later load can try again, and
        // it does not call updateFooter.
        this.view.hasMore = true;
        this.view.finishLoading();
        this.view.ensureDefaultItem();
        this.view.adapter.notifyDataSetChanged();
        ErrorHandler.handleError(this.view.context, resultCode, msg);
    }
}
