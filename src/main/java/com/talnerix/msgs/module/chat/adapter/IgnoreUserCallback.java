/*
 * Handles the server's answer to ignoring a user's request shown in a chat message. Code 0
 * rewrites the message content, saves it through the message proxy and refreshes the adapter.
 * Other codes and onFailure go to ErrorHandler with a fixed ignore-failed text in place of any
 * server content. The loading dialog is closed on every path.
 */
package com.talnerix.msgs.module.chat.adapter;

import android.content.Context;

import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.helper.AppConstants;
import com.talnerix.msgs.helper.ErrorHandler;
import com.talnerix.msgs.module.ModuleManager;
import com.talnerix.msgs.vo.local.MessageVo;
import com.talnerix.msgs.widget.picker.LoadingDialog;
import com.dorronex.msgs.R;

class IgnoreUserCallback implements ResultCallback {
    final LoadingDialog dialog;
    final MessageVo message;
    final Context context;
    final ChatMessageAdapter adapter;

    IgnoreUserCallback(ChatMessageAdapter adapter, MessageVo message,
                       Context context, LoadingDialog dialog) {
        this.adapter = adapter;
        this.message = message;
        this.context = context;
        this.dialog = dialog;
    }

    public void handleIgnoreResult(Integer result) {
        switch (result) {
            case 0:
                // Key 104 is emptied and key 108 gets the ignore text, the reverse of what
                // ApproveMemberCallback writes to the same keys.
                String newContent = AppConstants.replaceField(message.getContent(),
                        104, "");
                newContent = AppConstants.replaceField(newContent,
                        108, context.getString(R.string.message_action_ignore_user));
                message.setContent(newContent);
                ModuleManager.getInstance().getMessageProxy()
                        .updateMessageContent(message.getId(), message.getContentType(),
                                newContent
                        );
                adapter.notifyDataSetChanged();
                break;

            default:
                ErrorHandler.handleError(context,
                        result, "忽略失败");
                break;
        }
        dialog.dismiss();
    }

    @Override
    public void onFailure(Integer status, String content) {
        // The server's content is dropped here; only the status and the fixed text reach
        // ErrorHandler.
        ErrorHandler.handleError(context,
                status, "忽略失败");
        dialog.dismiss();
    }

    @Override
    public void onSuccess(Object resultInfo) {
        handleIgnoreResult((Integer) resultInfo);
    }
}
