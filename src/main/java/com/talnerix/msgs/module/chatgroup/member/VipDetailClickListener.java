/*
 * Opens VipDetailInfoActivity for the adapter's selfUid under the extra key "uid".
 */
package com.talnerix.msgs.module.chatgroup.member;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;

import com.talnerix.msgs.helper.ClickGuard;
import com.talnerix.msgs.module.setting.ui.VipDetailInfoActivity;

class VipDetailClickListener implements View.OnClickListener {
    final ClusterMemberListAdapter adapter;
    final Dialog dialog;

    VipDetailClickListener(ClusterMemberListAdapter adapter, Dialog dialog) {
        this.adapter = adapter;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        // The dialog closes before the fast-click check, so a throttled tap still closes it but
        // starts no activity.
        if (dialog.isShowing()) {
            dialog.dismiss();
        }

        if (ClickGuard.isFastClick()) {
            return;
        }

        Intent intent = new Intent(adapter.context, VipDetailInfoActivity.class);
        intent.putExtra("uid", adapter.selfUid);
        adapter.context.startActivity(intent);
    }
}
