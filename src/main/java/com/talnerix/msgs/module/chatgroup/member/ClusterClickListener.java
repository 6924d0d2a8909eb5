/*
 * Opens a cluster from a discover row. When the ext user reports getIsAdmin above zero, it sends a
 * member operation with a loading dialog, and JoinResultCallback finishes the navigation. Everyone
 * else goes straight to the group detail screen, and so does the case where no ext user is loaded.
 */
package com.talnerix.msgs.module.chatgroup.member;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.config.ConfigKeys;
import com.talnerix.msgs.context.SystemContext;
import com.talnerix.msgs.module.ModuleManager;
import com.talnerix.msgs.module.chatgroup.ui.ChatGroupDetailInfoActivity;
import com.talnerix.msgs.proto.Msgs;
import com.talnerix.msgs.vo.local.ext.ExtUserVo;
import com.talnerix.msgs.widget.picker.LoadingDialog;
import com.talnerix.msgs.proto.Msgs$ClusterDetail;

class ClusterClickListener implements View.OnClickListener {
    final DiscoverClusterListAdapter adapter;
    final Msgs$ClusterDetail cluster;

    ClusterClickListener(DiscoverClusterListAdapter adapter, Msgs$ClusterDetail cluster) {
        this.adapter = adapter;
        this.cluster = cluster;
    }

    @Override
    public void onClick(View v) {
        ExtUserVo user = SystemContext.getInstance().getExtUserVo();
        if (user != null && user.getIsAdmin() > 0) {

            // The dialog is created and passed to the callback before the request is sent, so
            // either result path can dismiss it.
            final LoadingDialog loadingDialog = LoadingDialog.create(adapter.context);

            ResultCallback callback = new JoinResultCallback(this, loadingDialog);

            loadingDialog.show();

            ModuleManager.getInstance().getGroupProxy().operateMember(callback, adapter.context, cluster.getId(), 175, String.valueOf(user.getId()), 0L, null, 0, null, 0);
        } else {
            // Non-admin path: opens the detail activity with the group id and the detail flag set
            // to false, with no network call.
            Intent intent = new Intent(adapter.context, ChatGroupDetailInfoActivity.class);
            Bundle bundle = new Bundle();
            bundle.putLong(ConfigKeys.KEY_GROUP_ID, cluster.getId());
            bundle.putBoolean(ConfigKeys.KEY_DETAIL_FLAG, false);
            intent.putExtras(bundle);
            adapter.context.startActivity(intent);
        }
    }
}
