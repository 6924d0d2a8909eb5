package com.talnerix.msgs.module.news.adapter;

/**
 * A row action callback that receives the list position and an action id.
 */
public interface OnItemActionListener {
    void onItemAction(int position, int actionId);
}
