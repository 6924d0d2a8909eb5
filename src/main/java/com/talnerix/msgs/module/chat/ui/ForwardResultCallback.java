/*
 * Completes a forward or share send begun in ForwardingShareContentFragmentActivity and dismisses
 * the loading dialog on either outcome. On failure the local record of the sent message is deleted
 * and an error is shown. Code 500100 is mapped by target domain, and 500803 shows nothing. On
 * success a toast picked by mode and share type is shown. The result is then broadcast as an
 * ordered ACTION_CHAT_MESSAGE inside this app, and the activity finishes.
 */
package com.talnerix.msgs.module.chat.ui;

import android.content.Intent;
import android.os.Bundle;

import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.common.ResultCodes;
import com.talnerix.msgs.config.ConfigKeys;
import com.talnerix.msgs.helper.ErrorHandler;
import com.talnerix.msgs.module.ModuleManager;
import com.talnerix.msgs.vo.local.MessageVo;
import com.talnerix.msgs.widget.picker.LoadingDialog;
import com.talnerix.utils.LogUtil;
import com.talnerix.utils.ToastUtil;

class ForwardResultCallback implements ResultCallback {
    final ForwardingShareContentFragmentActivity activity;
    final LoadingDialog dialog;
    /**
     * The locally stored outgoing message; its id is what gets deleted when the send fails.
     */
    final MessageVo message;
    final String targetDomain;
    final String type;

    ForwardResultCallback(ForwardingShareContentFragmentActivity activity, LoadingDialog dialog, String type,
                          MessageVo message, String targetDomain) {
        this.activity = activity;
        this.dialog = dialog;
        this.type = type;
        this.message = message;
        this.targetDomain = targetDomain;
    }

    @Override
    public void onSuccess(Object obj) {
        onForwardSuccess((MessageVo) obj);
    }

    @Override
    public void onFailure(Integer code, String message) {
        dialog.dismiss();
        LogUtil.logError("ForwardingMessageFragmentActivity", "消息转发失败:" + code);
        // 删除消息记录
        ModuleManager.getInstance().getMessageProxy().deleteMessage(this.message.getId());

        // In this method, message is the String parameter, which shadows the field. For 500100,
        // domains "qun" and "u" get receiver error codes, and any other domain gets the raw code
        // and text.
        if (code.intValue() == 500100) {

            if (targetDomain.equals("qun")) {
                ErrorHandler.handleError(activity, ResultCodes.ERROR_GROUP_RECEIVER, null);
            } else if (targetDomain.equals("u")) {
                ErrorHandler.handleError(activity, ResultCodes.ERROR_USER_RECEIVER, null);
            } else {
                ErrorHandler.handleError(activity, code, message);
            }
        } else if (code.intValue() == 500803) {


        } else {

            // 提示错误
            ErrorHandler.handleError(activity, code, message);

        }
    }

    /**
     * 转发成功
     *
     * @param message
     */
    public void onForwardSuccess(MessageVo message) {
        // 去除加载框
        dialog.dismiss();
        // A mode other than forward or share shows no toast but still broadcasts and finishes.
        if (activity.mode == ConfigKeys.MODE_FORWARD) {
            LogUtil.logInfo("ForwardingMessageFragmentActivity", "消息转发成功:" + (message != null ? message.toString() : ""));
            ToastUtil.show(activity, "消息转发成功");
        } else if (activity.mode == ConfigKeys.MODE_SHARE) {
            LogUtil.logInfo("ForwardingMessageFragmentActivity", "分享成功:" + (message != null ? message.toString() : ""));
            // Types are tested one by one: "goods" and "ubgoods" share one text, and a type not
            // listed shows no toast.
            if ("postbar".equals(this.type)) {
                ToastUtil.show(activity, "帖子分享成功");
            }
            if ("game".equals(this.type)) {
                ToastUtil.show(activity, "贴吧分享成功");
            }
            if ("goods".equals(this.type)) {
                ToastUtil.show(activity, "商品分享成功");
            }
            if ("group".equals(this.type)) {
                ToastUtil.show(activity, "公会资料分享成功");
            }
            if ("user".equals(this.type)) {
                ToastUtil.show(activity, "用户资料分享成功");
            }
            if ("play".equals(this.type)) {
                ToastUtil.show(activity, "陪练分享成功");
            }
            if ("recommender".equals(this.type)) {
                ToastUtil.show(activity, "邀请分享成功");
            }
            if ("chatgroup".equals(this.type)) {
                ToastUtil.show(activity, "群组分享成功");
            }
            if ("ubgoods".equals(this.type)) {
                ToastUtil.show(activity, "商品分享成功");
            }
        }


        // All three flags start false; ChatMessageReceiver may set KEY_IS_CHAT_ACTIVITY to true
        // along the ordered chain when the message belongs to the open chat.
        Bundle bundle = new Bundle();
        bundle.putSerializable(ConfigKeys.KEY_MESSAGE,
                message);
        bundle.putBoolean(ConfigKeys.KEY_IS_MAIN_ACTIVITY, false);
        bundle.putBoolean(ConfigKeys.KEY_IS_CHAT_ACTIVITY, false);
        bundle.putBoolean(ConfigKeys.KEY_IS_NOTIFIED, false);
        // 发送消息事件方式
        Intent intent = new Intent();
        intent.setAction(ConfigKeys.ACTION_CHAT_MESSAGE);
        // setPackage keeps delivery to receivers in this app's own package.
        intent.setPackage(activity.getPackageName());
        intent.putExtras(bundle);
        activity.sendOrderedBroadcast(intent,
                null);
        // sendOrderedBroadcast returns at once, so the activity finishes while receivers may still
        // be running.
        activity.finish();
    }
}
