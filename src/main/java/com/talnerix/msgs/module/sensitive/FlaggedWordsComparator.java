package com.talnerix.msgs.module.sensitive;

import java.util.Comparator;

/**
 * Orders the flagged words longest first, so a longer word is found and masked before a shorter one
 * inside it.
 */
class FlaggedWordsComparator implements Comparator<String> {
    final SensitiveWordFilter filter;

    FlaggedWordsComparator(SensitiveWordFilter filter) {
        this.filter = filter;
    }

    @Override
    public int compare(String first, String second) {
        return second.length() - first.length();
    }
}
