/*
 * Appends each page of experience records to UserExperienceDetailActivity's list and switches
 * between the list and the no-records layout. Success and failure both end the refresh and then
 * choose a layout by whether dataList holds anything. So a failed later page keeps the records
 * already shown, while a failure on an empty list shows the empty state.
 */
package com.talnerix.msgs.module.user.ui;

import android.view.View;

import com.talnerix.msgs.common.ResultCallback;

import java.util.List;

class ExperienceRecordCallback implements ResultCallback {
    private final UserExperienceDetailActivity activity;

    ExperienceRecordCallback(UserExperienceDetailActivity userExperienceDetailActivity) {
        this.activity = userExperienceDetailActivity;
    }

    @Override
    public void onFailure(Integer errorCode, String msg) {
        UserExperienceDetailActivity.handleLoadError(this.activity, errorCode, msg);
        this.activity.completeRefresh();
        if (this.activity.dataList == null || this.activity.dataList.size() <= 0) {
            this.activity.noDetailLayout.setVisibility(View.VISIBLE);
            this.activity.showEmpty();
            this.activity.listContentLayout.setVisibility(View.GONE);
            return;
        }
        this.activity.noDetailLayout.setVisibility(View.GONE);
        this.activity.listContentLayout.setVisibility(View.VISIBLE);

    }

    @Override
    public void onSuccess(Object result) {
        handleRecordResult((List) result);
    }

    public void handleRecordResult(List result) {
        // The cursor advances by pageOffset before the result is checked, so it moves even when
        // the page comes back empty; for example, cursor 20 with offset 10 becomes 30.
        this.activity.pageCursor += this.activity.pageOffset;
        // A null or empty page clears hasMore, while a non-empty page sets it and appends. So
        // hasMore stays true until a page returns nothing.
        if (result == null || result.size() <= 0) {
            if (this.activity.dataList.size() <= 0) {
                this.activity.hasMore = false;
                this.activity.noDetailLayout.setVisibility(View.VISIBLE);
                this.activity.listContentLayout.setVisibility(View.GONE);
            } else {
                this.activity.hasMore = false;
            }
        } else {
            this.activity.hasMore = true;
            this.activity.dataList.addAll(result);
            this.activity.adapter.notifyDataSetChanged();
        }
        this.activity.completeRefresh();
        if (this.activity.dataList == null || this.activity.dataList.size() <= 0) {
            this.activity.noDetailLayout.setVisibility(View.VISIBLE);
            this.activity.showEmpty();
            this.activity.listContentLayout.setVisibility(View.GONE);
            return;
        }
        this.activity.noDetailLayout.setVisibility(View.GONE);
        this.activity.listContentLayout.setVisibility(View.VISIBLE);

    }
}
