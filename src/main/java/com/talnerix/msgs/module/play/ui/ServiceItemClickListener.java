/*
 * Toggles a service row's checked state on tap, after hiding the soft keyboard.
 */
package com.talnerix.msgs.module.play.ui;

import android.view.View;
import android.widget.AdapterView;

class ServiceItemClickListener implements AdapterView.OnItemClickListener {

    final PlayServiceListActivity activity;

    ServiceItemClickListener(PlayServiceListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        activity.hideSoftInput();
        ServiceItem item = (ServiceItem) activity.serviceItems.get(position);
        // Unchecking always works. Checking is allowed while selectedServices holds at most 2
        // entries, so with 2 it toggles, but with 3 the limit dialog shows instead.
        if (item.checked || activity.selectedServices.size() <= 2) {
            item.checked = !item.checked;
            activity.refreshList();
        } else {
            activity.showLimitDialog();
        }
    }
}
