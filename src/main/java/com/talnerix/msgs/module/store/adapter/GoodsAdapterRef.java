/*
 * Wraps a reference to a GoodsListAdapter and holds no other state.
 */
package com.talnerix.msgs.module.store.adapter;

public class GoodsAdapterRef {
    final GoodsListAdapter owner;

    public GoodsAdapterRef(GoodsListAdapter owner) {
        this.owner = owner;
    }
}
