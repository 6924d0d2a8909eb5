/*
 * Result callback for a follow or unfollow request from the right menu fragment. onSuccess unboxes
 * the result as an Integer and hands it on. Only a result of 0 acts: the menu item is renamed by
 * action type, the fragment's activity is told if present, a toast is shown, the adapter is
 * refreshed and the sync proxy is asked to sync. Failures are ignored.
 */
package com.talnerix.msgs.module.postbar.ui;

import android.content.Context;

import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.module.RemoteServiceManager;
import com.talnerix.msgs.module.postbar.adapter.MenuItemVo;
import com.talnerix.utils.ToastUtil;

class FollowResultCallback implements ResultCallback {

    final MainTopicListRightMenuFragment fragment;
    final Context context;
    final int actionType;
    final MenuItemVo item;

    FollowResultCallback(MainTopicListRightMenuFragment mainmenufragment, Context context, int actionType, MenuItemVo menuitemvo) {
        fragment = mainmenufragment;
        this.context = context;
        this.actionType = actionType;
        item = menuitemvo;
    }

    public void onFollowResult(final Integer result) {
        // With no context no toast can be shown, so the whole update is skipped, the item rename
        // included.
        if (context == null)
            return;
        switch (result) {
            case 0:
                // Only 50 and 51 rename the item and toast; any other action type with result 0
                // still refreshes the adapter and syncs.
                if (50 == actionType) {
                    item.name = "\u5DF2\u5173\u6CE8";
                    if (fragment.activity != null)
                        fragment.activity.onFollowChanged(true);
                    ToastUtil.show(context, "\u5173\u6CE8\u6210\u529F");
                } else if (51 == actionType) {
                    item.name = "\u5173\u6CE8";
                    if (fragment.activity != null)
                        fragment.activity.onFollowChanged(false);
                    ToastUtil.show(context, "\u53D6\u6D88\u5173\u6CE8\u6210\u529F");
                }
                fragment.adapter.notifyDataSetChanged();
                RemoteServiceManager.getInstance().getSyncProxy().sync(3, null);
                break;
            default:
                break;
        }
    }

    @Override
    public void onFailure(final Integer code, String msg) {

    }

    @Override
    public void onSuccess(Object obj) {
        onFollowResult((Integer) obj);
    }
}
