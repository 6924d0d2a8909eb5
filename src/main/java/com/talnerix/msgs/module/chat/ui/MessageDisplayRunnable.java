/*
 * Adds one queued message to ChatFragment on the UI thread. A message whose msgId matches one of
 * the newest entries, or whose status is 4, changes nothing. Otherwise it is inserted by display
 * mode, the adapter for that mode is refreshed, it is marked read in memory and in the message
 * table, and SystemContext gets the new chat index and the read flag.
 */
package com.talnerix.msgs.module.chat.ui;

import android.widget.ListView;

import com.talnerix.msgs.context.SystemContext;
import com.talnerix.msgs.database.dao.DataManager;
import com.talnerix.msgs.module.chat.adapter.ChatCardAdapter;
import com.talnerix.msgs.module.news.adapter.NewsDynamicAdapter;
import com.talnerix.msgs.vo.local.MessageVo;

class MessageDisplayRunnable implements Runnable {
    private final MessageVo message;
    final MessageDispatchThread thread;

    MessageDisplayRunnable(final MessageDispatchThread thread, final MessageVo message) {
        this.thread = thread;
        this.message = message;
    }

    @Override
    public void run() {
        // skip messages already among the last four shown
        boolean b = true;
        for (int n = 0; n < 4 && n < this.thread.fragment.messages.size(); ++n) {
            // Which end is newest depends on mode: in DEFAULT_SPACING mode new items go to index
            // 0, so indexes 0 to 3 are checked; otherwise the last four, e.g. 9, 8, 7, 6 for a
            // list of 10.
            final int i = this.thread.fragment.mode == NewsDynamicAdapter.DEFAULT_SPACING ? n : this.thread.fragment.messages.size() - 1 - n;
            // Entries that are not MessageVo are never matched but still count toward the four
            // checked.
            if (this.thread.fragment.messages.get(i) instanceof MessageVo && this.message.getMsgId() == ((MessageVo) this.thread.fragment.messages.get(i)).getMsgId()) {
                b = false;
                break;
            }
        }
        if (b && this.message.getStatus() != 4) {
            if (this.thread.fragment.mode == NewsDynamicAdapter.DEFAULT_SPACING) {
                // If the list holds PLACEHOLDER, the whole list is cleared before the message goes
                // in at the top.
                if (this.thread.fragment.messages.contains(NewsDynamicAdapter.PLACEHOLDER)) {
                    this.thread.fragment.messages.clear();
                }
                this.thread.fragment.messages.add(0, this.message);
            }
            else {
                this.thread.fragment.messages.add(this.message);
            }
            if (this.thread.fragment.mode == ChatCardAdapter.MODE_CARD) {
                // Card mode rebuilds the cards from the full list before notifying its adapter.
                this.thread.fragment.buildCards(this.thread.fragment.messages);
                this.thread.fragment.cardAdapter.notifyDataSetChanged();
            }
            else if (this.thread.fragment.mode == NewsDynamicAdapter.DEFAULT_SPACING) {
                this.thread.fragment.newsAdapter.notifyDataSetChanged();
            }
            else {
                this.thread.fragment.handleNotice(this.message);
                this.thread.fragment.chatAdapter.notifyDataSetChanged();
                // Scrolls to the last row only when the last visible row is within five of the
                // end; e.g. with 30 rows, last visible 25 jumps to 29, but 20 stays where it is.
                if (((ListView) this.thread.fragment.pullListView.getRefreshableView()).getLastVisiblePosition() >= ((ListView) this.thread.fragment.pullListView.getRefreshableView()).getAdapter().getCount() - 5) {
                    ((ListView) this.thread.fragment.pullListView.getRefreshableView()).setSelection(((ListView) this.thread.fragment.pullListView.getRefreshableView()).getAdapter().getCount() - 1);
                }
            }
            // Shown in the open chat, so read, as the messages loaded on opening it are.
            if (this.message.getReadStatus() == 2) {
                this.message.setReadStatus(1);
                DataManager.getInstance().getMessageDao(this.thread.fragment.getActivity())
                        .updateReadStatus(this.message.getId(), 1);
            }
            // Runs for each message that was added, after any read-status change.
            SystemContext.getInstance().updateChatIndex(this.thread.fragment.channelType, this.thread.fragment.targetId, this.thread.fragment.domain, this.thread.fragment.category, this.message.getMsgIndex());
            SystemContext.getInstance().setChatRead(this.thread.fragment.channelType, this.thread.fragment.targetId, this.thread.fragment.domain, this.thread.fragment.category, false);
        }
    }
}
