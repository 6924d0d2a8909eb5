/*
 * Holds only a final reference to the ClusterListAdapter it was created with.
 */
package com.talnerix.msgs.module.chatgroup.member;

public class EmptyClusterEntry {

    public EmptyClusterEntry(ClusterListAdapter clusterListAdapter) {
        this.adapter = clusterListAdapter;
    }

    final ClusterListAdapter adapter;
}
