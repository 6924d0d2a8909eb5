package com.talnerix.msgs.module.chatgroup.ui;

import android.app.Activity;
import android.util.Log;

import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.helper.DialogUtils;
import com.talnerix.msgs.module.RemoteServiceManager;
import com.talnerix.msgs.widget.picker.LoadingDialog;
import com.talnerix.utils.ToastUtil;
import com.dorronex.msgs.R;

import java.util.List;

/**
 * Handles the result of creating or editing a chat group. On either outcome it re-enables the
 * create button and closes the loading dialog. On success it shows a message, returns RESULT_OK,
 * finishes the activity and starts a sync; on failure it reports the error according to its code.
 */
class SubmitCallback implements ResultCallback {
	final CreateAndEditChatGroupActivity activity;
	final LoadingDialog pickerDialog;

	SubmitCallback(CreateAndEditChatGroupActivity activity, LoadingDialog pickerDialog) {
		this.activity = activity;
		this.pickerDialog = pickerDialog;
	}

	public void handleCreateResult(List list) {
		activity.createButton.setEnabled(true);
		pickerDialog.dismiss();
		// The first element is read as a status code, and only 0 counts as success; any other
		// value ends here, with the button and dialog already reset.
		switch ((Integer) list.get(0)) {
		default:
			break;

		case 0:
			Log.i("groupid", list.get(1) + "");
			// mode 1 means the group was created; any other mode gets the edit message.
			if (activity.mode == 1) {
				ToastUtil.show(activity, "创建群组成功！");
			} else {
				ToastUtil.show(activity, "编辑群组成功！");
			}
			// RESULT_OK lets the caller tell that the group was saved.
			activity.setResult(Activity.RESULT_OK);
			activity.finish();
			// The sync starts after finish(), and its result goes to CreateCallback, which takes
			// no action.
			RemoteServiceManager.getInstance().getSyncProxy().sync(8, new CreateCallback(this));
			break;
		}

	}

	@Override
	public void onSuccess(Object result) {
		handleCreateResult((List) result);
	}

	@Override
	public void onFailure(Integer errorCode, String msg) {
		pickerDialog.dismiss();
		activity.createButton.setEnabled(true);
		// 500101 is shown to the user as nothing, 500111 as a toast, 500808 and 500809 as text
		// dialogs; any other code shows the group_creat_fail text followed by the code, e.g. 123
		// appended directly after that text.
		switch (errorCode) {
		case 500101: 
			break;

		case 500111: 
			ToastUtil.show(activity, activity.getResources().getString(R.string.group_creat_info_not_full));
			break;

		case 500808: 
			DialogUtils.showTextDialog(activity, "你已创建群组，暂时无法继续创建哦！");
			break;

		case 500809: 
			DialogUtils.showTextDialog(activity, "只有获得陪练勋章或高级VIP才可以创建群组哦！");
			break;

		default:
			ToastUtil.show(activity, (new StringBuilder())
					.append(activity.getResources().getString(R.string.group_creat_fail)).append(errorCode)
					.toString());
			break;
		}
	}
}
