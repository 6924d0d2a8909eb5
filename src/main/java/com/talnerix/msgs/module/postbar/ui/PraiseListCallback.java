/*
 * Callback that loads praises into the praise fragment. Success ends the refresh view's refreshing
 * state, appends the received items to the praises list rather than replacing it, and refreshes
 * the adapter. Failure reports the error through the activity when there is one and still ends the
 * refresh.
 */
package com.talnerix.msgs.module.postbar.ui;

import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.helper.ErrorHandler;

import java.util.List;

class PraiseListCallback implements ResultCallback {

    final PraiseTopicFragment fragment;

    PraiseListCallback(PraiseTopicFragment praisetopicfragment) {
        fragment = praisetopicfragment;
    }

    public void onPraiseLoaded(final List list) {
        fragment.refreshView.onRefreshComplete();
        fragment.praises.addAll(list);
        fragment.adapter.notifyDataSetChanged();
    }

    @Override
    public void onFailure(final Integer code, String msg) {
        if (fragment.getActivity() != null)
            ErrorHandler.handleError(fragment.getActivity(), code, msg);
        fragment.refreshView.onRefreshComplete();
    }

    @Override
    public void onSuccess(Object obj) {
        onPraiseLoaded((List) obj);
    }

}
