/*
 * Click handler that brings MainFragmentActivity forward from the fragment's activity. It passes
 * tab index 2 and sub-tab 0 in the extras so the main screen can open on that tab.
 */
package com.talnerix.msgs.module.play.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.talnerix.msgs.MainFragmentActivity;
import com.talnerix.msgs.config.ConfigKeys;

/** Opens MainFragmentActivity, clearing the activities above it. */
class ApplyListOpenListener implements View.OnClickListener {
    final ApplyListFragment fragment;

    ApplyListOpenListener(ApplyListFragment fragment) { this.fragment = fragment; }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(fragment.getActivity(), MainFragmentActivity.class);
        // With FLAG_ACTIVITY_CLEAR_TOP, an existing MainFragmentActivity is reused and the
        // activities above it are finished, so a second copy is not pushed.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        Bundle bundle = new Bundle();
        bundle.putInt(ConfigKeys.KEY_TAB_INDEX, 2);
        bundle.putInt(ConfigKeys.KEY_SUB_TAB, 0);
        intent.putExtras(bundle);
        fragment.startActivity(intent);
    }
}
