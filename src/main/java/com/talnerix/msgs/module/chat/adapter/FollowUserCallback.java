/*
 * Handles the server's answer to following a user from a chat message. Code 0 rewrites the message
 * content with replaceField on keys 109 and 110, saves it through the message proxy and refreshes
 * the adapter; any other code shows a follow-failed toast. onFailure instead hands status and
 * content to ErrorHandler. Both paths close the loading dialog.
 */
package com.talnerix.msgs.module.chat.adapter;

import android.content.Context;

import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.helper.AppConstants;
import com.talnerix.msgs.helper.ErrorHandler;
import com.talnerix.msgs.module.ModuleManager;
import com.talnerix.msgs.vo.local.MessageVo;
import com.talnerix.msgs.widget.picker.LoadingDialog;
import com.talnerix.utils.ToastUtil;
import com.dorronex.msgs.R;

class FollowUserCallback implements ResultCallback {
    final LoadingDialog dialog;
    final MessageVo message;
    final Context context;
    final ChatMessageAdapter adapter ;

    FollowUserCallback(ChatMessageAdapter adapter,MessageVo message, Context context,
                       LoadingDialog dialog) {
        this.adapter= adapter;
        this.message = message;
        this.context = context;
        this.dialog = dialog;
    }

    public void handleFollowResult(Integer result) {
        // Comparing the boxed result with 0 unboxes it, so a null result throws
        // NullPointerException.
        if (result == 0) {
            String newContent = AppConstants.replaceField(message.getContent(),
                    109, context.getString(R.string.message_action_follow_user_update));
            // Key 110 is emptied after key 109 takes the follow update text.
            newContent = AppConstants.replaceField(newContent,
                    110, "");
            message.setContent(newContent);
            ModuleManager.getInstance().getMessageProxy()
                    .updateMessageContent(message.getId(), message.getContentType(),
                            newContent
                    );
            adapter.notifyDataSetChanged();
        } else {
            ToastUtil.show(context, "关注失败");
        }
        dialog.dismiss();
    }

    @Override
    public void onFailure(Integer status, String content) {
        dialog.dismiss();
        ErrorHandler.handleError(context,
                status, content);
    }

    @Override
    public void onSuccess(Object resultInfo) {
        handleFollowResult((Integer) resultInfo);
    }
}
