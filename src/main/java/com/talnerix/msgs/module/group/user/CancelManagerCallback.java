/*
 * Applies the result of the cancel-manager request sent by CancelManagerClickListener. On status 0
 * it shows a success toast, shows the row's button layout and hides the manager layout and icon.
 * It then sets rel to 1 in the shared userInfo map and lets the adapter's showCheckBox redraw the
 * row's controls. Other statuses, and onFailure, leave the row as it was.
 */
package com.talnerix.msgs.module.group.user;

import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.utils.ToastUtil;
import com.dorronex.msgs.R;

class CancelManagerCallback implements ResultCallback {
    final CancelManagerClickListener parent;

    CancelManagerCallback(CancelManagerClickListener cancelManagerClickListener) {
        parent = cancelManagerClickListener;
    }

    public void onResult(Integer status) {
        switch (status) {
            case 0:
            ToastUtil.show(parent.adapter.context,
                           parent.adapter.context
                                   .getString(R.string.group_manager_cannel_success));
            parent.buttonLayout.setVisibility(LinearLayout.VISIBLE);
            parent.managerLayout.setVisibility(FrameLayout.GONE);
            // INVISIBLE keeps the icon's space in the layout, unlike the GONE used for
            // managerLayout.
            parent.managerIcon.setVisibility(ImageView.INVISIBLE);
            // Written before showCheckBox, which receives this same map, so it sees the new rel
            // value.
            parent.userInfo.put("rel", 1);
            parent.adapter.showCheckBox(parent.userInfo,
                                           parent.holder,
                                           parent.buttonLayout,
                                           parent.avatarView,
                                           parent.managerLayout);
            break;
            default:
            break;
        }
    }

	@Override
	public void onSuccess(Object result) {
		// The result must be an Integer, or this cast throws ClassCastException.
		onResult((Integer) result);
	}

	@Override
	public void onFailure(Integer errorCode, String errorMsg) {
	}
}
