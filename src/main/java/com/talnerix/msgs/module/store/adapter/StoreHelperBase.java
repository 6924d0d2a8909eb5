/*
 * Base type that keeps a final reference to its owning StoreAdapter.
 */
package com.talnerix.msgs.module.store.adapter;

/**
 * 持有父 StoreAdapter 引用。
 */
public class StoreHelperBase {
    final StoreAdapter parent;

    public StoreHelperBase(StoreAdapter parent) {
        this.parent = parent;
    }
}
