package com.talnerix.msgs.module.chatgroup.member;

/**
 * Holds one ClusterListAdapter2 reference, fixed at construction.
 */
public class AdapterRef {
    final ClusterListAdapter2 adapter;

    public AdapterRef(ClusterListAdapter2 adapter) {
        this.adapter = adapter;
    }
}
