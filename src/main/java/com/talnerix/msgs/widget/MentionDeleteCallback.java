package com.talnerix.msgs.widget;

/**
 * Told which mention was deleted from an input.
 */
public interface MentionDeleteCallback {

    void onMentionDeleted(String mention);
}
