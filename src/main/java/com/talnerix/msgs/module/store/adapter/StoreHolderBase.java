/*
 * Base type holding a final reference to the StoreAdapter that owns it.
 */
package com.talnerix.msgs.module.store.adapter;

/**
 * 持有父 StoreAdapter 引用。
 */
public class StoreHolderBase {
    final StoreAdapter parent;

    public StoreHolderBase(StoreAdapter parent) {
        this.parent = parent;
    }
}
