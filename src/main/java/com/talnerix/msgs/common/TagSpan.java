/*
 * Clickable span that hands its tag string to a listener on click and draws its text in a fixed
 * color without an underline.
 */
package com.talnerix.msgs.common;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

/**
 * 消息内容中的可点击标签
 */
public class TagSpan extends ClickableSpan {
    private final String tag;
    private final TagClickListener listener;

    public TagSpan(String tag, TagClickListener listener) {
        this.tag = tag;
        this.listener = listener;
    }

    @Override
    public void onClick(View widget) {
        // With no listener, a click does nothing.
        if (listener != null) {
            listener.onTagClick(tag);
        }
    }

    @Override
    public void updateDrawState(TextPaint ds) {
        // This fixed color replaces the paint's own color.
        ds.setColor(0xFF1565C0);
        ds.setUnderlineText(false);
    }
}
