/*
 * Deletes one message from its action menu: the dialog closes, the row is deleted by id through
 * the message DAO, the same object is dropped from the fragment's shared messages list, and then
 * the adapter matching the fragment's mode is refreshed.
 */
package com.talnerix.msgs.module.chat.ui;

import android.app.Dialog;
import android.view.View;

import com.talnerix.msgs.context.SystemContext;
import com.talnerix.msgs.database.dao.DataManager;
import com.talnerix.msgs.module.chat.adapter.ChatCardAdapter;
import com.talnerix.msgs.module.news.adapter.NewsDynamicAdapter;
import com.talnerix.msgs.vo.local.MessageVo;

/**
 * Click listener for the delete item in the message action menu.
 * Removes the message locally and updates the correct adapter/list view.
 */
class DeleteMessageClickListener implements View.OnClickListener {

    final ChatFragment fragment;
    final Dialog dialog;
    final MessageVo message;

    DeleteMessageClickListener(ChatFragment fragment, Dialog dialog, MessageVo message) {
        this.fragment = fragment;
        this.dialog = dialog;
        this.message = message;
    }

    @Override
    public void onClick(View view) {
        dialog.dismiss();
        DataManager.getInstance().getMessageDao(SystemContext.getInstance().getContext()).deleteMessage(message.getId());
        // remove(Object) drops the first element equal to message; if none matches, the list stays
        // as it was but the database row is still deleted.
        fragment.messages.remove(message);
        if (fragment.mode == ChatCardAdapter.MODE_CARD) {
            // Card mode rebuilds its cards from the trimmed list before notifying, so cardAdapter
            // sees the removal.
            fragment.buildCards(fragment.messages);
            fragment.cardAdapter.notifyDataSetChanged();
        } else if (fragment.mode == NewsDynamicAdapter.DEFAULT_SPACING) {
            fragment.newsAdapter.notifyDataSetChanged();
        } else {
            fragment.chatAdapter.notifyDataSetChanged();
        }
    }
}
