/*
 * Orders PlayOptions by getCount() in ascending order through the raw Comparator interface.
 */
package com.talnerix.msgs.module.discover.ui.filter;

import com.talnerix.msgs.module.play.model.PlayOptions;

import java.util.Comparator;

class PlayOrderComparator implements Comparator {
    final PlayFilterPanel panel;

    PlayOrderComparator(PlayFilterPanel panel) {
        this.panel = panel;
    }

    public int compareItems(PlayOptions lhs, PlayOptions rhs) {
        // Counts 3 and 5 give a negative result, so 3 sorts first; equal counts give 0.
        return Integer.valueOf(lhs.getCount()).compareTo(Integer.valueOf(rhs.getCount()));
    }

    @Override
    public int compare(Object a, Object b) {
        return compareItems((PlayOptions) a, (PlayOptions) b);
    }
}
