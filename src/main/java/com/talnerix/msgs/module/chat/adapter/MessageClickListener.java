/*
 * Opens a clicked chat message, first fetching group details when the message goes to a group. A
 * target domain other than qun, or a click without network, opens the message at once with true.
 * Otherwise a content details request for the message's target id is sent with type 29, and
 * GroupInfoCallback opens the message when it returns.
 */
package com.talnerix.msgs.module.chat.adapter;

import android.view.View;

import com.talnerix.msgs.module.ModuleManager;
import com.talnerix.msgs.proto.Msgs;
import com.talnerix.msgs.vo.local.MessageVo;
import com.talnerix.utils.NetworkUtil;
import com.talnerix.msgs.proto.Msgs$ContentDetailParams;
import com.talnerix.msgs.proto.Msgs$ContentDetailParams$Builder;
import com.talnerix.msgs.proto.Msgs$ContentDetailParams$ContentDetailParam;
import com.talnerix.msgs.proto.Msgs$ContentDetailParams$ContentDetailParam$Builder;

class MessageClickListener implements View.OnClickListener {
    final ChatMessageAdapter adapter;
    final MessageVo message;
    /**
     * Not read in onClick; GroupInfoCallback uses it when the group request fails.
     */
    final boolean isAdmin;

    MessageClickListener(ChatMessageAdapter adapter, MessageVo message,
                         boolean isAdmin) {
        this.adapter = adapter;
        this.message = message;
        this.isAdmin = isAdmin;

    }

    @Override
    public void onClick(View v) {
        // getToDomain must not return null, since equals is called on it directly.
        if (!message.getToDomain().equals("qun")
                || !NetworkUtil.isNetworkAvailable(adapter.context)) {
            ChatMessageAdapter.openMessage(adapter, message, true);
        } else {
            GroupInfoCallback groupInfoCallback = new GroupInfoCallback(this);
            // Network is checked again here; if it dropped since the first check, no request is
            // sent and the message is not opened.
            if (NetworkUtil.isNetworkAvailable(adapter.context)) {
                Msgs$ContentDetailParams$Builder builder = Msgs$ContentDetailParams
                        .newBuilder();
                Msgs$ContentDetailParams$ContentDetailParam$Builder builder2 = Msgs$ContentDetailParams$ContentDetailParam
                        .newBuilder();
                builder2.setId(message.getToId());
                builder.addParam(builder2.build());
                ModuleManager.getInstance().getGroupProxy()
                        .getContentDetails(groupInfoCallback, null,
                                builder.build(),
                                29, null);
            }
        }
    }

}
