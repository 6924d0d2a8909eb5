/*
 * Handles the server's answer to accepting or refusing a group join request shown in a chat
 * message. onSuccess unboxes the result code and passes it to handleAgreeResult. On code 0 that
 * method rewrites the message content, stores it through the message proxy and refreshes the
 * adapter. An accept then also updates the local group, opens its group chat and starts a sync.
 * Non-zero codes and onFailure close the loading dialog and report an error, and onFailure maps
 * known server codes to fixed texts.
 */
package com.talnerix.msgs.module.chat.adapter;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.config.ConfigKeys;
import com.talnerix.msgs.helper.AppConstants;
import com.talnerix.msgs.helper.ErrorHandler;
import com.talnerix.msgs.module.ModuleManager;
import com.talnerix.msgs.module.RemoteServiceManager;
import com.talnerix.msgs.module.chat.ui.GroupChatFragmentActivity;
import com.talnerix.msgs.vo.local.GroupVo;
import com.talnerix.msgs.vo.local.MessageVo;
import com.talnerix.msgs.widget.picker.LoadingDialog;
import com.talnerix.utils.ToastUtil;
import com.dorronex.msgs.R;

class AgreeJoinCallback implements ResultCallback {
    final MessageVo message;
    /**
     * 175 selects the accept path; any other value is treated as a refusal.
     */
    final int actionType;
    final Context context;
    final long groupId;
    final LoadingDialog dialog;
    final ChatMessageAdapter adapter;

    AgreeJoinCallback(ChatMessageAdapter adapter, MessageVo message, int actionType, Context context, long groupId, LoadingDialog dialog) {
        this.adapter = adapter;
        this.message = message;
        this.actionType = actionType;
        this.context = context;
        this.groupId = groupId;
        this.dialog = dialog;
    }

    public void handleAgreeResult(Integer responseCode) {
        // Switching on the boxed Integer unboxes it, so a null code throws NullPointerException.
        switch (responseCode) {
            case 0:
                // The content goes through replaceField twice, with key 150 taking the accept or
                // refuse update text and key 151 an empty string, and the result replaces the
                // message text both in memory and in storage.
                String content = message.getContent();
                String newContent;
                if (actionType == 175) {
                    newContent = AppConstants.replaceField(content,
                            150, context.getString(R.string.message_action_useragreejoingroup_update));
                    newContent = AppConstants.replaceField(newContent,
                            151, "");
                    ToastUtil.show(context,
                            context.getString(R.string.message_action_useragreejoingroup_ok));
                } else {
                    newContent = AppConstants.replaceField(content,
                            150, context.getString(R.string.message_action_refusejoingroup_update));
                    newContent = AppConstants.replaceField(newContent,
                            151, "");
                    ToastUtil.show(context,
                            context.getString(R.string.message_action_refusejoingroup_ok));
                }

                message.setContent(newContent);
                ModuleManager.getInstance().getMessageProxy()
                        .updateMessageContent(message.getId(), message.getContentType(),
                                newContent
                        );
                adapter.notifyDataSetChanged();

                if (actionType == 175) {
                    // The group is looked up locally by groupId; the dialog is closed and the chat
                    // opened only when a record is found, while the sync with type 8 is requested
                    // either way.
                    GroupVo groupVo = adapter.groupDao.findByGrid(
                            groupId);
                    if (groupVo != null) {
                        dialog.dismiss();
                        if (groupVo != null) {
                            // Status 5 is written back through groupDao before the chat activity
                            // starts.
                            groupVo.setStatus(5);
                            adapter.groupDao.update(groupVo);
                        }

                        // 进入群聊
                        Intent intent = new Intent(context, GroupChatFragmentActivity.class);
                        // The group id travels inside a nested Bundle stored under KEY_BUNDLE, so
                        // the chat activity must read it from that bundle rather than from the
                        // intent extras directly.
                        Bundle bundle = new Bundle();
                        bundle.putLong(ConfigKeys.KEY_GROUP_ID, groupId);
                        intent.putExtra(ConfigKeys.KEY_BUNDLE, bundle);
                        context.startActivity(intent);
                    }
                    RemoteServiceManager
                            .getInstance()
                            .getSyncProxy()
                            .sync(8,
                                    new AgreeJoinListener(this
                                    )
                            );
                    break;
                } else {
                    dialog.dismiss();
                    break;
                }
            default:
                dialog.dismiss();
                ErrorHandler.handleError(context, responseCode,
                        null);
                break;
        }
    }

    @Override
    public void onFailure(Integer status, String content) {
        dialog.dismiss();
        String tip;
        // Codes 500801 to 500805 each get a fixed message. Any other status gets the network error
        // text with the status appended, so status 404 ends the toast with 404.
        if (status == 500801) {
            tip = "已经在群组中";
        } else if (status == 500802) {
            tip = "不在群组中";
        } else if (status == 500803) {
            tip = "群组不存在";
        } else if (status == 500804) {
            tip = "群成员已满";
        } else if (status == 500805) {
            tip = "已经申请过了";
        } else {
            tip = "网络连接异常，请稍后再试" + status;
        }
        ToastUtil.show(context, tip);
    }

    @Override
    public void onSuccess(Object resultInfo) {
        // The result must be an Integer; any other type fails the cast.
        handleAgreeResult((Integer) resultInfo);
    }
}
