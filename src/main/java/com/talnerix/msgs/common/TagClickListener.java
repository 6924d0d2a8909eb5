/*
 * Receives the tag string when a tag span is clicked.
 */
package com.talnerix.msgs.common;

/**
 * 消息内容中可点击标签的点击回调，tag 为标签的字段号
 */
public interface TagClickListener {
    void onTagClick(String tag);
}
