/*
 * Clears the search box of a ForwardingShareSubjectListFragment when the bound view is clicked by
 * setting its text to an empty string.
 */
package com.talnerix.msgs.module.chat.ui;

import android.view.View;

class ClearSearchTextClickListener implements View.OnClickListener {
    final ForwardingShareSubjectListFragment fragment;

    ClearSearchTextClickListener(ForwardingShareSubjectListFragment shareFragment) {
        this.fragment = shareFragment;
    }

    @Override
    public void onClick(View v) {
    	fragment.searchEdit.setText("");
    }
}
