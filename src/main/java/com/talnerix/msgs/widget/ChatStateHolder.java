package com.talnerix.msgs.widget;

/**
 * Shared by the text views of a list: active while a long press on one of them is being handled,
 * so the tap that ends it is not taken as a click.
 */
public class ChatStateHolder {

    private boolean active;

    public void setActive(boolean active) {
        this.active = active;
    }

    public boolean isActive() {
        return active;
    }
}
