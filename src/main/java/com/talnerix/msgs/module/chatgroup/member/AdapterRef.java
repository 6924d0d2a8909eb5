package com.talnerix.msgs.module.chatgroup.member;

/**
 * Holds one DiscoverClusterListAdapter reference, fixed at construction.
 */
public class AdapterRef {
    final DiscoverClusterListAdapter adapter;

    public AdapterRef(DiscoverClusterListAdapter adapter) {
        this.adapter = adapter;
    }
}
