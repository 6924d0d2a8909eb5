/*
 * Handles the server's answer to approving a member's request to join a group. Code 0 shows a
 * confirmation, reports a successful approve event and rewrites the request message through
 * replaceField, then stores it and refreshes the adapter. Other codes report a failed event and go
 * to ErrorHandler. onFailure does the same reporting and maps two server codes to more specific
 * local error codes. The loading dialog is closed on every path.
 */
package com.talnerix.msgs.module.chat.adapter;

import android.content.Context;

import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.common.ResultCodes;
import com.talnerix.msgs.helper.AppConstants;
import com.talnerix.msgs.helper.ErrorHandler;
import com.talnerix.msgs.helper.EventReporter;
import com.talnerix.msgs.module.ModuleManager;
import com.talnerix.msgs.vo.local.MessageVo;
import com.talnerix.msgs.widget.picker.LoadingDialog;
import com.talnerix.utils.ToastUtil;
import com.dorronex.msgs.R;

class ApproveMemberCallback implements ResultCallback {
    final long groupId;
    final Context context;
    final long targetUserId;
    final MessageVo message;
    final LoadingDialog loadingDialog;
    final ChatMessageAdapter adapter;

    ApproveMemberCallback(ChatMessageAdapter adapter, Context context, long groupId,
                          long targetUserId, MessageVo message, LoadingDialog dialog) {
        this.adapter = adapter;
        this.context = context;
        this.groupId = groupId;
        this.targetUserId = targetUserId;
        this.message = message;
        this.loadingDialog = dialog;
    }

    public void handleApproveResult(Integer result) {
        switch (result) {
            case 0:
                ToastUtil.show(context, context
                        .getString(R.string.message_action_approvemember_ok));
                //上报事件->成功
                EventReporter.reportEvent(context, "msgs_event_group_approve", String.valueOf(groupId), null, String.valueOf(targetUserId), null, true);
                // Key 104 gets the approval update text and key 108 is emptied; IgnoreUserCallback
                // uses the same two keys the other way round.
                String newContent = AppConstants.replaceField(message.getContent(),
                        104, context.getString(R.string.message_action_approvemember_update));
                newContent = AppConstants.replaceField(newContent,
                        108, "");
                message.setContent(newContent);
                ModuleManager.getInstance().getMessageProxy()
                        .updateMessageContent(message.getId(), message.getContentType(),
                                newContent
                        );
                adapter.notifyDataSetChanged();
                break;
            default:
                //上报事件->失败
                EventReporter.reportEvent(context, "msgs_event_group_approve", String.valueOf(groupId), null, String.valueOf(targetUserId), null, false);
                ErrorHandler.handleError(
                        context,
                        result, null);
                break;
        }
        // Dismissing after the switch closes the dialog for both the success and the error branch.
        loadingDialog.dismiss();
    }

    @Override
    public void onFailure(Integer status, String content) {
        loadingDialog.dismiss();
        //上报事件->失败
        EventReporter.reportEvent(context, "msgs_event_group_approve", String.valueOf(groupId), null, String.valueOf(targetUserId), null, false);
        // 500007 becomes ERROR_CODE_50000702 and 500010 becomes ERROR_CODE_50001002, both shown
        // without server content. Any other status is passed on with the content the server sent.
        switch (status) {
            case 500007:
                ErrorHandler.handleError(
                        context,
                        ResultCodes.ERROR_CODE_50000702, null);
                break;
            case 500010:
                ErrorHandler.handleError(
                        context,
                        ResultCodes.ERROR_CODE_50001002, null);
                break;

            default:
                ErrorHandler.handleError(
                        context,
                        status, content);
                break;
        }
    }

    @Override
    public void onSuccess(Object resultInfo) {
        handleApproveResult((Integer) resultInfo);
    }
}
