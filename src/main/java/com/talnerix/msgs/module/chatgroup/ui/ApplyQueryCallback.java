/*
 * Applies one apply-query reply to ChatGroupMemberApplyListView: success either replaces (reset)
 * or appends the returned entries in the view's items, and both success and failure clear loading,
 * end the pull refresh and set hasMore, which the refresh listener reads to choose between loading
 * and the delay task.
 */
package com.talnerix.msgs.module.chatgroup.ui;

import android.widget.ListView;

import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.proto.Msgs$ClusterApplyQueryResult;

import java.util.List;

class ApplyQueryCallback
        implements ResultCallback
{

    ApplyQueryCallback(ChatGroupMemberApplyListView view, boolean flag)
    {
        this.view = view;
        reset = flag;
    }

    public void handleQueryResult(Msgs$ClusterApplyQueryResult clusterapplyqueryresult)
    {
        view.isLoading = false;
        view.onRefreshDone();
        if(reset)
        {
            view.items.clear();
            if(clusterapplyqueryresult != null && clusterapplyqueryresult.getEntryList() != null && clusterapplyqueryresult.getEntryList().size() > 0)
            {
                List list = clusterapplyqueryresult.getEntryList();
                view.items.addAll(list);
            }
        } else
        if(clusterapplyqueryresult != null && clusterapplyqueryresult.getEntryList() != null && clusterapplyqueryresult.getEntryList().size() > 0)
        {
            List list = clusterapplyqueryresult.getEntryList();
            view.items.addAll(list);
        }
        view.addEmptyItem();
        view.listAdapter.selectable = true;
        view.listAdapter.notifyDataSetChanged();
        // Only a full reload jumps back to the first row; appended pages keep the scroll position.
        if(reset)
            ((ListView)view.refreshListView.getRefreshableView()).setSelection(0);
        // Only a non-null reply with an empty entry list stops paging; a null reply leaves hasMore
        // true. Example: a next page with 0 entries adds nothing from the reply and sets hasMore
        // false, so the next pull-up only runs the delay task.
        if(clusterapplyqueryresult != null && clusterapplyqueryresult.getEntryList() != null && clusterapplyqueryresult.getEntryList().size() == 0)
            view.hasMore = false;
        else
            view.hasMore = true;
    }

    public void onFailure(Integer errorCode, String errorMessage)
    {
        view.isLoading = false;
        view.hasMore = false;
        view.onRefreshDone();
        if(reset)
        {
            view.items.clear();
            view.addEmptyItem();
            view.listAdapter.notifyDataSetChanged();
        }
    }

    public void onSuccess(Object obj)
    {
        handleQueryResult((Msgs$ClusterApplyQueryResult)obj);
    }

    final ChatGroupMemberApplyListView view;
    final boolean reset;
}
