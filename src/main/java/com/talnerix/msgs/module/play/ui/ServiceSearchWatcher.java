/*
 * Keeps the service list filtered as the user types. After each edit it copies the search field's
 * text into the activity, shows or hides the clear button, re-filters the services and refreshes
 * the list. Only afterTextChanged acts; the other two callbacks are empty.
 */
package com.talnerix.msgs.module.play.ui;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

class ServiceSearchWatcher implements TextWatcher {

    final PlayServiceListActivity activity;

    ServiceSearchWatcher(PlayServiceListActivity activity) {
        this.activity = activity;
    }

    final public void afterTextChanged(Editable s) {
        activity.searchText = activity.searchEdit.getText().toString();
        if (activity.searchText.length() > 0) {
            // The clear button shows only while there is search text.
            activity.clearButton.setVisibility(View.VISIBLE);
        } else {
            activity.clearButton.setVisibility(View.GONE);
        }
        activity.filterServices(true);
        activity.refreshList();
    }

    final public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    final public void onTextChanged(CharSequence s, int start, int before, int count) {
    }
}
