/*
 * Callback with two no-argument hooks, one for a like and one for an unlike.
 */
package com.talnerix.msgs.module.news.adapter;

public interface AdapterCallback {
    public void onLiked();
    public void onUnliked();
}
