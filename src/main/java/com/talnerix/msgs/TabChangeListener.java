/*
 * On each tab switch it hides and empties the activity's overlay, rebuilds the tabs when the
 * global context reports a pending refresh, and sends action 470 through the user proxy with a
 * service id chosen by the tab's position in the activity's tag array.
 */
package com.talnerix.msgs;

import android.view.View;
import android.widget.TabHost;

import com.talnerix.msgs.context.SystemContext;
import com.talnerix.msgs.module.ModuleManager;

/**
 * Tab change listener for the TabHost.
 * Hides and clears the overlay, then sends the selected tab's code
 * through the module proxy.
 */
class TabChangeListener implements TabHost.OnTabChangeListener {
    final MainFragmentActivity activity;

    TabChangeListener(MainFragmentActivity owner) {
        this.activity = owner;
    }

    @Override
    public void onTabChanged(String tabId) {
        activity.overlayLayout.setVisibility(View.GONE);
        activity.overlayLayout.removeAllViews();
        if (SystemContext.getInstance().isRefreshPending()) {
            activity.refreshTabs();
        }

        // Tag i maps to id 10611 + i, e.g. the third tag gives 10613; a tag matching none leaves
        // null, which is still sent.
        String serviceId = null;
        if (tabId.equals(activity.tabTags[0])) {
            serviceId = "10611";
        } else if (tabId.equals(activity.tabTags[1])) {
            serviceId = "10612";
        } else if (tabId.equals(activity.tabTags[2])) {
            serviceId = "10613";
        } else if (tabId.equals(activity.tabTags[3])) {
            serviceId = "10614";
        } else if (tabId.equals(activity.tabTags[4])) {
            serviceId = "10615";
        }

        ModuleManager.getInstance().getUserProxy().sendAction(new TabLoadCallback(this), activity,
                -1L, -1, 470, serviceId, null, null);
    }
}
