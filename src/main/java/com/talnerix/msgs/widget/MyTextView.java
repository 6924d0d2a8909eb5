/*
 * Pairs with a ChatStateHolder shared by several text views: a long press marks the holder active
 * and any click arriving while it is active is swallowed.
 */
package com.talnerix.msgs.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * A TextView whose click is ignored while its ChatStateHolder says a long press is being handled.
 */
public class MyTextView extends TextView {

    private ChatStateHolder chatStateHolder;

    public MyTextView(Context context) {
        super(context);
    }

    public MyTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setChatStateHolder(ChatStateHolder chatStateHolder) {
        this.chatStateHolder = chatStateHolder;
    }

    @Override
    public boolean performLongClick() {
        if (chatStateHolder != null) {
            // Set before super.performLongClick runs, so the click that ends the same press
            // already sees the holder active.
            chatStateHolder.setActive(true);
        }
        return super.performLongClick();
    }

    @Override
    public boolean performClick() {
        if (chatStateHolder != null && chatStateHolder.isActive()) {
            // Returns true to report the click as handled without running the click listener; this
            // class never sets the holder back to false.
            return true;
        }
        return super.performClick();
    }
}
