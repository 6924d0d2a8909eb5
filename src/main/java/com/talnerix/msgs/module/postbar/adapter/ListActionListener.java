/*
 * Hooks through which a list asks its host to refresh or page further.
 */
package com.talnerix.msgs.module.postbar.adapter;

public interface ListActionListener {
    void onLoadMore();

    void onRefresh();

    boolean hasMore();
}
