/*
 * Click handler for a member row's approve control. It shows a loading dialog and then asks the
 * user proxy to send an action for the adapter's group and this member's uid. It passes an
 * ApproveCallback that holds the dialog and this listener, so the result can update approveText
 * and approveIcon.
 */
package com.talnerix.msgs.module.group.user;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.talnerix.msgs.module.ModuleManager;
import com.talnerix.msgs.widget.picker.LoadingDialog;

import java.util.Map;

class ApproveClickListener implements View.OnClickListener {
    final GroupUserListAdapter adapter;
    final TextView approveText;
    final ImageView approveIcon;
    final Map userInfo;

    ApproveClickListener(GroupUserListAdapter groupUserListAdapter,
            TextView textView, ImageView imageView, Map userInfo) {
        adapter = groupUserListAdapter;
        approveText = textView;
        approveIcon = imageView;
        this.userInfo = userInfo;
    }

    @Override
    public void onClick(View view) {
        LoadingDialog loadingDialog = LoadingDialog
                .create(view.getContext());
        // Shown before the request is sent. Only ApproveCallback dismisses it.
        loadingDialog.show();
        ModuleManager.getInstance()
                .getUserProxy()
                .sendAction(new ApproveCallback(this, loadingDialog), view.getContext(),
                		adapter.groupId, 5, 154,
                        new StringBuilder().append(userInfo.get("uid"))
                                .toString(), null, null);
    }
}
