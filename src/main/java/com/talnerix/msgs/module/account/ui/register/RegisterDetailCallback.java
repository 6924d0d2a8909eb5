/*
 * Handles the result of registering detail info in SetDetailInfoActivity. A zero result records an
 * analytics event with the object id and name through MobclickAgent, then logs in through
 * loginAfterRegister with the object id and extra. A non-zero result or a failure re-enables
 * nextButton and skipButton and shows a toast; failures pick the message by error code and log the
 * code. The loading dialog is dismissed on every path.
 */
package com.talnerix.msgs.module.account.ui.register;

import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.widget.picker.LoadingDialog;
import com.talnerix.utils.LogUtil;
import com.talnerix.utils.ToastUtil;
import com.umeng.analytics.MobclickAgent;
import com.dorronex.msgs.R;

import java.util.HashMap;
import java.util.Map;

class RegisterDetailCallback implements ResultCallback<Integer> {
    private final SetDetailInfoActivity activity;
    /**
     * objectName is read only for the analytics map; objectId goes into that map and is also
     * passed to the login step along with extra.
     */
    private final String objectId;
    private final String objectName;
    private final String extra;
    private final LoadingDialog dialog;

    RegisterDetailCallback(SetDetailInfoActivity activity, String objectId, String objectName,
            String extra, LoadingDialog dialog) {
        this.activity = activity;
        this.objectId = objectId;
        this.objectName = objectName;
        this.extra = extra;
        this.dialog = dialog;
    }

    @Override
    public void onSuccess(Integer result) {
        switch (result) {
            case 0:
                // The event carries two keys, the object id and the object name, under the event
                // name msgs_event_user_register.
                Map<String, String> mapEvent = new HashMap<String, String>();
                mapEvent.put("msgs_opt_from_obj_id", objectId);
                mapEvent.put("msgs_opt_from_obj_name", objectName);
                MobclickAgent.onEvent(activity, "msgs_event_user_register", mapEvent);
                // The dialog is dismissed as soon as this call returns, whatever the login step
                // does afterwards.
                SetDetailInfoActivity.loginAfterRegister(activity, objectId, extra);
                break;

            default:
                activity.nextButton.setEnabled(true);
                activity.skipButton.setEnabled(true);
                ToastUtil.show(activity, activity.getString(R.string.ec_service_error));
                break;
        }
        dialog.dismiss();
    }

    @Override
    public void onFailure(Integer errCode, String objName) {
        // Both buttons are re-enabled before the switch, so every error code, listed or not, lets
        // the user try again.
        activity.nextButton.setEnabled(true);
        activity.skipButton.setEnabled(true);
        switch (errCode) {
            case 30201:
                ToastUtil.show(activity, activity.getString(R.string.ec_account_register_nickname_blank));
                break;
            case 30202:
                ToastUtil.show(activity, activity.getString(R.string.ec_account_register_nickname_invalid));
                break;
            case 30203:
                ToastUtil.show(activity, activity.getString(R.string.ec_account_register_account_invalid));
                break;
            case 30204:
                ToastUtil.show(activity, activity.getString(R.string.ec_account_register_account_blank));
                break;
            case 30205:
                ToastUtil.show(activity, activity.getString(R.string.ec_account_register_password_blank));
                break;
            // Code 500021 shows the same password-blank message as 30205.
            case 500021:
                ToastUtil.show(activity, activity.getString(R.string.ec_account_register_password_blank));
                break;
            default:
                ToastUtil.show(activity, activity.getString(R.string.ec_service_error));
                break;
        }
        LogUtil.logError("RegisterSetDetailActivity", "注册设置详细信息失败：" + errCode);
        dialog.dismiss();
    }

}
