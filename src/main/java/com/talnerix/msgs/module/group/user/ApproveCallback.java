/*
 * Handles the result of the approve request that ApproveClickListener sends for one group member
 * row. onSuccess casts the result to Integer and hands it to onResult. Status 0 shows the success
 * toast, marks the row's text and icon as approved and disabled, and reports an event. Any other
 * status, and onFailure, shows a failure toast instead. The loading dialog shown by the listener
 * is dismissed on every path.
 */
package com.talnerix.msgs.module.group.user;

import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.helper.EventReporter;
import com.talnerix.msgs.widget.picker.LoadingDialog;
import com.talnerix.utils.ToastUtil;
import com.dorronex.msgs.R;

class ApproveCallback implements ResultCallback {
    final LoadingDialog pickerDialog;
    final ApproveClickListener parent;

    ApproveCallback(ApproveClickListener approveClickListener,
            LoadingDialog dialog) {
        parent = approveClickListener;
        pickerDialog = dialog;
    }

    public void onResult(Integer status) {
        switch (status) {
            case 0:
                ToastUtil.show(parent.adapter.context,
                		parent.adapter.context
                                .getString(R.string.group_approve_success));
                // The label and grey colour are set here, from the callback, so the row only
                // changes after the request reports success.
                parent.approveText.setText("已批准");
                parent.approveText
                        .setTextColor(parent.adapter.context.getResources()
                                .getColor(R.color.common_btn_dis_text_color));

                parent.approveText.setEnabled(false);
                parent.approveIcon.setEnabled(false);
                EventReporter.reportEvent(parent.adapter.context,
                        "msgs_event_group_approve", null, null, null, null,
                        null);
                break;
            default:
                ToastUtil.show(parent.adapter.context, "批准失败");
                break;
        }
        // Runs after either branch, so the dialog opened in ApproveClickListener.onClick is closed
        // for success and failure statuses alike.
        pickerDialog.dismiss();
    }
    
    @Override
	public void onSuccess(Object result) {
        // The result must be an Integer, or this cast throws ClassCastException.
        onResult((Integer) result);
	}

	@Override
	public void onFailure(Integer errorCode, String errorMsg) {
		ToastUtil.show(parent.adapter.context, "批准失败");
		pickerDialog.dismiss();
	}
}
