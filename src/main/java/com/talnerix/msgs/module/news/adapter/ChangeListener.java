/*
 * A callback with no arguments, which PraiseCallback fires after a like succeeds.
 */
package com.talnerix.msgs.module.news.adapter;

public interface ChangeListener {
    void onChanged();
}
