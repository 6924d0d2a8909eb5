/*
 * Fragment version of the bind-phone click listener. A click dismisses the dialog and then starts
 * BundPhoneActivity through the fragment's host activity.
 */
package com.talnerix.msgs.common;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;

import com.talnerix.msgs.module.account.ui.register.BundPhoneActivity;

/**
 * 绑定手机监听器
 *
 */

class BindPhoneFragmentListener implements View.OnClickListener {
    final BaseFragment fragment;
    final Dialog dialog;

    BindPhoneFragmentListener(BaseFragment fragment, Dialog dialog) {
        this.fragment = fragment;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        this.dialog.dismiss();
        // getActivity() is read at click time, so the fragment must still be attached; a detached
        // fragment returns null here.
        Intent intent = new Intent(this.fragment.getActivity(), BundPhoneActivity.class);
        fragment.getActivity().startActivity(intent);
    }
}
