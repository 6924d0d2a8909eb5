/*
 * Wraps a reference to a GiftListAdapter and holds nothing else.
 */
package com.talnerix.msgs.module.store.adapter;

public class StoreOuterRef {
    final GiftListAdapter owner;

    public StoreOuterRef(GiftListAdapter owner) {
        this.owner = owner;
    }
}
