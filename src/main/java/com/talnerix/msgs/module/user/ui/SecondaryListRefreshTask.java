/*
 * Delayed task posted by SecondaryListView that asks UserFragment to reload secondaryListView with
 * the fixed arguments 6 and 2.
 */
package com.talnerix.msgs.module.user.ui;

class SecondaryListRefreshTask implements Runnable {
    final SecondaryListView owner;

    SecondaryListRefreshTask(SecondaryListView owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.fragment.loadListData(owner.fragment.secondaryListView, 6, 2);
    }
}
