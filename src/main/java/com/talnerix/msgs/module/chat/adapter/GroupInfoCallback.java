/*
 * Decides how a group message opens once the group details request returns. Only the first GroupVo
 * in the result list is read: getNetoffon() of 0 opens the message with true, and any other value
 * opens it with false. A failure logs the status and opens the message with the listener's isAdmin
 * flag instead.
 */
package com.talnerix.msgs.module.chat.adapter;

import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.vo.local.GroupVo;
import com.talnerix.utils.LogUtil;

import java.util.List;

class GroupInfoCallback implements ResultCallback {
    final MessageClickListener listener;

    GroupInfoCallback(MessageClickListener listener) {
        this.listener = listener;
    }

    public void handleGroupInfo(List resultInfo) {
        // A null or empty list, or a null first entry, opens nothing.
        if ((resultInfo != null) && (resultInfo.size() > 0)) {
            GroupVo vo = (GroupVo) resultInfo.get(0);
            if (vo != null) {
                if (vo.getNetoffon() == 0) {
                    ChatMessageAdapter.openMessage(this.listener.adapter, this.listener.message, true);
                } else {
                    ChatMessageAdapter.openMessage(this.listener.adapter, this.listener.message, false);
                }
            }
        }
    }

    @Override
    public void onFailure(Integer status, String content) {
        LogUtil.logError("ChatMessageAdapter",
                "获得公会信息异常：" + status);
        ChatMessageAdapter.openMessage(this.listener.adapter, this.listener.message, this.listener.isAdmin);
    }

    @Override
    public void onSuccess(Object resultInfo) {
        handleGroupInfo((List) resultInfo);
    }
}
