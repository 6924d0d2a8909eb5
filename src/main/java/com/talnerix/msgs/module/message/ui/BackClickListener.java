/*
 * Closes the activity hosting the given messages fragment whenever the attached view is clicked.
 */
package com.talnerix.msgs.module.message.ui;

import android.view.View;

class BackClickListener implements View.OnClickListener {
    final MessagesFragment fragment;

    BackClickListener(MessagesFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        fragment.getActivity().finish();
    }
}
