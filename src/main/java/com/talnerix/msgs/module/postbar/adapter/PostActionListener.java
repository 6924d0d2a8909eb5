/*
 * Callbacks an adapter fires for reply, long-press and share actions on a post.
 */
package com.talnerix.msgs.module.postbar.adapter;

public interface PostActionListener {
    void onReplyRequested();

    void onLongPressed();

    void onShareRequested();
}
