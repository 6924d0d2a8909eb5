/*
 * Receives the looked-up details of a group member and asks the operator to confirm making that
 * member an admin. The username is written into the shared nameView, which becomes the dialog
 * body. Confirming hands off to SetAdminConfirmCallback, which reads the adapter and the member
 * back from this object.
 */
package com.talnerix.msgs.module.chat.adapter;

import android.widget.TextView;

import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.common.ResultCodes;
import com.talnerix.msgs.helper.DialogUtils;
import com.talnerix.msgs.helper.ErrorHandler;
import com.talnerix.msgs.vo.local.GroupUserRelVo;
import com.talnerix.msgs.vo.local.UserVo;
import com.talnerix.utils.LogUtil;
import com.dorronex.msgs.R;

import java.util.List;

class SetAdminUserCallback implements ResultCallback {
    final GroupUserAdapter adapter;
    final TextView nameView;
    final GroupUserRelVo user;

    SetAdminUserCallback(GroupUserAdapter adapter, TextView nameView, GroupUserRelVo user) {
        super();
        this.adapter = adapter;
        this.nameView = nameView;
        this.user = user;
    }

    public void onUserLoaded(List list) {
        // A null or empty list returns silently, with no dialog, no log and no error.
        if (list == null || list.size() <= 0) {
            return;
        }
        // Only the first entry is used; any further entries are ignored.
        UserVo uservo = (UserVo) list.get(0);
        if (uservo == null) {
            // A null entry is logged and reported through ErrorHandler as ERROR_CODE_NEG_400.
            LogUtil.logError("GroupChatMembersAdapter", "\u83B7\u5F97\u7528\u6237\u4FE1\u606F\u4E3Anull");
            ErrorHandler.handleError(adapter.context, ResultCodes.ERROR_CODE_NEG_400, null);
            return;
        } else {
            // The text is set first because the same TextView is passed below as the dialog
            // content.
            nameView.setText(adapter.context.getString(R.string.groupchat_users_action_setadmin_content, new Object[]{
                    uservo.getUsername()
            }));
            SetAdminConfirmCallback setadminconfirmcallback = new SetAdminConfirmCallback(this);
            DialogUtils.showContentDialog(adapter.context, adapter.context.getString(R.string.groupchat_users_action_setadmin), nameView, setadminconfirmcallback);
            return;
        }
    }

    @Override
    public void onFailure(Integer errorCode, String errorMessage) {
        // Only the code goes into the log; the message is passed on to ErrorHandler.
        LogUtil.logError("GroupChatMembersAdapter", (new StringBuilder()).append("\u83B7\u5F97\u7528\u6237\u4FE1\u606F\u5F02\u5E38\uFF1A").append(errorCode).toString());
        ErrorHandler.handleError(adapter.context, errorCode, errorMessage);
    }

    @Override
    public void onSuccess(Object obj) {
        onUserLoaded((List) obj);
    }
}
