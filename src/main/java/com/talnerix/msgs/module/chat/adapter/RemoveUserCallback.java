/*
 * Applies the server's answer to a request that removes a member from the group list. A result of
 * 0 drops the member from adapter.userList, redraws the list, shows a toast and reloads user info
 * for the member's group. Other codes and transport failures go to ErrorHandler.
 */
package com.talnerix.msgs.module.chat.adapter;

import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.helper.ErrorHandler;
import com.talnerix.msgs.vo.local.GroupUserRelVo;
import com.talnerix.utils.ToastUtil;

class RemoveUserCallback implements ResultCallback {
    final GroupUserAdapter adapter;
    final GroupUserRelVo user;

    RemoveUserCallback(GroupUserAdapter adapter, GroupUserRelVo user) {
        super();
        this.adapter = adapter;
        this.user = user;
    }

    public void handleResult(Integer integer) {
        switch (integer) {
            case 0:
                // List.remove matches the entry by equals; if nothing matches, the list stays
                // unchanged but the redraw and toast still happen.
                adapter.userList.remove(user);
                adapter.notifyDataSetChanged();
                ToastUtil.show(adapter.context, "\u64cd\u4f5c\u6210\u529f");
                GroupUserAdapter.accessLoadUserInfo(adapter, user.getGrid());
                break;
            default:
                ErrorHandler.handleError(adapter.context, integer, null);
                break;
        }
    }

    @Override
    public void onFailure(Integer errorCode, String errorMessage) {
        ErrorHandler.handleError(adapter.context, errorCode, errorMessage);
    }

    @Override
    public void onSuccess(Object obj) {
        // A null payload throws NullPointerException when the switch unboxes it.
        handleResult((Integer) obj);
    }
}
