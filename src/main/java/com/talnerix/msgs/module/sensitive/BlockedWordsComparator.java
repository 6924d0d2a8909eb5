package com.talnerix.msgs.module.sensitive;

import java.util.Comparator;

/**
 * Orders the blocked words longest first, so a longer word is found and masked before a shorter one
 * inside it.
 */
class BlockedWordsComparator implements Comparator<String> {
    final SensitiveWordFilter filter;

    BlockedWordsComparator(SensitiveWordFilter filter) {
        this.filter = filter;
    }

    @Override
    public int compare(String first, String second) {
        return second.length() - first.length();
    }
}
