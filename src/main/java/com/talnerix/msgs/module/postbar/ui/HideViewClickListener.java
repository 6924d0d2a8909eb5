package com.talnerix.msgs.module.postbar.ui;

import android.view.View;

class HideViewClickListener implements android.view.View.OnClickListener {

    final ApplyMasterActivity activity;
    final View extraFieldView;

    HideViewClickListener(ApplyMasterActivity applymasteractivity, View view) {
        activity = applymasteractivity;
        extraFieldView = view;
    }

    @Override
    public void onClick(View view) {
        // GONE, so the extra field stops taking layout space rather than only turning invisible.
        extraFieldView.setVisibility(View.GONE);
    }
}
