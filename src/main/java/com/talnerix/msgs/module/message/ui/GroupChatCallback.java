/*
 * Opens the group chat screen for a message's subject after a request reports back through the
 * result callback. Success and the single failure code 500801 launch the same screen from the
 * messages view's fragment activity. All other failures do nothing.
 */
package com.talnerix.msgs.module.message.ui;

import android.content.Intent;
import android.os.Bundle;

import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.config.ConfigKeys;
import com.talnerix.msgs.module.chat.ui.GroupChatFragmentActivity;
import com.talnerix.msgs.vo.local.MessageVo;

class GroupChatCallback implements ResultCallback {
    final MessageVo message;
    final MessagesView messagesView;

    GroupChatCallback(MessagesView view,MessageVo message) {
        this.messagesView = view;
        this.message = message;
    }

    /**
     * The message's subject id is passed as the group id, inside a bundle stored under the bundle
     * key rather than as a top-level extra.
     */
    public void openGroupChat(Integer result) {
        Intent intent = new Intent(messagesView.fragment.getActivity(), GroupChatFragmentActivity.class);
        Bundle bundle = new Bundle();
        bundle.putLong(ConfigKeys.KEY_GROUP_ID, message.getSubjectId());
        intent.putExtra(ConfigKeys.KEY_BUNDLE, bundle);
        messagesView.fragment.getActivity().startActivity(intent);

    }

    @Override
    public void onFailure(Integer result, String errorMsg) {
        // This duplicates openGroupChat; both branches must change together.
        if (result.intValue() == 500801) {
            Intent intent = new Intent(messagesView.fragment.getActivity(), GroupChatFragmentActivity.class);
            Bundle bundle = new Bundle();
            bundle.putLong(ConfigKeys.KEY_GROUP_ID, message.getSubjectId());
            intent.putExtra(ConfigKeys.KEY_BUNDLE, bundle);
            messagesView.fragment.getActivity().startActivity(intent);
        }
    }

    @Override
    public void onSuccess(Object data) {
        // The success payload must be an Integer, or the cast throws.
        openGroupChat((Integer) data);
    }
}
