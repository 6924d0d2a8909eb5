/*
 * Click handler created with a ClusterListAdapter and one ClusterDetail. Users whose ExtUserVo
 * reports isAdmin above 0 trigger an operateMember request with operation code 175 on that group
 * while a LoadingDialog shows, and AdminRequestCallback then dismisses the dialog and opens the
 * group chat. Everyone else goes straight to ChatGroupDetailInfoActivity.
 */
package com.talnerix.msgs.module.chatgroup.member;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.talnerix.msgs.config.ConfigKeys;
import com.talnerix.msgs.context.SystemContext;
import com.talnerix.msgs.helper.ClickGuard;
import com.talnerix.msgs.module.ModuleManager;
import com.talnerix.msgs.module.chatgroup.ui.ChatGroupDetailInfoActivity;
import com.talnerix.msgs.proto.Msgs;
import com.talnerix.msgs.vo.local.ext.ExtUserVo;
import com.talnerix.msgs.widget.picker.LoadingDialog;
import com.talnerix.msgs.proto.Msgs$ClusterDetail;

class MemberInfoClickListener
implements View.OnClickListener {

    MemberInfoClickListener(ClusterListAdapter clusterListAdapter, Msgs$ClusterDetail clusterDetail) {
        this.adapter = clusterListAdapter;
        this.clusterDetail = clusterDetail;
    }

    @Override
    public void onClick(View view) {
        // A tap that ClickGuard reports as a fast click is ignored entirely.
        if (ClickGuard.isFastClick()) {
            return;
        }
        ExtUserVo extUserVo = SystemContext.getInstance().getExtUserVo();
        if (extUserVo != null && extUserVo.getIsAdmin() > 0) {
            LoadingDialog loadingDialog = LoadingDialog.create(this.adapter.context);
            loadingDialog.show();
            ModuleManager.getInstance().getGroupProxy().operateMember(new AdminRequestCallback(this, loadingDialog), this.adapter.context, this.clusterDetail.getId(), 175, String.valueOf(extUserVo.getId()), 0L, null, 0, null, 0);
            return;
        }
        Intent intent = new Intent(this.adapter.context, ChatGroupDetailInfoActivity.class);
        Bundle bundle = new Bundle();
        // Unlike in AdminRequestCallback, the extras are flattened into the intent with putExtras
        // rather than nested under KEY_BUNDLE, and KEY_DETAIL_FLAG is false.
        bundle.putLong(ConfigKeys.KEY_GROUP_ID, this.clusterDetail.getId());
        bundle.putBoolean(ConfigKeys.KEY_DETAIL_FLAG, false);
        intent.putExtras(bundle);
        this.adapter.context.startActivity(intent);
    }

    final ClusterListAdapter adapter;
    final Msgs$ClusterDetail clusterDetail;
}
