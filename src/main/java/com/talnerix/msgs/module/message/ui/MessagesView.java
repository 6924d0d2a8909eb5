package com.talnerix.msgs.module.message.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.dorronex.msgs.R;
import com.talnerix.msgs.config.ConfigKeys;
import com.talnerix.msgs.database.dao.DataManager;
import com.talnerix.msgs.module.ModuleManager;
import com.talnerix.msgs.module.chat.ui.GroupMassMsgFragmentActivity;
import com.talnerix.msgs.module.chat.ui.SystemChatFragmentActivity;
import com.talnerix.msgs.module.chat.ui.UserChatFragmentActivity;
import com.talnerix.msgs.module.message.adapter.ItemActionListener;
import com.talnerix.msgs.module.message.adapter.MessageAdapter;
import com.talnerix.msgs.vo.local.MessageVo;

import java.util.ArrayList;
import java.util.List;

/**
 * 消息页的会话列表。点一行打开该会话；删除模式（mode 1）下点一行删除该会话。
 */
class MessagesView extends LinearLayout implements AdapterView.OnItemClickListener, ItemActionListener {
    final MessagesFragment fragment;
    private final List msgData = new ArrayList();
    private final MessageAdapter messageAdapter;
    private final ListView listView;
    private int mode;

    MessagesView(MessagesFragment fragment, LayoutInflater inflater) {
        super(fragment.getActivity());
        this.fragment = fragment;
        inflater.inflate(R.layout.messages_list, this, true);
        listView = (ListView) findViewById(R.id.messages_listview);
        listView.setEmptyView(findViewById(R.id.messages_empty));
        messageAdapter = new MessageAdapter(fragment.getActivity(), msgData);
        messageAdapter.setItemActionListener(this);
        listView.setAdapter(messageAdapter);
        listView.setOnItemClickListener(this);
    }

    List getMsgData() {
        return msgData;
    }

    MessageAdapter getMessageAdapter() {
        return messageAdapter;
    }

    void scrollToTop() {
        listView.setSelection(0);
    }

    void setMode2(int mode) {
        this.mode = mode;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        if (mode == 1) {
            onItemAction(position, MessageAdapter.action);
            return;
        }
        MessageVo message = (MessageVo) msgData.get(position);
        Bundle bundle = new Bundle();
        Intent intent;
        if ("chat".equals(message.getChannelType())) {
            intent = new Intent(getContext(), UserChatFragmentActivity.class);
            bundle.putLong(ConfigKeys.CHAT_USER_ID, message.getSubjectId());
        } else if ("mchat".equals(message.getChannelType())) {
            new GroupChatCallback(this, message).openGroupChat(0);
            return;
        } else if ("pub".equals(message.getChannelType()) && "qun".equals(message.getSubjectDomain())) {
            intent = new Intent(getContext(), GroupMassMsgFragmentActivity.class);
            bundle.putLong(ConfigKeys.TARGET_ID, message.getSubjectId());
        } else {
            intent = new Intent(getContext(), SystemChatFragmentActivity.class);
            bundle.putLong(ConfigKeys.ARG_TARGET_ID, message.getSubjectId());
            bundle.putString(ConfigKeys.KEY_CHAT_TYPE, message.getSubjectDomain());
            bundle.putString(ConfigKeys.KEY_MODULE_TAG, message.getCategory());
            bundle.putString(ConfigKeys.KEY_NOTIFY_TYPE, message.getChannelType());
            bundle.putString(ConfigKeys.KEY_TITLE,
                    getContext().getString(MessageAdapter.categoryName(message.getCategory())));
        }
        intent.putExtra(ConfigKeys.KEY_BUNDLE, bundle);
        fragment.getActivity().startActivity(intent);
    }

    /** 删除该行的会话，未读数相应减少。 */
    @Override
    public void onItemAction(int position, int action) {
        MessageVo message = (MessageVo) msgData.remove(position);
        int unread = DataManager.getInstance().getMessageDao(getContext())
                .countUnread(message.getChannelType(), message.getCategory(), message.getSubjectId(),
                        message.getSubjectDomain());
        ModuleManager.getInstance().getMessageProxy().deleteMessages(message.getChannelType(), message.getSubjectId(),
                message.getSubjectDomain(), message.getCategory());
        messageAdapter.notifyDataSetChanged();
        fragment.decreaseUnreadCount(unread);
    }
}
