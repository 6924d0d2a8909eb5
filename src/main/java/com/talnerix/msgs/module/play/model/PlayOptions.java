/*
 * Mutable holder for a label, a count and two flags, read and written through plain accessors with
 * no checks, so a new instance starts with a null label, a zero count and both flags false.
 */
package com.talnerix.msgs.module.play.model;

public class PlayOptions {
    private String label;
    private int count;
    private boolean enabled;
    private boolean visible;

    public String getLabel() {
        return label;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public int getCount() {
        return count;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public boolean isVisible() {
        return visible;
    }
}
