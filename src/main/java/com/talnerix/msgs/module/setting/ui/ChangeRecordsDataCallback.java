/*
 * Applies a page of change records to ChangeRecordsActivity by writing straight into its shared
 * offset, records, hasMore and adapter state. The requestType fixed at construction decides
 * whether the page is appended or replaces the list. Afterwards the empty view and the list swap
 * visibility depending on whether any records remain.
 */
package com.talnerix.msgs.module.setting.ui;

import android.view.View;

import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.helper.ErrorHandler;

import java.util.List;

class ChangeRecordsDataCallback implements ResultCallback {
   final ChangeRecordsActivity activity;
   final int requestType;

   ChangeRecordsDataCallback(ChangeRecordsActivity activity, int requestType) {
      this.activity = activity;
      this.requestType = requestType;
   }

   public void handleRecords(List list) {
      this.activity.refreshListView.onRefreshComplete();
      // Load-more: a null page stops paging. Otherwise offset moves on by pageSize (for example 20
      // to 40 with pageSize 20), and hasMore stays true only if the page was full.
      if (this.requestType == this.activity.requestLoadMore) {
         if (list == null) {
            this.activity.hasMore = false;
         } else {
            this.activity.offset = this.activity.offset + this.activity.pageSize;
            this.activity.records.addAll(list);
            this.activity.adapter.notifyDataSetChanged();
            this.activity.adapter.notifyDataSetInvalidated();
            if (list != null && list.size() >= this.activity.pageSize) {
               this.activity.hasMore = true;
            } else {
               this.activity.hasMore = false;
            }
         }
      } else if (this.requestType == this.activity.requestRefresh && list != null) {
         this.activity.offset = list.size();
         this.activity.records.clear();
         this.activity.records.addAll(list);
         this.activity.hasMore = list.size() > 0;
         this.activity.adapter.notifyDataSetChanged();
         this.activity.adapter.notifyDataSetInvalidated();
      }

      if (this.activity.records != null && this.activity.records.size() <= 0) {
         this.activity.emptyView.setVisibility(View.VISIBLE);
         this.activity.refreshListView.setVisibility(View.GONE);
      } else {
         this.activity.emptyView.setVisibility(View.GONE);
         this.activity.refreshListView.setVisibility(View.VISIBLE);
      }

   }

   @Override
   public void onFailure(Integer code, String message) {
      // On failure the pull animation still ends, but records, offset and hasMore stay unchanged.
      ErrorHandler.handleError(this.activity, code, message);
      this.activity.refreshListView.onRefreshComplete();
   }

   @Override
   public void onSuccess(Object result) {
      handleRecords((List) result);
   }
}
